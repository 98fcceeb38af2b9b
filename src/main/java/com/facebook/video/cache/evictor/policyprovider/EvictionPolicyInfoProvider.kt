package com.facebook.video.cache.evictor.policyprovider

import androidx.media3.datasource.cache.CacheSpan
import com.facebook.video.cache.evictor.policy.CacheEvictionPolicy
import com.facebook.video.cache.evictor.policy.VideoEvictorCacheType

interface EvictionPolicyInfoProvider {

  /** Provide eviction policy that should apply to the [cacheSpan]. */
  fun getPolicy(cacheSpan: CacheSpan): CacheEvictionPolicy

  /** Return the maximum utilization percentage the [cacheType] may consume. */
  fun getMaxUtilizationPercentage(cacheType: VideoEvictorCacheType): Float

  /**
   * Called with the span and whether it was added or removed, so a provider can keep per-span
   * state in step with the cache.
   */
  fun onCacheSpanUpdated(cacheSpan: CacheSpan, action: CacheSpanAction)
}
