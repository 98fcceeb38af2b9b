/*
 * Checks that the notifier counts reports for each anomaly type and renders them as ordinal:count
 * pairs joined by commas. The pairs are sorted by ordinal, not by the order the reports arrived
 * in. Before any report, the notifier returns null rather than an empty string.
 */
package com.facebook.onecamera.components.anomaly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountingAnomalyNotifierTest {
  @Test
  public void countsEachTypeAndListsThemInOrdinalOrder() {
    CountingAnomalyNotifier notifier = new CountingAnomalyNotifier();
    assertNull(notifier.getAnomalies());
    OneCameraAnomalyType later = OneCameraAnomalyType.GL_SURFACE_OUTPUT_SKIP_SWAP_BUFFERS_GL_SURFACE_NULL;
    OneCameraAnomalyType first = OneCameraAnomalyType.values()[0];
    notifier.onAnomaly(later);
    notifier.onAnomaly(first);
    notifier.onAnomaly(later);
    // The later type was reported first and twice, yet it comes after ordinal 0 with a count of 2.
    assertEquals("0:1," + later.ordinal() + ":2", notifier.getAnomalies());
  }
}
