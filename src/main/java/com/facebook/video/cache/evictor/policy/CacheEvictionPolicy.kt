package com.facebook.video.cache.evictor.policy

/**
 * A base interface for eviction policy for clients to add strategy to the video cache.
 */
interface CacheEvictionPolicy {
  /**
   * Each policy names exactly one cache type, which the evictor uses to pick its strategy.
   */
  fun getVideoEvictorCacheType(): VideoEvictorCacheType
}
