/*
 * Keeps an exponentially weighted arithmetic mean with no warm-up phase, using -1.0 to mark that
 * no measurement is held yet.
 */
package com.facebook.common.moving_average

class NaiveExponentialWeightedAverage(private val decayConstant: Double) : MovingAverage {
  private var average = -1.0

  // Perform an exponentially weighted arithmetic mean without backoff.
  override fun addMeasurement(measurement: Double) {
    // Any non-positive average counts as unset, so a stored 0 or negative value is replaced
    // outright. Example: decay 0.25, average 8, measurement 4 gives 0.75*8 + 0.25*4 = 7.
    if (average > 0) {
      average = (1.0 - decayConstant) * average + measurement * decayConstant
    } else {
      // initialize
      average = measurement
    }
  }

  override fun getAverage(): Double = average;

  override fun reset() {
    average = -1.0
  }
}
