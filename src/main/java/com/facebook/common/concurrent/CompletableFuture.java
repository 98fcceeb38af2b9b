/*
 * Pairs a one-shot latch for blocking readers with a task list for callbacks, and the object's
 * monitor guards the list, the flag and the value. complete sets the value and drains the list
 * under the lock, then opens the latch and runs the drained tasks outside the lock. thenAccept
 * either queues its task or runs it at once.
 */
package com.facebook.common.concurrent;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * A future completed once with a value, possibly null. Tasks given to {@link #thenAccept} run with
 * that value: on the completing thread, or at once when the future is already complete. Only the
 * first completion takes effect.
 */
public class CompletableFuture<T> {

  /** Runs with the value the future completes with. */
  public interface OnCompleteTask<T> {
    void run(@Nullable T param);
  }

  private final CountDownLatch mLatch = new CountDownLatch(1);
  private final List<OnCompleteTask<T>> mTasks = new ArrayList<>();
  private boolean mDone;
  @Nullable private T mValue;

  public void complete() {
    complete(null);
  }

  public void complete(@Nullable T value) {
    List<OnCompleteTask<T>> tasks;
    synchronized (this) {
      // A later completion returns here, so the first value stands and each task runs only once.
      if (mDone) {
        return;
      }
      mDone = true;
      mValue = value;
      // Copying and clearing under the lock lets the tasks run without the monitor held. A task
      // registered at the same moment lands either in this copy or on thenAccept's done path,
      // never both.
      tasks = new ArrayList<>(mTasks);
      mTasks.clear();
    }
    // The latch opens before the tasks run, so get returns without waiting for them.
    mLatch.countDown();
    for (OnCompleteTask<T> task : tasks) {
      task.run(value);
    }
  }

  public void thenAccept(OnCompleteTask<T> task) {
    T value;
    synchronized (this) {
      if (!mDone) {
        mTasks.add(task);
        return;
      }
      value = mValue;
    }
    task.run(value);
  }

  /**
   * Waits for the value. An interrupted wait returns null and keeps the thread's interrupt flag
   * set.
   */
  @Nullable
  public T get() {
    try {
      mLatch.await();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      return null;
    }
    synchronized (this) {
      return mValue;
    }
  }
}
