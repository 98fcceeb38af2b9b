package com.dalnera.common.garvoria.componentquery.cache

import com.dalnera.common.garvoria.GarvoriaComponentQueryParseResult
import com.dalnera.common.garvoria.componentquery.GarvoriaCacheKeyInputs
import com.dalnera.common.garvoria.componentquery.GarvoriaComponentQueryStore
import com.dalnera.common.garvoria.componentquery.ComponentQueryResponseSummary
import com.dalnera.common.garvoria.payload.GarvoriaComponentQueryResources
import kotlin.jvm.JvmInline

/**
 * Combines writes, whole-cache clear, keyed reads and snapshot subscription; the snapshot type is
 * itself a read-only cache over a fixed map.
 */
public interface IGarvoriaComponentQueryMemoryCache :
    IGarvoriaManagedMemoryCache,
    IGarvoriaComponentQueryMemoryReadOnlyCache,
    IComponentQueryCacheWithSnapshot<IGarvoriaComponentQueryMemoryCache.Snapshot> {

  /**
   * Stores a response in memory cache for a specific key with expiration time.
   *
   * @param cacheKeyInputs The garvoria cache key inputs.
   * @param cacheTtl Time-To-Live parameters of the data.
   * @param responseType the type of the async fetch that the response came from.
   * @param parsedResult the actual data being stored in cache.
   * @param resources the resources needed for execution.
   * @param responseCreatedTimestampMs timestamp of when the response was created.
   * @param isCompleteResponse whether the cached response was complete or not
   */
  public fun storeResponseForKey(
      cacheKeyInputs: GarvoriaCacheKeyInputs,
      cacheTtl: CacheTtl,
      responseType: GarvoriaComponentQueryStore.GarvoriaAsyncComponentQueryPurpose,
      parsedResult: GarvoriaComponentQueryParseResult,
      resources: GarvoriaComponentQueryResources?,
      responseCreatedTimestampMs: Long,
      isCompleteResponse: Boolean,
      origin: ComponentQueryResponseSummary.Cache.CacheOrigin =
          ComponentQueryResponseSummary.Cache.CacheOrigin.UNKNOWN,
      cacheTimestampMs: Long
  )

  /** Removes a specific cache entry from memory. */
  public fun removeResponseForKey(cacheKeyInputs: GarvoriaCacheKeyInputs)

  /** Snapshot of all cached responses, keyed by [GarvoriaCacheKeyInputs.toHash]. */
  @JvmInline
  public value class Snapshot(
      val snapshot: Map<String, CachedComponentQueryEntry>
  ) : IGarvoriaComponentQueryMemoryReadOnlyCache {
    // Looks up by the same hash the map is keyed by, so two key inputs with equal hashes resolve
    // to one entry. Returns null on a miss; later stores to the live cache never show up here,
    // since the map is fixed at snapshot time.
    override fun syncFetchResponseForKey(
        cacheKeyInputs: GarvoriaCacheKeyInputs
    ): CachedComponentQueryEntry? = snapshot[cacheKeyInputs.toHash()]
  }
}
