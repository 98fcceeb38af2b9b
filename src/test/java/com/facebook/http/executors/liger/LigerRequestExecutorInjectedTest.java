/*
 * Builds the Liger HTTP client provider through the injector and checks what it exposes: its
 * concrete type, a created client, no radio meter, and the same transport monitor that the
 * app-wide holder stores. setUp supplies the application context and app type before anything is
 * fetched. tearDown resets the holder, the injector caches and the app type so nothing built here
 * reaches another test.
 */
package com.facebook.http.executors.liger;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.liger.LigerHttpClientProvider;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.traffic.ctm.api.ClientTransportMonitorHolder;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Liger HTTP client's provider (liger-http-client), as the injector builds it for MQTT's
 * bootstrapper: the maps bind the Liger executor, which makes its client and hands out the
 * transport monitor it configured, with no radio meter where none is bound.
 */
@RunWith(RobolectricTestRunner.class)
public class LigerRequestExecutorInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // The holder is static and keeps the monitor the provider configured, so it is nulled here;
    // otherwise a later test would see this test's monitor.
    ClientTransportMonitorHolder.set(null);
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
    // The app type is global too and goes back to null, undoing setUp.
    FbAppType.setAppType(null);
  }

  @Test
  public void theProviderMakesTheClientAndSharesItsConfiguredTransportMonitor() {
    LigerHttpClientProvider provider =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_liger_LigerHttpClientProvider_ULSEP_BINDING_ID);

    // The provider binding resolves to the Liger executor itself, which also serves as the
    // provider.
    assertTrue(provider instanceof LigerRequestExecutor);
    assertNotNull(provider.getHttpClient());
    // the optional radio meter binding has nothing bound (UL$id's -1)
    assertNull(provider.getRadioMeter());
    // the app-wide holder has the monitor the provider hands out, off as MobileConfig's default says
    assertSame(ClientTransportMonitorHolder.get(), provider.getClientTransportMonitor());
    assertFalse(provider.getClientTransportMonitor().isEnabled());
  }
}
