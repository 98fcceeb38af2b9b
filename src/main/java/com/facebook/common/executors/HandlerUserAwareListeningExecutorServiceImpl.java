/*
 * Passes each runnable or callable through the hook on the submitting thread and hands the hook's
 * result to the parent, which posts it; the hook's return value replaces the original task.
 */
package com.facebook.common.executors;

import android.os.Handler;

import com.facebook.common.combinedthreadpool.api.CombinedExecutorNotify;
import com.google.common.util.concurrent.ListenableScheduledFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * A handler's executor that hands each task to the executor hook first, which carries the
 * submitting thread's user (its viewer context) over to the task.
 */
public class HandlerUserAwareListeningExecutorServiceImpl
    extends HandlerListeningExecutorServiceImpl {
  private final CombinedExecutorNotify mExecutorNotify;

  public HandlerUserAwareListeningExecutorServiceImpl(
      Handler handler, CombinedExecutorNotify executorNotify) {
    super(handler);
    mExecutorNotify = executorNotify;
  }

  @Override
  public void execute(Runnable command) {
    // Wrapping here, at submit time, is what lets the hook capture the submitting thread's state
    // before the task moves to the handler's thread.
    super.execute(mExecutorNotify.onRunnableAdded(command));
  }

  @Override
  public ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
    // The hook's wrapper, not the bare command, goes inside the parent's future, so the wrapper
    // runs whenever the future runs.
    return super.schedule(mExecutorNotify.onRunnableAdded(command), delay, unit);
  }

  @Override
  public <V> ListenableScheduledFuture<V> schedule(
      Callable<V> callable, long delay, TimeUnit unit) {
    return super.schedule(mExecutorNotify.onCallableAdded(callable), delay, unit);
  }
}
