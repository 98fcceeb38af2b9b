/*
 * Receives callbacks keyed by the caller's context string, each with a time since boot in
 * milliseconds, so an implementation can match starts to stops per caller.
 */
package com.facebook.location.battery

/** Told when a location request starts, stops and delivers an update, for battery metrics. */
interface LocationBatteryMetricsCollector {
  fun onLocationStart(callerContext: String, timeSinceBootMs: Long)

  fun onLocationStop(callerContext: String, timeSinceBootMs: Long)

  fun onLocationUpdate(callerContext: String, timeSinceBootMs: Long)

  /** The fine (GPS) location was held for [timeSpentMs], ending now. */
  fun recordFineLocationAccess(callerContext: String, timeSpentMs: Long)
}
