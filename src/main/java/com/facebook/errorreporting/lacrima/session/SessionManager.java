/*
 * Holds one process-wide instance and lets callers ask for it before it exists. getInstance either
 * calls back at once or queues the callback, and setInstance publishes the instance and drains the
 * queue.
 */
package com.facebook.errorreporting.lacrima.session;

import com.facebook.errorreporting.lacrima.common.asl.AppStateLogFile;
import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/** The process's Lacrima session: its app state log file and when the process started. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SessionManager {
  /** Told the process's session manager once it is set. */
  public interface SetInstanceCallback {
    void onSetInstance(SessionManager instance);
  }

  @Nullable private static SessionManager sInstance;
  private static final List<SetInstanceCallback> sPendingCallbacks = new ArrayList<>();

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

  /** Makes this the process's session manager and tells the callbacks waiting for one. */
  public static void setInstance(SessionManager instance) {
    List<SetInstanceCallback> pending;
    synchronized (SessionManager.class) {
      sInstance = instance;
      // Callbacks are copied and cleared under the lock but run outside it. A callback may
      // therefore call getInstance without deadlock, and each queued callback runs only once.
      pending = new ArrayList<>(sPendingCallbacks);
      sPendingCallbacks.clear();
    }
    for (SetInstanceCallback callback : pending) {
      // If setInstance is called again, it replaces the instance but finds an empty queue, so
      // callbacks told earlier don't hear of the new one.
      callback.onSetInstance(instance);
    }
  }

  /** Calls back with the session manager now if it is set, else once it is. */
  public static void getInstance(SetInstanceCallback callback) {
    SessionManager instance;
    synchronized (SessionManager.class) {
      instance = sInstance;
      if (instance == null) {
        // Queued under the same lock that setInstance takes, so a callback can't slip in between
        // the check and the drain and be lost.
        sPendingCallbacks.add(callback);
        return;
      }
    }
    callback.onSetInstance(instance);
  }
}
