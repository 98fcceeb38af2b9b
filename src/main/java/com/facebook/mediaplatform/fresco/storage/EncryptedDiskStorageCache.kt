/*
 * Implements Fresco's FileCache by passing each CacheKey's uriString to a DiskStorage as the
 * resource id, with the key itself as debugInfo so the storage can read EncryptedCacheKey options.
 * The storage comes from the factory on first use and is reused afterwards. Insertion reads first
 * and skips writing when the stored resource is already complete. Removal keeps partial responses,
 * while size, count, clearing and dumps all delegate to the storage's entries.
 */
package com.facebook.mediaplatform.fresco.storage

import com.facebook.binaryresource.BinaryResource
import com.facebook.cache.common.CacheKey
import com.facebook.cache.common.WriterCallback
import com.facebook.cache.disk.DiskCacheConfig
import com.facebook.cache.disk.DiskStorage
import com.facebook.cache.disk.FileCache
import com.facebook.debug.log.BLog

class EncryptedDiskStorageCache(
    private val diskStorageFactory: EncryptedDiskStorageFactory,
    private val diskCacheConfig: DiskCacheConfig
) : FileCache {
  /**
   * Stays null until getDiskStorage first runs; every access goes through that method.
   */
  private var diskStorage: DiskStorage? = null

  private fun getResourceIdFromCacheKey(cacheKey: CacheKey): String = cacheKey.uriString

  override fun isEnabled(): Boolean = getDiskStorage().isEnabled

  override fun getResource(key: CacheKey): BinaryResource? {
    return getDiskStorage().getResource(getResourceIdFromCacheKey(key), key)
  }

  override fun hasKeySync(key: CacheKey): Boolean {
    return getDiskStorage().contains(getResourceIdFromCacheKey(key), key)
  }

  override fun hasKey(key: CacheKey): Boolean = hasKeySync(key)

  override fun probe(key: CacheKey): Boolean {
    return getDiskStorage().touch(getResourceIdFromCacheKey(key), key)
  }

  override fun insert(key: CacheKey, writer: WriterCallback): BinaryResource? {
    // For an EncryptedCacheKey with bytesRange.to = 1000, a stored 1000-byte resource is returned
    // unchanged, while a 400-byte one is rewritten; for any other key type, a stored resource is
    // always returned without writing.
    val prevResource = getResource(key)

    // Don't insert if already existing, unless it's a partial download
    if (prevResource != null) {
      (key as? EncryptedCacheKey)?.let { encryptedCacheKey ->
        if (encryptedCacheKey.bytesRange == null ||
            prevResource.size() >= encryptedCacheKey.bytesRange!!.to)
            {
          BLog.w(TAG, "Resource already in cache, skipping insertion")
          return prevResource
        }
      }
          ?: run {
            // Reached only when key is not an EncryptedCacheKey, because otherwise the let block
            // yields Unit, which is non-null.
            BLog.w(TAG, "Resource already in cache, skipping insertion")
            return prevResource
          }
    }
    BLog.d(TAG, "Inserting resource into cache")
    val inserter: DiskStorage.Inserter = getDiskStorage().insert(getResourceIdFromCacheKey(key), key)
    try {
      inserter.writeData(writer, key)
      // commit stamps the time and returns the written file, and cleanUp runs whether or not
      // writing or commit throws.
      return inserter.commit(key)
    } finally {
      inserter.cleanUp()
    }
  }

  override fun remove(key: CacheKey) {
    // Partial responses are kept in the file cache
    (key as? EncryptedCacheKey)?.requestUri?.let { uri ->
      if (uri.getQueryParameter("fresco_partial") == "true") {
        return
      }
    }
    getDiskStorage().remove(getResourceIdFromCacheKey(key))
  }

  /**
   * Sums the length of every walked entry, including directories and the root.
   */
  override fun getSize(): Long = getDiskStorage().entries.fold(0L) { size, entry -> size + entry.size }

  override fun getCount(): Long = getDiskStorage().entries.size.toLong()

  override fun clearAll() {
    getDiskStorage().clearAll()
  }

  override fun getDumpInfo(): DiskStorage.DiskDumpInfo = getDiskStorage().getDumpInfo()

  override fun trimToNothing() {}

  override fun trimToMinimum() {}

  override fun clearOldEntries(cacheExpirationMs: Long): Long = -1

  private fun getDiskStorage(): DiskStorage {
    if (diskStorage == null) {
      diskStorage = diskStorageFactory.get(diskCacheConfig)
    }
    return checkNotNull(diskStorage)
  }

  companion object {
    private const val TAG = "[MP] EncryptedDiskStorageCache"
  }
}
