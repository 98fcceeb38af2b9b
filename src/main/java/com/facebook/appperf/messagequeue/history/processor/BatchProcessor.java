/*
 * Buffers LooperItems in a lock-free queue and hands them to observers in batches on the shared
 * background looper. A self-rescheduling runnable drains the queue once per interval. That
 * interval is the caller's value in the foreground and one minute in the background, and app-state
 * changes cancel the pending run and reschedule it. A backlog of 256 items posts an extra
 * immediate drain, and from 1024 items on, new items are dropped. start must be called to begin
 * the periodic drains.
 */
package com.facebook.appperf.messagequeue.history.processor;

import android.os.Handler;

import com.facebook.appperf.messagequeue.common.AppStateTrigger;
import com.facebook.appperf.messagequeue.common.MessageExecutor;
import com.facebook.appperf.messagequeue.history.ILooperObserver;
import com.facebook.appperf.messagequeue.history.ILooperProcessor;
import com.facebook.appperf.messagequeue.history.LooperItem;
import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class BatchProcessor extends BaseProcessor
    implements ILooperProcessor, AppStateTrigger.AppStateListener {
  /**
   * process discards incoming items once the queue holds this many.
   */
  private static final int MAX_QUEUE_SIZE = 1024;
  /**
   * Backlog size at which process posts an out-of-schedule drain.
   */
  private static final int MAX_QUEUEING_ITEMS = 256;
  /**
   * One minute in milliseconds, used while the app is in the background.
   */
  private static final long BACKGROUND_INTERVAL = 60 * 1000;
  private final long mTargetInterval;
  private long mInterval;
  private final Handler mHandler;
  private final ConcurrentLinkedQueue<LooperItem> mQueue = new ConcurrentLinkedQueue<>();
  /**
   * Set when an immediate drain is posted and cleared after it runs, so further items arriving
   * meanwhile post nothing more.
   */
  private final AtomicBoolean mProcessImmediately = new AtomicBoolean(false);

  public BatchProcessor(long interval, ILooperObserver[] delegates) {
    super(delegates);
    mTargetInterval = interval;
    mHandler =
        new Handler(
            Assertions.assumeNotNull(MessageExecutor.getInstance().getBackgroundLooper()));
    // Picks the interval for the current app state before registering, so later changes arrive
    // through enterState.
    mInterval = AppStateTrigger.getInstance().isInForeground() ? interval : BACKGROUND_INTERVAL;
    AppStateTrigger.getInstance().register(this);
  }

  private final Runnable mRunAndSchedule =
      new Runnable() {
        @Override
        public void run() {
          processLooperItemQueue();
          // Reposts itself after each drain, keeping the periodic chain alive until enterState
          // removes it.
          schedule();
        }
      };

  private final Runnable mRunImmediately =
      new Runnable() {
        @Override
        public void run() {
          processLooperItemQueue();
          mProcessImmediately.set(false);
        }
      };

  @Override
  public void start() {
    schedule();
  }

  @Override
  public void process(LooperItem looperItem) {
    if (mQueue.size() >= MAX_QUEUE_SIZE) {
      return;
    }
    mQueue.add(looperItem);
    if (mQueue.size() >= MAX_QUEUEING_ITEMS && !mProcessImmediately.get()) {
      mProcessImmediately.set(true);
      mHandler.post(mRunImmediately);
    }
  }

  @Override
  public void enterState(boolean foreground) {
    mInterval = foreground ? mTargetInterval : BACKGROUND_INTERVAL;
    // Removing the pending run before posting a new one keeps a single periodic chain at the new
    // interval.
    mHandler.removeCallbacks(mRunAndSchedule);
    schedule();
  }

  private void schedule() {
    mHandler.postDelayed(mRunAndSchedule, mInterval);
  }

  private void processLooperItemQueue() {
    // Snapshot of the count taken now; a null poll only skips that slot and costs one iteration.
    int size = mQueue.size();
    if (size == 0) {
      return;
    }
    // Drain only the items present at the start; later arrivals wait for the next run.
    for (; size > 0; size--) {
      LooperItem looperItem = mQueue.poll();
      if (looperItem != null) {
        handleLooperItem(looperItem);
      }
    }
  }
}
