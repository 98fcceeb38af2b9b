/*
 * Checks that CompositeCollector runs every child collector in turn. When one child throws, the
 * failure is recorded in the internal-error field and the remaining children still run.
 */
package com.facebook.errorreporting.lacrima.collector;

import static org.junit.Assert.assertEquals;

import com.facebook.errorreporting.field.lacrima.ReportField;
import com.facebook.errorreporting.lacrima.common.ReportCategory;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CompositeCollectorTest {
  /**
   * A child stub that adds its name to ran before it optionally throws, so the list shows which
   * children ran even when one of them fails.
   */
  private static Collector collector(CollectorName name, List<String> ran, boolean fails) {
    return new Collector() {
      @Override
      public CollectorName getName() {
        return name;
      }

      @Override
      public void populateData(CollectorData data, ReportCategory category) {
        ran.add(name.getName());
        if (fails) {
          throw new IllegalStateException("boom");
        }
      }
    };
  }

  @Test
  public void aFailingChildIsRecordedAndTheNextChildStillRuns() {
    List<String> ran = new ArrayList<>();
    CollectorData data = new CollectorDataMap();
    new CompositeCollector(
            CollectorName.LOGCAT_INTERCEPT,
            collector(CollectorName.LOGCAT, ran, true),
            collector(CollectorName.LOGCAT_INTERCEPT, ran, false))
        .populateData(data, ReportCategory.LARGE_REPORT);
    assertEquals(2, ran.size());
    // The expected text is "Error: ", then the failing child's name, then ": ", then the exception
    // message and a newline.
    assertEquals("Error: logcat: boom\n", data.get(ReportField.LACRIMA_INTERNAL_ERROR));
  }
}
