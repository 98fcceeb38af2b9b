package com.facebook.imagepipeline.internal.memory

/**
 * Requires at least one child, because minOf throws on an empty list.
 */
class FbCompositeCacheMultiplier(
    private val cacheMultipliers: List<FbDynamicCacheMultiplier>,
) : FbDynamicCacheMultiplier {
  init {
    require(cacheMultipliers.isNotEmpty()) { "cacheMultipliers must not be empty" }
  }

  /**
   * The fastest refresh among the children wins, so no child is polled less often than it asks.
   */
  override val checkIntervalMs: Long = cacheMultipliers.minOf { it.checkIntervalMs }

  /**
   * The most restrictive child wins; for example 0.75 and 1.0 give 0.75. It is recomputed on
   * each read.
   */
  override val multiplier: Double
    get() = cacheMultipliers.minOf { it.multiplier }
}
