package com.facebook.location.battery

import com.facebook.battery.metrics.location.LocationMetricsCollector
import com.facebook.inject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.`UL$id`

/**
 * Forwards location lifecycle callbacks to the shared battery metrics collector.
 */
class FbLocationBatteryMetricsCollector @Inject constructor() : LocationBatteryMetricsCollector {
  /**
   * Resolved once at construction; the cast fails if the binding is absent or of another type.
   */
  private val metricsCollector = Ultralight.getEager(`UL$id`.locationMetricsCollector) as LocationMetricsCollector

  override fun onLocationStart(callerContext: String, timeSinceBootMs: Long) {
    // Start, stop and update map to a, b and c respectively; keep that pairing when editing.
    metricsCollector.a(callerContext, timeSinceBootMs)
  }

  override fun onLocationStop(callerContext: String, timeSinceBootMs: Long) {
    metricsCollector.b(callerContext, timeSinceBootMs)
  }

  override fun onLocationUpdate(callerContext: String, timeSinceBootMs: Long) {
    metricsCollector.c(callerContext, timeSinceBootMs)
  }
}
