package com.facebook.common.combinedthreadpool.api;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Creates executors that share one pool, each limited in how many of its tasks run at once.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface CombinedThreadPool {

  /**
   * Same as the overload below with no notify, so submitted tasks are not wrapped.
   */
  CombinedExecutorService createExecutor(int tasksAllowedToRunConcurrently, Priority priority, String name);

  /** Create an executor and have methods of notify called. */
  CombinedExecutorService createExecutor(
      int tasksAllowedToRunConcurrently,
      Priority priority,
      String name,
      @Nullable CombinedExecutorNotify notify);

  /** Create an executor that wraps {@code executorService}. */
  CombinedExecutorService wrapExecutor(
      CombinedExecutorService executorService,
      int tasksAllowedToRunConcurrently,
      String executorName);

  /**
   * Create an executor that wraps {@code executorService} and notifies {@code onTaskAdd} when
   * tasks are added.
   */
  CombinedExecutorService wrapExecutor(
      CombinedExecutorService executorService,
      int tasksAllowedToRunConcurrently,
      String executorName,
      @Nullable CombinedExecutorNotify onTaskAdd);

  /**
   * Runs tasks one at a time. The priority given here is only the starting priority.
   */
  SerialCombinedExecutorService createSerialExecutor(
      Priority initialPriority, String name, @Nullable CombinedExecutorNotify onTaskAdd);

  /** Wraps {@code CombinedExecutorService}, runs all tasks submitted in all priorities serially. */
  SerialCombinedExecutorService serialWrapExecutor(
      CombinedExecutorService executorService,
      String name,
      @Nullable CombinedExecutorNotify notify);
}
