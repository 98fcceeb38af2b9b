package com.facebook.userjourneylogger

/**
 * Listener that is notified when a journey is dropped due to filtering.
 */
interface JourneyFilteredListener {
  /**
   * Called when a journey has been filtered.
   *
   * @param useCase The use case name that was filtered
   * @param journeyId The id of the filtered journey
   * @param reason Description of why the journey was filtered
   */
  fun onJourneyFiltered(useCase: String, journeyId: String, reason: String)
}
