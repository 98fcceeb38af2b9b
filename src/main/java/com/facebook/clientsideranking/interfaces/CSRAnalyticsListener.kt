package com.facebook.clientsideranking.interfaces

/**
 * Sink for marker points and annotations; the sessionId overloads tie a point to one session.
 */
interface CSRAnalyticsListener {
  /** Adds a data point. */
  fun csrMarkerPoint(name: String)

  fun csrMarkerPoint(name: String, sessionId: Long)

  /** Adds a data point. */
  fun csrMarkerPoint(name: String, data: String?)

  fun csrMarkerPoint(name: String, data: String?, sessionId: Long)

  /** Highly amplifiable version for adding annotations. */
  fun csrMarkerAnnotate(key: String, value: Int)

  /**
   * Stores first-fetch metadata so it can be attached to later logging.
   */
  fun setCSRFirstFetchLoggingParams(csrFirstFetchLoggingParams: CSRResponseMetadata)

  fun csrMarkerAnnotate(key: String, value: Long)

  fun csrMarkerAnnotate(key: String, value: String)

  fun csrMarkerAnnotate(key: String, value: Boolean)

  fun csrMarkerAnnotate(key: String, value: IntArray)
}
