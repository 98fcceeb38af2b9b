/*
 * Builds NavConfigPrefsHelper through the generated prefs module's factory method for a given
 * session. Every call makes a new helper, so anything a later helper reads was stored by an
 * earlier one, not kept in memory. One test logs a user in and counts tab clicks until a nav
 * config update clears them. The other adds and removes hidden tabs for a session made directly.
 * The app type is set before any lookup, and the tear-down clears the scopes and cached injectors.
 */
package com.facebook.katana.tablist.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.credentials.FacebookCredentials;
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionImpl;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.google.common.collect.ImmutableList;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The tab bar's nav config prefs, as the user scope's factory builds them for the session: tab
 * click counts are stored for the user and read back by the next helper, and a nav config update
 * wipes them.
 */
@RunWith(RobolectricTestRunner.class)
public class NavConfigPrefsHelperInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  /**
   * Calls the factory method directly with the helper's binding id, null as the middle argument,
   * and the session. This skips any scope that could hand back one cached helper.
   */
  private static NavConfigPrefsHelper helperFor(FbUserSession session) {
    return GeneratedPrefsModule_218111df
        ._UL__ULSEP_com_facebook_katana_tablist_prefs_NavConfigPrefsHelper_ULSEP_FACTORY_METHOD(
            UL$id._UL__ULSEP_com_facebook_katana_tablist_prefs_NavConfigPrefsHelper_ULSEP_BINDING_ID,
            null,
            session);
  }

  @Test
  public void clickCountsAreStoredForTheUserUntilTheNavConfigChanges() {
    ((LoggedInUserSessionManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID))
        .saveFacebookCredentials(
            new FacebookCredentials("42", "token", null, "secret", "key", "someone"), false);
    // Read after the credentials are saved, so the foreground session is the logged-in user, the
    // one the counts are stored for.
    FbUserSession session =
        ((FbUserSessionManager)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
            .getForegroundSession();
    NavConfigPrefsHelper first = helperFor(session);
    // Worked: tab 7 is clicked twice and tab 9 once, so the next helper reads 2 and 1.
    first.addToClickedTabMap(7L);
    first.addToClickedTabMap(7L);
    first.addToClickedTabMap(9L);

    NavConfigPrefsHelper second = helperFor(session);
    assertEquals(2, second.getClickedCount(7L));
    assertEquals(1, second.getClickedCount(9L));

    // The update gets the old and new config names and a list holding tab 7; afterwards a fresh
    // helper reads 0 for that tab.
    second.onNavConfigUpdated("old", "new", ImmutableList.of(7L));

    assertEquals(0, helperFor(session).getClickedCount(7L));
  }

  @Test
  public void hiddenTabsAndTheirRemovalAreReadBackByTheNextHelper() {
    // A session built directly, with no login, is enough for hidden tabs.
    FbUserSession session = new FbUserSessionImpl("42", "42", "42");
    helperFor(session).addHiddenTab(7L);

    NavConfigPrefsHelper second = helperFor(session);
    assertTrue(second.isTabHidden(7L));
    // Tab 7 is removed and tab 9 added on the second helper, and reading both from a third helper
    // shows that both changes were stored.
    second.removeHiddenTab(7L, false);
    second.addHiddenTab(9L);

    NavConfigPrefsHelper third = helperFor(session);
    assertFalse(third.isTabHidden(7L));
    assertTrue(third.isTabHidden(9L));
  }
}
