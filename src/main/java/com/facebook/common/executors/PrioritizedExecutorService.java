package com.facebook.common.executors;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.ExecutorService;

/**
 * ExecutorService that allows selection by priority
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface PrioritizedExecutorService extends ExecutorService {

  /**
   * Priorities for tasks that can be submitted to executors
   */
  enum TaskPriority {
    /**
     * Declared from lowest to highest, so ordinal order follows priority order if anything
     * compares these.
     */
    LOW,
    NORMAL,
    HIGH
  }

  /**
   * Returns a sub-executor for dispatching work of the specified priority.
   */
  ExecutorService executorFor(TaskPriority priority);
}
