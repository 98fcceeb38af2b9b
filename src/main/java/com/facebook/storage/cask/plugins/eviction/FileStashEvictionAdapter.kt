package com.facebook.storage.cask.plugins.eviction

import com.facebook.stash.core.FileStash

class FileStashEvictionAdapter(
    private val stash: FileStash,
    private val useCachedAttributes: Boolean,
) : Evictor.Adapter {

  override fun isLocked(key: String): Boolean {
    val path = stash.getFilePath(key)
    // A file that exists and is executable is reported as locked. A missing file is never
    // locked.
    return path.exists() && path.canExecute()
  }

  override fun removeItem(key: String, reason: Int) = stash.remove(key, reason)

  override fun getAllKeys(): Collection<String> = stash.getAllKeys()

  /**
   * The slots follow the order priority, lastAccessTime, sizeBytes, creationTime, which matches
   * the order of the Item fields after the key.
   */
  override fun getItemStats(key: String): LongArray {
    return if (useCachedAttributes) {
      val attrs = stash.getItemAttributes(key)
      // We don't use/store priority, hence leaving it 0.
      longArrayOf(0, attrs.lastAccessTime, attrs.sizeBytes, attrs.creationTime)
    } else {
      longArrayOf(
          0,
          stash.lastAccessTime(key),
          stash.getItemSizeBytes(key),
          stash.creationTime(key),
      )
    }
  }

  override fun getPriority(key: String): Long = 0L
}
