package com.facebook.imagepipeline.internal

class FbCompositeCacheMultiplier(cacheMultipliers: List<FbDynamicCacheMultiplier>) :
    FbDynamicCacheMultiplier {

  private val multipliers: List<FbDynamicCacheMultiplier>
  private val minFraction: Double
  private val minDurationMillis: Long

  init {
    // At least one multiplier is needed, because minOf throws on an empty list.
    require(cacheMultipliers.isNotEmpty()) { "cacheMultipliers must not be empty" }
    multipliers = cacheMultipliers
    // Takes the smallest value of each; fractions are sampled once here and never refreshed.
    minDurationMillis = cacheMultipliers.minOf { it.getDurationMillis() }
    minFraction = multipliers.minOf { it.getFraction() }
  }

  override fun getDurationMillis(): Long = minDurationMillis

  override fun getFraction(): Double = minFraction
}
