/*
 * Through HeadersStorageControllerV2, a headers configuration with a carrier id, a carrier name
 * and a headwind storage value is written to the injector's storage provider. The test then gets
 * ZeroSDKHeadersManager from application scope. The manager must say the headers component is off,
 * return the stored carrier name, and report that headwind is in use. The configuration is written
 * before the manager is fetched, so the stored result is there whenever the manager reads it.
 */
package com.facebook.zero.sdk.fb4a.headers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.config.application.FbAppType;
import com.facebook.fos.headersv2.core.HeadersStorageControllerV2;
import com.facebook.fos.headersv2.core.IHeadersStorageProvider;
import com.facebook.fos.headersv2.core.InternalHeadersFunnelLogger;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The injector's zero SDK headers manager (the bridge the FOS header worker and the contact point
 * suggestions call) has no SDK store with the headers component in a run, so it answers from the
 * legacy headers service: the carrier and headwind use of a headers configuration stored by an
 * earlier run.
 */
@RunWith(RobolectricTestRunner.class)
public class ZeroSDKHeadersManagerInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    FbAppType.setAppType(null);
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void withoutTheSdkComponentTheStoredLegacyConfigurationAnswers() throws Exception {
    // The storage provider comes from the injector, the same source that builds the manager below.
    IHeadersStorageProvider storage = Ultralight.getEager(IHeadersStorageProvider.class);
    // Errors are ignored, the clock always returns 1000 milliseconds, and the funnel logger is
    // given null for both arguments.
    new HeadersStorageControllerV2(
            (category, message, cause) -> {},
            storage,
            () -> 1_000L,
            new InternalHeadersFunnelLogger(null, null))
        .storeHeadersConfigurationResult(
            new JSONObject()
                .put("carrier_id", 42)
                .put("carrier_name", "Partner Mobile")
                .put("headwind_storage", "hw-key"));

    ZeroSDKHeadersManager manager =
        (ZeroSDKHeadersManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_zero_sdk_fb4a_headers_ZeroSDKHeadersManager_ULSEP_BINDING_ID);

    // The injector-built manager has no SDK store with the headers component, so it is expected to
    // report the component as off.
    assertFalse(manager.isHeadersComponentEnabled());
    assertEquals("Partner Mobile", manager.getCarrierName());
    // headwind_storage is the only headwind value in the stored configuration, and with it set the
    // manager must report that headwind is in use.
    assertTrue(manager.isCurrentlyUsingHeadwind());
  }
}
