package com.facebook.common.combinedthreadpool.api;

import com.facebook.common.executors.FbTaggedListenableFuture;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.Callable;

/**
 * A de-duplicating and priority listening executor service.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface PriorityDeduplicateListeningExecutorService extends PriorityListeningExecutorService {
  /** Submit the {@code callable} with {@code tag} unless a task with {@code tag} is pending. */
  <T> FbTaggedListenableFuture startTaskIfNotPending(
      String tag, Callable<T> callable, Priority priority);

  /**
   * Cancel all pending executions of callables with {@code tag} and submit the {@code callable}
   * with {@code tag}.
   */
  <T> FbTaggedListenableFuture submitAndCancelPending(
      String tag, Callable<T> callable, Priority priority);
}
