package com.facebook.mediaplatform.mediamanager.interfaces

import android.net.Uri
import com.facebook.common.concurrent.CompletableFuture
import com.facebook.mediaplatform.mediamanager.interfaces.IEncryptedAttachmentResolver.E2EERequestLevel
import java.io.File

/**
 * Interface for managing Fresco cache operations and media bank file movements.
 *
 * Provides methods to:
 * - Try to load media from CDN cache hierarchy
 * - Move disk cache entries to Media Bank location
 */
interface FrescoDelegator {
  /**
   * Attempts to load image from CDN cache hierarchy across different cache levels.
   *
   * @param uri CDN URL to check in cache
   * @param cacheLevel Starting cache level (DISK_CACHE, ENCODED_MEMORY_CACHE,
   *   BITMAP_MEMORY_CACHE)
   * @param callback Result callback
   * @return Future resolving to success status
   */
  fun tryLoadCdnFromCache(
      uri: Uri,
      cacheLevel: E2EERequestLevel,
      callback: LegacyAttachmentCallback
  ): CompletableFuture<Boolean> {
    // Both defaults return a future that is already resolved to false, so callers fall back to the
    // next source without blocking.
    val future = CompletableFuture<Boolean>()
    future.complete(false)
    return future
  }

  /**
   * Copies Fresco disk cache entry to Media Bank location.
   *
   * @param uri CDN URL of cached item
   * @param medianBankFile Destination file in Media Bank
   * @return Future resolving to success status
   */
  fun tryMoveDiskCacheToMediaBank(uri: Uri, medianBankFile: File): CompletableFuture<Boolean> {
    // A false result here means nothing was copied, and the caller has to fetch the media another
    // way.
    val future = CompletableFuture<Boolean>()
    future.complete(false)
    return future
  }
}
