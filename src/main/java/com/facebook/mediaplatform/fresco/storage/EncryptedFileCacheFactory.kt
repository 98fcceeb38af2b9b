/*
 * Implements the image pipeline's FileCacheFactory hook by wrapping each requested config in an
 * EncryptedDiskStorageCache, all sharing the one storage factory.
 */
package com.facebook.mediaplatform.fresco.storage

import com.facebook.cache.disk.DiskCacheConfig
import com.facebook.cache.disk.FileCache
import com.facebook.imagepipeline.core.FileCacheFactory

/** Makes the file caches of encrypted media: each over the encrypted disk storage of its config. */
class EncryptedFileCacheFactory(private val diskStorageFactory: EncryptedDiskStorageFactory) :
    FileCacheFactory {
  /**
   * A new cache object is built on every call; nothing is reused between calls or configs.
   */
  override fun get(diskCacheConfig: DiskCacheConfig): FileCache =
      EncryptedDiskStorageCache(diskStorageFactory, diskCacheConfig)
}
