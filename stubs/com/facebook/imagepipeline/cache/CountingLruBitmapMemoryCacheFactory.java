// Stand-in for the maker's image library Fresco (image pipeline caches, not fetched): Fresco's default
// decoded image cache, a counting LRU cache (CountingLruMemoryCache) with the given params and trim
// strategy, weighing each image by its size, registered for memory trims.
package com.facebook.imagepipeline.cache;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.internal.Supplier;
import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.facebook.imagepipeline.image.CloseableImage;
import javax.annotation.Nullable;

public class CountingLruBitmapMemoryCacheFactory implements BitmapMemoryCacheFactory {
  @Override
  public CountingMemoryCache<CacheKey, CloseableImage> create(
      Supplier<MemoryCacheParams> bitmapMemoryCacheParamsSupplier,
      MemoryTrimmableRegistry memoryTrimmableRegistry,
      MemoryCache.CacheTrimStrategy trimStrategy,
      boolean storeEntrySize,
      boolean ignoreSizeMismatch,
      @Nullable CountingMemoryCache.EntryStateObserver<CacheKey> observer) {
    // storeEntrySize, ignoreSizeMismatch and the observer are not passed on. Fresco's factory
    // gives all three to the cache it builds.
    CountingLruMemoryCache<CacheKey, CloseableImage> cache =
        new CountingLruMemoryCache<>(
            bitmapMemoryCacheParamsSupplier, trimStrategy, CloseableImage::getSizeInBytes);
    memoryTrimmableRegistry.registerMemoryTrimmable(cache);
    return cache;
  }
}
