package com.meta.common.activitythread

import android.app.ActivityThread

/** This class provides access to the current [android.app.ActivityThread]. */
public object ActivityThreadHolder {
  /**
   * The cache is not volatile, so another thread may see null and fetch the thread again.
   */
  private var cachedActivityThread: ActivityThread? = null

  /**
   * Provides access to the current [android.app.ActivityThread].
   *
   * @return The current [ActivityThread], or null if it is not yet available.
   */
  @JvmStatic
  public val activityThread: ActivityThread?
    get() {
      // Caches only non-null results, so a null answer is retried on the next access.
      var thread = cachedActivityThread
      if (thread == null) {
        thread = ActivityThread.currentActivityThread()
        cachedActivityThread = thread
      }
      return thread
    }
}
