package com.facebook.common.combinedthreadpool.api;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.util.concurrent.ListenableScheduledFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * Narrows the priority scheduling methods so they return ListenableScheduledFuture. Delays are
 * measured in timeUnit.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface PriorityListeningScheduledExecutorService extends PriorityScheduledExecutorService {

  /** Run a task with {@code priority} after {@code delay}. */
  ListenableScheduledFuture<?> schedule(Runnable task, long delay, TimeUnit timeUnit, Priority priority);

  /**
   * Run a task with {@code priority} after {@code delay}. A result is returned in the future with
   * the shape of {@code V}.
   */
  <V> ListenableScheduledFuture<V> schedule(Callable<V> task, long delay, TimeUnit timeUnit, Priority priority);

  /** Run a task with {@code priority} after {@code initialDelay} and then again every {@code period}. */
  ListenableScheduledFuture<?> scheduleAtFixedRate(Runnable task, long initialDelay, long period, TimeUnit timeUnit, Priority priority);

  /**
   * Run a task with {@code priority} after {@code initialDelay} and then again with {@code delay}
   * in between subsequent runs.
   */
  ListenableScheduledFuture<?> scheduleWithFixedDelay(Runnable task, long initialDelay, long delay, TimeUnit timeUnit, Priority priority);
}
