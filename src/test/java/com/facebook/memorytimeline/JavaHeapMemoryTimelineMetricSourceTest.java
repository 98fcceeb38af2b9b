/*
 * Checks the Java heap metric source. It answers yes to a flag mask that includes bit 0x01 and no
 * to one without it, and it reports heap used, then heap total, in KB, neither larger than the
 * heap maximum.
 */
package com.facebook.memorytimeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class JavaHeapMemoryTimelineMetricSourceTest {

  @Test
  public void reportsTheUsedAndTotalHeapAgainstTheHeapLimitWhenItsBitIsSet() {
    MemoryTimelineMetricSource source = new JavaHeapMemoryTimelineMetricSource();
    assertTrue(source.hasFlag(0x81));
    assertFalse(source.hasFlag(0x80));

    List<MemoryTimelineDataPoint> points = new ArrayList<>(source.getDataPointList());
    // maxMemory is in bytes, so a 512 MiB limit gives 524288 KB, the unit the data points' maxima
    // use.
    long maxKb = Runtime.getRuntime().maxMemory() / 1024;
    assertEquals(2, points.size());
    assertSame(MemoryTimelineMetric.JAVA_HEAP_USED, points.get(0).getMetric());
    assertSame(MemoryTimelineMetric.JAVA_HEAP_TOTAL, points.get(1).getMetric());
    assertEquals(maxKb, points.get(0).getMaxValue());
    assertTrue(points.get(0).getCurrentValue() <= points.get(1).getCurrentValue());
    // Used cannot exceed total, and total cannot exceed the maximum the runtime allows.
    assertTrue(points.get(1).getCurrentValue() <= maxKb);
  }
}
