/*
 * Tracks a future through two flags that its owner sets, onGetCalled and onDone, and checks them
 * when this object is finalized. If the future was done and never read, failureOf calls get once
 * more and logs the cause of an ExecutionException as a soft error.
 */
package com.facebook.common.combinedthreadpool.util;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import javax.annotation.Nullable;

/**
 * Watches one task's future for a failure that nobody reads: when the future is collected after
 * its task failed and get() was never called on it, the failure is reported as a soft error
 * instead of being lost.
 */
public class FbScheduledThreadPoolExecutorDestructor {
  private final Future<?> mFuture;
  private volatile boolean mGetCalled;
  private volatile boolean mDone;

  public FbScheduledThreadPoolExecutorDestructor(Future<?> future) {
    mFuture = future;
  }

  public void onGetCalled() {
    mGetCalled = true;
  }

  public void onDone(Future<?> future) {
    mDone = true;
  }

  @Override
  protected void finalize() throws Throwable {
    try {
      // A future never reported done, or one already read, is skipped without calling get.
      if (mDone && !mGetCalled) {
        Throwable failure = failureOf(mFuture);
        if (failure != null) {
          CombinedDelayedSoftError.softError("Unread task failure", failure);
        }
      }
    } finally {
      // Runs in finally, so the superclass finalizer runs even when reporting throws.
      super.finalize();
    }
  }

  @Nullable
  private static Throwable failureOf(Future<?> future) {
    try {
      // A cancelled or interrupted get counts as no failure.
      future.get();
      return null;
    } catch (ExecutionException e) {
      return e.getCause();
    } catch (CancellationException | InterruptedException e) {
      return null;
    }
  }
}
