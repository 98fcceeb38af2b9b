/*
 * Policy that always reports the PREFETCH eviction cache type.
 */
package com.facebook.video.cache.evictor.policy

class PrefetchCacheEvictionPolicy : CacheEvictionPolicy {
  override fun getVideoEvictorCacheType(): VideoEvictorCacheType {
    return VideoEvictorCacheType.PREFETCH
  }
}
