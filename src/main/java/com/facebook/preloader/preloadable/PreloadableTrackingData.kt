package com.facebook.preloader.preloadable

/** this holds the internal preloading state per [Preloadable] object to be used for scheduling. */
class PreloadableTrackingData {
  /**
   * Timestamps here are in milliseconds and heap figures in bytes; zero means not yet recorded.
   */
  var registeredTimeMs: Long = 0L
  /**
   * Stays "unknown" until something records what triggered registration.
   */
  var trigger: String = "unknown"
  var prefetchGatingReason: String? = null
  var prerenderGatingReason: String? = null
  var wasConsumed: Boolean = false
  var prefetchCompletionTimeMs: Long = 0L
  var prerenderCompletionTimeMs: Long = 0L
  var prefetchHeapAfterBytes: Long = 0L
  var prefetchHeapBeforeBytes: Long = 0L
  var prerenderHeapAfterBytes: Long = 0L
  var prerenderHeapBeforeBytes: Long = 0L
  var prerenderStartTimeMs: Long = 0L
  var didPrefetch: Boolean = false
  var didPrerender: Boolean = false
  var bgPrefetchTtlHit: Boolean = false
}
