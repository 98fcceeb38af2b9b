/*
 * Tests the injector-built InternalPhoneIdStore along three paths. The first makes and keeps an id
 * once the sync flag is set. The second keeps a given id until a local clean. The third runs a
 * clean while another thread waits on the store's monitor. Each test fetches the store and the
 * session eagerly from application scope after setUp, and tearDown clears the scope caches and
 * cached injectors so that one test's store does not reach the next.
 */
package com.facebook.device_id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.phoneid.PhoneId;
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
 * The family device id store the injector builds (the one the background app job
 * UniqueFamilyDeviceIdBroadcastSender asks whether the id is synced): no id is made before the
 * family sync has run, one is made once and kept after it, and a local clean forgets it (phone-id).
 */
@RunWith(RobolectricTestRunner.class)
public class InternalPhoneIdStoreInjectedTest {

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
  public void anIdIsMadeOnlyAfterTheSyncAndThenKept() {
    InternalPhoneIdStore store = store();
    assertFalse(store.isPhoneIdSynced());
    assertNull(store.getPhoneId());

    store.setPhoneIdSynced(true);
    // Setting the synced flag is what lets getPhoneId create an id; before it, the same call
    // returned null.
    PhoneId made = store.getPhoneId();

    assertNotNull(made);
    assertFalse(made.id.isEmpty());
    assertTrue(made.timestamp != 0L);
    // Getting the same instance on a second read shows the made id is stored rather than rebuilt
    // on each call.
    assertSame(made, store.getPhoneId());
    assertEquals(made.id, store.getAsynchronizedFamilyDeviceID());
  }

  @Test
  public void aSyncedIdIsKeptAsGivenAndALocalCleanForgetsIt() {
    InternalPhoneIdStore store = store();
    // The given id is kept as it is rather than replaced by one the store makes.
    PhoneId synced = new PhoneId("family-id-1", 1234L, "other-app");

    store.setPhoneId(synced);
    assertEquals("family-id-1", store.getPhoneId().id);

    store.cleanLocalPhoneId(foregroundSession());
    assertFalse(store.isPhoneIdSynced());
    assertNull(store.getPhoneId());
  }

  @Test
  public void readingTheOriginWhileALocalCleanRunsDoesNotDeadlock() throws InterruptedException {
    InternalPhoneIdStore store = store();
    FbUserSession session = foregroundSession();
    Thread reader = new Thread(store::getPhoneIdSrcOrigin);
    // the cleaner holds the store's monitor until the reader waits for it, then cleans
    Thread cleaner =
        new Thread(
            () -> {
              synchronized (store) {
                reader.start();
                // BLOCKED means the reader is waiting to enter a monitor, here the one this thread
                // holds, so the clean starts only while the reader is stuck on it.
                while (reader.getState() != Thread.State.BLOCKED) {
                  Thread.yield();
                }
                store.cleanLocalPhoneId(session);
              }
            });
    // Daemon threads keep a deadlocked pair from holding the JVM open after the test fails.
    reader.setDaemon(true);
    cleaner.setDaemon(true);
    cleaner.start();

    // Each join waits at most five seconds, and a thread still alive after that counts as a
    // deadlock.
    cleaner.join(5000);
    reader.join(5000);
    assertFalse(cleaner.isAlive() || reader.isAlive());
  }

  private static FbUserSession foregroundSession() {
    return ((FbUserSessionManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
        .getForegroundSession();
  }

  private static InternalPhoneIdStore store() {
    return (InternalPhoneIdStore)
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_InternalPhoneIdStore_ULSEP_BINDING_ID);
  }
}
