package com.facebook.common.executors;

/** Questions and hand-offs about Android's UI (main) thread. */
public interface AndroidThreadUtil {
  boolean isUiThread();

  /** Runs the runnable later on the UI thread, even when called on it. */
  void postToUiThread(Runnable runnable);

  /** Throws when called on the UI thread; the message says why that is not allowed. */
  void assertOnNonUiThread(String message);
}
