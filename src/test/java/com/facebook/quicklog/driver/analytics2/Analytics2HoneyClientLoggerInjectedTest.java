/*
 * Starts the real app through its main activity, then logs one marker on the injector's logger. It
 * then polls the app's analytics directory until the written text contains the annotation value.
 * The loop pumps the main looper and sleeps between reads, and gives up after 300 rounds. The
 * final checks search the raw file text for the event name, the marker id and the annotation key.
 */
package com.facebook.quicklog.driver.analytics2;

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
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * After the program's start, a QPL marker sampled in (the hardcoded table samples 655546 at rate
 * 1) that ends on the injector's QPL is turned into a "perf" analytics2 event, with its marker id,
 * action and annotation, which the writer puts into a batch file once the start counts as loaded.
 * Its own sandbox (one more instrumented package), as the start leaves statics set.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TwilightAppShell.class, instrumentedPackages = "com.facebook.quicklog.driver")
public class Analytics2HoneyClientLoggerInjectedTest {
  private static final int MARKER = 655546;

  @Test
  public void anEndedSampledMarkerIsWrittenAsAPerfEventWithItsAnnotation() throws Exception {
    // Taking the activity through setup runs the program's start before the logger is fetched.
    Robolectric.buildActivity(XOCMainActivity.class).setup();
    QuickPerformanceLogger qpl =
        ApplicationScope.getEager(UL$id.com_facebook_quicklog_QuickPerformanceLogger);

    qpl.markerStart(MARKER);
    qpl.markerAnnotate(MARKER, "qpltests_step", "qpltests_loaded");
    qpl.markerEnd(MARKER, (short) 2);

    File root = RuntimeEnvironment.getApplication().getDir("analytics", Context.MODE_PRIVATE);
    String written = "";
    // Each round advances looper time by one second and sleeps 20 ms of real time. The loop stops
    // early once the annotation value shows up.
    for (int i = 0; i < 300 && !written.contains("qpltests_loaded"); i++) {
      // A message on the main thread (as a running UI has) lets the queue's idle handlers run.
      new Handler(Looper.getMainLooper()).post(() -> {});
      ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
      // The real sleep gives threads outside the main looper time to write.
      Thread.sleep(20);
      written = readAll(root);
    }
    // The assertion message is the whole written text, so a failure shows what was on disk.
    assertTrue(written, written.contains("qpltests_loaded"));
    assertTrue(written, written.contains("\"name\":\"perf\""));
    assertTrue(written, written.contains("\"marker_id\":" + MARKER));
    assertTrue(written, written.contains("qpltests_step"));
  }

  /**
   * Walks the tree with an explicit stack and concatenates every regular file's bytes. ISO-8859-1
   * maps each byte to one character, so binary content cannot make decoding fail.
   */
  private static String readAll(File dir) throws Exception {
    StringBuilder all = new StringBuilder();
    List<File> pending = new ArrayList<>();
    pending.add(dir);
    while (!pending.isEmpty()) {
      File f = pending.remove(pending.size() - 1);
      File[] children = f.listFiles();
      // listFiles returns null for anything that is not a readable directory, which is how files
      // are told apart from directories.
      if (children != null) {
        for (File c : children) {
          pending.add(c);
        }
      } else if (f.isFile()) {
        all.append(new String(Files.readAllBytes(f.toPath()), StandardCharsets.ISO_8859_1));
      }
    }
    return all.toString();
  }
}
