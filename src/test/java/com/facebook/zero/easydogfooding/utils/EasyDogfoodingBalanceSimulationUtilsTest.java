/*
 * User 42 is logged in with the employee flag set, a session is built, and the easy dogfooding
 * preference is switched on. The simulation status is then set to ZERO_BALANCE and after that to
 * PAID_BALANCE, and shouldSimulateZeroBalance must follow each choice. The credentials and the
 * user are saved before the session is created, so the session is built while the login exists.
 * instrumentedPackages makes Robolectric load the utils package through its instrumenting class
 * loader.
 */
package com.facebook.zero.easydogfooding.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.credentials.FacebookCredentials;
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.facebook.user.model.User;
import com.facebook.user.model.UserBuilder;
import com.facebook.zero.common.constants.ZeroPrefKeys;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/**
 * Zero-balance simulation, which the balance pinger and redirect detection obey: for a logged-in
 * employee with easy dogfooding on, it follows the chosen balance status.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.facebook.zero.easydogfooding.utils")
public class EasyDogfoodingBalanceSimulationUtilsTest {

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
  public void loggedInEmployeeSimulatesZeroBalanceOnlyWhileItIsChosen() {
    // The session manager comes from application scope, the same scope the injector-built objects
    // below are taken from.
    LoggedInUserSessionManager sessions =
        (LoggedInUserSessionManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID);
    sessions.saveFacebookCredentials(
        new FacebookCredentials("42", "token", null, "secret", "key", "someone"), false);
    // The employee flag is set here because the simulation applies to employees.
    sessions.saveLoggedInUser(
        new UserBuilder().setTypeAndId(User.Type.FACEBOOK, "42").setIsEmployee(true).build());
    FbUserSession session =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            (ViewerContextManager)
                Ultralight.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID));
    FbSharedPreferences prefs =
        (FbSharedPreferences)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);
    // The preference keys are taken from the injector, so the key written matches the one the
    // utils read through the injector.
    ZeroPrefKeys keys =
        (ZeroPrefKeys)
            Ultralight.getEager(
                UL$id._UL__ULSEP_com_facebook_zero_common_constants_ZeroPrefKeys_ULSEP_BINDING_ID);
    // Easy dogfooding is switched on before any status is chosen, since the simulation needs it
    // on.
    prefs.edit().putBoolean(keys.getEasyDogfooding(), true).commitImmediately();

    // Both changes use the same session, so the second check shows that the result follows the
    // latest status chosen.
    EasyDogfoodingBalanceSimulationUtils.changeDogfoodingBalanceSimulationStatus(
        session, BalanceSimulationStatus.ZERO_BALANCE);
    assertTrue(EasyDogfoodingBalanceSimulationUtils.shouldSimulateZeroBalance(session));

    EasyDogfoodingBalanceSimulationUtils.changeDogfoodingBalanceSimulationStatus(
        session, BalanceSimulationStatus.PAID_BALANCE);
    assertFalse(EasyDogfoodingBalanceSimulationUtils.shouldSimulateZeroBalance(session));
  }
}
