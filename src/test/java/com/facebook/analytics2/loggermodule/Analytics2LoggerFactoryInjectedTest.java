/*
 * Runs the app's real start in Robolectric, then logs one event through the injected logger
 * factory and polls the private analytics directory until the event text shows up in a written
 * file. Each poll round posts an empty main-thread message, runs the main looper for one simulated
 * second and reads every file under the directory.
 */
package com.facebook.analytics2.loggermodule;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.facebook.analytics2.fabric.handler.EventLogType;
import com.facebook.analytics2.logger.Analytics2LoggerFactory;
import com.facebook.inject.ApplicationScope;
import com.facebook.rlr.ariane.TwilightAppShell;
import com.facebook.rlr.ariane.brirenex.activity.XOCMainActivity;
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
 * After the program's start, an event logged through the analytics2 logger the injector builds lands
 * in a batch file: the logger waits for the app choreographer, which the start started, to reach
 * loaded (5 s after the app's init) and to run its idle task (once the app counts as loaded: the
 * launcher's resume marks the cold start done). Its own sandbox (one more instrumented package), as
 * the start leaves statics set.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TwilightAppShell.class, instrumentedPackages = "com.facebook.analytics2.fabric")
public class Analytics2LoggerFactoryInjectedTest {

  @Test
  public void anEventLoggedAfterTheStartIsWrittenIntoABatchFile() throws Exception {
    // Takes the launcher activity through create, start and resume, which is what starts the app.
    Robolectric.buildActivity(XOCMainActivity.class).setup();
    // The factory comes from the application-scope injector, so this uses the same logger the app
    // itself set up.
    ApplicationScope.<Analytics2LoggerFactory>getEager(Analytics2LoggerFactory.class)
        .getSingletonLogger()
        .acquireEventBuilderLegacyUnsampled("logtests_event", EventLogType.CLIENT_EVENT, false)
        .addExtra("screen", "home")
        .logAndRelease();

    // Android's getDir creates the directory if it is missing, so the reads below never start from
    // a missing path.
    File root = RuntimeEnvironment.getApplication().getDir("analytics", Context.MODE_PRIVATE);
    String written = "";
    // Up to 300 rounds, which covers far more than the 5 simulated seconds the logger waits. The
    // loop ends as soon as the event name appears.
    for (int i = 0; i < 300 && !written.contains("logtests_event"); i++) {
      // A message on the main thread (as a running UI has) lets the queue's idle handlers run.
      new Handler(Looper.getMainLooper()).post(() -> {});
      // Running the looper for one second of simulated time moves the clock forward, so timed
      // waits elapse after a few rounds.
      ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
      // A short real pause gives background writer threads time to reach the file.
      Thread.sleep(20);
      written = readAll(root);
    }
    // Passing the read text as the message prints what was actually written when the check fails.
    assertTrue(written, written.contains("logtests_event"));
    assertTrue(written, written.contains("\"screen\":\"home\""));
  }

  /**
   * Walks the tree with an explicit stack and returns the contents of all files joined in walk
   * order.
   */
  private static String readAll(File dir) throws Exception {
    StringBuilder all = new StringBuilder();
    List<File> pending = new ArrayList<>();
    pending.add(dir);
    while (!pending.isEmpty()) {
      File f = pending.remove(pending.size() - 1);
      // listFiles returns null for anything that is not a readable directory, so those entries are
      // treated as possible files.
      File[] children = f.listFiles();
      if (children != null) {
        for (File c : children) {
          pending.add(c);
        }
      } else if (f.isFile()) {
        // ISO-8859-1 maps each byte to one character, so binary content decodes without error and
        // ASCII text stays searchable.
        all.append(new String(Files.readAllBytes(f.toPath()), StandardCharsets.ISO_8859_1));
      }
    }
    return all.toString();
  }
}
