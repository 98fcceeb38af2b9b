package com.facebook.sellania.fetainfo;

import static org.junit.Assert.assertTrue;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
import com.facebook.kinject.userscope.UserScope;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.sellania.prefs.FxFbCacheSharedPrefUtilForFetaInfo;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The session's FETA user info helper the injector builds loads the user's stored FETA status
 * from the FX cache prefs: status 1 reads as upgraded.
 */
@RunWith(RobolectricTestRunner.class)
public class FxFbFetaUserInfoHelperTest {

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
  public void storedFetaStatusIsLoadedIntoTheSessionsHelper() {
    FbUserSession session =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            (ViewerContextManager)
                Ultralight.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID));
    FxFbCacheSharedPrefUtilForFetaInfo prefs =
        (FxFbCacheSharedPrefUtilForFetaInfo)
            Ultralight.getEager(
                UL$id._UL__ULSEP_com_facebook_sellania_prefs_FxFbCacheSharedPrefUtilForFetaInfo_ULSEP_BINDING_ID);
    CallerContext caller = CallerContext.fromClass(FxFbFetaUserInfoHelperTest.class);
    prefs.saveFetaInfoSharedPrefs(session, 1, 2000L);
    FxFbFetaUserInfoHelper helper =
        (FxFbFetaUserInfoHelper)
            UserScope.getEager(
                UL$id._UL__ULSEP_com_facebook_sellania_fetainfo_FxFbFetaUserInfoHelper_ULSEP_BINDING_ID,
                session);

    assertTrue(helper.getIsUserUpgradedToFeta(caller));
  }
}
