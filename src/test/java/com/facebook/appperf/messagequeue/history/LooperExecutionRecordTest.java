/*
 * Checks the JSON a looper execution record writes: timing relative to a base time passed to
 * toJson, and memory fields that appear only once a monitor record is attached.
 */
package com.facebook.appperf.messagequeue.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.appperf.messagequeue.monitor.JavaHeapMonitor;
import com.facebook.appperf.messagequeue.monitor.MonitorRecord;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LooperExecutionRecordTest {
  @Test
  public void jsonCarriesTimingAndWhatTheMonitorsCaptured() throws Exception {
    LooperExecutionRecord record = new LooperExecutionRecord();
    record.mUptimeMillis = 900;
    record.mFinishedUptimeMillis = 950;
    JSONObject bare = record.toJson(1000);
    // start_time is the record's uptime minus the base passed to toJson: 900 - 1000 = -100.
    assertEquals(-100, bare.getLong("start_time"));
    // time_spent_in_capture is finish minus start: 950 - 900 = 50.
    assertEquals(50, bare.getLong("time_spent_in_capture"));
    assertFalse(bare.has("max_memory"));

    MonitorRecord monitorRecord = new MonitorRecord();
    // An empty stack is enough for the heap monitor, which fills the memory figures that toJson
    // then writes, such as the runtime's max memory.
    new JavaHeapMonitor().capture(new StackTraceElement[0], monitorRecord);
    record.setMonitorRecord(monitorRecord);
    JSONObject json = record.toJson(1000);
    assertEquals(Runtime.getRuntime().maxMemory(), json.getLong("max_memory"));
    assertTrue(json.getLong("total_memory") > 0);
  }
}
