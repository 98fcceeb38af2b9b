/*
 * Keeps, for the current balance mode, the time since the last mode switch and the part of it
 * spent in the foreground. Foreground enter and exit open and close intervals that add to a
 * running total, and onModeSwitch resets that total. The getters add any still-open interval
 * without changing state. Timestamps are taken to come from one monotonic clock, and a value of 0
 * means unset.
 */
package com.facebook.zero.zerobalance.api

import android.app.Application

import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.zero.zerobalance.common.BalanceState

private const val TAG = "Zero_PrecisionRecallTracker"

@ScopedOn(Application::class)
class ZeroBalancePrecisionRecallTracker @Inject constructor() {

  var currentMode: BalanceState = BalanceState.UNKNOWN_BALANCE
    private set

  /**
   * 0 means no switch has happened yet, and getTimeInCurrentMode then reports 0.
   */
  private var lastModeSwitchTimestampMs: Long = 0L

  private var cumulativeForegroundTimeMs: Long = 0L

  private var isCurrentlyInForeground: Boolean = false

  private var lastForegroundEntryMs: Long = 0L

  private var loggingEnabled: Boolean = false

  fun setLoggingEnabled(config: ActingAccountIdMetaConfig) {
    loggingEnabled =
        config.getBoolean(MC.fos_fb4a_zbd_config.enable_precision_recall)
    BLog.d(TAG, "Precision/recall logging enabled: $loggingEnabled")
  }

  fun isLoggingEnabled(): Boolean = loggingEnabled

  /**
   * Example: in the foreground since 1000 and switching at 5000, the 4000 ms is added to the old
   * total and then cleared. The open interval restarts at 5000, so the new mode counts only from
   * the switch.
   */
  fun onModeSwitch(newMode: BalanceState, timestampMs: Long) {
    BLog.d(TAG, "Mode switch: $currentMode -> $newMode at $timestampMs")
    updateForegroundTime(timestampMs)
    currentMode = newMode
    lastModeSwitchTimestampMs = timestampMs
    cumulativeForegroundTimeMs = 0L
    if (isCurrentlyInForeground) {
      lastForegroundEntryMs = timestampMs
    }
  }

  fun onForegroundEnter(timestampMs: Long) {
    // A repeated enter is ignored, so it cannot move the interval start forward and lose time
    // already counted.
    if (!isCurrentlyInForeground) {
      BLog.d(TAG, "Foreground enter at $timestampMs")
      lastForegroundEntryMs = timestampMs
      isCurrentlyInForeground = true
    }
  }

  fun onForegroundExit(timestampMs: Long) {
    if (isCurrentlyInForeground) {
      BLog.d(TAG, "Foreground exit at $timestampMs")
      updateForegroundTime(timestampMs)
      isCurrentlyInForeground = false
    }
  }

  private fun updateForegroundTime(timestampMs: Long) {
    // An entry time of 0 counts as none recorded, and a zero or negative delta from out-of-order
    // timestamps is dropped.
    if (isCurrentlyInForeground && lastForegroundEntryMs > 0L) {
      val delta = timestampMs - lastForegroundEntryMs
      if (delta > 0L) {
        cumulativeForegroundTimeMs += delta
        BLog.d(TAG, "Updated foreground time: +$delta ms (total: $cumulativeForegroundTimeMs ms)")
      }
    }
  }

  /**
   * Example: a total of 2000, in the foreground since 9000 and queried at 10500, gives 3500. The
   * open interval is not folded into the stored total.
   */
  fun getForegroundTimeInCurrentMode(currentTimestampMs: Long): Long {
    var total = cumulativeForegroundTimeMs
    if (isCurrentlyInForeground && lastForegroundEntryMs > 0L) {
      val delta = currentTimestampMs - lastForegroundEntryMs
      if (delta > 0L) {
        total += delta
      }
    }
    return total
  }

  fun getTimeInCurrentMode(currentTimestampMs: Long): Long {
    if (lastModeSwitchTimestampMs == 0L) {
      return 0L
    }
    return currentTimestampMs - lastModeSwitchTimestampMs
  }

  fun getIsCurrentlyInForeground(): Boolean = isCurrentlyInForeground
}
