/*
 * Turns a memory-use fraction into a cache multiplier using two thresholds and two multipliers.
 * All four values are read once, at construction, from user-scoped remote config, with the
 * companion constants as defaults. Every read of multiplier calls the supplied Callable again, and
 * checkIntervalMs is just the shared five-minute constant. Fractions at or below the high
 * threshold, invalid config and any failure all yield 1.0.
 */
package com.facebook.imagepipeline.internal.memory

import android.annotation.SuppressLint
import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import java.util.concurrent.Callable

/** Default cache multiplier implementation. */
class FbDefaultDynamicCacheMultiplier(private val getFraction: Callable<Double>) :
    FbDynamicCacheMultiplier {
  override val multiplier: Double
    @SuppressLint("CatchGeneralException")
    get() {
      // Set once in init when any config value falls outside its allowed range, and it pins the
      // result to 1.0 for the object's lifetime.
      if (initializationFailure) return 1.0

      val fraction: Double
      // checkNotNull turns a null result into an exception, so a null, like any thrown exception,
      // ends in the neutral 1.0.
      try {
        fraction = checkNotNull(getFraction.call())
      } catch (ignore: Exception) {
        return 1.0
      }

      // With the defaults 0.7 and 0.8, a fraction of 0.75 gives 0.75, 0.85 gives 0.5, and 0.5 or
      // the -1.0 failure value gives 1.0. Nothing checks that high lies below critical, so if it
      // does not, the first band is empty.
      return if (highThreshold < fraction && fraction <= criticalThreshold) {
        highThresholdMultiplier
      } else if (criticalThreshold < fraction && fraction < 1.0) {
        criticalThresholdMultiplier
      } else {
        1.0
      }
    }

  override val checkIntervalMs: Long
    get() = FbDynamicCacheMultiplier.PARAMS_CHECK_INTERVAL_MS

  // If the interval (0, high_threshold] then the cache multiplier is 1.0
  // If the interval (high_threshold, critical_threshold] then
  // the cache multiplier is high_threshold_multiplier
  // If the interval (critical_threshold, 1.0) then
  // the cache multiplier is critical_threshold_multiplier
  private val highThreshold: Double
  private val criticalThreshold: Double
  private val highThresholdMultiplier: Double
  private val criticalThresholdMultiplier: Double
  private val initializationFailure: Boolean

  init {
    val config: UserIdMetaConfig = FbMetaConfig.userEager()
    highThreshold =
        config.getDoubleWithOptions(
            MC.android_fresco_dynamic_cache.high_threshold,
            HIGH_THRESHOLD,
            MobileConfigOptions.NONE,
        )
    criticalThreshold =
        config.getDoubleWithOptions(
            MC.android_fresco_dynamic_cache.critical_threshold,
            CRITICAL_THRESHOLD,
            MobileConfigOptions.NONE,
        )
    highThresholdMultiplier =
        config.getDoubleWithOptions(
            MC.android_fresco_dynamic_cache.high_threshold_multiplier,
            HIGH_THRESHOLD_MULTIPLIER,
            MobileConfigOptions.NONE,
        )
    criticalThresholdMultiplier =
        config.getDoubleWithOptions(
            MC.android_fresco_dynamic_cache.critical_threshold_multiplier,
            CRITICAL_THRESHOLD_MULTIPLIER,
            MobileConfigOptions.NONE,
        )

    // Thresholds must lie in (0, 1] and multipliers in (0, 2]. A configured multiplier of 0.0, for
    // instance, makes every read return 1.0.
    initializationFailure =
        (highThreshold <= 0.0 ||
            highThreshold > 1.0 ||
            criticalThreshold <= 0.0 ||
            criticalThreshold > 1.0 ||
            highThresholdMultiplier <= 0.0 ||
            highThresholdMultiplier > 2.0 ||
            criticalThresholdMultiplier <= 0.0 ||
            criticalThresholdMultiplier > 2.0)
  }

  companion object {
    const val HIGH_THRESHOLD = 0.7
    const val CRITICAL_THRESHOLD = 0.8
    const val HIGH_THRESHOLD_MULTIPLIER = 0.75
    const val CRITICAL_THRESHOLD_MULTIPLIER = 0.5
  }
}
