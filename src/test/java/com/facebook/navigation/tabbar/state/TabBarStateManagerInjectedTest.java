/*
 * Builds the tab bar state manager through the user scope for a session with id 42 and checks what
 * it reports about hidden, visible, default and starting tabs. Setup gives the injector its
 * application and app type before any lookup. Teardown clears the scope and injector caches so
 * each test builds the manager again.
 */
package com.facebook.navigation.tabbar.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.userscope.UserScope;
import com.facebook.auth.usersession.manager.FbUserSessionImpl;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.katana.tablist.prefs.NavConfigPrefsHelper;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import com.meta.foa.session.FoaUserSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The user's tab bar state the injector builds (1863): building it for a logged-in user reads the
 * navigation config and drops from the hidden tabs any the config no longer lists (the injector's
 * config lists none), so no visible tab is left and the default tab is the feed's.
 */
@RunWith(RobolectricTestRunner.class)
public class TabBarStateManagerInjectedTest {

  /**
   * The tab id the first test hides and later expects as the default tab.
   */
  private static final long FEED_TAB_ID = 4748854339L;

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

  @Test
  public void buildingTheStateDropsHiddenTabsTheConfigNoLongerLists() {
    FoaUserSession session = new FbUserSessionImpl("42", "42", "42");
    NavConfigPrefsHelper prefs =
        UserScope.getEager(
            UL$id._UL__ULSEP_com_facebook_katana_tablist_prefs_NavConfigPrefsHelper_ULSEP_BINDING_ID,
            session);
    // The tab is hidden, and checked as hidden, before the manager exists, so the change seen
    // afterwards can only come from building it.
    prefs.addHiddenTab(FEED_TAB_ID);
    assertTrue(prefs.isTabHidden(FEED_TAB_ID));

    // Building the manager here is what triggers the clean-up of the hidden tabs.
    TabBarStateManager manager =
        UserScope.getEager(
            UL$id._UL__ULSEP_com_facebook_navigation_tabbar_state_TabBarStateManager_ULSEP_BINDING_ID,
            session);

    // The same prefs object, read after the build, no longer marks the tab hidden.
    assertFalse(prefs.isTabHidden(FEED_TAB_ID));
    assertTrue(manager.getVisibleTabTags().isEmpty());
    assertFalse(manager.isRadlEnabled());
    assertEquals(FEED_TAB_ID, manager.getDefaultTab());
  }

  @Test
  public void aStartingPositionWithNoTabThereGivesNoStartingTab() {
    // This test needs only the manager; no tab is hidden first.
    TabBarStateManager manager =
        UserScope.getEager(
            UL$id._UL__ULSEP_com_facebook_navigation_tabbar_state_TabBarStateManager_ULSEP_BINDING_ID,
            new FbUserSessionImpl("42", "42", "42"));

    // the injector's config lists no tab, yet its starting position is 0
    assertNull(manager.getStartingTab());
  }
}
