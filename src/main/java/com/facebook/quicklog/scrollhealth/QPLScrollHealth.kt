/*
 * Scroll state plus a sink for API durations measured while scrolling.
 */
package com.facebook.quicklog.scrollhealth

interface QPLScrollHealth {
  fun isScrolling(): Boolean

  val shouldTrace: Boolean

  fun scrollStarted()

  fun scrollFinished()

  fun apiHealthCaptured(durationNs: Long)
}
