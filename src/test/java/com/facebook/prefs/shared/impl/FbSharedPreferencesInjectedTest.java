/*
 * Exercises the preferences and the storage writer that the application scope builds. setUp and
 * tearDown register the application and app type and clear the scopes and injectors around each
 * test. The first test commits, reads back and removes a key through FbSharedPreferences. The
 * second drives PreferenceStorageWriter directly: commitDelayed enqueues a put under the writer's
 * enqueue lock and then schedules a sync, and the durable-storage callback commits a second key
 * while the first batch's sync is still running.
 */
package com.facebook.prefs.shared.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's preferences as the injector builds them: a commit is read back, a removal forgets. */
@RunWith(RobolectricTestRunner.class)
public class FbSharedPreferencesInjectedTest {

  @Before
  public void setUp() {
    // Registers the Robolectric application with AppContext before any injector lookup runs.
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.DEBUG);
  }

  @After
  public void tearDown() {
    // Clears the cached scoped instances and injectors so the next test builds its own
    // preferences.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aCommittedValueIsReadBackAndARemovedOneIsGone() {
    FbSharedPreferences prefs =
        (FbSharedPreferences)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);
    PrefKey key = new PrefKey("/test/core/count");

    prefs.edit().putInt(key, 7).commit();
    // The default 0 differs from the stored 7, so a missing value fails here.
    assertEquals(7, prefs.getInt(key, 0));
    assertTrue(prefs.hasPreference(key));

    prefs.edit().remove(key).commit();
    assertFalse(prefs.hasPreference(key));
    // With the key gone, getInt returns the caller's default, here -1.
    assertEquals(-1, prefs.getInt(key, -1));
  }

  @Test
  public void aChangeCommittedWhileABatchIsWrittenIsWrittenToo() throws InterruptedException {
    PreferenceStorageWriter writer =
        (PreferenceStorageWriter)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_prefs_shared_impl_PreferenceStorageWriter_ULSEP_BINDING_ID);
    PrefKey first = new PrefKey("/test/core/first");
    PrefKey second = new PrefKey("/test/core/second");
    // Released once a synced batch holds the second key.
    CountDownLatch secondWritten = new CountDownLatch(1);
    // called on the executor once a batch is in storage, while its sync task still runs
    writer.setDurableStorageSyncCallback(
        keys -> {
          // The first batch commits the second key from inside the callback; the second batch
          // releases the latch.
          if (keys.contains(first)) {
            commitDelayed(writer, second);
          } else if (keys.contains(second)) {
            secondWritten.countDown();
          }
          // The callback is a Kotlin function, so it must return Unit.
          return Unit.INSTANCE;
        });
    // Write permission is turned on before anything is enqueued.
    writer.notifyWritePermission(true);

    commitDelayed(writer, first);

    // The five-second bound turns a lost second write into a failure rather than a hang.
    assertTrue(secondWritten.await(5, TimeUnit.SECONDS));
  }

  private static void commitDelayed(PreferenceStorageWriter writer, PrefKey key) {
    // The put is enqueued while the writer's enqueue lock is held, and the finally block releases
    // it even if enqueuePut throws.
    writer.getEnqueueLock().lock();
    try {
      writer.enqueuePut(key, 1, null);
    } finally {
      writer.getEnqueueLock().unlock();
    }
    // The sync is scheduled only after the put is enqueued and the lock released.
    writer.schedulePendingSyncWithStorage(false);
  }
}
