/*
 * Turns the app's foreground and background job triggers into tracker calls, stamping each with
 * SystemClock.elapsedRealtime so it shares a clock with the readings the detection logger takes.
 * Exceptions from the tracker are logged and swallowed, so a trigger handler never throws.
 */
package com.facebook.zero.zerobalance.api

import android.app.Application
import android.os.SystemClock

import com.facebook.common.appjobs.AppJob
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

private const val TAG = "Zero_ForegroundListener"

@ScopedOn(Application::class)
@AppJob
class ZeroBalanceForegroundListener @Inject constructor() {

  /**
   * Resolved lazily through the delegate, so the tracker is first fetched when a trigger fires.
   */
  private val tracker: ZeroBalancePrecisionRecallTracker
      by ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_zero_zerobalance_api_ZeroBalancePrecisionRecallTracker_ULSEP_BINDING_ID)

  @AppJob.OnTrigger(triggers = ["app_foregrounded"])
  fun onAppForegrounded() {
    BLog.d(TAG, "App entered foreground")
    try {
        tracker.onForegroundEnter(SystemClock.elapsedRealtime())
    } catch (e: Exception) {
        BLog.e(TAG, "Failed to update tracker on foreground", e)
    }
  }

  @AppJob.OnTrigger(triggers = ["app_backgrounded"])
  fun onAppBackgrounded() {
    BLog.d(TAG, "App entered background")
    try {
        // The tracker ignores an exit with no matching enter, so a background trigger that arrives
        // first changes nothing.
        tracker.onForegroundExit(SystemClock.elapsedRealtime())
    } catch (e: Exception) {
        BLog.e(TAG, "Failed to update tracker on background", e)
    }
  }
}
