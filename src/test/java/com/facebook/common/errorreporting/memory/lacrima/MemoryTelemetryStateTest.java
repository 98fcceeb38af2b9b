/*
 * Replaces the GlobalProperties instance with one that records each value written as custom app
 * data. It then toggles allocation-based Java number tracking in MemoryTelemetryState and checks
 * what was written. The @After reset restores GlobalPropertiesCreator so the recording instance
 * does not reach later tests.
 */
package com.facebook.common.errorreporting.memory.lacrima;

import static org.junit.Assert.assertEquals;

import com.facebook.errorreporting.field.ReportFieldBase;
import com.facebook.errorreporting.lacrima.common.ReportCategory;
import com.facebook.errorreporting.lacrima.common.mappedmap.GlobalProperties;
import com.facebook.errorreporting.lacrima.common.mappedmap.GlobalPropertiesCreator;
import com.facebook.errorreporting.lacrima.common.mappedmap.GlobalPropertiesNoop;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class MemoryTelemetryStateTest {
  @After
  public void reset() {
    GlobalPropertiesCreator.resetForTesting();
  }

  @Test
  public void trackingIsReportedAsABitmaskWrittenOnlyOnChange() {
    List<String> written = new ArrayList<>();
    GlobalProperties.setInstance(
        new GlobalPropertiesNoop() {
          @Override
          public void putCustomAppData(ReportFieldBase key, String value, ReportCategory category) {
            written.add(value);
          }
        });
    MemoryTelemetryState.startTrackingSurfaceAllocationBasedJavaNumbers();
    MemoryTelemetryState.startTrackingSurfaceAllocationBasedJavaNumbers();
    MemoryTelemetryState.stopTrackingSurfaceAllocationBasedJavaNumbers();
    // Three calls write two values, "3" then "1", so one of the two starts leaves the bitmask
    // unchanged and writes nothing.
    assertEquals(List.of("3", "1"), written);
  }
}
