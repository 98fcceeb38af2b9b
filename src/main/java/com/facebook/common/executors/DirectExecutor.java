package com.facebook.common.executors;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.Executor;

/**
 * Executor that runs each task directly on the calling thread, logging and rethrowing any
 * failure.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
/* package */ enum DirectExecutor implements Executor {
  SINGLETON;

  private static final String TAG = "DirectExecutor";

  @Override
  public void execute(Runnable r) {
    // Catches Throwable so errors are logged too; the rethrow keeps the failure visible to the
    // caller, who is running on the same thread.
    try {
      r.run();
    } catch (Throwable t) {
      BLog.wtf(TAG, t, "Unhandled exception");
      throw t;
    }
  }

  @Override
  public String toString() {
      return "MoreFBExecutors.DirectExecutor";
  }
}
