/*
 * Starts a QuickPerformanceLogger marker back-dated to the process start, at most once per
 * process. The singleton's synchronized flag makes every call after the first a no-op, even when
 * it passes a different marker id.
 */
package com.facebook.catalyst.shell;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;
import com.meta.common.processstart.ProcessStart;

import java.util.concurrent.TimeUnit;

/**
 * Marks the app's cold start in the process's QPL: the first mark of a process starts the given
 * marker at the process's start (uptime, the QPL clock's base); later marks are no cold start.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AppStartupLogger {
  private static final AppStartupLogger sInstance = new AppStartupLogger();

  private boolean mColdStartMarked;

  public static AppStartupLogger getInstance() {
    return sInstance;
  }

  public synchronized void markColdStart(int markerId) {
    if (mColdStartMarked) {
      return;
    }
    mColdStartMarked = true;
    // Uses instance key 0, with the start time taken from ProcessStart in milliseconds rather than
    // the current time.
    QuickPerformanceLoggerProvider.getQPLInstanceOrNoop()
        .markerStart(markerId, 0, ProcessStart.getProcessStartMs(), TimeUnit.MILLISECONDS);
  }
}
