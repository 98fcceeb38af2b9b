/*
 * Creates items per key on demand, caches them, and releases them through a PrepareScope. Each
 * removal path unprepares the removed item, except evict, which only drops it from the cache. The
 * subclass's contains decides which cached keys survive onDataSetChanged.
 */
package com.meta.rangemanager

public abstract class CollectionItemProvider<K : Any>(
  private val cache: ItemCache<K> = SynchronizedItemCache(),
  private val scope: PrepareScope = PrepareScope(),
) {

  protected abstract fun create(key: K): PreparableCollectionItem

  public abstract operator fun contains(key: K): Boolean

  public operator fun get(key: K): PreparableCollectionItem {
    return cache.getOrPut(key) { create(key) }
  }

  public fun onDataSetChanged() {
    // Keys are collected in one pass and removed in a second, so the cache is not changed while
    // its keys() result is being iterated.
    val keysToRemove = mutableListOf<K>()
    cache.keys().forEach { key ->
      if (key !in this) {
        keysToRemove.add(key)
      }
    }
    keysToRemove.forEach { key ->
      cache.remove(key)?.let {
        scope.unprepare(key, it)
        scope.clearSavedState(key)
      }
    }
  }

  public fun invalidate(key: K) {
    // Saved state is cleared even when the key has no cached item, whereas onDataSetChanged clears
    // it only for keys it actually removed.
    scope.clearSavedState(key)
    cache.remove(key)?.let { scope.unprepare(key, it) }
  }

  public fun invalidateAll() {
    cache.keys().forEach { key ->
      cache.remove(key)?.let { scope.unprepare(key, it) }
    }
    scope.clearAll()
  }

  public fun evict(key: K) {
    cache.remove(key)
  }
}
