/*
 * Supplies memory cache params that match the delegate's except for maxCacheSize, which is scaled
 * by baseCoefficient and reduced by fullscreenCoefficient fullscreen bitmaps. The delegate is
 * queried on every get().
 */
package com.facebook.fresco.cache

import com.facebook.common.internal.Supplier
import com.facebook.imagepipeline.cache.MemoryCacheParams

class FbSimpleBitmapMemoryCacheParamsSupplier(
    private val delegate: Supplier<MemoryCacheParams>,
    private val baseCoefficient: Double,
    private val fullscreenCoefficient: Double,
    private val fullscreenBitmapSizeInBytes: Int
) : Supplier<MemoryCacheParams> {
  override fun get(): MemoryCacheParams {
    val params = delegate.get()
    // Example: maxCacheSize 40,000,000 with base 0.8, fullscreen 1.0 and 8,294,400 bytes gives
    // 32,000,000 − 8,294,400 = 23,705,600. toInt truncates toward zero, and nothing clamps the
    // result, so it can reach zero or go negative.
    return MemoryCacheParams(
        (baseCoefficient * params.maxCacheSize.toDouble() -
                fullscreenCoefficient * fullscreenBitmapSizeInBytes.toDouble())
            .toInt(),
        params.maxCacheEntries,
        params.maxEvictionQueueSize,
        params.maxEvictionQueueEntries,
        params.maxCacheEntrySize,
        params.paramsCheckIntervalMs)
  }
}
