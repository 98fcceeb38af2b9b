/*
 * Saves credentials for user "42", takes the foreground session, and reads the Spectra manager's
 * stored value before and after updateSpectraAccountState. The value reads back as a string:
 * "null" before any update and "true" after, and isSpectraAccount then agrees. Each test starts
 * from a fresh injector because tearDown clears the scope caches and cached injectors.
 */
package com.facebook.auth.spectra;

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

/** The Spectra manager the injector builds: a logged-in user's Spectra state is committed to the preferences and read back. */
@RunWith(RobolectricTestRunner.class)
public class SpectraManagerInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.DEBUG);
  }

  @After
  public void tearDown() {
    // Without this clearing, the next test's getEager would hand back these same managers.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aUsersSpectraStateIsStoredAndReadBack() {
    LoggedInUserSessionManager sessions =
        (LoggedInUserSessionManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID);
    // The credentials must be saved before the foreground session is taken, so that the session
    // belongs to user "42" and not to the logged-out session.
    sessions.saveFacebookCredentials(
        new FacebookCredentials("42", "token", null, "secret", "key", "someone"), false);
    FbUserSession session =
        ((FbUserSessionManager)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
            .getForegroundSession();
    SpectraManager spectra =
        (SpectraManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_auth_spectra_SpectraManager_ULSEP_BINDING_ID);
    // Before any update, the stored value reads as the four-letter string "null", not a Java null.
    assertEquals("null", spectra.getSharedPreferenceIsSpectraValue(session));

    spectra.updateSpectraAccountState(session, true);

    assertEquals("true", spectra.getSharedPreferenceIsSpectraValue(session));
    // After true is stored, isSpectraAccount agrees with the stored value.
    assertTrue(spectra.isSpectraAccount(session));
  }
}
