/*
 * Reads the current time from SystemClock in milliseconds and converts milliseconds to fractional
 * seconds.
 */
package com.facebook.analytics2.timeutils

import com.facebook.common.stringformat.StringFormatUtil
import com.facebook.common.time.SystemClock

object FalcoTimeUtil {
  @JvmStatic
  fun getCurrentTimeInSeconds(): Double {
    return covertMillSecondToSecond(SystemClock.get().now())
  }

  @JvmStatic
  fun getCurrentTimeInMillSeconds(): Long {
    return SystemClock.get().now()
  }

  @JvmStatic
  fun covertMillSecondToSecond(millis: Long): Double {
    // Negative millis throw IllegalArgumentException with the formatted message.
    require(millis >= 0 && millis <= Long.MAX_VALUE) {
      StringFormatUtil.formatStrLocaleSafe("Invalid input: %d", millis)
    }
    // For example, 1500 ms gives 1.5.
    return millis.toDouble() / 1000.0
  }
}
