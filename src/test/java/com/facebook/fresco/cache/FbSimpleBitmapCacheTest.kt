/*
 * Checks the sizing arithmetic of the bitmap cache's trim strategy and params supplier against
 * fixed base params with a max cache size of 1000. The strategy adds its terms to the base ratio
 * and caps the sum at one. The supplier scales only the max cache size.
 */
package com.facebook.fresco.cache

import com.facebook.common.internal.Supplier
import com.facebook.common.memory.MemoryTrimType
import com.facebook.imagepipeline.cache.MemoryCache
import com.facebook.imagepipeline.cache.MemoryCacheParams
import org.junit.Assert.assertEquals
import org.junit.Test

class FbSimpleBitmapCacheTest {
  private val params = Supplier { MemoryCacheParams(1000, 10, 200, 5, 100, 60_000L) }
  private val baseStrategy = MemoryCache.CacheTrimStrategy { 0.1 }

  @Test
  fun trimRatioAddsTheBaseShortfallAndTheFullscreenShareUpToOne() {
    // 0.1 from the base strategy + (1 - 0.8) + 0.5 * 200 / 1000
    val strategy = FbSimpleBitmapCacheTrimStrategy(baseStrategy, 0.8, 0.5, 200, params)
    assertEquals(0.4, strategy.getTrimRatio(MemoryTrimType.OnAppBackgrounded), 1e-9)

    // 0.1 + (1 - 0.2) + 1.0 * 900 / 1000 comes to 1.8, so an expected 1.0 shows the sum is capped
    // at one.
    val large = FbSimpleBitmapCacheTrimStrategy(baseStrategy, 0.2, 1.0, 900, params)
    assertEquals(1.0, large.getTrimRatio(MemoryTrimType.OnSystemMemoryRed), 1e-9)
  }

  @Test
  fun suppliedParamsShrinkOnlyTheCacheSize() {
    // The expected 700 matches 1000 × 0.8 − 0.5 × 200, while every other field passes through
    // unchanged.
    val scaled = FbSimpleBitmapMemoryCacheParamsSupplier(params, 0.8, 0.5, 200).get()
    assertEquals(700, scaled.maxCacheSize)
    assertEquals(10, scaled.maxCacheEntries)
    assertEquals(200, scaled.maxEvictionQueueSize)
    assertEquals(60_000L, scaled.paramsCheckIntervalMs)
  }
}
