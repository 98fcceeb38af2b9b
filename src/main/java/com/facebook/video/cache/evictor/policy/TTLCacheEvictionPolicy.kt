/*
 * Reports the TIME_TO_LIVE cache type and carries a span-eviction flag and a lifetime in
 * milliseconds.
 */
package com.facebook.video.cache.evictor.policy

class TTLCacheEvictionPolicy(val evictSpansBasedOnTtl: Boolean, val timeToLiveMs: Long)
  : CacheEvictionPolicy {

  override fun getVideoEvictorCacheType(): VideoEvictorCacheType {
    return VideoEvictorCacheType.TIME_TO_LIVE
  }
}
