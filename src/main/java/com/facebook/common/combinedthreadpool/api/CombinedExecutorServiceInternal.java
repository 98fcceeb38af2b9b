/*
 * Gives access to an executor's owning pool and its name, the name for tests.
 */
package com.facebook.common.combinedthreadpool.api;

import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface CombinedExecutorServiceInternal {

  CombinedThreadPool combinedThreadPool();

  @VisibleForTesting
  String executorName();
}
