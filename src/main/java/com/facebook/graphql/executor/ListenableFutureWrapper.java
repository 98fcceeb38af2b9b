/*
 * Forwards every ListenableFuture call unchanged to a wrapped future, so a subclass can override
 * just the calls it needs while the rest keep the wrapped future's behaviour.
 */
package com.facebook.graphql.executor;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@Nullsafe(Nullsafe.Mode.LOCAL)
class ListenableFutureWrapper<T> implements ListenableFuture<T> {

  /**
   * The wrapper keeps no state of its own, so cancelling or completing this future elsewhere shows
   * through every method here.
   */
  private final ListenableFuture<T> delegate;

  /**
   * Protected, so instances come from subclasses or this package; the delegate is stored as given,
   * with no null check.
   */
  protected ListenableFutureWrapper(ListenableFuture<T> delegate) {
    this.delegate = delegate;
  }

  @Override
  public void addListener(Runnable listener, Executor executor) {
    delegate.addListener(listener, executor);
  }

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    return delegate.cancel(mayInterruptIfRunning);
  }

  @Override
  public boolean isCancelled() {
    return delegate.isCancelled();
  }

  @Override
  public boolean isDone() {
    return delegate.isDone();
  }

  @Override
  public T get() throws InterruptedException, ExecutionException {
    return delegate.get();
  }

  @Override
  public T get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    return delegate.get(timeout, unit);
  }
}
