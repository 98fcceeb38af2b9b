/*
 * Stores the main looper's pending-message count in each captured record. It reads the count
 * through MessageQueueUtils from a queue bound at construction, and update does nothing.
 */
package com.facebook.appperf.messagequeue.monitor;

import android.os.Looper;
import android.os.MessageQueue;

import com.facebook.appperf.messagequeue.common.MessageQueueUtils;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** QueueSizeMonitor is for collecting the main looper's queue size. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class QueueSizeMonitor implements IExecutionMonitor {

  private final MessageQueue mMessageQueue;
  @Nullable private final MessageQueueUtils mMessageQueueUtils;

  public QueueSizeMonitor() {
    Looper mainLooper = Looper.getMainLooper();
    mMessageQueue = mainLooper.getQueue();
    // May be null, as its annotation allows, and capture then leaves mQueueSize unset.
    mMessageQueueUtils = MessageQueueUtils.getInstance();
  }

  @Override
  public String getName() {
    return "queue_size";
  }

  @Override
  public void update() {
    return;
  }

  @Override
  public void capture(StackTraceElement[] stackTrace, MonitorRecord record) {
    if (mMessageQueueUtils == null) {
      return;
    }
    // Counted anew on each capture, so the value reflects the queue at that moment.
    record.mQueueSize = mMessageQueueUtils.getQueueSize(mMessageQueue);
  }
}
