/*
 * Runs JavascriptCrashDetector against a real session and collector setup rooted in a temp
 * directory. It checks that two identical soft errors produce only one report file. The report is
 * loaded as properties to check its category, error count and soft-error flag.
 */
package com.facebook.errorreporting.lacrima.detector.javascript;

import static org.junit.Assert.assertEquals;

import com.facebook.errorreporting.lacrima.collector.CollectorManager;
import com.facebook.errorreporting.lacrima.collector.DefaultCollectorManagerPolicy;
import com.facebook.errorreporting.lacrima.common.asl.AppStateLogFile;
import com.facebook.errorreporting.lacrima.common.exception.IdentityExceptionAdapter;
import com.facebook.errorreporting.lacrima.common.sampling.SamplingPolicy;
import com.facebook.errorreporting.lacrima.session.SessionManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JavascriptCrashDetectorTest {
  @Test
  public void aRepeatedSoftErrorIsSampledAfterItsFirstReport() throws Exception {
    final File dir = Files.createTempDirectory("lacrima").toFile();
    final File asl = new File(dir, "state.txt");
    // The app state log file is a proxy that answers only asFile, with a file inside the temp
    // directory. Every other call returns null.
    AppStateLogFile appStateLogFile =
        (AppStateLogFile)
            Proxy.newProxyInstance(
                AppStateLogFile.class.getClassLoader(),
                new Class<?>[] {AppStateLogFile.class},
                (proxy, method, args) -> method.getName().equals("asFile") ? asl : null);
    // Runnable::run as the collector executor makes collection run on the calling thread, so the
    // report file already exists when the assertions run.
    JavascriptCrashDetector detector =
        new JavascriptCrashDetector(
            new SessionManager(appStateLogFile, 0),
            new CollectorManager(dir, new DefaultCollectorManagerPolicy(), Runnable::run),
            new SamplingPolicy(),
            false,
            new IdentityExceptionAdapter(),
            (thread, throwable) -> true);

    detector.onJavascriptError(Thread.currentThread(), new RuntimeException("boom"), false);
    detector.onJavascriptError(Thread.currentThread(), new RuntimeException("boom"), false);

    // The second identical error adds no file, so exactly one report is expected under collector,
    // with error_count 1.
    File[] critical = new File(dir, "collector").listFiles();
    assertEquals(1, critical.length);
    Properties report = new Properties();
    try (InputStream in = new FileInputStream(critical[0])) {
      report.load(in);
    }
    assertEquals("javascript", report.getProperty("category"));
    assertEquals("1", report.getProperty("error_count"));
    assertEquals("true", report.getProperty("is_js_soft_error"));
  }
}
