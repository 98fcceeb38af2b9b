/*
 * Every task is posted to the handler's message queue, so tasks run one at a time on its thread in
 * the order they were posted. submit and invokeAll come from AbstractExecutorService, which wraps
 * the task and calls execute. The shutdown flag only gates new posts; nothing already posted is
 * removed.
 */
package com.facebook.rti.mqtt.common.executors;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

/**
 * Runs tasks on the handler's thread. Shutting down stops new tasks; the ones posted already run
 * unless cancelled (the handler's looper belongs to its owner, so it is not quit here).
 */
public class HandlerExecutorServiceImpl extends AbstractExecutorService
    implements HandlerExecutorService {
  private final Handler mHandler;
  /**
   * Volatile so a shutdown on one thread is seen by posts from any other thread.
   */
  private volatile boolean mShutdown;

  public HandlerExecutorServiceImpl(Handler handler) {
    mHandler = handler;
  }

  @Override
  public void execute(Runnable command) {
    // post returns false when the looper is quitting, so a dead thread rejects the task just as
    // shutdown does.
    if (mShutdown || !mHandler.post(command)) {
      throw new RejectedExecutionException("handler executor is shut down");
    }
  }

  @Override
  public Future<?> schedule(final Runnable command, long delay, TimeUnit unit) {
    // The task is wrapped so the returned future can report done and cancelled and can hand an
    // exception to get.
    final FutureTask<Void> task = new FutureTask<>(command, null);
    // A negative delay is clamped to 0, which makes the task run as soon as possible.
    if (mShutdown || !mHandler.postDelayed(task, Math.max(0, unit.toMillis(delay)))) {
      throw new RejectedExecutionException("handler executor is shut down");
    }
    return new Future<Void>() {
      @Override
      public boolean cancel(boolean mayInterruptIfRunning) {
        // The callback is removed first, so a cancelled task that is still waiting is never run.
        // cancel then marks it cancelled even if the removal came too late.
        mHandler.removeCallbacks(task);
        return task.cancel(mayInterruptIfRunning);
      }

      @Override
      public boolean isCancelled() {
        return task.isCancelled();
      }

      @Override
      public boolean isDone() {
        return task.isDone();
      }

      @Override
      public Void get() throws InterruptedException, java.util.concurrent.ExecutionException {
        return task.get();
      }

      @Override
      public Void get(long timeout, TimeUnit timeUnit)
          throws InterruptedException,
              java.util.concurrent.ExecutionException,
              java.util.concurrent.TimeoutException {
        return task.get(timeout, timeUnit);
      }
    };
  }

  @Override
  public boolean isHandlerThread() {
    return Looper.myLooper() == mHandler.getLooper();
  }

  @Override
  public void shutdown() {
    // Only blocks new tasks; anything already posted still runs on the handler.
    mShutdown = true;
  }

  @Override
  public List<Runnable> shutdownNow() {
    mShutdown = true;
    // The posted tasks stay in the handler's queue, so there is never a list of them to return.
    return Collections.emptyList();
  }

  @Override
  public boolean isShutdown() {
    return mShutdown;
  }

  @Override
  public boolean isTerminated() {
    return mShutdown;
  }

  @Override
  public boolean awaitTermination(long timeout, TimeUnit unit) {
    return mShutdown;
  }
}
