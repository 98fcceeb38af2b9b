/*
 * Builds the bitmap memory cache for the image pipeline, and always returns an
 * ImprovedSimpleMemoryCache rather than a counting cache. When simpleSupplierEnabled is true, the
 * incoming params supplier and trim strategy are each wrapped in Fb-simple variants. Each variant
 * is given both coefficients and a screen-area figure. Otherwise both objects pass through
 * unchanged. The new cache is registered with the MemoryTrimmableRegistry before it is returned,
 * so trim requests from the registry reach it.
 */
package com.facebook.fresco.cache.improved

import com.facebook.cache.common.CacheKey
import com.facebook.common.internal.Supplier
import com.facebook.common.memory.MemoryTrimmableRegistry
import com.facebook.fresco.cache.FbSimpleBitmapCacheTrimStrategy
import com.facebook.fresco.cache.FbSimpleBitmapMemoryCacheParamsSupplier
import com.facebook.imagepipeline.cache.BitmapMemoryCacheFactory
import com.facebook.imagepipeline.cache.CountingMemoryCache
import com.facebook.imagepipeline.cache.MemoryCache
import com.facebook.imagepipeline.cache.MemoryCacheParams
import com.facebook.imagepipeline.image.CloseableImage

/**
 * With the defaults, no wrapping happens. A width and height of 0 make the screen-area figure 0.
 */
class ImprovedSimpleBitmapMemoryCacheFactory(
    private val simpleSupplierEnabled: Boolean = false,
    private val baseCacheCoefficient: Double = 1.0,
    private val fullscreenCoefficient: Double = 0.0,
    private val screenWidth: Int = 0,
    private val screenHeight: Int = 0,
) : BitmapMemoryCacheFactory {

    override fun create(
        bitmapMemoryCacheParamsSupplier: Supplier<MemoryCacheParams>,
        memoryTrimmableRegistry: MemoryTrimmableRegistry,
        trimStrategy: MemoryCache.CacheTrimStrategy,
        storeEntrySize: Boolean,
        ignoreSizeMismatch: Boolean,
        observer: CountingMemoryCache.EntryStateObserver<CacheKey>?
    ): CountingMemoryCache<CacheKey, CloseableImage> {
        val finalParamsSupplier: Supplier<MemoryCacheParams> =
            if (simpleSupplierEnabled) {
                // The figure is the Int product screenWidth * screenHeight * 4; for example, 1080
                // by 1920 gives 8,294,400.
                FbSimpleBitmapMemoryCacheParamsSupplier(
                    bitmapMemoryCacheParamsSupplier,
                    baseCacheCoefficient,
                    fullscreenCoefficient,
                    screenWidth * screenHeight * 4,
                )
            } else {
                bitmapMemoryCacheParamsSupplier
            }
        val finalTrimStrategy: MemoryCache.CacheTrimStrategy =
            if (simpleSupplierEnabled) {
                // This receives finalParamsSupplier, not the raw supplier, so the strategy and the
                // cache read params from the same supplier.
                FbSimpleBitmapCacheTrimStrategy(
                    trimStrategy,
                    baseCacheCoefficient,
                    fullscreenCoefficient,
                    screenWidth * screenHeight * 4,
                    finalParamsSupplier
                )
            } else {
                trimStrategy
            }
        // Registration is done with also, so the same instance is both registered and returned.
        return ImprovedSimpleMemoryCache<CacheKey>(
            paramsSupplier = finalParamsSupplier,
            trimStrategy = finalTrimStrategy
        ).also(memoryTrimmableRegistry::registerMemoryTrimmable)
    }
}
