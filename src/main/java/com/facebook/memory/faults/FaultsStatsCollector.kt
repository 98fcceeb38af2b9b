/*
 * Samples this process's minor faults, major faults and block IO delay from /proc/self/stat and
 * records them in a RawMetricsHistory. Each call returns the entry holding the change since the
 * previous sample. One lazily created instance, built with double-checked locking on the class
 * object, shares a single history across callers. Polls 5 s or more apart restart that history.
 */
package com.facebook.memory.faults

import android.os.SystemClock
import com.facebook.common.procread.ProcReader
import com.facebook.memory.common.RawMetricsHistory

class FaultsStatsCollector private constructor() {

  private val metricsHistory =
      RawMetricsHistory(
          MAX_HISTORY_LENGTH,
          MIN_POLL_INTERVAL_TO_RESET_HISTORY_MS,
          METRIC_COUNT,
      )

  @Synchronized
  fun collectStats(): RawMetricsHistory.Entry? {
    // uptimeMillis does not advance during deep sleep, so time spent sleeping does not count
    // toward the reset gap.
    val now = SystemClock.uptimeMillis()

    val metrics = LongArray(METRIC_COUNT)

    /**
     * We read in from /proc/self/stat:
     * - minorFaults: minflt value (field 10)
     * - majorFaults: majflt value (field 12)
     * - aggregatedBlockIoDelaysTicks: delayacct_blkio_ticks value (field 42)
     */
    ProcReader.readProcFileLongs(PROC_SELF_STAT_FILE_PATH, PROC_SELF_STAT_FORMAT, metrics)

    // Block IO delay is in jiffies, we need to convert it to milliseconds.
    metrics[METRIC_INDEX_BLOCK_IO_DELAY] *= 10

    // Returns null on the first poll and after a reset, since there is then no earlier sample to
    // compare against.
    return metricsHistory.recordMetrics(now, metrics)
  }

  @Synchronized fun getHistory(): List<RawMetricsHistory.Entry> = metricsHistory.getHistory()

  companion object {
    const val METRIC_INDEX_MINOR_FAULTS = 0
    const val METRIC_INDEX_MAJOR_FAULTS = 1
    const val METRIC_INDEX_BLOCK_IO_DELAY = 2
    private const val METRIC_COUNT = 3
    private const val MAX_HISTORY_LENGTH = 20

    /** History is reset when two polls are at least this far apart. */
    private const val MIN_POLL_INTERVAL_TO_RESET_HISTORY_MS = 5000L

    private const val PROC_SELF_STAT_FILE_PATH = "/proc/self/stat"
    private val PROC_SELF_STAT_FORMAT =
        intArrayOf(
            32, 32, 32, 32, 32, 32, 32, 32, 32, 8224, 32, 8224, 32, 32, 32,
            32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32,
            8224, 32, 32, 32)

    @Volatile private var instance: FaultsStatsCollector? = null

    @JvmStatic
    fun getInstance(): FaultsStatsCollector {
      return instance
          ?: synchronized(FaultsStatsCollector::class.java) {
            // The volatile field is re-read under the lock, so a thread that waited here reuses
            // the instance the first thread created.
            val instance: FaultsStatsCollector? = Companion.instance
            if (instance != null) {
              instance
            } else {
              val newInstance = FaultsStatsCollector()
              Companion.instance = newInstance
              newInstance
            }
          }
    }
  }
}
