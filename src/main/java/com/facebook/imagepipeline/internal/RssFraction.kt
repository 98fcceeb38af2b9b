/*
 * Reports the process's resident memory as a fraction of total device memory, and returns -1.0
 * when either value is unusable. Total memory is read once at construction, while RSS is read
 * again on every call().
 */
package com.facebook.imagepipeline.internal

import android.app.ActivityManager
import com.facebook.analytics.memory.MemoryProcStatusReader
import java.util.concurrent.Callable

class RssFraction(am: ActivityManager?) : Callable<Any> {

  private val totalMemory: Long

  init {
    var totalMemoryTmp: Long = -1L
    if (am != null) {
      val outInfo = ActivityManager.MemoryInfo()
      am.getMemoryInfo(outInfo)
      val memory = outInfo.totalMem
      // Zero, negative and Long.MAX_VALUE totals are rejected, which leaves the -1 sentinel.
      if (memory > 0L && memory != Long.MAX_VALUE) {
        totalMemoryTmp = memory
      }
    }
    totalMemory = totalMemoryTmp
  }

  override fun call(): Any {
    if (this.totalMemory == -1L) {
      return -1.0
    } else {
      val stats: MemoryProcStatusReader.MemoryInfo = MemoryProcStatusReader.readProcStatusMemoryInfo()

      val rss = stats.mRssCurrentKB
      return if (rss <= 0L || rss == Long.MAX_VALUE) {
        -1.0
      } else {
        // RSS is in KB, so it is multiplied by 1024. For example, 524,288 KB is 536,870,912 bytes,
        // which over a 4,294,967,296-byte total gives 0.125; any result of 1.0 or more returns
        // -1.0.
        val fraction = rss.toDouble() * 1024.0 / this.totalMemory.toDouble()

        if (fraction >= 1.0) -1.0 else fraction
      }
    }
  }

  companion object
}
