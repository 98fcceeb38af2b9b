package com.facebook.userjourneylogger.sequentiallearninglogger

/**
 * In-memory mapping from post/media IDs to their Merlin uniqueId.
 */
object MerlinUniqueIdLookup {
  /**
   * This map is unsynchronized and unbounded. A later register call for the same postId replaces
   * the earlier value.
   */
  private val map = mutableMapOf<String, String>()

  fun register(postId: String, merlinUniqueId: String) {
    map[postId] = merlinUniqueId
  }

  /**
   * A null postId yields null, so callers can pass an optional ID directly.
   */
  fun lookup(postId: String?): String? = if (postId == null) null else map[postId]

  internal fun clear() = map.clear()
}
