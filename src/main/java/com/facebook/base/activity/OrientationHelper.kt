/*
 * Applies a requested screen orientation through a caller-supplied setter, either at once on the
 * calling thread or posted to the main looper, as a config flag chooses. Both paths consult
 * shouldSkipOrientation, which drops the call only when another flag is on and the activity
 * already has that orientation.
 */
package com.facebook.base.activity

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.facebook.debug.log.BLog
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig

object OrientationHelper {
  internal const val TAG = "OrientationHelper"

  private val mainHandler = Handler(Looper.getMainLooper())

  internal fun shouldSkipOrientation(
      activity: Activity,
      orientation: Int,
      mobileConfig: ActingAccountIdMetaConfig
  ) =
      mobileConfig.getBoolean(MC.fb4a_profile_perf_26h1.skip_redundant_set_requested_orientation) &&
          activity.requestedOrientation == orientation

  fun setRequestedOrientationSafely(
      activity: Activity,
      orientation: Int,
      mobileConfig: ActingAccountIdMetaConfig,
      setOrientation: () -> Unit
  ) {
    if (mobileConfig.getBoolean(MC.fb4a_profile_perf_26h1.post_set_requested_orientation_async)) {
      mainHandler.post(
          object : Runnable {
            override fun run() {
              // The posted work runs later, so the activity may have finished or been destroyed by
              // then.
              if (activity.isFinishing || activity.isDestroyed) return

              if (!shouldSkipOrientation(activity, orientation, mobileConfig)) {
                try {
                  setOrientation()
                } catch (e: Exception) {
                  BLog.e(TAG, "Failed to set requested orientation", e)
                }
              }
            }
          })
    } else if (!shouldSkipOrientation(activity, orientation, mobileConfig)) {
      setOrientation()
    }
  }
}
