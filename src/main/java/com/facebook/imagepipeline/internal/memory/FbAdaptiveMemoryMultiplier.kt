/*
 * Maps a used-memory fraction to one of four fixed multipliers, according to which band of (0, 1)
 * the fraction falls in. The fraction is fetched from the supplied Callable on every read of
 * multiplier. Failures, nulls and values outside that open interval give the neutral 1.0.
 */
package com.facebook.imagepipeline.internal.memory

import java.util.concurrent.Callable

class FbAdaptiveMemoryMultiplier(private val getFraction: Callable<Double>) :
    FbDynamicCacheMultiplier {
  override val multiplier: Double
    get() {
      val fraction: Double
      try {
        fraction = checkNotNull(getFraction.call())
      } catch (ignore: Exception) {
        return 1.0
      }
      // Each band is open on the left and closed on the right, so 0.2 picks the low multiplier,
      // 0.7 the medium one, 0.75 the high one and 0.9 the critical one. The -1.0 that the fraction
      // sources return falls through to the final else.
      return if (0.0 < fraction && fraction <= lowMemoryThreshold) {
        lowThresholdMultiplier
      } else if (lowMemoryThreshold < fraction && fraction <= mediumMemoryThreshold) {
        mediumThresholdMultiplier
      } else if (mediumMemoryThreshold < fraction && fraction <= highMemoryThreshold) {
        highThresholdMultiplier
      } else if (highMemoryThreshold < fraction && fraction < 1.0) {
        criticalThresholdMultiplier
      } else {
        1.0
      }
    }

  override val checkIntervalMs: Long = FbDynamicCacheMultiplier.PARAMS_CHECK_INTERVAL_MS

  private val paramsCheckIntervalMs: Long = FbDynamicCacheMultiplier.PARAMS_CHECK_INTERVAL_MS

  // If memory fraction falls in the interval (0, lowMemoryThreshold] then return lowThresholdMultiplier.
  // Otherwise, move to the next medium threshold and so on.
  private val lowMemoryThreshold = 0.2
  private val mediumMemoryThreshold = 0.7
  private val highMemoryThreshold = 0.8
  private val lowThresholdMultiplier = 1.0
  private val mediumThresholdMultiplier = 1.0
  private val highThresholdMultiplier = 1.0
  private val criticalThresholdMultiplier = 1.0
}
