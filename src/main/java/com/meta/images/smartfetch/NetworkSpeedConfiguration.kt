/*
 * Classifies a network speed estimate as fast, slow or average against two thresholds. A threshold
 * of zero turns its check off, and biggerIsBetter flips the direction of both comparisons. The
 * factory returns null instead of a configuration when a threshold is negative or when both
 * thresholds are set in the wrong order.
 */
package com.meta.images.smartfetch

/** Immutable configuration how to compute network speed category. */
internal class NetworkSpeedConfiguration
private constructor(
    val biggerIsBetter: Boolean,
    val slowNetworkThreshold: Long,
    val fastNetworkThreshold: Long,
) {
  fun getNetworkSpeedCategory(networkSpeedEstimate: Long?): NetworkSpeedCategory =
      if (networkSpeedEstimate == null) {
        NetworkSpeedCategory.UNKNOWN
      } else if (biggerIsBetter) {
        // Fast is checked first, so with both thresholds at 100 an estimate of 100 is FAST.
        if (fastNetworkThreshold != 0L && networkSpeedEstimate >= fastNetworkThreshold) {
          NetworkSpeedCategory.FAST
        } else if (slowNetworkThreshold != 0L && networkSpeedEstimate <= slowNetworkThreshold) {
          NetworkSpeedCategory.SLOW
        } else {
          NetworkSpeedCategory.AVERAGE
        }
      } else if (fastNetworkThreshold != 0L && networkSpeedEstimate <= fastNetworkThreshold) {
        NetworkSpeedCategory.FAST
      } else if (slowNetworkThreshold != 0L && networkSpeedEstimate >= slowNetworkThreshold) {
        NetworkSpeedCategory.SLOW
      } else {
        NetworkSpeedCategory.AVERAGE
      }

  companion object {
    fun create(
        biggerIsBetter: Boolean,
        slowNetworkThreshold: Long,
        fastNetworkThreshold: Long,
    ): NetworkSpeedConfiguration? {
      if (slowNetworkThreshold < 0 || fastNetworkThreshold < 0) {
        // Thresholds are internally 0-disabled. We don't want to accept negative values.
        return null
      }
      // Order is checked only when both thresholds are enabled.
      if (biggerIsBetter) {
        if (
            slowNetworkThreshold != 0L &&
                fastNetworkThreshold != 0L &&
                fastNetworkThreshold < slowNetworkThreshold
        ) {
          return null
        }
      } else {
        if (
            slowNetworkThreshold != 0L &&
                fastNetworkThreshold != 0L &&
                fastNetworkThreshold > slowNetworkThreshold
        ) {
          return null
        }
      }

      return NetworkSpeedConfiguration(biggerIsBetter, slowNetworkThreshold, fastNetworkThreshold)
    }
  }
}
