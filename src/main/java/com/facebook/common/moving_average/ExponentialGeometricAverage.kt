package com.facebook.common.moving_average

import kotlin.math.ceil
import kotlin.math.exp
import kotlin.math.ln

class ExponentialGeometricAverage(private val decayConstant: Double) : MovingAverage {
  private var average = -1.0
  /**
   * A decay constant of zero never reaches the cutover, so the backoff branch runs forever and
   * weights all samples equally.
   */
  private val cutover = if (decayConstant == 0.0) Int.Companion.MAX_VALUE else ceil(1.0/decayConstant).toInt()
  private var count = 0

  // Perform a geometric mean while tracking the average. Collects the logs of numbers with an
  // exponential moving average then recovers the exponent.
  override fun addMeasurement(measurement: Double) {
    val inverseDecayConstant = 1.0 - decayConstant
    if (count > cutover) {
      // Past the cutover this is a fixed-weight average of logs; measurements must be positive or
      // ln yields NaN or negative infinity.
      average = exp(inverseDecayConstant * ln(average) + decayConstant * ln(measurement))
    } else if (count > 0) {
      // exponential backoff approximating a true moving average
      val alpha = inverseDecayConstant * count / (count + 1)
      // With decay 0.5 and count 1, alpha is 0.25, so the new sample gets weight 0.75.
      average = exp(alpha * ln(average) + (1 - alpha) * ln(measurement))
    } else {
      // first measurement becomes the average. Resist the temptation to initialize to
      // 0 and lag the moving average as it tends to throw off the measurements.
      average = measurement
    }
    // Count keeps growing after the cutover and could overflow after Int.MAX_VALUE samples.
    count++
  }

  override fun getAverage(): Double = average;

  override fun reset() {
    // The value -1.0 marks "no measurement yet" and is what getAverage returns until one is added.
    average = -1.0
    count = 0
  }
}
