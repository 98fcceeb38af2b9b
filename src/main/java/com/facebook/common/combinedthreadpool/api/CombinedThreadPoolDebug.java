package com.facebook.common.combinedthreadpool.api;

import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.TimeUnit;

/** Debug methods for output internal state of executor for debugging and testing. */
@VisibleForTesting
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface CombinedThreadPoolDebug {

  /**
   * Returns whether the pool became idle within the timeout. Throws if the waiting thread is
   * interrupted.
   */
  boolean waitForIdle(long duration, TimeUnit unit) throws InterruptedException;

  /**
   * Peak number of threads the pool has held at once.
   */
  int largestPoolSize();

  /**
   * After this call, new tasks are dropped rather than rejected with an exception.
   */
  void silentlyRejectNewTasks();

  /** Shutdown {@code CombinedThreadPool} and wait for threads to stop. */
  void shutdownAndWait() throws InterruptedException;
}
