package com.meta.rangemanager

/**
 * Cache abstraction for [CollectionItemProvider].
 *
 * Implementations can provide thread-safe or non-thread-safe access depending on usage patterns.
 */
public interface ItemCache<K> {
  /** Get item from cache, or null if not present. */
  public fun get(key: K): PreparableCollectionItem?

  /** Put item into cache. */
  public fun put(key: K, item: PreparableCollectionItem)

  /** Remove item from cache and return it. */
  public fun remove(key: K): PreparableCollectionItem?

  /** Get all keys currently in cache. */
  public fun keys(): Set<K>

  /** Clear all items from cache. */
  public fun clear()

  /** Get or create item atomically. */
  public fun getOrPut(key: K, create: () -> PreparableCollectionItem): PreparableCollectionItem
}
