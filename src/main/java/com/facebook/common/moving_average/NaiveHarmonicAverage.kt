/*
 * Keeps an exponentially weighted harmonic mean by blending reciprocals, with -1.0 marking no
 * measurement yet.
 */
package com.facebook.common.moving_average

class NaiveHarmonicAverage(private val decayConstant: Double) : MovingAverage {
  private var average = -1.0

  override fun addMeasurement(measurement: Double) {
    average =
        if (average < 0) {
          measurement
        } else {
          // Example: decay 0.5, average 2, measurement 4 gives 1/(0.25 + 0.125) ≈ 2.67.
          1.0 / ((1.0 - decayConstant) / average + decayConstant / measurement)
        }
  }

  override fun getAverage(): Double = average;

  override fun reset() {
    average = -1.0
  }
}
