/*
 * Reports this process's resident memory as a fraction of total device RAM, or -1.0 when either
 * figure is unusable. Device RAM is queried once through the ActivityManager when the object is
 * built and then kept. A value of -1 marks a null manager or a bad total, and each call re-reads
 * the current RSS.
 */
package com.facebook.imagepipeline.internal.memory

import android.app.ActivityManager
import com.facebook.analytics.memory.MemoryProcStatusReader
import com.facebook.annotations.DoNotOptimize
import java.util.concurrent.Callable

/** Returns the fraction of total used RSS memory to total device RAM memory. */
class RssFraction(activityManager: ActivityManager?) : Callable<Double> {
  override fun call(): Double {
    if (totalDeviceMemoryBytes == -1L) {
      return -1.0
    }
    val memInfo = MemoryProcStatusReader.readProcStatusMemoryInfo()
    val rssCurrentBytes = memInfo.mRssCurrentKB
    if (rssCurrentBytes <= 0 || rssCurrentBytes == Long.MAX_VALUE) {
      return -1.0
    }

    // The reader's value is in KB, so it is scaled by 1024: 524,288 KB against 4,294,967,296 bytes
    // of RAM gives 0.125. A ratio of 1.0 or more is reported as -1.0.
    val ratio = rssCurrentBytes.toDouble() * BYTES_IN_KB / totalDeviceMemoryBytes.toDouble()
    return if (ratio < 1.0) ratio else -1.0
  }

  /** [ActivityManager.MemoryInfo.totalMem] was only added in API 16. See [Api16Utils]. */
  @DoNotOptimize
  private object Api16Utils {
    fun getTotalMem(activityManager: ActivityManager): Long {
      val info = ActivityManager.MemoryInfo()
      activityManager.getMemoryInfo(info)
      return info.totalMem
    }
  }

  private val totalDeviceMemoryBytes = getTotalDeviceMemoryBytes(activityManager)

  companion object {
    private const val BYTES_IN_KB = 1024

    private fun getTotalDeviceMemoryBytes(activityManager: ActivityManager?): Long {
      if (activityManager == null) {
        return -1
      }
      val totalMemoryBytes: Long = Api16Utils.getTotalMem(activityManager)
      return if (totalMemoryBytes <= 0 || totalMemoryBytes == Long.MAX_VALUE) {
        -1
      } else {
        totalMemoryBytes
      }
    }
  }
}
