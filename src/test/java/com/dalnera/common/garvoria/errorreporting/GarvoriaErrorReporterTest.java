/*
 * Installs a recording delegate as the global error reporter and checks that softReport and
 * alwaysSoftReport both reach its longer report overload. Each entry records the level, the
 * category, the quoted message, the frames to skip and the always-sample flag.
 */
package com.dalnera.common.garvoria.errorreporting;

import static org.junit.Assert.assertEquals;

import androidx.annotation.Nullable;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.facebook.rendercore.LogLevel;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;

public class GarvoriaErrorReporterTest {
  private final List<String> mReports = new ArrayList<>();

  @After
  public void tearDown() {
    // The reporter is global, so it is reset to keep the recording delegate out of later tests.
    GarvoriaErrorReporter.setInstance(null);
  }

  @Test
  public void reportsGoToTheDelegateWithTheirPriorityAndSampling() {
    GarvoriaErrorReporter.setInstance(
        new GarvoriaErrorReportingDelegate() {
          @Override
          public void report(
              LogLevel level,
              String category,
              String message,
              @Nullable Throwable throwable,
              int framesToSkip,
              @Nullable Map<String, Object> metadata,
              @Nullable GarvoriaContext appContext,
              boolean alwaysSample) {
            mReports.add(level + " " + category + " '" + message + "' " + framesToSkip + " " + alwaysSample);
          }

          @Override
          public void report(
              LogLevel level,
              String categoryKey,
              String message,
              @Nullable Throwable cause,
              int samplingFrequency,
              @Nullable Map<String, Object> metadata) {
            // Any call reaching this overload would add an entry, so the size check of two also
            // shows that it is not used.
            mReports.add("base report");
          }
        });

    GarvoriaErrorReporter.softReport("parse", new IllegalStateException());
    GarvoriaErrorReporter.alwaysSoftReport("render", "lost frame");

    assertEquals(2, mReports.size());
    // A report given only a throwable arrives with an empty message, no skipped frames and normal
    // sampling.
    assertEquals("ERROR parse '' 0 false", mReports.get(0));
    assertEquals("ERROR render 'lost frame' 1 true", mReports.get(1));
  }
}
