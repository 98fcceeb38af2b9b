// Stand-in for the maker's image library Fresco (disk cache, not fetched): told of a disk cache's
// hits, misses, writes, read and write failures, evictions and clearing.
package com.facebook.cache.common;

public interface CacheEventListener {
  void onHit(CacheEvent cacheEvent);

  void onMiss(CacheEvent cacheEvent);

  void onWriteAttempt(CacheEvent cacheEvent);

  void onWriteSuccess(CacheEvent cacheEvent);

  void onReadException(CacheEvent cacheEvent);

  void onWriteException(CacheEvent cacheEvent);

  void onEviction(CacheEvent cacheEvent);

  void onCleared();

  /** Why a cache evicted an entry. */
  enum EvictionReason {
    CACHE_FULL,
    CONTENT_STALE,
    USER_FORCED,
    CACHE_MANAGER_TRIMMED,
  }
}
