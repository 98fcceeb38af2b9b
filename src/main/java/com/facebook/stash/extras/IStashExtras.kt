/*
 * Describes per-key side data kept next to stash entries: one metadata value, an expiry set as a
 * time-to-live, and a priority, read back with caller-given defaults.
 */
package com.facebook.stash.extras

import org.json.JSONException

interface IStashExtras {
  @Throws(JSONException::class)
  fun setItemMetadata(key: String, value: Any)

  fun setItemTimeToLive(key: String, timeToLiveMillis: Long)

  fun setItemPriority(key: String, priority: Long)

  @Throws(JSONException::class)
  fun getItemMetadata(key: String): Any?

  @Throws(JSONException::class)
  fun removeItemMetadata(key: String)

  /**
   * The default comes from the caller, so an implementation has a value to return when nothing
   * usable is stored.
   */
  fun getItemTimeForEviction(key: String, defaultValue: Long): Long

  fun getItemEvictionPriority(key: String, defaultValue: Long): Long
}
