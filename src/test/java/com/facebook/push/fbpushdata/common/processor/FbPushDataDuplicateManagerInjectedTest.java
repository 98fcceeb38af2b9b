/*
 * Checks the duplicate filter for push ids as the injector builds it, using only its add and
 * contains calls. setUp points AppContext at the Robolectric application and sets the app type,
 * because the injector reads both when it builds the singleton. tearDown clears the application
 * and context scope caches and the cached injectors, so the next test gets a fresh manager with an
 * empty buffer.
 */
package com.facebook.push.fbpushdata.common.processor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

/** The push duplicate check as the injector builds it: a push id seen once is a duplicate after; the buffer keeps the latest hundred. */
@RunWith(RobolectricTestRunner.class)
public class FbPushDataDuplicateManagerInjectedTest {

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
  public void aSeenPushIsADuplicateAndTheOldestGoOnceTheBufferIsFull() {
    // getEager returns the application-scoped instance for this binding id, so every call within
    // one test shares one buffer.
    FbPushDataDuplicateManager duplicates =
        (FbPushDataDuplicateManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_push_fbpushdata_common_processor_FbPushDataDuplicateManager_ULSEP_BINDING_ID);
    assertFalse(duplicates.contains("push-0"));

    duplicates.add("push-0");
    // A null id is accepted without throwing and never counts as seen, as the contains(null) check
    // below shows.
    duplicates.add(null);
    assertTrue(duplicates.contains("push-0"));
    assertFalse(duplicates.contains(null));

    // With the hundred-entry buffer this adds push-1 to push-100, so 101 ids have gone in: the
    // oldest, push-0, falls out and the newest stays.
    for (int i = 1; i <= FbPushDataDuplicateManager.BUFFER_SIZE; i++) {
      duplicates.add("push-" + i);
    }
    assertFalse(duplicates.contains("push-0"));
    assertTrue(duplicates.contains("push-" + FbPushDataDuplicateManager.BUFFER_SIZE));
  }
}
