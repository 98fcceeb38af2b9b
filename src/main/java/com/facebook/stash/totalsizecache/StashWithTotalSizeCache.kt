/*
 * Wraps a FileStash and caches its total size both in memory and in TotalSizeStorage under the
 * stash name, asking the delegate only when both hold zero or less.
 */
package com.facebook.stash.totalsizecache

import com.facebook.stash.core.FileStash
import com.facebook.stash.delegate.AbstractFileStashDelegate

class StashWithTotalSizeCache(
    private val name: String,
    private val totalSizeStorage: TotalSizeStorage,
    delegate: FileStash,
) : AbstractFileStashDelegate(delegate) {
  private var totalSize: Long = 0

  @Synchronized
  override fun getSizeBytes(): Long {
    // Zero means unknown, so an empty stash asks storage and then the delegate on every call.
    if (totalSize > 0) {
      return totalSize
    }
    totalSize = totalSizeStorage.get(name)
    if (totalSize > 0) {
      return totalSize
    }
    updateTotalSizeCacheNow()
    return totalSize
  }

  @Synchronized
  fun updateTotalSizeCacheNow() {
    // Overwrites both caches with the delegate's current size.
    totalSize = delegateForInternalUseOnly.sizeBytes
    totalSizeStorage.store(name, totalSize)
  }

  interface TotalSizeStorage {
    fun get(stashName: String): Long

    fun store(stashName: String, totalSize: Long)
  }
}
