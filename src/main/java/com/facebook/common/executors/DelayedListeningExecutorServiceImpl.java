/*
 * Every scheduling call reads the monotonic clock and hands the task, unchanged, to the wrapped
 * scheduled executor. It then wraps the returned future together with that reading, the delay and
 * its unit. All other executor calls reach the same executor through delegate().
 */
package com.facebook.common.executors;

import com.facebook.common.time.MonotonicClock;
import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * Forwards to a scheduled executor, and makes the futures of its scheduled tasks answer their
 * remaining delay, measured on the monotonic clock from when they were scheduled.
 */
public class DelayedListeningExecutorServiceImpl extends ForwardingListeningExecutorService
    implements ListeningScheduledExecutorService {
  private final ListeningScheduledExecutorService mDelegate;
  private final MonotonicClock mMonotonicClock;

  public DelayedListeningExecutorServiceImpl(
      ListeningScheduledExecutorService delegate, MonotonicClock monotonicClock) {
    mDelegate = delegate;
    mMonotonicClock = monotonicClock;
  }

  @Override
  protected ListeningExecutorService delegate() {
    return mDelegate;
  }

  @Override
  public ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
    // The clock is read before the task is handed on, so the recorded start comes before the
    // delegate accepts the task.
    long now = mMonotonicClock.now();
    return delayed(mDelegate.schedule(command, delay, unit), now, delay, unit);
  }

  @Override
  public <V> ListenableScheduledFuture<V> schedule(
      Callable<V> callable, long delay, TimeUnit unit) {
    long now = mMonotonicClock.now();
    return delayed(mDelegate.schedule(callable, delay, unit), now, delay, unit);
  }

  @Override
  public ListenableScheduledFuture<?> scheduleAtFixedRate(
      Runnable command, long initialDelay, long period, TimeUnit unit) {
    long now = mMonotonicClock.now();
    // The wrapper is given initialDelay only and never the period.
    return delayed(
        mDelegate.scheduleAtFixedRate(command, initialDelay, period, unit), now, initialDelay, unit);
  }

  @Override
  public ListenableScheduledFuture<?> scheduleWithFixedDelay(
      Runnable command, long initialDelay, long delay, TimeUnit unit) {
    long now = mMonotonicClock.now();
    // As with fixed rate, the wrapper is given initialDelay; the gap between runs stays with the
    // delegate.
    return delayed(
        mDelegate.scheduleWithFixedDelay(command, initialDelay, delay, unit),
        now,
        initialDelay,
        unit);
  }

  /**
   * Shared by all four schedule methods: it pairs the delegate's future with this service's clock,
   * so remaining-delay queries use the same clock that recorded startTime.
   */
  private <V> ListenableScheduledFuture<V> delayed(
      ListenableScheduledFuture<V> future, long startTime, long delay, TimeUnit unit) {
    return new DelayedListenableScheduledFuture<>(mMonotonicClock, future, startTime, delay, unit);
  }
}
