/*
 * Times how long each bitmap memory cache entry stays in use by a client, through the performance
 * logger. The cache calls onExclusivityChanged. A true flag opens a marker instance under a fresh
 * id and stores it by key in logEntries. A later false removes that entry, annotates the marker
 * with the memory cache's d() and c() values, and ends it. Nothing runs unless legacy decoding is
 * enabled.
 */
package com.facebook.imagepipeline.internal

import android.app.Application
import com.facebook.cache.common.CacheKey
import com.facebook.imagepipeline.cache.CountingMemoryCache
import com.facebook.imagepipeline.cache.MemoryCache
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.module.ImagePipelineExperimentsConfig
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.ultralight.Inject
import com.facebook.ultralight.`UL$id`
import java.util.HashMap
import java.util.concurrent.atomic.AtomicInteger

@ScopedOn(Application::class)
public class FbBitmapMemoryCacheEntryStateObserver @Inject constructor() :
    CountingMemoryCache.EntryStateObserver<CacheKey> {
  private val imagePipelineExperimentsConfig: ImagePipelineExperimentsConfig by
      ApplicationScope.get(`UL$id`.imagePipelineExperimentsConfig)

  private val qpl: LightweightQuickPerformanceLogger by
      ApplicationScope.get(`UL$id`.lightweightQuickPerformanceLogger)

  private val memoryCache: MemoryCache<CacheKey, CloseableImage> by
      ApplicationScope.get(`UL$id`.bitmapMemoryCache)

  /**
   * Holds one open marker instance per in-use key; a second true for the same key replaces the
   * stored entry.
   */
  private val logEntries: HashMap<CacheKey, LogEntry> = HashMap()
  /**
   * Instance ids start at 1, because incrementAndGet runs before the first use, and stay distinct
   * across concurrent callers.
   */
  private val markerIdCounter: AtomicInteger = AtomicInteger(0)

  override fun onExclusivityChanged(key: CacheKey, inUseByClient: Boolean) {
    if (imagePipelineExperimentsConfig.isLegacyDecodingEnabled) {
      if (inUseByClient) {
        val markerId = markerIdCounter.incrementAndGet()
        logEntries[key] = LogEntry(markerId)
        qpl.markerStart(MARKER_IN_MEMORY_BITMAP_CACHE, markerId)
        qpl.markerAnnotate(MARKER_IN_MEMORY_BITMAP_CACHE, markerId, "uri", key.a())
      } else {
        // A release with no stored entry, such as one whose acquire came while the experiment was
        // off, returns without logging.
        val entry = logEntries.remove(key) ?: return
        val markerId = entry.markerId
        val totalBytes = memoryCache.d()
        val totalCount = memoryCache.c()
        qpl.markerAnnotate(MARKER_IN_MEMORY_BITMAP_CACHE, markerId, "totalBytes", totalBytes)
        qpl.markerAnnotate(MARKER_IN_MEMORY_BITMAP_CACHE, markerId, "totalCount", totalCount)
        qpl.markerEnd(
            MARKER_IN_MEMORY_BITMAP_CACHE, entry.markerId, 2.toShort())
      }
    }
  }

  class LogEntry(@JvmField val markerId: Int)

  companion object {
    private const val MARKER_IN_MEMORY_BITMAP_CACHE: Int = 58982401
  }
}
