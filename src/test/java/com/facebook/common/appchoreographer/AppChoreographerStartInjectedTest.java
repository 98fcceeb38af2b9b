/*
 * Starts the whole program in a Robolectric sandbox with the program's application class, then
 * launches its main activity. It then checks that work queued on the app choreographer afterwards
 * runs within a bounded stretch of simulated time. Two tasks are queued, one for a background
 * thread and one for the UI thread, and each counts down a shared latch. A loop advances the main
 * looper a second at a time and waits briefly in real time for the background thread.
 */
package com.facebook.common.appchoreographer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.inject.ApplicationScope;
import com.facebook.rlr.ariane.TwilightAppShell;
import com.facebook.rlr.ariane.brirenex.activity.XOCMainActivity;
import com.facebook.ultralight.UL$id;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * After the program's start, work queued on the app choreographer the start started runs soon
 * after the launcher has resumed, which ends the cold start, not at the choreographer's 60 s
 * failsafe. Its own sandbox (one more instrumented package), as the
 * start leaves statics set.
 */
@RunWith(RobolectricTestRunner.class)
@Config(
    application = TwilightAppShell.class,
    instrumentedPackages = "com.facebook.perf.startupdetector")
public class AppChoreographerStartInjectedTest {

  @Test
  public void workQueuedAfterTheLauncherResumedRuns() throws Exception {
    // setup() takes the activity through create, start and resume, so the launcher has resumed
    // before any work is submitted.
    Robolectric.buildActivity(XOCMainActivity.class).setup();
    // The choreographer is looked up from the application scope after the start has run.
    AppChoreographer choreographer =
        (AppChoreographer)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_common_appchoreographer_AppChoreographer_ULSEP_BINDING_ID);
    // There is one count per task, so zero means both ran.
    CountDownLatch ran = new CountDownLatch(2);

    // High priority for after the app has loaded, on a background thread.
    choreographer.submit(
        "test-background",
        (Runnable) ran::countDown,
        AppChoreographer.Priority.APPLICATION_LOADED_HIGH_PRIORITY,
        AppChoreographer.ThreadType.BACKGROUND);
    // The same priority on the UI thread, which runs only when the main looper is advanced.
    choreographer.submit(
        "test-ui",
        (Runnable) ran::countDown,
        AppChoreographer.Priority.APPLICATION_LOADED_HIGH_PRIORITY,
        AppChoreographer.ThreadType.UI);

    // The choreographer counts the app as loaded 5 s after its init: 20 s go by, well before its
    // 60 s failsafe.
    for (int i = 0; i < 20 && ran.getCount() > 0; i++) {
      // This runs due UI work and timers on the main looper and moves the simulated clock forward
      // one second.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      // This is a real-time wait that gives the background thread a chance to run before the next
      // step.
      ran.await(200, TimeUnit.MILLISECONDS);
    }
    // The test fails if 20 simulated seconds pass with either task still queued.
    assertEquals("queued work did not run", 0, ran.getCount());
  }
}
