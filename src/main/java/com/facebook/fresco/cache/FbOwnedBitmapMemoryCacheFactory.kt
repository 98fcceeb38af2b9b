/*
 * Builds the bitmap memory cache as an OwnedImageCountingMemoryCache and registers it with the
 * trim registry, so that memory-pressure trims reach it. The supplied trimStrategy is never passed
 * to the cache; only the params supplier, context and screenSizeMultiplier shape it.
 */
package com.facebook.fresco.cache

import android.content.Context
import com.facebook.cache.common.CacheKey
import com.facebook.common.internal.Supplier
import com.facebook.common.memory.MemoryTrimmableRegistry
import com.facebook.imagepipeline.cache.BitmapMemoryCacheFactory
import com.facebook.imagepipeline.cache.CountingMemoryCache
import com.facebook.imagepipeline.cache.MemoryCache
import com.facebook.imagepipeline.cache.MemoryCacheParams
import com.facebook.imagepipeline.image.CloseableImage

// Bitmap memory cache backed by OwnedImageCountingMemoryCache, registered for memory trimming
class FbOwnedBitmapMemoryCacheFactory(
    private val context: Context,
    private val screenSizeMultiplier: Int
) : BitmapMemoryCacheFactory {

    override fun create(
        bitmapMemoryCacheParamsSupplier: Supplier<MemoryCacheParams>,
        memoryTrimmableRegistry: MemoryTrimmableRegistry,
        trimStrategy: MemoryCache.CacheTrimStrategy,
        storeEntrySize: Boolean, // unused
        ignoreSizeMismatch: Boolean, // unused
        observer: CountingMemoryCache.EntryStateObserver<CacheKey>? // unused
    ): CountingMemoryCache<CacheKey, CloseableImage> {
        // The supplier is read only once, here, and the minimum trim count comes from context and
        // screenSizeMultiplier through the cache's own companion helper.
        return OwnedImageCountingMemoryCache(
            bitmapMemoryCacheParamsSupplier.get(),
            true,
            OwnedImageCountingMemoryCache.createMinTrimCount(context, screenSizeMultiplier)
        ).also {
            // also returns the same instance after registering it, so the caller holds the
            // registered cache.
            memoryTrimmableRegistry.registerMemoryTrimmable(it)
        }
    }
}
