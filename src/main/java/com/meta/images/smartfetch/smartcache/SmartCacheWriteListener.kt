/*
 * After a successful cache write, links the cache keys of adjacent size buckets to the entry just
 * written, so one stored image can answer requests for nearby sizes. Work goes ahead only when
 * smart caching is enabled and a file stash, cache key, resource id and parseable URI are all
 * present; otherwise the method returns quietly. The adjacent URIs come from
 * AdjacentBucketCalculator, and each one is turned into a cache key name before a single symlink
 * call. Exceptions are logged and swallowed, so this listener never throws back into the cache
 * write path.
 */
package com.meta.images.smartfetch.smartcache

import android.net.Uri
import com.facebook.cache.common.BaseCacheEventListener
import com.facebook.cache.common.CacheEvent
import com.facebook.cache.common.CacheKeyUtil
import com.facebook.common.logging.FLog
import com.facebook.imagepipeline.cache.CacheKeyFactory
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.facebook.secure.uriparser.SecureUriParser
import com.facebook.stash.core.FileStash

/**
 * Listens for cache write events and creates symlinks from adjacent S_CONTAINS
 * bucket cache keys to the same cache entry.
 */
class SmartCacheWriteListener(
  private val adjacentBucketCalculator: AdjacentBucketCalculator,
  private val cacheKeyFactory: CacheKeyFactory,
  private val config: SmartCacheConfig,
  private val fileStashProvider: () -> FileStash?,
) : BaseCacheEventListener() {

  override fun onWriteSuccess(cacheEvent: CacheEvent) {
    try {
      if (!config.smartCacheEnabled) return

      val fileStash = fileStashProvider() ?: return
      val cacheKey = cacheEvent.cacheKey ?: return
      val sourceResourceId = cacheEvent.resourceId ?: return
      val uriString = cacheKey.uriString ?: return
      val uri: Uri = SecureUriParser.parseEncodedRFC2396NoThrow(uriString) ?: return

      val adjacentUris = adjacentBucketCalculator.computeAdjacentBucketUris(uri)
      if (adjacentUris.isEmpty()) return

      // Each adjacent URI becomes a plain request passed through the same CacheKeyFactory with a
      // null caller context. Only the first resource id of each resulting key is used as the link
      // name.
      val cacheKeyNames = adjacentUris.map { adjacentUri ->
        val imageRequest = ImageRequestBuilder.newBuilderWithSource(adjacentUri).build()
        val cacheKeyWrapper = cacheKeyFactory.getEncodedCacheKey(imageRequest, null)
        CacheKeyUtil.getFirstResourceId(cacheKeyWrapper)
      }

      // A false result is only logged, with no retry, and any links already created are left as
      // they are.
      if (!fileStash.createSymlinksForKey(sourceResourceId, cacheKeyNames)) {
        FLog.w(TAG, "SmartCache: symlink creation failed for source=%s", sourceResourceId)
      }
    } catch (e: Exception) {
      FLog.w(TAG, e, "SmartCache: unexpected error in onWriteSuccess")
    }
  }

  companion object {
    private val TAG = SmartCacheWriteListener::class.java
  }
}
