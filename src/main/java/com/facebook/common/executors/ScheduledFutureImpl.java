/*
 * Adapts a FutureTask so one object can be posted as a Runnable and awaited as a ScheduledFuture.
 * Every Future method forwards to the FutureTask built in the constructor, from either a callable
 * or a runnable with a fixed result. getDelay and compareTo throw UnsupportedOperationException.
 */
package com.facebook.common.executors;

import android.os.Handler;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.annotation.Nullable;

/**
 * This class implements a ScheduledFuture by delegating to a FutureTask.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ScheduledFutureImpl<V> implements RunnableFuture<V>, ScheduledFuture<V> {
  private final Handler handler;
  private final FutureTask<V> futureTask;

  public ScheduledFutureImpl(Handler handler, Callable<V> callable) {
    this.handler = handler;
    this.futureTask = new FutureTask<V>(callable);
  }

  public ScheduledFutureImpl(Handler handler, Runnable runnable, @Nullable V result) {
    this.handler = handler;
    this.futureTask = new FutureTask<V>(runnable, result);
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
  public void run() {
    // FutureTask runs its work only once, so a call after completion or cancellation does nothing.
    futureTask.run();
  }

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    // If this is cancelled before run(), the work never executes and get() throws
    // CancellationException.
    return futureTask.cancel(mayInterruptIfRunning);
  }

  @Override
  public boolean isCancelled() {
    return futureTask.isCancelled();
  }

  @Override
  public boolean isDone() {
    return futureTask.isDone();
  }

  @Override
  public V get() throws InterruptedException, ExecutionException {
    // Blocks until run() finishes, and an exception thrown by the work comes back wrapped in
    // ExecutionException.
    return futureTask.get();
  }

  @Override
  public V get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    return futureTask.get(timeout, unit);
  }
}
