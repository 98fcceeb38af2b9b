package com.facebook.common.combinedthreadpool.api;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/**
 * Narrows every priority submit overload so that it returns a ListenableFuture, which lets callers
 * attach listeners.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface PriorityListeningExecutorService extends PriorityExecutorService {

  /** Submit a {@code ListenableFuture} with {@code runnable} and {@code priority}. */
  ListenableFuture<?> submit(Runnable runnable, Priority priority);

  /** Submit a {@code ListenableFuture} with {@code runnable} and {@code result} and {@code priority}. */
  <T> ListenableFuture<T> submit(Runnable runnable, T result, Priority priority);

  /** Submit a {@code ListenableFuture} with {@code callable} and {@code priority}. */
  <T> ListenableFuture<T> submit(Callable<T> callable, Priority priority);
}
