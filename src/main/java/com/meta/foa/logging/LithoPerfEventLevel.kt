/*
 * Parses a level name into the filter that LithoQplPerfEventSubscriber applies.
 */
package com.meta.foa.logging

import com.facebook.rendercore.LogLevel

/**
 * How much of Litho's debug events go to QPL as perf events, read from a MobileConfig string: the
 * lowest log level an event must have; OFF sends none. A string naming no level reads as OFF.
 */
enum class LithoPerfEventLevel(val minLogLevel: LogLevel?) {
  OFF(null),
  BASIC(LogLevel.DEBUG),
  VERBOSE(LogLevel.VERBOSE);

  /**
   * Compares by LogLevel's declaration order: an event passes when its level is declared at or
   * after minLogLevel, and OFF passes nothing.
   */
  fun takes(logLevel: LogLevel): Boolean = minLogLevel != null && logLevel >= minLogLevel

  companion object {
    /**
     * Names match regardless of case, so "Basic" gives BASIC; null or unknown strings give OFF.
     */
    @JvmStatic
    fun from(value: String?): LithoPerfEventLevel =
        entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: OFF
  }
}
