/*
 * Keeps at most one ScopedJitSuspend open process-wide: suspend creates one only if none exists,
 * resume closes and clears it, both locked on the class.
 */
package com.facebook.common.dextricks.jit;

import com.facebook.common.dextricks.log.DLog;

import javax.annotation.Nullable;

public class GlobalJitSuspend {
  private static final String TAG = "GlobalJitSuspend";
  private static @Nullable ScopedJitSuspend sScopedJitSuspend = null;

  public static synchronized void suspend() {
    if (sScopedJitSuspend == null) {
      sScopedJitSuspend = new ScopedJitSuspend();
      DLog.w(TAG, "Suspending JIT");
    }
  }

  public static synchronized void resume() {
    if (sScopedJitSuspend != null) {
      try {
        sScopedJitSuspend.close();
        DLog.w(TAG, "Resuming JIT");
      } catch (Exception ex) {
        DLog.e(TAG, ex, "Failed to resume JIT");
      } finally {
        // Cleared even if close throws, so a later suspend can create a new one.
        sScopedJitSuspend = null;
      }
    }
  }
}
