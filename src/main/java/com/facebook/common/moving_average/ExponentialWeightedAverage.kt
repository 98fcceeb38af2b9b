package com.facebook.common.moving_average

import kotlin.math.ceil

class ExponentialWeightedAverage(private val decayConstant: Double) : MovingAverage {
  private var average = -1.0
  /**
   * With zero decay the backoff branch never ends, which makes this a plain running mean.
   */
  private val cutover = if (decayConstant == 0.0) Int.Companion.MAX_VALUE else ceil(1.0/decayConstant).toInt()
  private var count = 0

  // Perform a pure arithmetic mean with exponential backoff
  override fun addMeasurement(measurement: Double) {
    val inverseDecayConstant = 1.0 - decayConstant
    if (count > cutover) {
      // Past the cutover each new sample gets exactly decayConstant weight.
      average = inverseDecayConstant * average + decayConstant * measurement
    } else {
      // exponential backoff approximating a true moving average alpha becomes 1/n
      average =
          (average * count * inverseDecayConstant + measurement) / (count * inverseDecayConstant + 1.0)
    }
    // When count is 0 the formula returns the measurement, so the initial -1.0 does not leak in.
    count++
  }

  override fun getAverage(): Double = average;

  override fun reset() {
    average = -1.0
    count = 0
  }
}
