/*
 * Forwards warning and error logs to BLog with an "[AI] " prefix on the message, gated by one
 * global switch. Every overload passes its call through runIfEnabled, which skips the call when
 * logging is off and swallows any Exception that BLog throws, so an Exception from BLog never
 * reaches the caller. Tags, classes, throwables and format args pass through unchanged.
 */
package com.facebook.debug.log.ai

import com.facebook.debug.log.BLog

object AILog {
  private const val PREFIX = "[AI] "

  /**
   * Starts enabled and is read on every call, so setLoggingEnabled(false) silences all later
   * calls.
   */
  private var isLoggingEnabled = true

  @JvmStatic
  fun setLoggingEnabled(enabled: Boolean) {
    isLoggingEnabled = enabled
  }

  /**
   * Inline, so no lambda object is made per call; only Exception subclasses are caught, so Errors
   * still propagate.
   */
  private inline fun runIfEnabled(block: () -> Unit) {
    if (isLoggingEnabled) {
      try {
        block()
      } catch (e: Exception) {
        // Silently ignore BLog errors
      }
    }
  }

  @JvmStatic
  fun w(tag: String, msg: String) {
    runIfEnabled {
      // The prefix is joined to msg before BLog sees it, so "load failed" becomes "[AI] load
      // failed".
      BLog.w(tag, "$PREFIX$msg")
    }
  }

  @JvmStatic
  fun w(cls: Class<*>, msg: String) {
    runIfEnabled {
      BLog.w(cls, "$PREFIX$msg")
    }
  }

  @JvmStatic
  fun w(tag: String, msg: String, vararg args: Any) {
    runIfEnabled {
      // The spread operator hands BLog the args as separate varargs rather than one nested array.
      BLog.w(tag, "$PREFIX$msg", *args)
    }
  }

  @JvmStatic
  fun w(tag: String, tr: Throwable, msg: String, vararg args: Any) {
    runIfEnabled {
      BLog.w(tag, tr, "$PREFIX$msg", *args)
    }
  }

  @JvmStatic
  fun w(cls: Class<*>, msg: String, vararg args: Any) {
    runIfEnabled {
      BLog.w(cls, "$PREFIX$msg", *args)
    }
  }

  @JvmStatic
  fun w(cls: Class<*>, tr: Throwable, msg: String, vararg args: Any) {
    runIfEnabled {
      BLog.w(cls, tr, "$PREFIX$msg", *args)
    }
  }

  @JvmStatic
  fun w(tag: String, tr: Throwable, msg: String) {
    runIfEnabled {
      BLog.w(tag, tr, "$PREFIX$msg")
    }
  }

  @JvmStatic
  fun e(tag: String, msg: String) {
    runIfEnabled {
      BLog.e(tag, "$PREFIX$msg")
    }
  }

  @JvmStatic
  fun e(cls: Class<*>, msg: String) {
    runIfEnabled {
      BLog.e(cls, "$PREFIX$msg")
    }
  }

  @JvmStatic
  fun e(tag: String, msg: String, vararg args: Any) {
    runIfEnabled {
      BLog.e(tag, "$PREFIX$msg", *args)
    }
  }

  @JvmStatic
  fun e(tag: String, tr: Throwable, msg: String) {
    runIfEnabled {
      BLog.e(tag, tr, "$PREFIX$msg")
    }
  }

  @JvmStatic
  fun e(tag: String, tr: Throwable, msg: String, vararg args: Any) {
    runIfEnabled {
      BLog.e(tag, tr, "$PREFIX$msg", *args)
    }
  }

  @JvmStatic
  fun e(cls: Class<*>, msg: String, vararg args: Any) {
    runIfEnabled {
      BLog.e(cls, "$PREFIX$msg", *args)
    }
  }

  @JvmStatic
  fun e(cls: Class<*>, tr: Throwable, msg: String, vararg args: Any) {
    runIfEnabled {
      BLog.e(cls, tr, "$PREFIX$msg", *args)
    }
  }
}
