// Stand-in for the maker's image library Fresco (cache, not fetched): where a disk cache reports its
// errors, by category, with the class that met the error. The tree's files bind it, hand it to a
// DiskCacheConfig and implement it; the one category they name is a read of an invalid entry.
package com.facebook.cache.common;

import javax.annotation.Nullable;

public interface CacheErrorLogger {
  /** What went wrong. */
  enum CacheErrorCategory {
    /**
     * This is the only category here; Fresco's enum lists many more.
     */
    READ_INVALID_ENTRY,
  }

  void logError(
      CacheErrorCategory category, Class<?> clazz, String message, @Nullable Throwable throwable);
}
