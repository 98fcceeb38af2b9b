package com.facebook.videolite.util

import android.app.ActivityManager
import android.app.ActivityManager.RunningAppProcessInfo
import android.content.Context
import android.os.PowerManager
import android.os.Process
import kotlin.jvm.JvmStatic

object ProcessUtils {
  /**
   * Returns information about the current app process.
   *
   * @return information about the current app process as returned by {@link
   *   ActivityManager#getRunningAppProcesses}; <code>null</code> if it cannot be retrieved.
   */
  @JvmStatic
  fun getCurrentProcessInfo(context: Context): RunningAppProcessInfo? {
    // The current process is found by matching its pid in the running process list.
    val myPid = Process.myPid()
    val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
    if (am == null) {
      return null
    }
    // This list can be null, which yields null here.
    val processes = am.runningAppProcesses
    if (processes != null) {
      for (process in processes) {
        if (process.pid == myPid) {
          return process
        }
      }
    }

    return null
  }

  @JvmStatic
  fun isInteractive(context: Context): Boolean {
    val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager?
    pm ?: throw IllegalStateException("Failed to get POWER_SERVICE")
    return pm.isInteractive()
  }

  /**
   * Returns the importance of the current process.
   *
   * <p>See {@link ActivityManager.RunningAppProcessInfo#importance} for possible values, or 0 if
   * the importance cannot be determined.
   */
  @JvmStatic
  fun getCurrentProcessImportance(context: Context): Int {
    val currentProcessInfo = getCurrentProcessInfo(context)
    return if (currentProcessInfo != null) {
      currentProcessInfo.importance
    } else {
      // 0 matches no foreground importance, so isAppForegrounded returns false when the info is
      // unavailable.
      0
    }
  }

  @JvmStatic
  fun isAppForegrounded(context: Context): Boolean =
      getCurrentProcessImportance(context) == RunningAppProcessInfo.IMPORTANCE_FOREGROUND

  @JvmStatic
  fun getCurrentProcessName(context: Context): String =
      getCurrentProcessInfo(context)?.takeIf { !it.processName.isNullOrEmpty() }?.processName ?: ""
}
