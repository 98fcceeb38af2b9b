package com.facebook.common.cache

import java.lang.ref.WeakReference

/**
 * Only writes are synchronized; reads through get still touch the WeakHashMap without a lock.
 */
class WeakKeyWeakValueLoadingCacheWithSync<K, V> :
    WeakKeyWeakValueLoadingCache<K, V> {
  constructor(loader: CacheLoader<K, out V>) : super(loader)

  constructor(capacity: Int, loader: CacheLoader<K, out V>) : super(capacity, loader)

  @Synchronized
  override operator fun set(key: K, value: V) {
    cache.put(key, WeakReference(value))
  }
}
