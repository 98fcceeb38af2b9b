/*
 * Builds an EncryptedDiskStorage rooted at the config's base directory, which must be supplied as
 * a File, sharing this factory's attachment resolver.
 */
package com.facebook.mediaplatform.fresco.storage

import com.facebook.cache.disk.DiskCacheConfig
import com.facebook.cache.disk.DiskStorage
import com.facebook.imagepipeline.core.DiskStorageFactory
import com.facebook.mediaplatform.mediamanager.interfaces.IEncryptedAttachmentResolver
import java.io.File

class EncryptedDiskStorageFactory(private val attachmentResolver: IEncryptedAttachmentResolver) :
    DiskStorageFactory {
  override fun get(diskCacheConfig: DiskCacheConfig): DiskStorage =
      ((diskCacheConfig.baseDirectoryPathSupplier.get() as File).let { rootDir ->
        EncryptedDiskStorage(rootDir, attachmentResolver)
      })
}
