/*
 * Policy that always reports the DEFAULT eviction cache type.
 */
package com.facebook.video.cache.evictor.policy

class DefaultCacheEvictionPolicy : CacheEvictionPolicy {
  override fun getVideoEvictorCacheType(): VideoEvictorCacheType {
    return VideoEvictorCacheType.DEFAULT
  }
}
