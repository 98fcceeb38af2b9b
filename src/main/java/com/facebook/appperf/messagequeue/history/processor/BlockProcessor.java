/*
 * Feeds LooperItems through an unbounded blocking queue to a dedicated background-priority
 * HandlerThread. start fills that thread with an endless loop that takes each item and dispatches
 * it to the observers. process only enqueues, and the single consumer keeps callbacks in arrival
 * order.
 */
package com.facebook.appperf.messagequeue.history.processor;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

import com.facebook.appperf.messagequeue.history.ILooperObserver;
import com.facebook.appperf.messagequeue.history.ILooperProcessor;
import com.facebook.appperf.messagequeue.history.LooperItem;
import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class BlockProcessor extends BaseProcessor implements ILooperProcessor, Runnable {
  private final BlockingQueue<LooperItem> mQueue = new LinkedBlockingQueue<>();
  private HandlerThread mThread;
  private Handler mHandler;

  public BlockProcessor(ILooperObserver[] observers) {
    super(observers);
    mThread = new HandlerThread("MQD-BlockProcessor", Process.THREAD_PRIORITY_BACKGROUND);
    mThread.start();
    mHandler = new Handler(Assertions.assumeNotNull(mThread.getLooper()));
  }

  @Override
  public void start() {
    // Posting this runnable gives the thread's looper to run's infinite loop, so nothing posted to
    // mHandler afterwards will execute.
    mHandler.post(this);
  }

  @Override
  public void process(LooperItem looperItem) {
    try {
      // The queue is unbounded, so put does not wait for space; an interrupt drops the item
      // silently.
      mQueue.put(looperItem);
    } catch (InterruptedException ignored) {
    }
  }

  @Override
  public void run() {
    while (true) {
      @Nullable LooperItem item = null;
      // An interrupted take leaves item null, and the loop simply waits again.
      try {
        item = mQueue.take();
      } catch (InterruptedException ignored) {
      }

      if (item == null) {
        continue;
      }
      handleLooperItem(item);
    }
  }
}
