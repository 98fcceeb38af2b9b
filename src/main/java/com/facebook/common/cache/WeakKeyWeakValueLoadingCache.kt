/*
 * Caches loaded values with weakly held keys and weakly held values, so either side can be
 * garbage-collected. get returns a still-live cached value, or else calls the loader and stores
 * the result through set, so a subclass that overrides set also sees every reload.
 */
package com.facebook.common.cache

import androidx.annotation.VisibleForTesting
import java.lang.ref.WeakReference
import java.util.WeakHashMap
import kotlin.jvm.JvmField

open class WeakKeyWeakValueLoadingCache<K, V>(
    capacity: Int,
    private val loader: CacheLoader<K, out V>
) {

  @JvmField protected val cache = WeakHashMap<K, WeakReference<V>>(capacity)

  constructor(loader: CacheLoader<K, out V>) : this(DEFAULT_CAPACITY, loader)

  open operator fun get(key: K): V {
    val ref = cache[key]
    // A collected value leaves a null referent here, so the loader can run again for a key it
    // already loaded.
    val value = ref?.get()
    if (value != null) {
      return value
    }
    // Missing or collected entries are reloaded and cached again.
    val loaded = loader.load(key)
    set(key, loaded)
    return loaded
  }

  open operator fun set(key: K, value: V) {
    cache[key] = WeakReference(value)
  }

  @VisibleForTesting
  fun clear() {
    cache.clear()
  }

  companion object {
    private const val DEFAULT_CAPACITY = 16
  }
}
