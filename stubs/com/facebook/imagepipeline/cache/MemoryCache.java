// Stand-in for the maker's image library Fresco (image pipeline caches, not fetched): a memory
// cache (the memory its entries take, and how many they are), and the strategy that says how much of it to drop when memory is trimmed.
package com.facebook.imagepipeline.cache;

import com.facebook.common.memory.MemoryTrimType;

public interface MemoryCache<K, V> {
  /** The memory its entries take now. */
  int getSizeInBytes();

  /** The entries it holds now. */
  int getCount();

  interface CacheTrimStrategy {
    /** The fraction of the cache to drop for this trim, from 0 (nothing) to 1 (everything). */
    double getTrimRatio(MemoryTrimType trimType);
  }
}
