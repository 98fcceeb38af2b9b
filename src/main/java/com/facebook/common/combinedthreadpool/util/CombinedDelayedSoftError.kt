/*
 * Writes each soft error to the error log with its category as the tag, along with the throwable's
 * stack trace when one is given.
 */
package com.facebook.common.combinedthreadpool.util

import com.facebook.debug.log.BLog

/**
 * The soft errors of the combined thread pool and the executors on it. They can't go through the
 * error reporter, which runs its work on these executors, so they go to the log.
 */
object CombinedDelayedSoftError {
  @JvmStatic
  fun softError(category: String, t: Throwable) {
    BLog.e(category, "Soft error", t)
  }

  @JvmStatic
  fun softError(category: String, message: String) {
    BLog.e(category, message)
  }
}
