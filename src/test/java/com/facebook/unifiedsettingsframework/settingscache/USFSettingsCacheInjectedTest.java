/*
 * Logs a user in through the credentials store and takes that user's foreground session. It then
 * reads and writes settings through the cache that the user scope builds for that session. setUp
 * gives AppContext the application and sets the app type before any injector lookup. tearDown
 * clears both scope caches and the cached injectors. The test shows that a value is keyed by
 * setting name, group and third argument, is kept apart by value type, and is invisible to another
 * user's cache.
 */
package com.facebook.unifiedsettingsframework.settingscache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.auth.credentials.FacebookCredentials;
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.kinject.userscope.UserScope;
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
 * The settings cache the user scope builds for a session (1835), as the instant feedback popover
 * reads it: a setting is stored for the session's user under its node and optional group, read
 * back by that user's cache only; a toggle read of a string setting gives none.
 */
@RunWith(RobolectricTestRunner.class)
public class USFSettingsCacheInjectedTest {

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
   * Saves credentials for the given id and returns the foreground session. A second call with
   * another id makes that user the foreground one, as the test checks for 77.
   */
  private static FbUserSession logIn(String userId) {
    ((LoggedInUserSessionManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID))
        .saveFacebookCredentials(
            new FacebookCredentials(userId, "token", null, "secret", "key", "someone"), false);
    return ((FbUserSessionManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
        .getForegroundSession();
  }

  /**
   * Looks up the cache bound in the user scope for this session, which is passed as a
   * FoaUserSession.
   */
  private static USFSettingsCache cacheFor(FbUserSession session) {
    return UserScope.getEager(
        UL$id._UL__ULSEP_com_facebook_unifiedsettingsframework_settingscache_USFSettingsCache_ULSEP_BINDING_ID,
        (FoaUserSession) session);
  }

  @Test
  public void aSettingIsKeptForItsUserNodeAndGroup() {
    FbUserSession first = logIn("42");
    USFSettingsCache cache = cacheFor(first);
    // Stores a string under the setting with no group and no third key.
    cache.writeGeneralSelectorSetting("notification_timing", "5000", null, null);
    // Same setting name, but a toggle in group1, so the two writes are held under different keys.
    cache.writeToggleSetting("notification_timing", true, "group1", null);

    // A fresh lookup for the same session gives a cache that still sees the first write.
    assertEquals(
        "5000", cacheFor(first).readGeneralSelectorSetting("notification_timing", null, null));
    assertEquals(Boolean.TRUE, cache.readToggleSetting("notification_timing", "group1", null));
    // The toggle was stored only under group1, so a read with no group gives null.
    assertNull(cache.readToggleSetting("notification_timing", null, null));
    // Nothing was written for group1 with a third key of 7 as a string, so this read is null.
    assertNull(cache.readGeneralSelectorSetting("notification_timing", "group1", "7"));

    // Logging in as 77 makes that user's session the foreground one.
    FbUserSession second = logIn("77");
    assertEquals("77", second.getLoggedInUserId());
    // The second user's cache sees neither of the first user's writes.
    assertNull(cacheFor(second).readGeneralSelectorSetting("notification_timing", null, null));
    assertNull(cacheFor(second).readToggleSetting("notification_timing", "group1", null));
  }
}
