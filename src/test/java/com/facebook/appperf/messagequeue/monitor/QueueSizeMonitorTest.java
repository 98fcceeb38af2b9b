/*
 * Checks that the queue size monitor counts the messages waiting on the main looper. In paused
 * looper mode the main looper does not run on its own, so all three delayed posts are still queued
 * when the capture runs.
 */
package com.facebook.appperf.messagequeue.monitor;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class QueueSizeMonitorTest {
  @Test
  public void capturesTheMessagesWaitingOnTheMainLooper() {
    Handler handler = new Handler(Looper.getMainLooper());
    // The delays are all in the future, so none of the three is due even if the looper ran up to
    // the present time.
    handler.postDelayed(() -> {}, 1000);
    handler.postDelayed(() -> {}, 2000);
    handler.postDelayed(() -> {}, 3000);

    MonitorRecord record = new MonitorRecord();
    new QueueSizeMonitor().capture(new StackTraceElement[0], record);
    assertEquals(3, record.mQueueSize);
  }
}
