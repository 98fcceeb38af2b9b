package com.facebook.userjourneylogger.sequentiallearninglogger.sluserinteractiondatamanager

/** Thread safe, fixed size LRU cache for user interactions. */
public class ThreadSafeFixedSizeCache<K, V>(maxSize: Int) {
  private val maxSize = maxSize
  private val lock = Any()

  /**
   * Access order is on, so every read reorders entries; that is why get also takes the lock.
   */
  private val cache = object : LinkedHashMap<K, V>(this.maxSize, /* loadFactor= */ 0.75f, true) {
    // Evicts the least recently used entry once size goes past maxSize.
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>): Boolean =
        size > this@ThreadSafeFixedSizeCache.maxSize
  }

  public fun get(key: K): V? {
    synchronized(lock) {
      return cache[key]
    }
  }
}
