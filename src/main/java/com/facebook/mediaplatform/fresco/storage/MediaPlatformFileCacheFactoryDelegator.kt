/*
 * Routes each disk cache config to one of two FileCacheFactory instances, chosen by the config's
 * runtime type alone.
 */
package com.facebook.mediaplatform.fresco.storage

import com.facebook.cache.disk.DiskCacheConfig
import com.facebook.cache.disk.FileCache
import com.facebook.imagepipeline.core.FileCacheFactory

/**
 * Makes an encrypted media config's file cache with the encrypted factory and any other config's
 * with the default one.
 */
class MediaPlatformFileCacheFactoryDelegator(
    private val encryptedFileCacheFactory: FileCacheFactory,
    private val defaultFileCacheFactory: FileCacheFactory,
) : FileCacheFactory {
  /**
   * The is check also sends any subclass of EncryptedDiskCacheConfig to the encrypted factory; no
   * field of the config affects the choice.
   */
  override fun get(diskCacheConfig: DiskCacheConfig): FileCache =
      if (diskCacheConfig is EncryptedDiskCacheConfig) {
        encryptedFileCacheFactory.get(diskCacheConfig)
      } else {
        // Every other config, including a plain DiskCacheConfig, goes to the default factory.
        defaultFileCacheFactory.get(diskCacheConfig)
      }
}
