/*
 * Checks the GC monitor's history output. With periodic records enabled, an update and a capture
 * each store a comma-separated record stamped with the current uptime. addExtraData writes the
 * records from the minute before the given time as gc_history, oldest first. Without periodic
 * records the key is not written at all.
 */
package com.facebook.appperf.messagequeue.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import java.util.concurrent.TimeUnit;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class GcMonitorTest {
  @Test
  public void periodicRecordsOfTheLastMinuteAreReportedOldestFirst() throws Exception {
    GcMonitor monitor = new GcMonitor(true);
    monitor.update();
    long first = SystemClock.uptimeMillis();
    // Robolectric's clock is moved on, so the two records get stamps two seconds apart.
    ShadowSystemClock.advanceBy(2, TimeUnit.SECONDS);
    monitor.capture(new StackTraceElement[0], new MonitorRecord());
    long second = SystemClock.uptimeMillis();

    JSONObject data = new JSONObject();
    monitor.addExtraData(data, second);
    JSONArray history = data.getJSONArray("gc_history");
    assertEquals(2, history.length());
    assertTrue(history.getString(0).startsWith(first + ","));
    assertTrue(history.getString(1).startsWith(second + ","));
    // Each entry has ten comma-separated fields, and the first field is its uptime stamp.
    assertEquals(10, history.getString(1).split(",").length);

    JSONObject later = new JSONObject();
    // At 61 s past the second record, both records (2 s apart) are outside the one-minute window,
    // so the array is written but empty.
    monitor.addExtraData(later, second + 61_000);
    assertEquals(0, later.getJSONArray("gc_history").length());
  }

  @Test
  public void withoutPeriodicRecordsNothingIsAdded() {
    JSONObject data = new JSONObject();
    new GcMonitor().addExtraData(data, SystemClock.uptimeMillis());
    assertFalse(data.has("gc_history"));
  }
}
