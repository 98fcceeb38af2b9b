package com.facebook.cache

import com.facebook.infer.annotation.ThreadSafe

/** A listener for the LruCache. See LruCache for documentation. */
@ThreadSafe
public interface LruCacheListener<K : Any, V : Any> {
  /** Computes the size of an entry. Cannot be negative. */
  public fun sizeOf(key: K, value: V): Int

  /** Notify the listener an entry has been removed or replaced. */
  public fun entryRemoved(evicted: Boolean, key: K, oldValue: V, newValue: V?)
}
