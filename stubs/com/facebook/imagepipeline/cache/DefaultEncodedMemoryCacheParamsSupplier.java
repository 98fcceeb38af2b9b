// Stand-in for the maker's image library Fresco (memory caches, not fetched): the encoded memory
// cache's default limits. The values are this build's own (README): a sixteenth of the heap limit,
// no limit on the count of entries, an eviction queue as large as the cache, entries up to the
// cache's size, and the limits checked again every five minutes.
package com.facebook.imagepipeline.cache;

import com.facebook.common.internal.Supplier;
import java.util.concurrent.TimeUnit;

public class DefaultEncodedMemoryCacheParamsSupplier implements Supplier<MemoryCacheParams> {
  private static final long PARAMS_CHECK_INTERVAL_MS = TimeUnit.MINUTES.toMillis(5);

  @Override
  public MemoryCacheParams get() {
    int maxCacheSize = (int) Math.min(Runtime.getRuntime().maxMemory() / 16, Integer.MAX_VALUE);
    return new MemoryCacheParams(
        maxCacheSize,
        Integer.MAX_VALUE,
        maxCacheSize,
        Integer.MAX_VALUE,
        maxCacheSize,
        PARAMS_CHECK_INTERVAL_MS);
  }
}
