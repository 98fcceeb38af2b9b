/*
 * Installs a HistoricalAppStartManager that records starts, then sets a cold start at time 10,000.
 * The checks show the manager is told once, that elapsed time maps to buckets, and that ending the
 * start clears only the active type while the recorded startup type stays.
 */
package com.dalnera.util.startup.tracking.util

import com.dalnera.util.startup.tracking.common.HistoricalAppStartManager
import com.dalnera.util.startup.tracking.common.HistoricalAppStartRecord
import com.dalnera.util.startup.tracking.common.StartupType
import org.junit.Assert.assertEquals
import org.junit.Test

class AppStartupTrackerUtilTest {
  @Test
  fun startIsRecordedAndEndingClearsOnlyTheActiveType() {
    val starts = mutableListOf<StartupType>()
    AppStartupTrackerUtil.setHistoricalAppStartManager(
        object : HistoricalAppStartManager {
          override fun onAppStart(startupType: StartupType) {
            starts.add(startupType)
          }

          override fun onStartupTypeUpdated(startupType: StartupType) {}

          override fun onAppSessionEnded() {}

          override val historicalAppStartRecords: List<HistoricalAppStartRecord> = emptyList()
        })

    AppStartupTrackerUtil.setStartupInfo(10_000L, StartupType.COLD)
    assertEquals(listOf(StartupType.COLD), starts)
    // 14,999 is 4,999 after the start and falls in bucket 1. 130,000 is 120,000 after it and falls
    // in bucket 4.
    assertEquals(1, AppStartupTrackerUtil.getTimeSinceStartupBucket(14_999L))
    assertEquals(4, AppStartupTrackerUtil.getTimeSinceStartupBucket(130_000L))

    AppStartupTrackerUtil.onAppStartEnded()
    assertEquals(StartupType.NOT_SET, AppStartupTrackerUtil.activeStartupType)
    assertEquals(StartupType.COLD, AppStartupTrackerUtil.getStartupType())
  }
}
