/*
 * Exposes an SQLiteStash to the Evictor by forwarding removal, key listing, access time and size
 * to it, and derives priority from the item's eviction time.
 */
package com.facebook.stash.sqlite

import com.facebook.storage.cask.plugins.eviction.Evictor

class SQLiteStashEvictorAdapter : Evictor.Adapter {
  val stash: SQLiteStash
  constructor(stash: SQLiteStash) {
    this.stash = stash
  }

  override fun remove(key: String, reason: Int): Boolean=stash.remove(key, reason)
  override fun getAllItems(): Collection<String> = stash.getAllKeys()

  override fun itemPriority(key: String): Long {
    val time = stash.getItemTimeForEviction(key, -1)
    // With the -1 default, keys that have no time skip this branch. A time of 1000 checked at 2000
    // returns MIN_VALUE; otherwise the stash priority is used, defaulting to 0.
    if (time > 0 && System.currentTimeMillis() > time) {
      // lowest priority
      return Long.MIN_VALUE
    }
    return stash.getItemEvictionPriority(key, 0)
  }

  override fun itemLastAccessTime(key: String): Long = stash.lastAccessTime(key)
  override fun itemSize(key: String): Long = stash.getItemSizeBytes(key)
  override fun isUnused(key: String): Boolean = true
  override fun itemCreationTime(key: String): Long = 0
}
