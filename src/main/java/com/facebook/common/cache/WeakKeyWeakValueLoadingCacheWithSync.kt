package com.facebook.common.cache

import java.lang.ref.WeakReference

/**
 * Reads and writes are synchronized, so a get (with its load) and a set never touch the WeakHashMap
 * at once.
 */
class WeakKeyWeakValueLoadingCacheWithSync<K, V> :
    WeakKeyWeakValueLoadingCache<K, V> {
  constructor(loader: CacheLoader<K, out V>) : super(loader)

  constructor(capacity: Int, loader: CacheLoader<K, out V>) : super(capacity, loader)

  @Synchronized
  override operator fun get(key: K): V = super.get(key)

  @Synchronized
  override operator fun set(key: K, value: V) {
    cache.put(key, WeakReference(value))
  }
}
