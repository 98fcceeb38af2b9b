/*
 * Builds the cache multiplier for one strategy by pairing a multiplier class with a
 * memory-fraction source. The source is either the Java heap via Runtime, or process RSS against
 * device RAM via the ActivityManager. The composite strategy combines a heap-based default
 * multiplier with an RSS-based adaptive one and takes the smaller result.
 */
package com.facebook.imagepipeline.internal.memory

import android.app.ActivityManager

/** Creates [FbDynamicCacheMultiplier] for the selected [DynamicCacheStrategy]. */
class FbDynamicCacheMultiplierFactory(private val activityManager: ActivityManager) {
  fun getFbDynamicCacheMultiplier(): FbDynamicCacheMultiplier {
    return when (dynamicCacheStrategy) {
      DynamicCacheStrategy.DEFAULT_JAVA_HEAP_PERCENTAGE ->
          FbDefaultDynamicCacheMultiplier(UsedJavaMemoryFraction(Runtime.getRuntime()))
      DynamicCacheStrategy.NOOP_STRATEGY -> FbDynamicNoopCacheMultiplier()
      DynamicCacheStrategy.CONFIGURABLE_JAVA_HEAP_PERCENTAGE ->
          FbAdaptiveMemoryMultiplier(UsedJavaMemoryFraction(Runtime.getRuntime()))
      DynamicCacheStrategy.RSS_TO_DEVICE_MEMORY ->
          FbAdaptiveMemoryMultiplier(RssFraction(activityManager))
      DynamicCacheStrategy.COMPOSITE_JAVA_HEAP_AND_RSS ->
          FbCompositeCacheMultiplier(
              listOf(
                  FbDefaultDynamicCacheMultiplier(UsedJavaMemoryFraction(Runtime.getRuntime())),
                  FbAdaptiveMemoryMultiplier(RssFraction(activityManager)),
              ),
          )
      else -> FbDefaultDynamicCacheMultiplier(UsedJavaMemoryFraction(Runtime.getRuntime()))
    }
  }

  enum class DynamicCacheStrategy {
    DEFAULT_JAVA_HEAP_PERCENTAGE,
    NOOP_STRATEGY,
    CONFIGURABLE_JAVA_HEAP_PERCENTAGE,
    RSS_TO_DEVICE_MEMORY,
    COMPOSITE_JAVA_HEAP_AND_RSS;

    companion object {
      fun fromOrdinal(ordinal: Long): DynamicCacheStrategy {
        // Any unknown ordinal falls back to the default heap strategy. For example, 3 gives
        // RSS_TO_DEVICE_MEMORY, while 7 or -1 gives DEFAULT_JAVA_HEAP_PERCENTAGE.
        return entries.firstOrNull { it.ordinal.toLong() == ordinal } ?: DEFAULT_JAVA_HEAP_PERCENTAGE
      }
    }
  }

  /**
   * Fixed at ordinal 0, so getFbDynamicCacheMultiplier returns a new
   * FbDefaultDynamicCacheMultiplier over the Java heap on each call.
   */
  private val dynamicCacheStrategy = DynamicCacheStrategy.fromOrdinal(0L)
}
