package com.facebook.errorreporting.lacrima.session;

import com.facebook.errorreporting.lacrima.common.asl.AppStateLogFile;
import com.facebook.infer.annotation.Nullsafe;

/** The process's Lacrima session: its app state log file and when the process started. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SessionManager {
  private final AppStateLogFile mAppStateLogFile;
  private final long mProcessStartUptimeMs;

  public SessionManager(AppStateLogFile appStateLogFile, long processStartUptimeMs) {
    mAppStateLogFile = appStateLogFile;
    mProcessStartUptimeMs = processStartUptimeMs;
  }

  public AppStateLogFile getAppStateLogFile() {
    return mAppStateLogFile;
  }

  /** SystemClock.uptimeMillis() at the process start. */
  public long getProcessStartUptimeMs() {
    return mProcessStartUptimeMs;
  }
}
