/*
 * Receives callbacks for cache gets, inserts and removals, each with the key, an int status and
 * optional annotations; removals also carry a RemoveReason value.
 */
package com.facebook.storage.config.plugin

interface ICacheEventListener {
  fun onGet(
      key: String,
      opStatus: Int,
      annotations: Map<String, String>?,
  )

  fun onInsert(
      key: String,
      opStatus: Int,
      annotations: Map<String, String>?,
  )

  fun onRemove(
      key: String,
      @RemoveReason reason: Int,
      opStatus: Int,
      annotations: Map<String, String>?,
  )

  fun isInterested(@CacheEvent cacheEvent: Int): Boolean
}
