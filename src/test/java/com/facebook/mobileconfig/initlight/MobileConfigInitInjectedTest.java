/*
 * Fetches MobileConfigInit from the injector and takes the MobileConfigFactoryImpl behind its
 * factory provider. It checks that init gives the factory an inited manager whose holder is not
 * the no-op one, and that release puts the no-op holder back. setUp first sets the application,
 * the app type and the logged-out access token. tearDown clears every scope cache and cached
 * injector so the next test builds a new init.
 */
package com.facebook.mobileconfig.initlight;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
import com.facebook.mobileconfig.impl.MobileConfigCasting;
import com.facebook.mobileconfig.impl.MobileConfigFactoryImpl;
import com.facebook.mobileconfig.impl.MobileConfigManagerHolderNoop;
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

/** MobileConfig's start as the injector builds it (mc-init). */
@RunWith(RobolectricTestRunner.class)
public class MobileConfigInitInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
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
    // Clearing these caches drops the built init and its factory, so state from init or release
    // does not carry into another test.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void theStartGivesTheFactoryAManagerAndTheReleaseTakesItBack() {
    MobileConfigInit init =
        (MobileConfigInit)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_mobileconfig_initlight_MobileConfigInit_ULSEP_BINDING_ID);
    // toFactoryImpl turns the provider's result into the concrete factory so that its manager
    // state can be read. This same factory object is checked after init and after release.
    MobileConfigFactoryImpl factory =
        MobileConfigCasting.toFactoryImpl(init.getMobileConfigFactoryProvider().get());
    assertNotNull(factory);

    init.init();
    assertTrue(factory.isManagerInited());
    assertFalse(factory.getManagerHolder() instanceof MobileConfigManagerHolderNoop);

    // release acts on the same factory that init changed: the manager reads as not inited again,
    // and the holder is a MobileConfigManagerHolderNoop.
    init.release();
    assertFalse(factory.isManagerInited());
    assertTrue(factory.getManagerHolder() instanceof MobileConfigManagerHolderNoop);
  }
}
