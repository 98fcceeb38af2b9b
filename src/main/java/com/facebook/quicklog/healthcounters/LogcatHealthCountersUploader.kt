/*
 * Writes collected health counter data to logcat as debug lines, one per marker, pulling a fresh
 * report through the supplied function on every upload.
 */
package com.facebook.quicklog.healthcounters

import com.facebook.debug.log.BLog
import com.facebook.quicklog.healthcounters.data.MarkerHealthCounterReport

const val TAG = "HealthCounters"

/** Uploader that uploads health counter data to logcat. */
class LogcatHealthCountersUploader(private val healthCountersLazy: () -> MarkerHealthCounterReport) : HealthCountersUploader{

  override fun upload() {
    // The supplier runs on each call, so every upload logs the counts current at that moment.
    val markerHealthCounterReport = healthCountersLazy()

    // An empty counter list logs nothing, and the report-wide loss count is repeated on each
    // marker's line.
    markerHealthCounterReport.counters.forEach { dataPoint ->
      BLog.d(
          TAG,
          "Counter: ${dataPoint.markerId} ${dataPoint.startCount} ${dataPoint.sampledCount} " +
              "${dataPoint.endCount}, ${dataPoint.droppedCount}, ${dataPoint.logToFalcoCount}, " +
              "Loss: ${markerHealthCounterReport.lossCount}")
    }
  }
}
