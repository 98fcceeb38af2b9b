// Stand-in for the maker's image library Fresco (image pipeline caches, not fetched): makes the
// memory cache of decoded images.
package com.facebook.imagepipeline.cache;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.internal.Supplier;
import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.facebook.imagepipeline.image.CloseableImage;
import javax.annotation.Nullable;

public interface BitmapMemoryCacheFactory {
  CountingMemoryCache<CacheKey, CloseableImage> create(
      Supplier<MemoryCacheParams> bitmapMemoryCacheParamsSupplier,
      MemoryTrimmableRegistry memoryTrimmableRegistry,
      MemoryCache.CacheTrimStrategy trimStrategy,
      boolean storeEntrySize,
      boolean ignoreSizeMismatch,
      @Nullable CountingMemoryCache.EntryStateObserver<CacheKey> observer);
}
