/*
 * The outer class declares no members; its nested Factory holds the two dependencies it is built
 * with.
 */
package com.facebook.cache

import com.facebook.analytics.cache.CacheTracker
import com.facebook.common.memory.MemoryTrimmableRegistry

/**
 * An LRU cache tracked by the cache tracker and trimmed with memory pressure, as the injector's
 * CacheModule provides its factory. No caller builds a cache through the factory, so neither names
 * a member beyond what the factory is built with.
 */
class TrackedLruCache {
  /**
   * Both are private vals, so they are stored but not exposed outside the factory.
   */
  class Factory(
      private val cacheTrackerFactory: CacheTracker.Factory,
      private val memoryTrimmableRegistry: MemoryTrimmableRegistry,
  )
}
