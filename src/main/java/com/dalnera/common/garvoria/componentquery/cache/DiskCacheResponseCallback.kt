/*
 * Adapts a disk cache read to the caller's callback by handing each disk response, along with the
 * key inputs, TTL, purpose, timestamps and summary builder captured at construction, to the
 * cache's processDiskCacheResponse. Freshness is judged against the timestamps given at
 * construction, not the time the disk response arrives.
 */
package com.dalnera.common.garvoria.componentquery.cache

import com.dalnera.common.garvoria.componentquery.GarvoriaCacheKeyInputs
import com.dalnera.common.garvoria.componentquery.GarvoriaComponentQueryStore.GarvoriaAsyncComponentQueryPurpose
import com.dalnera.common.garvoria.componentquery.ComponentQueryResponseSummary

/**
 * Handles disk cache response. Parse disk cache response and invoke disk cache response callback.
 */
internal class DiskCacheResponseCallback(
    private val callback: (response: WriteThroughCacheResponse?) -> Unit,
    private val cache: GarvoriaComponentQueryWriteThroughCache,
    private val cacheKeyInputs: GarvoriaCacheKeyInputs,
    private val cacheTtl: CacheTtl,
    private val queryPurpose: GarvoriaAsyncComponentQueryPurpose,
    private val currentTimestampMs: Long,
    private val diskReadStartTs: Long,
    private val cacheSummary: ComponentQueryResponseSummary.Cache.Builder,
) : (ComponentQueryDiskCacheResponse) -> Unit {

  override fun invoke(diskCacheResponse: ComponentQueryDiskCacheResponse) {
    val res =
        cache.processDiskCacheResponse(
            diskCacheResponse = diskCacheResponse,
            cacheKeyInputs = cacheKeyInputs,
            cacheTtl = cacheTtl,
            queryPurpose = queryPurpose,
            currentTimestampMs = currentTimestampMs,
            diskReadStartTs = diskReadStartTs,
            cacheSummary = cacheSummary,
        )
    // A null processing result is passed on as null, so the callback runs once per invocation
    // either way.
    val writeThroughResponse = res?.let { WriteThroughCacheResponse(it.result, it.responseSummary) }
    callback(writeThroughResponse)
  }
}
