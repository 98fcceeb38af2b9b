/*
 * Wraps another scheduled future, reporting delay from its own start time, delay and monotonic
 * clock, while cancellation, completion, listeners and results all go to the wrapped future. The
 * wrapped future's own delay is never consulted, so ordering through compareTo reflects only the
 * values given to the constructor.
 */
package com.facebook.common.executors;

import com.facebook.common.time.MonotonicClock;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.primitives.Longs;
import com.google.common.util.concurrent.ListenableScheduledFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class DelayedListenableScheduledFuture<V> implements ListenableScheduledFuture<V> {

  private final MonotonicClock mMonotonicClock;
  private final ListenableScheduledFuture<V> mDelegate;
  private final long mStartTime;
  private final long mDelay;
  private final TimeUnit mDelayUnit;

  public DelayedListenableScheduledFuture(
      MonotonicClock monotonicClock,
      ListenableScheduledFuture<V> delegate,
      long startTime,
      long delay,
      TimeUnit delayUnit) {
    this.mMonotonicClock = monotonicClock;
    this.mDelegate = delegate;
    this.mStartTime = startTime;
    this.mDelay = delay;
    this.mDelayUnit = delayUnit;
  }

  @Override
  public long getDelay(TimeUnit unit) {
    // Configured delay in milliseconds minus time elapsed since mStartTime, with the clock
    // difference treated as milliseconds; e.g. a 2-second delay, start 1000, now 1500 gives 2000 -
    // 500 = 1500 ms, turning negative once overdue.
    long delayRemainingMs =
        TimeUnit.MILLISECONDS.convert(mDelay, mDelayUnit) - (mMonotonicClock.now() - mStartTime);
    return unit.convert(delayRemainingMs, TimeUnit.MILLISECONDS);
  }

  @Override
  public int compareTo(Delayed other) {
    // Sooner-expiring futures sort first; both delays are truncated to milliseconds, so
    // sub-millisecond differences compare equal.
    return Longs.compare(
        this.getDelay(TimeUnit.MILLISECONDS), other.getDelay(TimeUnit.MILLISECONDS));
  }

  /**
   * Full configured delay, unaffected by elapsed time, unlike getDelay.
   */
  public long getDelayLength(TimeUnit unit) {
    return unit.convert(mDelay, mDelayUnit);
  }

  // Delegated Methods

  @Override
  public void addListener(Runnable listener, Executor executor) {
    mDelegate.addListener(listener, executor);
  }

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    return mDelegate.cancel(mayInterruptIfRunning);
  }

  @Override
  public boolean isCancelled() {
    return mDelegate.isCancelled();
  }

  @Override
  public boolean isDone() {
    return mDelegate.isDone();
  }

  @Override
  public V get() throws InterruptedException, ExecutionException {
    return mDelegate.get();
  }

  @Override
  public V get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    return mDelegate.get(timeout, unit);
  }
}
