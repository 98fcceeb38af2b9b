/*
 * Serves reads from two file caches, preferring the default one, while accepting no writes of its
 * own. A lookup checks both caches and logs which of them held the key, along with a source feed
 * type taken from the key's caller context. It then records the chosen cache id for later
 * retrieval through consumeReadDecision and reads from that cache. Mutating, trimming and size
 * calls do nothing or return zero, so neither backing cache changes through this class.
 */
package com.facebook.imagepipeline.module

import com.facebook.binaryresource.BinaryResource
import com.facebook.cache.common.CacheKey
import com.facebook.cache.common.DebuggingCacheKey
import com.facebook.cache.common.WriterCallback
import com.facebook.cache.disk.CacheDecisionReporter
import com.facebook.cache.disk.DiskStorage
import com.facebook.cache.disk.FileCache
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.disk.DiskTrimmable
import com.facebook.feed.freshfeed.csr.offlinefeed.images.OfflineFeedImageCacheLogger
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap

class FallbackFileCache(
    private val defaultCache: FileCache,
    private val fallbackCache: FileCache,
    private val logger: OfflineFeedImageCacheLogger,
) : FileCache, DiskTrimmable, CacheDecisionReporter {

  /**
   * Holds one pending read decision per key; entries are added on hits and removed when consumed,
   * and misses add nothing since ConcurrentHashMap cannot hold null values.
   */
  private val readDecisions = ConcurrentHashMap<CacheKey, String>()
  private val writeTargetCacheId: String = UNDERLYING_CACHE_ID_DEFAULT

  override fun isEnabled(): Boolean = defaultCache.isEnabled

  /**
   * Both caches are queried even when the default one hits, so the log carries both flags; when
   * both hold the key, the default wins.
   */
  override fun getResource(key: CacheKey): BinaryResource? {
    val inDefault = defaultCache.hasKey(key)
    val inFallback = fallbackCache.hasKey(key)

    val decision =
        when {
          inDefault -> UNDERLYING_CACHE_ID_DEFAULT
          inFallback -> "offline_feed_disk_cache_config_id"
          else -> null
        }
    val result =
        when {
          inDefault -> "default_cache_hit"
          inFallback -> "offline_cache_hit"
          else -> "miss"
        }

    if (decision != null) {
      readDecisions[key] = decision
    }

    val sourceFeedType = extractSourceFeedType(key)
    logger.logCacheLookup(result, inDefault, inFallback, sourceFeedType)

    return when {
      inDefault -> defaultCache.getResource(key)
      inFallback -> fallbackCache.getResource(key)
      else -> null
    }
  }

  /**
   * Yields null when the key is not a DebuggingCacheKey, has no caller context of type
   * CallerContext, or has no context chain.
   */
  private fun extractSourceFeedType(key: CacheKey): String? =
      (key as? DebuggingCacheKey)?.callerContext?.let { cc ->
        (cc as? CallerContext)?.contextChain?.getStringExtra("source_feed_type")
      }

  /**
   * The fallback is asked only when the default cache returns null.
   */
  override fun getMetadata(key: CacheKey): String? =
      defaultCache.getMetadata(key) ?: fallbackCache.getMetadata(key)

  override fun hasKeySync(key: CacheKey): Boolean =
      defaultCache.hasKeySync(key) || fallbackCache.hasKeySync(key)

  override fun hasKey(key: CacheKey): Boolean =
      defaultCache.hasKey(key) || fallbackCache.hasKey(key)

  override fun probe(key: CacheKey): Boolean = defaultCache.probe(key) || fallbackCache.probe(key)

  /**
   * Writes are dropped: nothing is stored in either cache and null is returned.
   */
  override fun insert(key: CacheKey, writer: WriterCallback): BinaryResource? = null

  override fun remove(key: CacheKey) {}

  override fun clearAll() {}

  override fun trimToMinimum() {}

  override fun trimToNothing() {}

  override fun getCount(): Long = 0L

  override fun getSize(): Long = 0L

  /**
   * Reports only the default cache's contents.
   */
  @Throws(IOException::class)
  override fun getDumpInfo(): DiskStorage.DiskDumpInfo {
    return defaultCache.dumpInfo
  }

  override fun setMetadata(key: CacheKey, metadata: String) {}

  override fun clearOldEntries(cacheExpirationMs: Long): Long = 0L

  // CacheDecisionReporter implementation

  override fun consumeReadDecision(key: CacheKey): String? = readDecisions.remove(key)

  /**
   * Always the default id, since the field is never reassigned. consumeReadDecision removes the
   * entry it returns, so a second call for the same key gets null until the next hit.
   */
  override fun getWriteTargetCacheId(): String = writeTargetCacheId

  companion object {
    const val UNDERLYING_CACHE_ID_DEFAULT: String = "default"
  }
}
