package com.meta.common.startup.instrumentation.marker.control

import com.facebook.quicklog.collector.PassThroughQplCollector
import com.meta.common.startup.instrumentation.marker.StartupMarker

/**
 * Gives control over the marker's lifetime on top of annotation. Every call made between enable
 * and disable goes to the collector that disable returns.
 */
interface StartupMarkerControl : StartupMarker {
  /**
   * Starts a new startup marker with the given id, replacing any marker that is currently active.
   *
   * @param markerId - The id to use once enabled.
   */
  fun enable(markerId: Int)

  /** Stops the active marker and returns its collector, or null if none was active. */
  fun disable(): PassThroughQplCollector?
}
