/*
 * Gets the scheduler and the delayed worker time manager from the injector. It drives scheduling
 * through init, eviction callbacks and a direct worker run, and after each step reads the time the
 * manager has planned for FileCacheDelayedWorker. The steps depend on order: an existing plan is
 * left in place, so the test clears the plan before each step that should set one. Times come from
 * the wall clock, so each check accepts a window.
 */
package com.facebook.ui.media.cache;

import static org.junit.Assert.assertTrue;

import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.config.application.FbAppType;
import com.facebook.delayedworker.DelayedWorkerExecutionTimeManager;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The media file caches' cleanup scheduler the injector builds (1604): its app job plans the
 * cleanup worker a day ahead and leaves a planned run alone; the worker's run plans the next one
 * from the oldest entry left (a day after that entry expires), or the full sixty days with none.
 */
@RunWith(RobolectricTestRunner.class)
public class FileCacheDelayedWorkerSchedulerInjectedTest {
  private static final long DAY_MS = TimeUnit.DAYS.toMillis(1);

  /**
   * Both fields are set in setUp, after the app context and app type are in place, and are used
   * across the whole test.
   */
  private FileCacheDelayedWorkerScheduler mScheduler;
  /**
   * Holds the planned execution time for each worker class; the test reads and clears the cache
   * worker's entry.
   */
  private DelayedWorkerExecutionTimeManager mTimes;

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    mScheduler =
        (FileCacheDelayedWorkerScheduler)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_ui_media_cache_FileCacheDelayedWorkerScheduler_ULSEP_BINDING_ID);
    mTimes =
        (DelayedWorkerExecutionTimeManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_delayedworker_DelayedWorkerExecutionTimeManager_ULSEP_BINDING_ID);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  /**
   * The plan is taken at some clock reading between before and after, so it must lie in [before +
   * delayMs, after + delayMs]. For example, with before 1000, after 1005 and a delay of one day,
   * anything from a day plus 1000 to a day plus 1005 passes.
   */
  private void assertPlannedIn(long delayMs, long before, long after) {
    long planned = mTimes.getExecutionTimeMs(FileCacheDelayedWorker.class);
    assertTrue(
        "planned at " + planned + ", expected " + delayMs + " ms after " + before,
        planned >= before + delayMs && planned <= after + delayMs);
  }

  @Test
  public void theCleanupIsPlannedFromTheOldestEntryLeft() {
    long before = System.currentTimeMillis();
    // init plans the worker one day ahead.
    mScheduler.init();
    long after = System.currentTimeMillis();
    assertPlannedIn(DAY_MS, before, after);
    // a planned run is left alone
    mScheduler.onOldEntriesEvicted(
        FbUserSessionManager.getOrCreateSessionForPropagation(
            (ViewerContextManager)
                Ultralight.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID)),
        59 * DAY_MS);
    assertPlannedIn(DAY_MS, before, after);

    // as the delayed worker manager runs it: the plan is cleared first
    mTimes.clearExecutionTime(FileCacheDelayedWorker.class);
    before = System.currentTimeMillis();
    // Runs the worker directly, standing in for the delayed worker manager.
    new FileCacheDelayedWorker().runInBackground();
    after = System.currentTimeMillis();
    // no cached file is there, so nothing is left to expire: the full sixty days
    assertPlannedIn(FileCacheDelayedWorker.DEFAULT_CACHE_EXPIRATION_MS, before, after);

    mTimes.clearExecutionTime(FileCacheDelayedWorker.class);
    before = System.currentTimeMillis();
    // With the plan cleared, the same call now plans: sixty days of expiry minus the 59-day age
    // leaves one day.
    mScheduler.onOldEntriesEvicted(
        FbUserSessionManager.getOrCreateSessionForPropagation(
            (ViewerContextManager)
                Ultralight.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID)),
        59 * DAY_MS);
    after = System.currentTimeMillis();
    // the oldest entry left expires in a day; the run comes a day after that
    assertPlannedIn(2 * DAY_MS, before, after);
  }
}
