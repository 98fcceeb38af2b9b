/*
 * Tests the injected MobileConfigManager refreshing the sessionless config. Setup installs the
 * application context and a release app type, then stores the injected logged-out access token in
 * XOCLoggedOutAccessTokenHolder. Teardown clears the injector caches. The test puts a counting
 * lightweight manager holder on the sessionless factory before each refresh call and asserts that
 * it receives no fetches. That shows both the async and the options-based refresh go to a
 * different manager than that holder.
 */
package com.facebook.mobileconfig.initlight;

import static org.junit.Assert.assertEquals;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
import com.facebook.mobileconfig.factory.MobileConfigUpdateConfigsOptions;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.impl.MobileConfigCasting;
import com.facebook.mobileconfig.impl.MobileConfigFactoryImpl;
import com.facebook.mobileconfig.impl.MobileConfigManagerSingletonHolder;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.rlr.ariane.brirenex.holders.XOCLoggedOutAccessTokenHolder;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The MobileConfig manager the injector binds, refreshing the sessionless config. */
@RunWith(RobolectricTestRunner.class)
public class MobileConfigManagerTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // A release app type is set before any injected object is created.
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    // as the start sets it before anything reaches the logged-out network holder
    XOCLoggedOutAccessTokenHolder.setToken(
        (String)
            Ultralight.getEager(
                UL$id
                    ._UL__ULSEP_java_lang_String_ULSEP_com_facebook_rlr_ariane_brirenex_annotations_XOCLoggedOutAccessToken_ULSEP_BINDING_ID));
  }

  @After
  public void tearDown() {
    // Clearing these caches lets the next test get a fresh manager and factory.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aSessionlessRefreshGoesToTheManagerItsUpgradeInstalls() {
    MobileConfigManager manager =
        (MobileConfigManager)
            Ultralight.getEager(
                UL$id._UL__ULSEP_com_facebook_mobileconfig_initlight_MobileConfigManager_ULSEP_BINDING_ID);
    // The factory behind the eagerly created sessionless config is cast to its implementation so
    // that its manager holder can be replaced.
    MobileConfigFactoryImpl factory =
        MobileConfigCasting.toFactoryImpl(FbMetaConfig.sessionlessUnsafeEager());
    // A one-element array acts as a counter the anonymous class can increment.
    final int[] lightweightFetches = {0};
    MobileConfigManagerSingletonHolder lightweight =
        new MobileConfigManagerSingletonHolder() {
          // Both fetch paths count, so a call through either one would fail the test.
          @Override
          public boolean tryUpdateConfigs() {
            lightweightFetches[0]++;
            return true;
          }

          @Override
          public boolean updateConfigs(MobileConfigUpdateConfigsOptions options) {
            lightweightFetches[0]++;
            return true;
          }
        };

    // each refresh finds the lightweight manager, which its upgrade replaces by a native one
    factory.setManagerHolder(lightweight);
    manager.refreshSessionlessConfigsAsync();
    // The holder is set again because the first refresh may have replaced it.
    factory.setManagerHolder(lightweight);
    manager.refreshSessionlessConfigsWithOptions(new MobileConfigUpdateConfigsOptions());
    // Zero means neither refresh fetched through the lightweight holder.
    assertEquals(0, lightweightFetches[0]);
  }
}
