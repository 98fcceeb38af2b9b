/*
 * A single shared instance that is always done and holds a null value, for callers that must
 * return a future but had no work.
 */
package com.facebook.rti.mqtt.common.executors;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/** A future that is already done, with no value: what a call returns when it has nothing to run. */
public final class ImmediateFuture implements Future<Object> {
  /**
   * The object has no state, so one instance serves every caller.
   */
  public static final ImmediateFuture INSTANCE = new ImmediateFuture();

  private ImmediateFuture() {}

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    // Always false: a future that is already done cannot be cancelled.
    return false;
  }

  @Override
  public boolean isCancelled() {
    return false;
  }

  @Override
  public boolean isDone() {
    return true;
  }

  @Override
  public @Nullable Object get() {
    return null;
  }

  @Override
  public @Nullable Object get(long timeout, TimeUnit unit) {
    return null;
  }
}
