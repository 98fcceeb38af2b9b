/*
 * Combines the constrained, listening, scheduled, priority and tag-deduplicating executor
 * contracts into one service type. It adds cancellation of earlier-added tasks, keyed by the
 * submitted runnable or callable.
 */
package com.facebook.common.combinedthreadpool.api;

import com.facebook.common.executors.ConstrainedListeningExecutorService;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface CombinedExecutorService
    extends ConstrainedListeningExecutorService,
        ExecutorService,
        ListeningScheduledExecutorService,
        PriorityListeningScheduledExecutorService,
        PriorityDeduplicateListeningExecutorService {

  /**
   * Runnable counterpart of the callable overload below, for tasks added as a runnable.
   */
  void cancelTasksOf(Runnable runnable);

  /** Cancel tasks of {@code callable} that were previously added to this executor. */
  <T> void cancelTasksOf(Callable<T> callable);
}
