package com.facebook.clientsideranking.interfaces

/**
 * Interface for interacting with the speed bump feature that nudges the user
 * to continue scrolling as they approach the end of the feed.
 */
interface CSRSpeedBumpManager {
  /**
   * Returns true if the speed bump timer is currently active.
   */
  fun isSpeedBumpActive(): Boolean

  /**
   * True if a speed bump edge is currently in the edge pool.
   */
  val hasSpeedBumpInPool: Boolean

  /**
   * Called when a speed bump edge is added to the pool.
   */
  fun onSpeedBumpAddedToPool()

  /**
   * Returns true if the collection has speed bump story and can vend it into the UI.
   */
  fun shouldVendSpeedBump(): Boolean

  /**
   * Called when a speed bump edge is vended into the UI.
   */
  fun onSpeedBumpVended()

  /**
   * Called when a speed bump edge is removed from the pool.
   */
  fun onSpeedBumpRemovedFromPool()

  /**
   * Returns true if the given edge is a speed bump story.
   */
  fun isSpeedBumpEdge(edge: CSRRankingSignal): Boolean

  /**
   * Called when the user dismisses/taps the 'Keep scrolling' speed bump
   * and triggers the clearing of the speed bump.
   */
  fun onKeepScrollingPressed()

  /**
   * Function to be called when the speed bump should be dismissed in the UI.
   */
  var dismissHandler: (() -> Unit)?

  /**
   * Starts the speed bump timer.
   */
  fun startTimer(source: String? = null)

  /**
   * Ends the speed bump timer and stops any more speed bumps from vending into the UI.
   */
  fun endTimer(source: String? = null)

  /**
   * Removes a speed bump from the tracking state and call the dismiss handler to clear it from the UI.
   */
  fun clearSpeedBump(source: String? = null)

  /**
   * Dismisses the active speed bump from the UI via the dismiss handler.
   */
  fun dismissSpeedBump()
}
