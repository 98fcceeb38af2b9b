/*
 * Sends dumpapp's warnings to the logger installed with setLogger, or to android.util.Log until
 * one is installed.
 */
package com.meta.dumpapp.internal.common

import android.util.Log

/** Where dumpapp's own messages go: Android's log until a logger is set. */
object LogRedirector {
  /** Takes dumpapp's messages at Android's log priorities. */
  interface Logger {
    fun log(priority: Int, tag: String, message: String, tr: Throwable?)
  }

  @Volatile private var logger: Logger? = null

  @JvmStatic
  fun setLogger(logger: Logger) {
    // The logger parameter is non-null, so once a logger is set, w never falls back to Android's
    // log; each call replaces the previous logger.
    this.logger = logger
  }

  @JvmStatic
  fun w(tag: String, message: String, tr: Throwable? = null) {
    // Reading the volatile field once keeps a concurrent setLogger from changing the target
    // between the null check and the call.
    val current = logger
    if (current != null) {
      current.log(Log.WARN, tag, message, tr)
    } else {
      Log.w(tag, message, tr)
    }
  }
}
