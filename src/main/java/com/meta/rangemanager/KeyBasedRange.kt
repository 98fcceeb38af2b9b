package com.meta.rangemanager

/**
 * Key-based range for flexible RecyclerView implementations.
 *
 * Alternative to index-based [RangeData] for apps using:
 * - Custom ViewHolder systems (non-RecyclerView)
 * - Stable IDs that may change order
 * - Non-contiguous item sets (headers, sections)
 *
 * @param K Type of item key (typically Int, Long, or String)
 */
public interface KeyBasedRange<K> {
  /**
   * Linear scan of keys, O(size) per call.
   */
  public fun contains(key: K): Boolean {
    return keys.contains(key)
  }

  public val keys: List<K>

  public val size: Int
    get() = keys.size

  public fun isEmpty(): Boolean {
    return keys.isEmpty()
  }
}
