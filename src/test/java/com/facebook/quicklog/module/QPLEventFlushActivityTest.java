/*
 * Starts the whole app through its main activity, logs one QPL marker and waits until the
 * analytics micro batch directory holds a file. It then opens QPLEventFlushActivity and checks its
 * toast and that it is finishing. The wait is bounded at 300 rounds, each advancing the main
 * looper by one second and sleeping 20 ms of real time, so a batch that is never written fails the
 * assertion instead of hanging.
 */
package com.facebook.quicklog.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.facebook.inject.ApplicationScope;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.rlr.ariane.TwilightAppShell;
import com.facebook.rlr.ariane.brirenex.activity.XOCMainActivity;
import com.facebook.ultralight.UL$id;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * After the program's start, the manifest's analytics flush screen, opened once a QPL event (the
 * hardcoded table samples 655546 at rate 1) is in the micro batch: it asks the session's analytics
 * logger, the one QPL writes through, to upload now, tells that the upload is scheduled and
 * finishes. Its own sandbox (one more instrumented package), as the start leaves statics set.
 */
@RunWith(RobolectricTestRunner.class)
@Config(
    application = TwilightAppShell.class,
    instrumentedPackages = "com.facebook.analytics2.logger.legacy.uploader")
public class QPLEventFlushActivityTest {
  private static final int MARKER = 655546;

  @Test
  public void afterAQplEventItSchedulesTheUploadOfTheMicroBatch() throws Exception {
    // Running the main activity through its lifecycle brings the app to its started state before
    // the logger is taken from the application scope.
    Robolectric.buildActivity(XOCMainActivity.class).setup();
    QuickPerformanceLogger qpl =
        ApplicationScope.getEager(UL$id.com_facebook_quicklog_QuickPerformanceLogger);
    qpl.markerStart(MARKER);
    qpl.markerEnd(MARKER, (short) 2);
    File microBatch =
        new File(
            RuntimeEnvironment.getApplication().getDir("analytics", Context.MODE_PRIVATE),
            "micro_batch");
    for (int i = 0; i < 300 && !hasFile(microBatch); i++) {
      // A message on the main thread (as a running UI has) lets the queue's idle handlers run.
      new Handler(Looper.getMainLooper()).post(() -> {});
      // Idling one second of main-looper time runs the main-thread tasks due in that span, and the
      // real sleep gives background writers time to reach the disk.
      ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
      Thread.sleep(20);
    }
    assertTrue(hasFile(microBatch));

    QPLEventFlushActivity activity =
        Robolectric.buildActivity(QPLEventFlushActivity.class).create().get();

    assertEquals("Events uploaded", ShadowToast.getTextOfLatestToast());
    assertTrue(activity.isFinishing());
  }

  /**
   * Searches the tree depth first for any regular file. listFiles returns null for a plain file or
   * a path that does not exist, and then isFile decides, so a missing directory counts as empty.
   */
  private static boolean hasFile(File dir) {
    File[] children = dir.listFiles();
    if (children == null) {
      return dir.isFile();
    }
    for (File child : children) {
      if (hasFile(child)) {
        return true;
      }
    }
    return false;
  }
}
