/*
 * Gets the signals store through Ultralight.getEager, puts one int, and reads it back with two
 * different age limits. It then reads a key that was never written. setUp and tearDown prepare and
 * drop the injector caches, as in the other injected tests.
 */
package com.facebook.stories.clientml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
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
 * The client ML signals store the injector builds over the shared preferences: a signal reads back
 * until it expires, then as the default; a signal never put reads as absent.
 */
@RunWith(RobolectricTestRunner.class)
public class ManagedSignalsStoreTest {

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
  public void aSignalReadsBackUntilItExpires() {
    ManagedSignalsStore store =
        (ManagedSignalsStore)
            Ultralight.getEager(
                UL$id._UL__ULSEP_com_facebook_stories_clientml_ManagedSignalsStore_ULSEP_BINDING_ID);

    store.putInt("story_views", 7);

    // The third argument limits the signal's age. With 60_000 the freshly written 7 is still
    // valid.
    assertEquals(7, store.getInt("story_views", -1, 60_000L));
    // With a limit of 0, the same just-written value already counts as expired, so the default -1
    // comes back.
    assertEquals(-1, store.getInt("story_views", -1, 0L));
    // For a key that was never put, the nullable read returns null rather than the -1 passed in,
    // so absence can be told apart from a stored value.
    assertNull(store.getNullableInt("never_put", -1, null));
  }
}
