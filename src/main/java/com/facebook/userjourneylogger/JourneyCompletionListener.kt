package com.facebook.userjourneylogger

/**
 * Listener that is notified when a journey is completed.
 */
interface JourneyCompletionListener {
  /**
   * Called when a journey has been completed.
   *
   * @param journey The completed journey
   */
  fun onJourneyCompleted(journey: Journey)
}
