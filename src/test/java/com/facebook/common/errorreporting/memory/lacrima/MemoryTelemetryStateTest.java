package com.facebook.common.errorreporting.memory.lacrima;

import static org.junit.Assert.assertEquals;

import com.facebook.errorreporting.field.ReportFieldBase;
import com.facebook.errorreporting.lacrima.common.ReportCategory;
import com.facebook.errorreporting.lacrima.common.mappedmap.GlobalProperties;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;
import org.junit.Test;

public class MemoryTelemetryStateTest {

  @Test
  public void trackingIsReportedAsABitmaskWrittenOnlyOnChange() {
    List<String> written = new ArrayList<>();
    GlobalProperties.setInstance(
        new GlobalProperties() {
          @Override
          public void put(ReportFieldBase key, String value, ReportCategory category) {}

          @Override
          public void put(ReportFieldBase key, Provider<String> value, ReportCategory category) {}

          @Override
          public void remove(ReportFieldBase key, ReportCategory category) {}

          @Override
          public void putCustomAppData(ReportFieldBase key, String value, ReportCategory category) {
            written.add(value);
          }

          @Override
          public void removeCustomAppData(ReportFieldBase key, ReportCategory category) {}

          @Override
          public Map<String, String> parseAll() {
            return null;
          }

          @Override
          public void applyLazies() {}
        });
    MemoryTelemetryState.startTrackingSurfaceAllocationBasedJavaNumbers();
    MemoryTelemetryState.startTrackingSurfaceAllocationBasedJavaNumbers();
    MemoryTelemetryState.stopTrackingSurfaceAllocationBasedJavaNumbers();
    assertEquals(List.of("3", "1"), written);
  }
}
