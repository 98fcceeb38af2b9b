package com.meta.images.smartfetch

import java.util.LinkedHashSet

/**
 * A HashSet that has a maximum capacity. When the capacity is reached, it starts replacing the
 * oldest entry.
 */
internal class LimitedSizeSet<T>(private val maxSize: Int) : LinkedHashSet<T>() {
  override fun add(element: T): Boolean {
    // early return when set has zero capacity
    if (maxSize == 0) {
      // Zero capacity stores nothing but still reports the add as a change.
      return true
    }

    // Evicts before checking membership, so re-adding a present element at capacity can drop a
    // different, older entry.
    while (size >= maxSize) {
      // The first element is the oldest because LinkedHashSet keeps insertion order.
      remove(first())
    }

    return super.add(element)
  }

  companion object {
    /** Creates a LimitedSizeSet with at most [maxSize] entries. */
    fun <T> new_(maxSize: Int): MutableSet<T> {
      require(maxSize >= 0) { "maxSize must not be negative: $maxSize" }
      return LimitedSizeSet<T>(maxSize)
    }
  }
}
