/*
 * Maps E2EE_CACHE_ID, the disk cache id that every E2EEImageRequest stamps on itself, to one
 * persistent disk cache config. That cache lives under the user media bank root directory.
 */
package com.facebook.mediaplatform.fresco.storage

import com.facebook.cache.disk.DiskCacheConfig
import com.facebook.common.internal.ImmutableMap
import com.facebook.mediaplatform.fresco.request.E2EEImageRequest
import com.facebook.mediaplatform.mediamanager.interfaces.IEncryptedAttachmentResolver

import kotlin.jvm.JvmStatic

class EncryptedDiskCacheConfig(builder: Builder) : DiskCacheConfig(builder) {
  companion object {
    @JvmStatic
    fun createFromAttachmentResolver(
        attachmentResolver: IEncryptedAttachmentResolver
    ): Map<String, DiskCacheConfig> {
      val builder =
          DiskCacheConfig.newBuilder(null)
              .setBaseDirectoryPathSupplier {
                // The supplier runs only when the cache asks for its directory; a null root then
                // throws IllegalStateException.
                attachmentResolver.getUserMediaBankRootDir()
                    ?: error(
                        "Failed to fetch the user media bank root dir while supplying the base directory path")
              }
              .setBaseDirectoryName("persistent")
      return ImmutableMap.of(E2EEImageRequest.E2EE_CACHE_ID, EncryptedDiskCacheConfig(builder))
    }
  }
}
