package com.facebook.stash.fresco

import com.facebook.binaryresource.BinaryResource
import com.facebook.cache.common.CacheEventListener
import com.facebook.cache.common.CacheKey
import com.facebook.cache.common.CacheKeyUtil
import com.facebook.cache.common.WriterCallback
import com.facebook.cache.disk.DiskStorage
import com.facebook.cache.disk.FileCache
import com.facebook.cache.disk.SettableCacheEvent
import com.facebook.stash.core.FileStash
import com.facebook.stash.core.Stash
import com.facebook.stash.extras.StashWithExtras

import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.nio.file.Files

// Adapts a Stash to Fresco's FileCache contract.
class FrescoStash

/**
 * Constructor.
 *
 * @param stash the stash instance to use
 * @param listener an optional listener to notify on stash events, or null if events are not
 * needed
 * @param useStream whether to use streaming APIs for file-based stashes (default: false)
 * @param symlinkDetectionEnabled guard for symlink behavior (default: false)
 */
constructor(
    private val stash: Stash,
    private val listener: CacheEventListener?,
    private val useStream: Boolean = false,
    private val symlinkDetectionEnabled: Boolean = false,
) : FileCache {
  /** Returns the backing FileStash if the underlying stash is file-based, otherwise null. */
  val backingFileStash: FileStash?
    get() = stash as? FileStash

  override fun getResource(cacheKey: CacheKey): BinaryResource? {
    // Fresco overloads cache keys with multiple resource IDs. If queried for any resource ID,
    // we will return whichever one is hit
    val resourceIds = CacheKeyUtil.getResourceIds(cacheKey)

    // One event serves the whole lookup. A resource id is set on it only on a hit, so a miss event
    // carries just the cache key.
    val event =
        SettableCacheEvent.obtain()
            .setCacheKey(cacheKey)
    for (resourceId in resourceIds) {
      val resource =
          try {
            // A failed read of one id is treated as a miss for that id, and the loop goes on to
            // the next id. The error is never reported.
            getResourceForKey(resourceId)
          } catch (ignored: IOException) {
            // IOException indicates we couldn't read an entry; another ID may still be found
            null
          }
      if (resource != null) {
        event.setResourceId(resourceId)
        listener?.onHit(event)
        return resource
      }
    }
    listener?.onMiss(event)
    return null
  }

  @Throws(IOException::class)
  private fun getResourceForKey(resourceId: String): BinaryResource? {
    // Check if we should use stream-mode (only for file-based stashes)
    if (useStream && stash is FileStash) {
      // In stream mode a missing file is a miss. The data is not loaded here, so the returned
      // resource reads the file lazily.
      val file = stash.getFile(resourceId) ?: return null

      // Only check symlinks if feature is enabled
      val extras = symlinkExtras(file)

      return StashStreamBinaryResource(stash, resourceId, file, extras)
    }

    // Load to memory mode (default)
    val value = stash.readResourceToMemory(resourceId) ?: return null

    // In memory mode the symlink check uses the path derived from the key, because no File is in
    // hand here.
    val extras = if (symlinkDetectionEnabled && stash is FileStash) {
      symlinkExtras(stash.getFilePath(resourceId))
    } else {
      emptyMap()
    }

    return StashBinaryResource(value, extras)
  }

  // The flag is checked again so the stream path honours it too. Any failure of the filesystem
  // check yields no extras rather than an error.
  private fun symlinkExtras(file: File): Map<String, String> {
    if (!symlinkDetectionEnabled) {
      return emptyMap()
    }
    return try {
      if (Files.isSymbolicLink(file.toPath())) {
        mapOf("origin_sub" to "smartcache")
      } else {
        emptyMap()
      }
    } catch (e: Exception) {
      // Silently handle any errors to avoid breaking callers
      emptyMap()
    }
  }

  override fun hasKeySync(cacheKey: CacheKey): Boolean {
    return hasAnyKey(cacheKey)
  }

  override fun hasKey(key: CacheKey): Boolean {
    return hasAnyKey(key)
  }

  override fun probe(key: CacheKey): Boolean {
    return hasAnyKey(key)
  }

  private fun hasAnyKey(cacheKey: CacheKey): Boolean {
    // Fresco overloads cache keys with multiple resource IDs. If queried for any resource ID,
    // we will return whichever one is hit
    val resourceIds = CacheKeyUtil.getResourceIds(cacheKey)
    for (resourceId in resourceIds) {
      if (stash.hasKey(resourceId)) {
        return true
      }
    }
    return false
  }

  @Throws(IOException::class)
  override fun insert(key: CacheKey, writer: WriterCallback): BinaryResource? {
    // Insert will always operate on first resource id
    val resourceId = CacheKeyUtil.getFirstResourceId(key)
    val event = SettableCacheEvent.obtain().setCacheKey(key).setResourceId(resourceId)
    listener?.onWriteAttempt(event)
    try {
      // use closes the output stream even when the writer throws. A successful insert still
      // returns null, so callers never receive a resource back.
      stash.write(resourceId).use { os -> writer.write(os) }
      listener?.onWriteSuccess(event)
      return null
    } catch (ioe: IOException) {
      event.setException(ioe)
      listener?.onWriteException(event)
      // The listener is told about the failure first, then the exception is rethrown to the
      // caller.
      throw ioe
    }
  }

  // Every resource id of the key is removed. A single eviction event, naming only the first id, is
  // always sent, even if nothing was stored.
  override fun remove(cacheKey: CacheKey) {
    // Fresco overloads cache keys with multiple resource IDs. Remove any possibly arising.
    val resourceIds = CacheKeyUtil.getResourceIds(cacheKey)
    for (resourceId in resourceIds) {
      stash.remove(resourceId)
    }
    val resourceId = CacheKeyUtil.getFirstResourceId(cacheKey)
    val event =
        SettableCacheEvent.obtain()
            .setCacheKey(cacheKey)
            .setResourceId(resourceId)
            .setEvictionReason(CacheEventListener.EvictionReason.USER_FORCED)
    listener?.onEviction(event)
  }

  override fun getSize(): Long {
    return stash.getSizeBytes()
  }

  override fun getCount(): Long {
    return stash.getItemCount().toLong()
  }

  override fun clearAll() {
    stash.removeAll()
    listener?.onCleared()
  }

  // Trimming is left to the stash itself, so these calls and clearOldEntries never remove
  // anything. clearOldEntries reports a count of 0.
  override fun trimToMinimum() {
    // NOP
  }

  override fun trimToNothing() {
    // NOP
  }

  override fun getDumpInfo(): DiskStorage.DiskDumpInfo {
    val entries: MutableList<DiskStorage.DiskDumpInfoEntry> = ArrayList()
    for (key in stash.getAllKeys()) {
      val entry = EntryInfo(key)
      entries.add(entry)
    }
    val info = DiskStorage.DiskDumpInfo()
    info.entries.addAll(entries)
    return info
  }

  // Metadata uses the first resource id, the same id insert writes under, so metadata stays paired
  // with stored data.
  override fun setMetadata(key: CacheKey, metadata: String) {
    // If the stash does not implement extras, we silently return.
    if (stash is StashWithExtras) {
      // Insert will always take first ID. Use that for set/get
      val resourceId = CacheKeyUtil.getFirstResourceId(key)
      stash.setItemMetadata(resourceId, metadata)
    }
  }

  override fun getMetadata(key: CacheKey): String? {
    if (stash is StashWithExtras) {
      val resourceId = CacheKeyUtil.getFirstResourceId(key)
      val meta = stash.getItemMetadata(resourceId)
      return meta?.toString()
    }
    return null
  }

  override fun clearOldEntries(cacheExpirationMs: Long): Long {
    // NOP
    return 0
  }

  // The cache always reports itself as enabled.
  override fun isEnabled(): Boolean {
    return true
  }

  private class StashBinaryResource(
      private val data: ByteArray,
      private val extras: Map<String, String> = emptyMap(),
  ) : BinaryResource {
    override fun openStream(): InputStream {
      return ByteArrayInputStream(data)
    }

    override fun read(): ByteArray {
      // The backing array itself is returned, so a caller that changes it also changes what later
      // reads of this resource see.
      return data
    }

    override fun size(): Long {
      return data.size.toLong()
    }

    override fun getExtra(key: String): String? {
      return extras[key]
    }
  }

  private class StashStreamBinaryResource(
      private val stash: FileStash,
      private val key: String,
      private val file: File,
      private val extras: Map<String, String> = emptyMap(),
  ) : BinaryResource {

    @Throws(IOException::class)
    override fun openStream(): InputStream {
      // Streams go through the stash by key, while read() and size() go straight to the file
      // captured at lookup time.
      return stash.read(key) ?: throw IOException("Failed to open stream for key: $key")
    }

    @Throws(IOException::class)
    override fun read(): ByteArray {
      return com.facebook.common.internal.Files.toByteArray(file)
    }

    override fun size(): Long {
      return file.length()
    }

    override fun getExtra(key: String): String? {
      return extras[key]
    }
  }

  // Dump entries carry only the key. The path and type are empty, and the size is 0.
  private class EntryInfo(key: String) : DiskStorage.DiskDumpInfoEntry(key, "", "", 0.0f, "")
}
