// Stand-in for the maker's image library Fresco (image pipeline caches, not fetched): Fresco's default
// decoded image cache. Its counting LRU cache is part of Fresco's engine, not of this build: making
// one fails (the pipeline here makes no caches; the app's own cache factories make theirs).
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
    throw new UnsupportedOperationException("Fresco's counting LRU cache is not part of this build");
  }
}
