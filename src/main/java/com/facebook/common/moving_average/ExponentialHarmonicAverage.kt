package com.facebook.common.moving_average

import kotlin.math.ceil

class ExponentialHarmonicAverage(private val decayConstant: Double) : MovingAverage {
  private var average = -1.0
  /**
   * A decay constant of zero keeps the backoff branch active for every sample.
   */
  private val cutover = if (decayConstant == 0.0) Int.Companion.MAX_VALUE else ceil(1.0/decayConstant).toInt()
  private var count = 0

  // Perform an arithmetic mean of the reciprocals. This results in the harmonic mean of the set of
  // numbers. Since there are no logs it is also less prone to overflow errors.
  override fun addMeasurement(measurement: Double) {
    val inverseDecayConstant = 1.0 - decayConstant
    if (count > cutover) {
      // A zero measurement or average divides by zero here, giving zero or infinity.
      average = 1.0 / ((inverseDecayConstant/average) + (decayConstant/measurement))
    } else {
      // exponential backoff approximating a true moving average alpha becomes 1/n as we
      // progress the average works out to the ratio of the total distance traveled.
      average =
          (count * inverseDecayConstant + 1.0) /
              (count * inverseDecayConstant / average + 1.0 / measurement)
    }
    // On the first call count is 0, so the backoff formula reduces to the measurement itself and
    // the -1.0 start value drops out.
    count++
  }

  override fun getAverage(): Double = average;

  override fun reset() {
    average = -1.0
    count = 0
  }
}
