package com.facebook.video.cache.evictor.policy

/**
 * An enum class determining cache type, which needs to be evicted.
 */
enum class VideoEvictorCacheType {
  /**
   * Each value maps one to one to a CacheEvictionPolicy implementation in this package.
   */
  DEFAULT,
  PREFETCH,
  TIME_TO_LIVE
}
