/*
 * Folds a list of multipliers into one, so callers treat the set as a single multiplier; an empty
 * list throws IllegalArgumentException. For example, fractions 0.75 and 0.5 yield 0.5.
 */
package com.facebook.imagepipeline.internal

class FbCompositeCacheMultiplier(cacheMultipliers: List<FbDynamicCacheMultiplier>) :
    FbDynamicCacheMultiplier {

  private val multipliers: List<FbDynamicCacheMultiplier>
  private val minDurationMillis: Long

  init {
    require(cacheMultipliers.isNotEmpty()) { "cacheMultipliers must not be empty" }
    multipliers = cacheMultipliers
    // Takes the smallest duration; getFraction takes the smallest fraction on each call.
    minDurationMillis = cacheMultipliers.minOf { it.getDurationMillis() }
  }

  override fun getDurationMillis(): Long = minDurationMillis

  override fun getFraction(): Double = multipliers.minOf { it.getFraction() }
}
