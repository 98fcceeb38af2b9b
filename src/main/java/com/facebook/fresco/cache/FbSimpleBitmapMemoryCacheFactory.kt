/*
 * Picks either the caller's params supplier and trim strategy or coefficient-adjusted wrappers of
 * them. It then builds a SimpleMemoryCache from the chosen pair and registers it for memory
 * trimming. When enabled, both wrappers get the same fullscreen byte count. The trim strategy
 * reads its max size from the wrapped supplier, so the trim ratio is computed against the already
 * reduced cache size.
 */
package com.facebook.fresco.cache

import com.facebook.cache.common.CacheKey
import com.facebook.common.internal.Supplier
import com.facebook.common.memory.MemoryTrimmableRegistry
import com.facebook.fresco.cache.simple.SimpleMemoryCache
import com.facebook.imagepipeline.cache.BitmapMemoryCacheFactory
import com.facebook.imagepipeline.cache.CountingMemoryCache
import com.facebook.imagepipeline.cache.MemoryCache
import com.facebook.imagepipeline.cache.MemoryCacheParams
import com.facebook.imagepipeline.image.CloseableImage

// Bitmap memory cache backed by SimpleMemoryCache; when simpleSupplierEnabled, the cache size
// and trim ratio are adjusted by the base and fullscreen coefficients.
class FbSimpleBitmapMemoryCacheFactory(
    private val simpleSupplierEnabled: Boolean = false,
    private val baseCacheCoefficient: Double = 1.0,
    private val fullscreenCoefficient: Double = 0.0,
    private val screenWidth: Int = 0,
    private val screenHeight: Int = 0
) : BitmapMemoryCacheFactory {

  override fun create(
      bitmapMemoryCacheParamsSupplier: Supplier<MemoryCacheParams>,
      memoryTrimmableRegistry: MemoryTrimmableRegistry,
      trimStrategy: MemoryCache.CacheTrimStrategy,
      storeEntrySize: Boolean, // unused
      ignoreSizeMismatch: Boolean, // unused
      observer: CountingMemoryCache.EntryStateObserver<CacheKey>? // unused
  ): CountingMemoryCache<CacheKey, CloseableImage> {
    // Fullscreen bitmap size assumes 4 bytes per pixel
    val refactoredSupplier =
        if (simpleSupplierEnabled) {
          // Example: a 1080x1920 screen gives 1080 * 1920 * 4 = 8,294,400 bytes. With the default
          // width and height of 0, the fullscreen term is zero.
          FbSimpleBitmapMemoryCacheParamsSupplier(
              bitmapMemoryCacheParamsSupplier,
              baseCacheCoefficient,
              fullscreenCoefficient,
              screenWidth * screenHeight * 4)
        } else {
          bitmapMemoryCacheParamsSupplier
        }
    return SimpleMemoryCache<CacheKey>(
            refactoredSupplier,
            if (simpleSupplierEnabled) {
              // Receives refactoredSupplier rather than the original, so its maxCacheSize is the
              // reduced one.
              FbSimpleBitmapCacheTrimStrategy(
                  trimStrategy,
                  baseCacheCoefficient,
                  fullscreenCoefficient,
                  screenWidth * screenHeight * 4,
                  refactoredSupplier)
            } else {
              // When disabled, the coefficients and screen size have no effect at all.
              trimStrategy
            })
        .also { memoryTrimmableRegistry.registerMemoryTrimmable(it) }
  }
}
