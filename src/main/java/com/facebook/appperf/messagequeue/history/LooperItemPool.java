/*
 * Recycles LooperItems through two deques: obtain takes from a main deque without locking and,
 * when that is empty, takes one item from a locked pending deque and moves the rest into the main
 * deque, while recycle only adds to the pending deque under its lock. Because the main deque is
 * unsynchronized, prepare and obtain must stay on one thread.
 */
package com.facebook.appperf.messagequeue.history;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * This is a pool for {@link LooperItem}s
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class LooperItemPool {
  static int sPoolSizeLimit = 256;
  private final ArrayDeque<LooperItem> mMainPoolNoLock = new ArrayDeque<>(sPoolSizeLimit);
  private final ArrayDeque<LooperItem> mPendingPoolNeedLock = new ArrayDeque<>(sPoolSizeLimit);
  private final AtomicInteger mPendingPoolSize = new AtomicInteger(0);

  /**
   * Adds cap + 1 items, since the loop runs from cap down to 0 inclusive; prepare(2) adds three.
   */
  public void prepare(final int cap) {
    for (int i = cap; i >= 0; --i) {
      mMainPoolNoLock.add(new LooperItem(this));
    }
  }

  public LooperItem obtain() {
    LooperItem item = null;
    if (!mMainPoolNoLock.isEmpty()) {
      item = mMainPoolNoLock.pollLast();
    }

    if (item == null && mPendingPoolSize.get() > 0) {
      synchronized (mPendingPoolNeedLock) {
        // check again
        if (!mPendingPoolNeedLock.isEmpty()) {
          item = mPendingPoolNeedLock.pollLast();
          // move the rest of the pending pool into the main pool
          LooperItem temp;
          while ((temp = mPendingPoolNeedLock.pollFirst()) != null) {
            mMainPoolNoLock.addLast(temp);
          }
          mPendingPoolSize.set(0);
        }
      }
    }

    return item == null ? new LooperItem(this) : item;
  }

  public void recycle(final LooperItem item) {
    // Once sPoolSizeLimit items are pending, further items are not pooled and are dropped.
    if (mPendingPoolSize.get() >= sPoolSizeLimit) {
      return;
    }

    synchronized (mPendingPoolNeedLock) {
      mPendingPoolNeedLock.addLast(item);
      mPendingPoolSize.incrementAndGet();
    }
  }
}
