// Stand-in for the maker's image library Fresco (image pipeline caches, not fetched): how much of the
// encoded image cache, kept outside the Java heap, to drop when memory is trimmed: nothing for the
// Java heap's limits, everything for low system memory or going to the background.
package com.facebook.imagepipeline.cache;

import com.facebook.common.memory.MemoryTrimType;

public class NativeMemoryCacheTrimStrategy implements MemoryCache.CacheTrimStrategy {
  @Override
  public double getTrimRatio(MemoryTrimType trimType) {
    switch (trimType) {
      case OnCloseToDalvikHeapLimit:
      case OnJavaMemoryRed:
        return 0.0;
      default:
        return 1.0;
    }
  }
}
