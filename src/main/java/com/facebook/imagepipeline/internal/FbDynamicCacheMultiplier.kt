/*
 * Contract for a cache-size multiplier: a scaling fraction and a duration, five minutes by
 * default.
 */
package com.facebook.imagepipeline.internal

import java.util.concurrent.TimeUnit

interface FbDynamicCacheMultiplier {
  fun getFraction(): Double
  fun getDurationMillis(): Long

  companion object {
    @JvmField val defaultDurationMillis = TimeUnit.MINUTES.toMillis(5)
  }
}
