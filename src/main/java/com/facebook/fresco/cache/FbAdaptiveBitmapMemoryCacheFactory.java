/*
 * Builds the bitmap memory cache as an FbAdaptiveCountingMemoryCache and returns it. Each
 * CloseableImage is sized by its own byte count. The params supplier and trim strategy are passed
 * through along with fixed integer settings, and the cache is registered for memory trim callbacks
 * before it is returned.
 */
package com.facebook.fresco.cache;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.internal.Supplier;
import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.facebook.imagepipeline.cache.BitmapMemoryCacheFactory;
import com.facebook.imagepipeline.cache.CountingMemoryCache;
import com.facebook.imagepipeline.cache.MemoryCache;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.facebook.imagepipeline.cache.ValueDescriptor;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbAdaptiveBitmapMemoryCacheFactory implements BitmapMemoryCacheFactory {

    @Override
    public CountingMemoryCache<CacheKey, CloseableImage> create(Supplier<MemoryCacheParams> supplier, MemoryTrimmableRegistry memoryTrimmableRegistry, MemoryCache.CacheTrimStrategy cacheTrimStrategy, boolean z, boolean z2, @Nullable CountingMemoryCache.EntryStateObserver<CacheKey> entryStateObserver) {
        // Entry sizes come from each image's own getSizeInBytes, so the cache's byte accounting
        // follows the memory of the decoded images.
        ValueDescriptor<CloseableImage> valueDescriptor = new ValueDescriptor<CloseableImage>() {
            @Override
            public int getSizeInBytes(CloseableImage closeableImage) {
                return closeableImage.getSizeInBytes();
            }
        };
        FbAdaptiveCountingMemoryCache fbAdaptiveCountingMemoryCache = new FbAdaptiveCountingMemoryCache(supplier, cacheTrimStrategy, valueDescriptor, 10, 1, 20, 850);
        // Registering the cache hands it to the registry so that trim events reach it, and the
        // same instance is then returned to the caller.
        memoryTrimmableRegistry.registerMemoryTrimmable(fbAdaptiveCountingMemoryCache);
        return fbAdaptiveCountingMemoryCache;
    }
}
