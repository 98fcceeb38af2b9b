/*
 * Logs user 42 in through the session manager and takes the foreground session. It then writes 7
 * under /settings/volume and asks the scoped key factory for a user-scoped version of that key.
 * All four objects come from the application scope, so they share one preference store and one
 * session state. The order matters to the checks: credentials are saved before the foreground
 * session is read, and the value is committed before the factory runs, so there is a value to
 * carry over. setUp and tearDown prepare and then drop the injector caches around the test.
 */
package com.facebook.storage.preferences.fbsharedprefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.credentials.FacebookCredentials;
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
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

/** The scoped pref key factory the injector builds: a key made user-scoped for a logged-in session takes the old key's value along and drops the old key. */
@RunWith(RobolectricTestRunner.class)
public class FbScopedPrefKeyFactoryInjectedTest {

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
  public void aKeyMovesUnderTheUsersScopeWithItsValue() {
    LoggedInUserSessionManager sessions =
        (LoggedInUserSessionManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID);
    sessions.saveFacebookCredentials(
        new FacebookCredentials("42", "token", null, "secret", "key", "someone"), false);
    FbUserSession session =
        ((FbUserSessionManager)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
            .getForegroundSession();
    FbSharedPreferences prefs =
        (FbSharedPreferences)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);
    PrefKey settings = new PrefKey("/settings/");
    // settings.extend("volume") is the unscoped key whose value is expected to move.
    prefs.edit().putInt(settings.extend("volume"), 7).commit();
    FbScopedPrefKeyFactory factory =
        (FbScopedPrefKeyFactory)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_FbScopedPrefKeyFactory_ULSEP_BINDING_ID);

    // The factory gets the session, the root key and the leaf name separately and builds the
    // scoped key from them. The checks below show that, with the last argument true, it also
    // copied the value and removed the source key.
    PrefKey scoped =
        factory.createAndExtendFbSessionedUserScopedKeyFromRootDirectly(
            session, settings, "volume", true);

    // The user id shows up as its own path segment, so the key lives under a per-user branch.
    assertTrue(scoped.getKey().contains("/42/"));
    // The default 0 would come back if the value had not been carried over; 7 proves it was.
    assertEquals(7, prefs.getInt(scoped, 0));
    // The old unscoped key is gone, so after the move the value exists in one place only.
    assertFalse(prefs.hasPreference(settings.extend("volume")));
  }
}
