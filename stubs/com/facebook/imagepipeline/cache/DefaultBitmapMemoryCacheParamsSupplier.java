// Stand-in for the maker's image library Fresco (memory caches, not fetched): the bitmap memory
// cache's default limits. The values are this build's own (README): a quarter of the app's memory
// class (or of the heap limit, where that is smaller), no limit on the count of entries, an eviction
// queue as large as the cache, entries up to the cache's size, and the limits checked again every
// five minutes.
package com.facebook.imagepipeline.cache;

import android.app.ActivityManager;
import com.facebook.common.internal.Supplier;
import java.util.concurrent.TimeUnit;

public class DefaultBitmapMemoryCacheParamsSupplier implements Supplier<MemoryCacheParams> {
  private static final long PARAMS_CHECK_INTERVAL_MS = TimeUnit.MINUTES.toMillis(5);

  private final ActivityManager mActivityManager;

  public DefaultBitmapMemoryCacheParamsSupplier(ActivityManager activityManager) {
    mActivityManager = activityManager;
  }

  @Override
  public MemoryCacheParams get() {
    long memoryClassBytes = mActivityManager.getMemoryClass() * 1024L * 1024L;
    long heap = Math.min(memoryClassBytes, Runtime.getRuntime().maxMemory());
    int maxCacheSize = (int) Math.min(heap / 4, Integer.MAX_VALUE);
    return new MemoryCacheParams(
        maxCacheSize,
        Integer.MAX_VALUE,
        maxCacheSize,
        Integer.MAX_VALUE,
        maxCacheSize,
        PARAMS_CHECK_INTERVAL_MS);
  }
}
