package com.facebook.androidcompat

import android.annotation.TargetApi
import android.app.AlarmManager
import android.content.Context
import android.os.Build
import androidx.annotation.VisibleForTesting
import com.facebook.annotations.DoNotOptimize
import com.facebook.debug.log.BLog

object AndroidCompat {
  @VisibleForTesting const val TAG = "AndroidCompat"

  @TargetApi(Build.VERSION_CODES.S)
  @DoNotOptimize
  object Api31 {
    /**
     * Returns true unless both the target SDK and the running SDK are above API level 30, in which
     * case the AlarmManager is asked. If that check fails, reverts to false.
     */
    @JvmStatic
    fun canScheduleExactAlarms(context: Context, alarmManager: AlarmManager): Boolean {
      // Both the app's target SDK and the running SDK must be above API 30 before AlarmManager is
      // asked.
      val hasBuggyApproxAlarmFixApi =
          context.applicationInfo.targetSdkVersion > Build.VERSION_CODES.R &&
              Build.VERSION.SDK_INT > Build.VERSION_CODES.R
      if (!hasBuggyApproxAlarmFixApi) {
        // Older targets or devices are assumed able to schedule exact alarms.
        return true
      }
      try {
        return alarmManager.canScheduleExactAlarms()
      } catch (ex: RuntimeException) {
        BLog.e(
            TAG,
            ex,
            "failed to check canScheduleExactAlarms. Reverting to false",
        )
        return false
      }
    }
  }
}
