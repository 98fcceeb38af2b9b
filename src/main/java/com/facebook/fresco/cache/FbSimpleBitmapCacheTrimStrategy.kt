/*
 * Wraps a delegate trim strategy so that every trim also frees the share of the cache that the
 * base and fullscreen coefficients took away. The max cache size is read from the supplier on each
 * call.
 */
package com.facebook.fresco.cache

import com.facebook.common.internal.Supplier
import com.facebook.common.memory.MemoryTrimType
import com.facebook.imagepipeline.cache.MemoryCache
import com.facebook.imagepipeline.cache.MemoryCacheParams
import kotlin.math.max

class FbSimpleBitmapCacheTrimStrategy(
    private val trimStrategy: MemoryCache.CacheTrimStrategy,
    private val baseCacheCoefficient: Double,
    private val fullscreenCoefficient: Double,
    private val fullscreenBitmapSizeInBytes: Int,
    private val supplier: Supplier<MemoryCacheParams>
) : MemoryCache.CacheTrimStrategy {

  /**
   * Example: the delegate returns 0.2, the base coefficient is 0.8, the fullscreen coefficient is
   * 1.0, a fullscreen bitmap is 4,000,000 bytes and maxCacheSize is 40,000,000. The ratio is then
   * 0.2 + 0.2 + 0.1 = 0.5. A base coefficient of 1.0 or more adds nothing.
   */
  override fun getTrimRatio(trimType: MemoryTrimType): Double {
    // Adds the share taken off by the base and fullscreen coefficients to the delegate's ratio,
    // capped at 1.0.
    return minOf(
        1.0,
        trimStrategy.getTrimRatio(trimType) +
            max(0.0, 1.0 - baseCacheCoefficient) +
            fullscreenCoefficient *
                fullscreenBitmapSizeInBytes.toFloat() /
                supplier.get().maxCacheSize.toDouble())
  }
}
