/*
 * Keeps entries in an access-ordered map with a running size, both under the instance lock.
 * Evictions take the eldest entry one lock hold at a time, and entryRemoved always runs outside
 * the lock.
 */
package com.facebook.common.lrucache

/**
 * A bounded map that evicts its least recently used entries once the summed [sizeOf] of its
 * entries exceeds maxSize or their count exceeds maxEntries. An eviction forced by a put removes
 * at least minTrimCount entries at once.
 */
open class LruCache<K : Any, V>(
    private val maxSize: Int,
    private val maxEntries: Int = Int.MAX_VALUE,
    private val minTrimCount: Int = 1
) {
  /**
   * Access order means get and put move an entry to the end, so iteration starts at the least
   * recently used.
   */
  private val map = LinkedHashMap<K, V & Any>(0, 0.75f, true)
  private var size = 0

  @Synchronized
  operator fun get(key: K): V? = map[key]

  fun put(key: K, value: V & Any): V? {
    val previous: V?
    val over: Boolean
    synchronized(this) {
      size += sizeOf(key, value)
      previous = map.put(key, value)
      if (previous != null) {
        // Replacing a size-3 value with a size-5 one raises size by 2.
        size -= sizeOf(key, previous)
      }
      over = size > maxSize || map.size > maxEntries
    }
    if (previous != null) {
      entryRemoved(false, key, previous, value)
    }
    if (over) {
      // Runs after the lock is released, so another put may land in between; trim rechecks under
      // the lock at each step.
      trim(maxSize, maxEntries, minTrimCount)
    }
    return previous
  }

  fun remove(key: K): V? {
    val previous: V?
    synchronized(this) {
      previous = map.remove(key)
      if (previous != null) {
        size -= sizeOf(key, previous)
      }
    }
    if (previous != null) {
      entryRemoved(false, key, previous, null)
    }
    return previous
  }

  fun trimToSize(maxSize: Int) {
    trim(maxSize, Int.MAX_VALUE, 0)
  }

  private fun trim(maxSize: Int, maxEntries: Int, minCount: Int) {
    var removed = 0
    while (true) {
      val key: K
      val value: V & Any
      synchronized(this) {
        // Stops within both limits once minCount entries are gone. With maxSize 10, size-1 entries
        // and minTrimCount 3, an eleventh put evicts three entries, leaving eight.
        if (map.isEmpty() || (size <= maxSize && map.size <= maxEntries && removed >= minCount)) {
          return
        }
        val eldest = map.entries.iterator().next()
        key = eldest.key
        value = eldest.value
        map.remove(key)
        size -= sizeOf(key, value)
        removed++
      }
      entryRemoved(true, key, value, null)
    }
  }

  fun evictAll() {
    // A limit of -1 is never met by a size of 0 or more, so every entry goes.
    trimToSize(-1)
  }

  @Synchronized fun size(): Int = size

  @Synchronized fun maxSize(): Int = maxSize

  @Synchronized fun entries(): Int = map.size

  /** A copy of the entries, least recently used first. */
  @Synchronized fun snapshot(): MutableMap<K, V> = LinkedHashMap<K, V>(map)

  /** The size of an entry in the units of maxSize; 1 by default, so maxSize counts entries. */
  protected open fun sizeOf(key: K, value: V & Any): Int = 1

  /** Called when an entry is evicted, removed or replaced by a put (evicted false). */
  protected open fun entryRemoved(evicted: Boolean, key: K, oldValue: V & Any, newValue: V?) {}
}
