/*
 * Keeps a newest-first list of metric snapshots, each holding the cumulative totals and the change
 * since the previous snapshot. recordMetrics clears the list when polls are far apart, computes
 * the new entry's delta and interval against the head entry, trims the oldest entries and then
 * prepends the new one. The synchronized readers return the list oldest-first or return only the
 * newest entry. Entry converts a delta into a per-second rate.
 */
package com.facebook.memory.common

import java.util.LinkedList

class RawMetricsHistory(
    private val maxHistoryLength: Int,
    private val minPollIntervalToResetHistoryMs: Long,
    private val metricCount: Int,
) {
  private val history = LinkedList<Entry>()
  private var lastPollTimestamp: Long = 0

  /**
   * Records a new set of metrics and returns the latest entry.
   *
   * @return The latest entry or null if there are no entries in the history.
   */
  @Synchronized
  fun recordMetrics(currentTimestamp: Long, metricTotals: LongArray): Entry? {
    if (metricTotals.size != metricCount) {
      throw IllegalArgumentException("Expected $metricCount metrics but got ${metricTotals.size}")
    }

    val timeSinceLastPoll = currentTimestamp - lastPollTimestamp
    lastPollTimestamp = currentTimestamp

    val entry =
        Entry(
            currentTimestamp,
            metricTotal = metricTotals.clone(),
            metricInterval = LongArray(metricCount),
        )

    // The initial lastPollTimestamp of 0 usually makes the first call reset. Example: with a 5000
    // ms threshold, a poll at 10000 followed by one at 16000 gives a 6000 ms gap. The history is
    // cleared, so the new entry keeps intervalLengthMs -1 and null is returned.
    if (timeSinceLastPoll >= minPollIntervalToResetHistoryMs) {
      history.clear()
    }

    var latestEntry: Entry? = null

    if (history.isNotEmpty()) {
      val first = history.first()

      entry.intervalLengthMs = currentTimestamp - first.timestamp
      for (i in 0 until metricCount) {
        entry.metricInterval[i] = metricTotals[i] - first.metricTotal[i]
      }

      // Trimming runs before addFirst, so the list can hold maxHistoryLength + 1 entries.
      while (history.size > maxHistoryLength) {
        history.removeLast()
      }

      latestEntry = entry
    }

    history.addFirst(entry)

    return latestEntry
  }

  @Synchronized
  fun getHistory(): List<Entry> {
    return history.reversed()
  }

  @Synchronized
  fun getLatestEntry(): Entry? {
    return history.firstOrNull()
  }

  @Synchronized
  fun clear() {
    history.clear()
    lastPollTimestamp = 0
  }

  class Entry(
      /** Timestamp of the entry in milliseconds since boot. */
      @JvmField val timestamp: Long,
      /** The time interval between this and the previous entry in milliseconds. */
      @JvmField var intervalLengthMs: Long = -1,
      @JvmField val metricTotal: LongArray,
      @JvmField val metricInterval: LongArray,
  ) {

    fun getMetricPerSecond(metricIndex: Int): Double {
      val intervalLengthMs = intervalLengthMs
      return if (intervalLengthMs <= 0) {
        -1.0
      } else {
        // Example: a delta of 50 over 2000 ms gives 50 * 1000 / 2000 = 25.0.
        metricInterval[metricIndex] * MILLISECONDS_PER_SECOND * 1.0 / intervalLengthMs
      }
    }

    companion object {
      private const val MILLISECONDS_PER_SECOND = 1000L
    }
  }
}
