/*
 * Chooses the dynamic cache strategy. fromValue maps a number to the constant with that ordinal,
 * e.g. 3 to RSS_TO_DEVICE_MEMORY, and anything unmatched to DEFAULT_JAVA_HEAP_PERCENTAGE.
 */
package com.facebook.imagepipeline.internal

import android.app.ActivityManager

class FbDynamicCacheMultiplierFactory(val activityManager: ActivityManager) {

  /**
   * Reordering these constants changes which number selects each one.
   */
  enum class DynamicCacheStrategy {
    DEFAULT_JAVA_HEAP_PERCENTAGE,
    NOOP_STRATEGY,
    CONFIGURABLE_JAVA_HEAP_PERCENTAGE,
    RSS_TO_DEVICE_MEMORY,
    COMPOSITE_JAVA_HEAP_AND_RSS;

    companion object {
      fun fromValue(value: Long): DynamicCacheStrategy {
        return entries.find { it.ordinal.toLong() == value }
            ?: DEFAULT_JAVA_HEAP_PERCENTAGE
      }
    }
  }

  /**
   * Built from 0, so it resolves to DEFAULT_JAVA_HEAP_PERCENTAGE.
   */
  val strategy =
      DynamicCacheStrategy.fromValue(
          0

      )
}
