package com.facebook.quicklog.dataproviders.common

import android.app.ActivityManager
import androidx.annotation.VisibleForTesting

/**
 * Encapsulates data from ActivityManager.MemoryInfo. State is never written to after the
 * constructor.
 */
class SimpleAndroidMemoryStats
/**
 * Stores the given values as passed; the constructor does no reading from MemoryInfo.
 */
@VisibleForTesting
constructor(val availMem: Long, val totalMem: Long, val memoryInfo: ActivityManager.MemoryInfo) {

  companion object {
    /** The runtime's free and total heap, with the system's memory info as the manager gives it. */
    @JvmStatic
    fun create(
        activityManager: ActivityManager,
        runtimeMemoryStatsProvider: RuntimeMemoryStatsProvider
    ): SimpleAndroidMemoryStats {
      val memoryInfo = ActivityManager.MemoryInfo()
      activityManager.getMemoryInfo(memoryInfo)
      return SimpleAndroidMemoryStats(
          runtimeMemoryStatsProvider.freeMemory, runtimeMemoryStatsProvider.totalMemory, memoryInfo)
    }
  }
}
