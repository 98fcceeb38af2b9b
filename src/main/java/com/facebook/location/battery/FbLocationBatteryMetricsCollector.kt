/*
 * Forwards location start, stop and update events to a LocationMetricsCollector fetched eagerly
 * from the injector at construction. Fine location accesses reported only as a duration become a
 * start and stop pair.
 */
package com.facebook.location.battery

import android.os.SystemClock
import com.facebook.battery.metrics.location.LocationMetricsCollector
import com.facebook.inject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.`UL$id`

class FbLocationBatteryMetricsCollector @Inject constructor() : LocationBatteryMetricsCollector {
  private val metricsCollector = Ultralight.getEager(`UL$id`.locationMetricsCollector) as LocationMetricsCollector

  override fun onLocationStart(callerContext: String, timeSinceBootMs: Long) {
    metricsCollector.onLocationStart(callerContext, timeSinceBootMs)
  }

  override fun onLocationStop(callerContext: String, timeSinceBootMs: Long) {
    metricsCollector.onLocationStop(callerContext, timeSinceBootMs)
  }

  override fun onLocationUpdate(callerContext: String, timeSinceBootMs: Long) {
    metricsCollector.onLocationUpdate(callerContext, timeSinceBootMs)
  }

  /** Recorded as a location request that started [timeSpentMs] ago and stops now. */
  override fun recordFineLocationAccess(callerContext: String, timeSpentMs: Long) {
    // Example: with now at 10000 and timeSpentMs at 2500, the start is logged at 7500 and the stop
    // at 10000, both in elapsed milliseconds since boot.
    val now = SystemClock.elapsedRealtime()
    metricsCollector.onLocationStart(callerContext, now - timeSpentMs)
    metricsCollector.onLocationStop(callerContext, now)
  }
}
