// Stand-in for the maker's image library Fresco (image pipeline caches, not fetched): Fresco's own
// counting memory cache that evicts the least recently used entries, which its default decoded
// and encoded image caches are. This build's is the adaptive cache's stand-in, whose eviction is
// LRU only (its adaptive split's values are given as that cache's defaults and not used).
package com.facebook.imagepipeline.cache;

import com.facebook.common.internal.Supplier;
import javax.annotation.Nullable;

public class CountingLruMemoryCache<K, V> extends AbstractAdaptiveCountingMemoryCache<K, V> {
  public CountingLruMemoryCache(
      Supplier<MemoryCacheParams> memoryCacheParamsSupplier,
      MemoryCache.CacheTrimStrategy cacheTrimStrategy,
      ValueDescriptor<V> valueDescriptor) {
    super(memoryCacheParamsSupplier, cacheTrimStrategy, valueDescriptor, 10, 1, 20, 500);
  }

  @Override
  public void logIllegalAdaptiveRate() {}

  @Override
  public void logIllegalLfuFraction() {}

  @Nullable
  @Override
  public String getDebugData() {
    return null;
  }
}
