package com.facebook.videolite.transcoder.base

import kotlin.Pair

class TrackTimeRangeCache
private constructor(
    private val sorted: Boolean,
    initialRanges: List<Pair<String, TimeRange>>? = null
) : Iterable<Map.Entry<String, TimeRange>> {

  companion object {
    fun empty() = TrackTimeRangeCache(true)

    fun fromList(ranges: List<Pair<String, TimeRange>>, sorted: Boolean = false) =
        TrackTimeRangeCache(
            sorted, if (sorted) ranges.sortedBy { it.second } else ranges)
  }

  private val cachedRanges: Map<String, TimeRange> = (initialRanges
          ?: listOf<Pair<String, TimeRange>>()).let { r ->
    if (sorted) linkedMapOf(*r.toTypedArray()) else mutableMapOf(*r.toTypedArray())
  }

  fun get(trackName: String) = cachedRanges[trackName]

  fun getRanges() = cachedRanges.values.toList()

  fun asMap() = cachedRanges

  override fun iterator() = cachedRanges.iterator()

  /**
   * This method is not thread safe. If another thread is creating a new map while this is running,
   * the new map may not contain the changes.
   */
  fun updateRanges(updates: List<Pair<String, TimeRange>>): TrackTimeRangeCache {
    // This works on a copy, so this cache never changes.
    val updated = cachedRanges.toMutableMap()
    for (update in updates) {
      updated[update.first] = update.second
    }
    val listOfPairs = updated.toList()
    return TrackTimeRangeCache(
        sorted,
        if (sorted) listOfPairs.sortedBy { it.second }
        else listOfPairs)
  }
}
