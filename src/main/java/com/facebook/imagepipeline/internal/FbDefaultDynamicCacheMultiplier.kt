/*
 * Maps a memory-use fraction, read from the given Callable on each call, to a cache-size factor.
 * It uses two thresholds and two factors loaded once from mobile config at construction. Invalid
 * config turns it into a constant 1.0.
 */
package com.facebook.imagepipeline.internal

import android.annotation.SuppressLint
import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import java.util.concurrent.Callable

/** Dynamic cache multiplier that scales by fixed factors above configured memory thresholds. */
class FbDefaultDynamicCacheMultiplier(private val getFraction: Callable<Double>) :
    FbDynamicCacheMultiplier {
  private val lowerBound: Double
  private val upperBound: Double
  private val midFactor: Double
  private val highFactor: Double
  private val disabled: Boolean

  init {
    val mobileConfig = FbMetaConfig.getUserIdMetaConfig()
    lowerBound =
        mobileConfig.getDouble(
            MC.android_fresco_dynamic_cache.lower_bound,
            0.7,
            MobileConfigOptions.DEFAULT,
        )
    upperBound =
        mobileConfig.getDouble(
            MC.android_fresco_dynamic_cache.upper_bound,
            0.8,
            MobileConfigOptions.DEFAULT,
        )
    midFactor =
        mobileConfig.getDouble(
            MC.android_fresco_dynamic_cache.mid_factor,
            0.75,
            MobileConfigOptions.DEFAULT,
        )
    highFactor =
        mobileConfig.getDouble(
            MC.android_fresco_dynamic_cache.high_factor,
            0.5,
            MobileConfigOptions.DEFAULT,
        )

    // Set when any bound is outside (0, 1] or any factor is outside (0, 2].
    disabled =
        lowerBound <= 0 ||
            lowerBound > 1 ||
            upperBound <= 0 ||
            upperBound > 1 ||
            midFactor <= 0 ||
            midFactor > 2 ||
            highFactor <= 0 ||
            highFactor > 2
  }

  /**
   * Always the shared five-minute default, whatever the config.
   */
  override fun getDurationMillis(): Long = FbDynamicCacheMultiplier.defaultDurationMillis

  @SuppressLint("CatchGeneralException")
  override fun getFraction(): Double {
    if (disabled) {
      return 1.0
    }
    return try {
      val usedJavaMemoryFraction = checkNotNull(getFraction.call())
      // With the defaults 0.7, 0.8, 0.75 and 0.5: 0.75 gives 0.75 and 0.9 gives 0.5, while 0.6, or
      // 1.0 and above, give 1.0.
      when {
        usedJavaMemoryFraction > lowerBound && usedJavaMemoryFraction <= upperBound -> midFactor
        usedJavaMemoryFraction > upperBound && usedJavaMemoryFraction < 1 -> highFactor
        else -> 1.0
      }
    } catch (error: Exception) {
      1.0
    }
  }

  companion object
}
