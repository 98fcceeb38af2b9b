/*
 * Logs everything under one tag: both error methods log at error level with the throwable, and
 * delayTasks logs a formatted message at debug level.
 */
package com.facebook.common.combinedthreadpool.util

import com.facebook.debug.log.BLog

/** The combined thread pool's log: failures of its threads and tasks, and the tasks it delays. */
object CtpLog {
  private const val TAG = "CombinedThreadPool"

  @JvmStatic
  fun error(t: Throwable, message: String) {
    BLog.e(TAG, message, t)
  }

  /** As [error], for the failures that are expected to repeat (a crashing worker, ...). */
  @JvmStatic
  fun errors(t: Throwable, message: String) {
    BLog.e(TAG, message, t)
  }

  @JvmStatic
  fun delayTasks(format: String, vararg args: Any?) {
    BLog.d(TAG, format, *args)
  }
}
