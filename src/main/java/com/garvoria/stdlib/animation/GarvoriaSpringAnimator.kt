package com.garvoria.stdlib.animation

import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Animates a single float percentage (0f-1f) according to a spring equation. By having a single
 * percentage we can then interpolate between the two actual values. Supports under-dampened,
 * critically dampened and over-dampened springs.
 *
 * Capped at a maximum duration of 10 seconds.
 */
class GarvoriaSpringAnimator(
    private val startValue: Float,
    private val endValue: Float,
    stiffness: Float,
    dampingRatio: Float,
    private val initialVelocity: Float
) : GarvoriaValueAnimator() {
  /**
   * Negative stiffness is clamped to 0, which makes omega 0; with omega 0 the settling time is 0
   * and the end value is shown at once.
   */
  private val omega = sqrt(stiffness.toDouble().coerceAtLeast(0.0))
  private val zeta = dampingRatio.toDouble().coerceAtLeast(0.0)
  private val displacement = (startValue - endValue).toDouble()
  private val settlingSeconds: Double

  init {
    // Decay rate of the slowest term. Over-damped uses the slower root, e.g. zeta 2, omega 10
    // gives (2 - 1.732) * 10 = 2.68 per second.
    val beta =
        when {
          omega == 0.0 -> 0.0
          zeta > 1f + EPSILON -> {
            (zeta - sqrt(zeta * zeta - 1.0)) * omega
          }
          else -> zeta * omega
        }

    settlingSeconds =
        when {
          // Time until the remaining displacement drops below 0.1% of the initial one.
          beta > 0 -> -ln(0.001) / beta
          // Zero damping never decays, so it runs for the full cap.
          omega != 0.0 -> MAX_DURATION
          else -> 0.0
        }
            .coerceAtMost(MAX_DURATION)

    setFloatValues(0f, 1f) // Animated float is [0, 1], a percentage of completion
    // Seconds to milliseconds, truncated: 0.69 s gives 690.
    setDuration((settlingSeconds * 1000).toLong())
  }

  override fun getAnimatedValue(): Any {
    val t = AnimationUtils.toSeconds(currentPlayTime)
    return when {
      // Snaps to endValue so the last frame lands exactly on target despite up to 0.1%
      // displacement left.
      t >= settlingSeconds -> endValue
      else -> valueAt(t.toDouble())
    }
  }

  private fun valueAt(t: Double) =
      when {
        // Values within EPSILON of 1 use the critical formula, which keeps omegaD and r2 - r1 away
        // from zero divisors.
        zeta < 1f - EPSILON -> { // Under-dampened
          // omega 10, zeta 0.6 gives omegaD = 10 * 0.8 = 8.
          val omegaD = omega * sqrt(1f - zeta * zeta)
          endValue +
              exp(-zeta * omega * t) *
                  (displacement * cos(omegaD * t) +
                      (zeta * omega * displacement + initialVelocity) / omegaD * sin(omegaD * t))
        }
        zeta > 1f + EPSILON -> { // Over-dampened
          val root = sqrt(zeta * zeta - 1f)
          val r1 = -omega * (zeta + root)
          val r2 = -omega * (zeta - root)
          // Solved from x(0) = displacement and x'(0) = initialVelocity.
          val c2 = (initialVelocity - displacement * r1) / (r2 - r1)
          val c1 = displacement - c2
          endValue + c1 * exp(r1 * t) + c2 * exp(r2 * t)
        }
        else -> { // Critical Damping
          // Gives displacement at t = 0 and slope initialVelocity.
          endValue +
              exp(-omega * t) * (displacement + (initialVelocity + omega * displacement) * t)
        }
      }.toFloat()

  companion object {
    // Upper bound for the animation length, in seconds.
    private const val MAX_DURATION = 10.0

    private const val EPSILON = 0.000001
  }
}
