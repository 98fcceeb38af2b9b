/*
 * Turns on the native-resource zero-rating switch through a MobileConfig override and checks how
 * URLs are rewritten for one listed and one unlisted resource name. The override is written into a
 * factory built here, and that factory, wrapped as a UserId config, is put into the
 * application-scope cache under the user-id config binding. Code that reads user-scoped config
 * through the injector then sees the override. The session made afterwards is only passed on to
 * the rewriting call.
 */
package com.facebook.dialtone.zeroratingnativeresources;

import static org.junit.Assert.assertEquals;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
import com.facebook.mobileconfig.factory.module.MobileConfigDelegatingImpls;
import com.facebook.mobileconfig.impl.MobileConfigFactoryImpl;
import com.facebook.mobileconfig.impl.MobileConfigGlobalCodeGenInFB;
import com.facebook.mobileconfig.impl.MobileConfigManagerHolderNoop;
import com.facebook.mobileconfig.impl.MobileConfigOverrideUtil;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * With native resources zero-rated for the user, a listed resource's URL (as the keyframes
 * controller loads it) gets the bootstrap parameter, and an unlisted one stays as it is.
 */
@RunWith(RobolectricTestRunner.class)
public class ZeroRatingNativeResourcesUtilsTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // Besides resetting the app type, clearing the cache also drops the UserId wrapper this test
    // put in.
    FbAppType.setAppType(null);
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void onlyListedResourcesGetTheBootstrapParameter() {
    // The override and the cached UserId wrapper must use this one factory, or the switch would
    // not be seen.
    MobileConfigFactoryImpl factory =
        new MobileConfigFactoryImpl(new MobileConfigGlobalCodeGenInFB());
    // The manager holder is the no-op one and the second argument is null; only the factory
    // receives the value true.
    new MobileConfigOverrideUtil(new MobileConfigManagerHolderNoop(), null, factory)
        .setOverride(MC.android_dialtone.zero_rate_native_resources.paramId, true);
    // Put straight into the cache under this binding id, so the injector hands out this wrapper
    // around the overridden factory.
    ApplicationScope.getCache_TESTUSEONLY()
        .put(
            UL$id._UL__ULSEP_com_facebook_mobileconfig_factory_module_UserIdMetaConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_MetaConfigInternalDoNotUseOutsideMC_ULSEP_BINDING_ID,
            new MobileConfigDelegatingImpls.UserId(factory));
    FbUserSession session =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            (ViewerContextManager)
                Ultralight.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID));

    // PHOTO_SQUARE is listed; the URL already carries the query ?v=2, and the expected result adds
    // _nc_b=1 after an &.
    assertEquals(
        "https://cdn.example/anim.json?v=2&_nc_b=1",
        ZeroRatingNativeResourcesUtils.Companion.getUrlAppendedWithZeroRating(
            session, "PHOTO_SQUARE", "https://cdn.example/anim.json?v=2"));
    // OTHER_ICON is not listed, so the URL is expected back unchanged.
    assertEquals(
        "https://cdn.example/other.json",
        ZeroRatingNativeResourcesUtils.Companion.getUrlAppendedWithZeroRating(
            session, "OTHER_ICON", "https://cdn.example/other.json"));
  }
}
