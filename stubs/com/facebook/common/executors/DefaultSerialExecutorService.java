// Stand-in for the maker's library Fresco (fbcore executors, not fetched): runs the tasks given to
// it one at a time, in the order given, on the executor it wraps.
package com.facebook.common.executors;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import javax.annotation.Nullable;

public class DefaultSerialExecutorService extends AbstractExecutorService
    implements SerialExecutorService {
  private final Executor mExecutor;
  private final ArrayDeque<Runnable> mQueue = new ArrayDeque<>();
  private @Nullable Runnable mActive;
  private boolean mShutdown;

  public DefaultSerialExecutorService(Executor executor) {
    mExecutor = executor;
  }

  @Override
  public synchronized void execute(final Runnable command) {
    if (mShutdown) {
      throw new java.util.concurrent.RejectedExecutionException("Executor is shut down");
    }
    mQueue.add(
        new Runnable() {
          @Override
          public void run() {
            try {
              command.run();
            } finally {
              scheduleNext();
            }
          }
        });
    if (mActive == null) {
      scheduleNext();
    }
  }

  private synchronized void scheduleNext() {
    mActive = mQueue.poll();
    if (mActive != null) {
      mExecutor.execute(mActive);
    } else {
      notifyAll();
    }
  }

  @Override
  public synchronized void shutdown() {
    mShutdown = true;
  }

  @Override
  public synchronized List<Runnable> shutdownNow() {
    mShutdown = true;
    List<Runnable> pending = new ArrayList<>(mQueue);
    mQueue.clear();
    return pending;
  }

  @Override
  public synchronized boolean isShutdown() {
    return mShutdown;
  }

  @Override
  public synchronized boolean isTerminated() {
    return mShutdown && mActive == null && mQueue.isEmpty();
  }

  @Override
  public synchronized boolean awaitTermination(long timeout, TimeUnit unit)
      throws InterruptedException {
    long deadline = System.nanoTime() + unit.toNanos(timeout);
    while (!isTerminated()) {
      long left = deadline - System.nanoTime();
      if (left <= 0) {
        return false;
      }
      TimeUnit.NANOSECONDS.timedWait(this, left);
    }
    return true;
  }
}
