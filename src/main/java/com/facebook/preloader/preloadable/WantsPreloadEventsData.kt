package com.facebook.preloader.preloadable

import com.facebook.preloader.preloadable.tabpreloadable.util.PreloadEventsListener

/**
 * For a [Preloadable], this interface tells whether preload logging is enabled and provides the
 * listener for preload events.
 */
interface WantsPreloadEventsData {
  /**
   * Tells whether preload events for this preloadable should be logged.
   */
  fun shouldEnablePreloadLogging(): Boolean

  val preloadEventsListener: PreloadEventsListener
}
