/*
 * Builds ThemePreferences twice through the theme module's factory method for the same logged-in
 * session and binding id. The first build stores dark mode ON. The second build, from a separate
 * factory call, reads ON back as its state and reports getDarkModeSetting true. Saving credentials
 * comes first, because the session passed to both builds is the injector's foreground session.
 */
package com.facebook.prefs.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.credentials.FacebookCredentials;
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The theme preferences the user scope's factory builds: a logged-in user's dark-mode choice is stored and read by the next build. */
@RunWith(RobolectricTestRunner.class)
public class ThemePreferencesInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.DEBUG);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aUsersDarkModeChoiceIsWhatTheNextBuildReads() {
    LoggedInUserSessionManager sessions =
        (LoggedInUserSessionManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID);
    // A logged-in user must exist before the foreground session below is taken.
    sessions.saveFacebookCredentials(
        new FacebookCredentials("42", "token", null, "secret", "key", "someone"), false);
    FbUserSession session =
        ((FbUserSessionManager)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
            .getForegroundSession();
    // The same binding id goes to both factory calls.
    int id = UL$id._UL__ULSEP_com_facebook_prefs_theme_ThemePreferences_ULSEP_BINDING_ID;

    // The second argument is passed as null on both calls.
    GeneratedThemeModule_efba809d
        ._UL__ULSEP_com_facebook_prefs_theme_ThemePreferences_ULSEP_FACTORY_METHOD(id, null, session)
        .setDarkMode(ThemePreferences.State.ON);
    // A second factory call. Reading ON here shows the choice reached storage the next build
    // reads, not just a field of the first object.
    ThemePreferences next =
        GeneratedThemeModule_efba809d
            ._UL__ULSEP_com_facebook_prefs_theme_ThemePreferences_ULSEP_FACTORY_METHOD(id, null, session);

    assertEquals(ThemePreferences.State.ON, next.getThemeState());
    assertTrue(next.getDarkModeSetting());
  }
}
