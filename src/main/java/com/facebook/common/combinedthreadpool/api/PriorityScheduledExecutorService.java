package com.facebook.common.combinedthreadpool.api;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Package-private base for prioritized scheduling. Callers see it through
 * PriorityListeningScheduledExecutorService, which narrows the return types to listenable futures.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
interface PriorityScheduledExecutorService extends PriorityExecutorService {

  /** Run a task with {@link Priority} {@code priority} after {@code delay}. */
  ScheduledFuture<?> schedule(Runnable task, long delay, TimeUnit timeUnit, Priority priority);

  /**
   * Run a task with {@link Priority} {@code priority} after {@code delay}. A result is returned in
   * the future with the shape of {@code V}.
   */
  <V> ScheduledFuture<V> schedule(Callable<V> task, long delay, TimeUnit timeUnit, Priority priority);

  /**
   * Run a task with {@link Priority} {@code priority} after {@code initialDelay} and then again
   * every {@code period}.
   */
  ScheduledFuture<?> scheduleAtFixedRate(Runnable task, long initialDelay, long period, TimeUnit timeUnit, Priority priority);

  /**
   * Run a task with {@link Priority} {@code priority} after {@code initialDelay} and then again
   * with {@code delay} in between subsequent runs.
   */
  ScheduledFuture<?> scheduleWithFixedDelay(Runnable task, long initialDelay, long delay, TimeUnit timeUnit, Priority priority);
}
