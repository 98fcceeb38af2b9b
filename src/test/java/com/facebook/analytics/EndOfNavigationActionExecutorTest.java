/*
 * Registers two deferred callbacks with the injected executor, fires two navigation events, and
 * records each callback that runs as "name source->dest". Recording builds its predicate from a
 * destination surface link id, so the callback for 7 matches the first navigation and the one for
 * 8 does not. flush waits on the non-UI background handler before the list is read. setUp and
 * tearDown give each test its own application and fresh injector caches.
 */
package com.facebook.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.common.executors.BackgroundHandler;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The navigation logger's end-of-navigation executor, as the injector builds it: a deferred
 * callback runs at the next navigation only when that navigation satisfies its predicate, and is
 * dropped either way.
 */
@RunWith(RobolectricTestRunner.class)
public class EndOfNavigationActionExecutorTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void deferredCallbackRunsOnlyForTheNavigationItsPredicateNames() throws Exception {
    EndOfNavigationActionExecutor executor =
        (EndOfNavigationActionExecutor)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics_EndOfNavigationActionExecutor_ULSEP_BINDING_ID);
    List<String> ran = new ArrayList<>();

    // No navigation has happened yet, so both callbacks are deferred rather than called.
    executor.callOrDeferEndOfNavigationAction(new Recording(7L, "to7", ran));
    executor.callOrDeferEndOfNavigationAction(new Recording(8L, "to8", ran));
    // The source params are null for this event, so the recorded source prints as null.
    executor.onNavigationEventV2(7L, null, null, "feed", "FeedActivity", null, null);
    // A later navigation to 8 finds nothing pending: the callback for 8 was dropped at 7.
    executor.onNavigationEventV2(8L, null, null, "profile", "ProfileActivity", null, null);
    // Lets any work posted to the background handler finish before the list is checked.
    flush();

    // Only to7 ran, with no source and destination 7.
    assertEquals(List.of("to7 null->7"), ran);
  }

  /**
   * Posts a marker to the background handler and waits for it to run. Since a handler runs its
   * messages in order, everything posted before the marker has run by then.
   */
  private static void flush() throws InterruptedException {
    BackgroundHandler handler =
        (BackgroundHandler)
            Ultralight.getEager(
                UL$id._UL__ULSEP_com_facebook_common_executors_BackgroundHandler_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_BINDING_ID);
    CountDownLatch done = new CountDownLatch(1);
    handler.post(done::countDown);
    // Up to 500 rounds of idling the main looper and waiting 10 ms each, about five seconds in
    // all, so work that passes through the main thread can also proceed.
    for (int i = 0; i < 500 && done.getCount() > 0; i++) {
      ShadowLooper.idleMainLooper();
      done.await(10, TimeUnit.MILLISECONDS);
    }
    // Fails if the marker never ran within those rounds.
    assertTrue(done.getCount() == 0);
  }

  /**
   * A callback that records its name and the surface link ids of the navigation it ran for.
   */
  private static final class Recording extends EndOfNavigationActionCallback {
    private final Long mSurfaceLinkId;
    private final String mName;
    private final List<String> mRan;

    Recording(Long surfaceLinkId, String name, List<String> ran) {
      mSurfaceLinkId = surfaceLinkId;
      mName = name;
      mRan = ran;
    }

    @Override
    protected EndOfNavigationPredicate getPredicate() {
      // Matches a navigation whose destination surface link id equals the given one.
      return createDestSurfaceLinkIdEqualsPredicate(mSurfaceLinkId);
    }

    @Override
    protected void onEndOfNavigation(
        @Nullable NavigationEventParams sourceParams, @Nullable NavigationEventParams destParams) {
      // Null params print as "null", so a missing source or destination still shows in the record.
      mRan.add(
          mName
              + " "
              + (sourceParams == null ? "null" : sourceParams.getSurfaceLinkId())
              + "->"
              + (destParams == null ? "null" : destParams.getSurfaceLinkId()));
    }

    @Override
    protected String getCallbackName() {
      // The name is also used as the prefix of each record.
      return mName;
    }
  }
}
