/*
 * Builds EncryptedBackupsPrefKeyManager by class and reads what it writes through the
 * application-scoped shared preferences the injector provides. Each user's key comes from
 * getUserPrefKey with the local status prefix and the user id, so the test reads under the same
 * key the manager writes. The session proxy answers null to every method. tearDown clears the
 * scope caches and cached injectors so the next test builds a new graph.
 */
package com.facebook.messaging.encryptedbackups.utils.prefkeymanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The encrypted backups' pref key manager, as the injector builds it by class: a login's backup
 * result is cached once per user (4 with a backup, 2 without), a later result keeps it, and the
 * empty user id "0" caches nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class EncryptedBackupsPrefKeyManagerTest {
  private final FbUserSession mSession =
      (FbUserSession)
          Proxy.newProxyInstance(
              FbUserSession.class.getClassLoader(),
              new Class<?>[] {FbUserSession.class},
              (proxy, method, args) -> null);

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void theFirstResultOfAUserIsCached() {
    EncryptedBackupsPrefKeyManager manager =
        Ultralight.getEager(EncryptedBackupsPrefKeyManager.class);
    FbSharedPreferences prefs =
        (FbSharedPreferences)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);
    PrefKey key =
        manager.getUserPrefKey(
            EncryptedBackupsPrefKeyManager.PREF_KEY_PREFIX_ENCRYPTED_BACKUP_LOCAL_STATUS, "1001");

    // User 1001 logs in first with a backup, then without one; the assert expects the first
    // result's value, 4, to remain.
    manager.updateBackupStateWithUserAuthResult(mSession, "1001", true);
    manager.updateBackupStateWithUserAuthResult(mSession, "1001", false);
    // -1 is returned only when the key is absent, so seeing it would mean nothing was written.
    assertEquals(4, prefs.getInt(key, -1));

    // A different user without a backup gets a key of its own, written with 2.
    manager.updateBackupStateWithUserAuthResult(mSession, "1002", false);
    assertEquals(
        2,
        prefs.getInt(
            manager.getUserPrefKey(
                EncryptedBackupsPrefKeyManager.PREF_KEY_PREFIX_ENCRYPTED_BACKUP_LOCAL_STATUS,
                "1002"),
            -1));

    // For user id "0" no key is built at all, so there is nowhere to cache a result.
    assertNull(
        manager.getUserPrefKey(
            EncryptedBackupsPrefKeyManager.PREF_KEY_PREFIX_ENCRYPTED_BACKUP_LOCAL_STATUS, "0"));
  }
}
