package com.facebook.common.combinedthreadpool.api;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Adds Future-returning submission to PriorityExecutor. Each task carries its own Priority.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface PriorityExecutorService extends PriorityExecutor {

  /**
   * Restated only so that this interface declares the same contract again.
   */
  @Override
  void execute(Runnable r, Priority priority);

  /** Submit a {@code Future} with {@code task} and {@code priority}.  */
  Future<?> submit(Runnable task, Priority priority);

  /** Submit a {@code Future} with {@code task} and {@code result} and {@code priority}. */
  <T> Future<T> submit(Runnable task, T result, Priority priority);

  /** Submit a {@code Future} with {@code task} and {@code priority}.  */
  <T> Future<T> submit(Callable<T> task, Priority priority);
}
