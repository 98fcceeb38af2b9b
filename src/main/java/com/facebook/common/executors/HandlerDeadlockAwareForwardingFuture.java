/*
 * Holds the handler whose thread runs the task. cancel, isCancelled and isDone forward to
 * getFuture() as they are, while both get methods first check which thread is waiting. Subclasses
 * supply the real future and the delegate object.
 */
package com.facebook.common.executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future of a task that runs on a handler's thread, forwarding to the task's own future. Waiting
 * for it on that very thread before it is done would never end (the task can't run while the
 * thread waits), so that wait throws instead.
 */
public abstract class HandlerDeadlockAwareForwardingFuture<V> implements Future<V> {
  private final Handler mHandler;

  protected HandlerDeadlockAwareForwardingFuture(Handler handler) {
    mHandler = handler;
  }

  public abstract Future<V> getFuture();

  /** The object this future forwards to, for the names of runnables in traces. */
  public abstract Object getDelegate();

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    return getFuture().cancel(mayInterruptIfRunning);
  }

  @Override
  public boolean isCancelled() {
    return getFuture().isCancelled();
  }

  @Override
  public boolean isDone() {
    return getFuture().isDone();
  }

  @Override
  public V get() throws InterruptedException, ExecutionException {
    checkNotWaitingOnOwnThread();
    return getFuture().get();
  }

  @Override
  public V get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    // Checked even with a timeout, since on that thread the wait could only run out.
    checkNotWaitingOnOwnThread();
    return getFuture().get(timeout, unit);
  }

  /**
   * A task that is already done returns at once, so waiting on the handler's thread is allowed
   * then; a thread without a looper gets null from myLooper, which never equals the handler's
   * looper.
   */
  private void checkNotWaitingOnOwnThread() {
    if (!isDone() && Looper.myLooper() == mHandler.getLooper()) {
      throw new IllegalStateException(
          "Waiting on the handler's own thread for a task it has yet to run would deadlock");
    }
  }
}
