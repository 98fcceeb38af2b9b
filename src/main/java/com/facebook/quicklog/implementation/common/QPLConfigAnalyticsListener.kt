package com.facebook.quicklog.implementation.common

/**
 * Timings are in nanoseconds; eventsCount is the number of configured events read or written.
 */
interface QPLConfigAnalyticsListener {
  // Measure execution time when loading QPL configuration from disk
  fun configLoaded(timeNanos: Long, success: Boolean, eventsCount: Int)

  // Measure execution time when storing QPL configuration on disk
  fun configStored(timeNanos: Long, success: Boolean, eventsCount: Int)
}
