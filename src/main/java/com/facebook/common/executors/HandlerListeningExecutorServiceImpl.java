/*
 * Turns each submission into a postDelayed on one Handler. execute posts the bare runnable, while
 * both schedule methods wrap the work in a ListenableScheduledFutureImpl bound to the same handler
 * and post that future.
 */
package com.facebook.common.executors;

import android.os.Handler;

import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.Callable;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

/**
 * An executor that runs its tasks on a handler's thread, in the order they are posted; scheduled
 * ones after their delay. A handler's thread is never shut down, and repeating tasks are not
 * supported.
 */
public class HandlerListeningExecutorServiceImpl extends AbstractListeningExecutorService
    implements ListeningScheduledExecutorService {
  private final Handler mHandler;

  public HandlerListeningExecutorServiceImpl(Handler handler) {
    mHandler = handler;
  }

  protected Handler getHandler() {
    return mHandler;
  }

  @Override
  public void execute(Runnable command) {
    post(command, 0);
  }

  @Override
  public ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
    // A runnable has no result, so the future is made with a null value.
    ListenableScheduledFutureImpl<Void> future =
        new ListenableScheduledFutureImpl<>(mHandler, command, null);
    // TimeUnit.toMillis truncates, so a delay of 500 microseconds becomes 0 and the task is posted
    // with no delay.
    post(future, unit.toMillis(delay));
    return future;
  }

  @Override
  public <V> ListenableScheduledFuture<V> schedule(
      Callable<V> callable, long delay, TimeUnit unit) {
    ListenableScheduledFutureImpl<V> future =
        new ListenableScheduledFutureImpl<>(mHandler, callable);
    post(future, unit.toMillis(delay));
    return future;
  }

  @Override
  public ListenableScheduledFuture<?> scheduleAtFixedRate(
      Runnable command, long initialDelay, long period, TimeUnit unit) {
    // Handler posts run once, so repeating schedules throw instead of running a single time.
    throw new UnsupportedOperationException();
  }

  @Override
  public ListenableScheduledFuture<?> scheduleWithFixedDelay(
      Runnable command, long initialDelay, long delay, TimeUnit unit) {
    throw new UnsupportedOperationException();
  }

  private void post(Runnable runnable, long delayMs) {
    // The handler refuses tasks once its looper has quit.
    if (!mHandler.postDelayed(runnable, delayMs)) {
      // Thrown on the submitting thread before any future is returned, so a refused task leaves
      // nothing for the caller to cancel.
      throw new RejectedExecutionException(mHandler + " is shutting down");
    }
  }
}
