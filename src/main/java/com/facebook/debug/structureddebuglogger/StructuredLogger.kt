/*
 * Fans a structured log request out to every output in the bound provider set, passing along the
 * caller's initializer. The check in logStack makes every call a no-op outside internal debug
 * builds.
 */
package com.facebook.debug.structureddebuglogger

import com.facebook.common.build.BuildConstants

object StructuredLogger {
  /** Passes the log request to every registered output, only in internal debug builds. */
  @JvmStatic
  fun logStack(initParams: StructuredDebugLoggerOutput.InitLogParams) {
    if (BuildConstants.isInternalBuild() && BuildConstants.isDebugBuild()) {
      StructuredDebugLoggerOutputProviderStatic.getKeys().forEach { key ->
        StructuredDebugLoggerOutputProviderStatic.getLoggerOutput(key).logStack(initParams)
      }
    }
  }

  /**
   * Passes an initializer that sets nothing, so outputs log with LogParams left at their defaults.
   */
  @JvmStatic
  fun logStack() =
      logStack(
          object : StructuredDebugLoggerOutput.InitLogParams {
            override fun init(logParams: StructuredDebugLoggerOutput.LogParams) {}
          })
}
