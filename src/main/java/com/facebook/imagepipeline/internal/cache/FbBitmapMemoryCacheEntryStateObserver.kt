/*
 * Turns exclusivity changes of bitmap memory cache entries into QPL markers. When a key becomes
 * exclusive, a marker starts and is tagged with the key's URI. When the key stops being exclusive,
 * the same marker is annotated with the cache's total size and count and then ended. A HashMap
 * links each cache key to the instance key of its open marker, and an atomic counter hands out
 * those instance keys. Both transitions are ignored unless the experiments config turns logging
 * on, so a finish finds an entry only if its start ran with the flag on.
 */
package com.facebook.imagepipeline.internal.cache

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
import com.facebook.ultralight.UL
import java.util.concurrent.atomic.AtomicInteger

/**
 * A [CountingMemoryCache.EntryStateObserver] implementation that logs QPL markers while entries
 * of the MemoryCache of Bitmaps are exclusive.
 */
@ScopedOn(Application::class)
class FbBitmapMemoryCacheEntryStateObserver
@Inject
constructor() : CountingMemoryCache.EntryStateObserver<CacheKey> {
    private val imagePipelineExperimentsConfig: ImagePipelineExperimentsConfig by
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_imagepipeline_module_ImagePipelineExperimentsConfig_ULSEP_BINDING_ID)
    private val qpl: LightweightQuickPerformanceLogger by
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_quicklog_LightweightQuickPerformanceLogger_ULSEP_BINDING_ID)

    private val memoryCache: MemoryCache<CacheKey, CloseableImage> by
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_imagepipeline_cache_MemoryCache_ULSEP_com_facebook_imagepipeline_module_BitmapMemoryCache_ULSEP_BINDING_ID)
    // Open markers by cache key. A second start for the same key replaces the older entry, so only
    // the newer marker is ended by the next finish.
    private val map: MutableMap<CacheKey, LogEntry> = HashMap()
    // Source of QPL instance keys. The first session gets 1, because the counter begins at 0 and
    // is incremented before use.
    private val lastInstanceKey: AtomicInteger
    override fun onExclusivityChanged(key: CacheKey, isExclusive: Boolean) {
        // The flag is read on each call rather than cached.
        if (!isLoggingEnabled) {
            return
        }
        if (isExclusive) {
            startTracking(key)
        } else {
            finishTracking(key)
        }
    }

    /**
     * Check with ImagePipelineExperimentsConfig to see if this prototype should be enabled
     *
     * @return whether BitmapMemoryCacheEntryStateObserver prototype experiment is enabled
     */
    private val isLoggingEnabled: Boolean
        get() = imagePipelineExperimentsConfig.logBitmapMemoryCacheEntryStateEvents()

    private fun startTracking(key: CacheKey) {
        val instanceKey = lastInstanceKey.incrementAndGet()
        map[key] = LogEntry(instanceKey)
        qpl.markerStart(MARKER_ID, instanceKey)
        qpl.markerAnnotate(MARKER_ID, instanceKey, ANNOTATION_URI, key.uriString)
    }

    private fun finishTracking(key: CacheKey) {
        // A key that was never started, or whose start was skipped while logging was off, has no
        // entry and is ignored.
        val entry = map.remove(key) ?: return
        annotateCacheStats(entry.instanceKey)
        // QPL action id 2
        qpl.markerEnd(MARKER_ID, entry.instanceKey, 2.toShort())
    }

    private fun annotateCacheStats(instanceKey: Int) {
        // Stats are read from the bitmap memory cache at the moment exclusivity ends, so they
        // describe the whole cache rather than this entry.
        val totalBytes = memoryCache.sizeInBytes
        val totalCount = memoryCache.count
        qpl.markerAnnotate(MARKER_ID, instanceKey, ANNOTATION_TOTAL_BYTES, totalBytes)
        qpl.markerAnnotate(MARKER_ID, instanceKey, ANNOTATION_TOTAL_COUNT, totalCount)
    }

    /** An entry for each ongoing tracking session. */
    class LogEntry(@JvmField val instanceKey: Int) {}

    init {
        lastInstanceKey = AtomicInteger(0)
    }

    companion object {
        /**
         * Shared by every start, annotate and end call; sessions are told apart only by their
         * instance key.
         */
        private const val MARKER_ID: Int = 58982401
        const val ANNOTATION_TOTAL_BYTES = "totalBytes"
        const val ANNOTATION_TOTAL_COUNT = "totalCount"
        const val ANNOTATION_URI = "uri"
    }
}
