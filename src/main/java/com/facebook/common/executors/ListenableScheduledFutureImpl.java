/*
 * Wraps a callable, or a runnable with a fixed result, in an FbListenableFutureTask that runs when
 * run() is called, while the superclass receives the Android Handler. Listeners are added to the
 * inner task, and that same task is what getInnerRunnable, getFuture and getDelegate return. Delay
 * queries and delay ordering are unsupported and throw.
 */
package com.facebook.common.executors;

import android.os.Handler;

import com.facebook.common.runnablename.ProvidesInnerRunnable;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.util.concurrent.ListenableScheduledFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ListenableScheduledFutureImpl<V>
    extends HandlerDeadlockAwareForwardingFuture<V>
    implements ProvidesInnerRunnable, ListenableScheduledFuture<V>, Runnable, RunnableFuture<V> {
  /**
   * Created once in a constructor and shared by run, addListener and the three accessors.
   */
  private final FbListenableFutureTask<V> task;

  public ListenableScheduledFutureImpl(Handler handler, Callable<V> callable) {
    super(handler);
    this.task = FbListenableFutureTask.create(callable);
  }

  public ListenableScheduledFutureImpl(Handler handler, Runnable runnable, @Nullable V result) {
    super(handler);
    this.task = FbListenableFutureTask.<V>create(runnable, result);
  }

  @Override
  public long getDelay(TimeUnit unit) {
    throw new UnsupportedOperationException();
  }

  @Override
  public int compareTo(Delayed obj) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void addListener(Runnable listener, Executor executor) {
    task.addListener(listener, executor);
  }

  @Override
  public void run() {
    task.run();
  }

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    // The caller's mayInterruptIfRunning is ignored and false is always passed to the superclass,
    // so this call never asks for a running task to be interrupted.
    return super.cancel(false);
  }

  @Override
  public final Object getInnerRunnable() {
    return task;
  }

  @Override
  public final Future getFuture() {
    return task;
  }

  @Override
  public final Object getDelegate() {
    return task;
  }
}
