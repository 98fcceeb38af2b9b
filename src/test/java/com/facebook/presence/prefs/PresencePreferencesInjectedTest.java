/*
 * Builds presence preferences through the application-scope injector and checks how they read and
 * change the presence setting. The test first stores a logged-in user and a false device-level
 * availability flag, and only then fetches the preferences object, so these values exist before it
 * is first asked. Afterwards the test turns presence on and checks the recorded change time.
 * tearDown clears the scope caches and cached injectors so the next test builds new singletons
 * over a fresh user and fresh prefs.
 */
package com.facebook.presence.prefs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.credentials.FacebookCredentials;
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.SharedPrefKeys;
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
 * The presence preferences, as the injector builds them: the device-level online availability a
 * user turned off carries over to their presence setting, and turning presence back on stamps the
 * change.
 */
@RunWith(RobolectricTestRunner.class)
public class PresencePreferencesInjectedTest {

  /**
   * The injector is given an application context and an app type before any getEager call asks it
   * for an object.
   */
  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // The application-scoped singletons keep the saved credentials and prefs, so they are dropped
    // here to avoid leaking into the next test.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  /**
   * Credentials for user 42 come first, so a logged-in user exists. Then false is committed under
   * the settings key mobile_online_availability, which is the device-level flag expected to carry
   * over.
   */
  @Test
  public void theDeviceLevelSettingCarriesOverAndAChangeIsStamped() {
    ((LoggedInUserSessionManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID))
        .saveFacebookCredentials(
            new FacebookCredentials("42", "token", null, "secret", "key", "someone"), false);
    ((FbSharedPreferences)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID))
        .edit()
        .putBoolean(SharedPrefKeys.SETTINGS_PREFIX.extend("mobile_online_availability"), false)
        .commit();
    PresencePreferences presence =
        (PresencePreferences)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_presence_prefs_PresencePreferences_ULSEP_BINDING_ID);

    // No presence value was ever set, yet presence reads as disabled because the device-level flag
    // is false.
    assertFalse(presence.isPresenceEnabled());

    presence.setPresenceEnabled(true);
    assertTrue(presence.isPresenceEnabled());
    // Any positive value passes, so the test checks only that enabling presence recorded a change
    // time, not what that time is.
    assertTrue(presence.getLastTimePresenceChangedMs() > 0);
  }
}
