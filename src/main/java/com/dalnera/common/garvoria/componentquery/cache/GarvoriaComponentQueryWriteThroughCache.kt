package com.dalnera.common.garvoria.componentquery.cache

import androidx.annotation.VisibleForTesting
import com.facebook.common.time.MonotonicClock
import com.facebook.common.time.RealtimeSinceBootClock
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.dalnera.common.garvoria.GarvoriaComponentQueryCacheAnnouncer
import com.dalnera.common.garvoria.GarvoriaComponentQueryParseResult
import com.dalnera.common.garvoria.PerformanceLogger
import com.dalnera.common.garvoria.componentquery.GarvoriaCacheKeyInputs
import com.dalnera.common.garvoria.componentquery.GarvoriaComponentQueryStore.GarvoriaAsyncComponentQueryPurpose
import com.dalnera.common.garvoria.componentquery.ComponentQueryParser
import com.dalnera.common.garvoria.componentquery.ComponentQueryResponseSummary
import com.dalnera.common.garvoria.payload.GarvoriaComponentQueryResources
import com.dalnera.common.garvoria.payload.GarvoriaParsedExtension
import com.dalnera.common.garvoria.payload.GarvoriaStreamComponents
import java.util.concurrent.Executor

/**
 * A write-through cache for component query responses, backed by a memory cache and an optional
 * disk cache.
 *
 * @param memoryCache The in-memory cache implementation used by this `WriteThroughCache`.
 * @param diskCache The on-disk cache implementation used by this `WriteThroughCache`. Can be null
 * if disk caching should be disabled at the implementation level.
 * @param performanceLogger The logger providing timestamps for disk reads.
 * @param clock The clock used by this `WriteThroughCache`.
 */
class GarvoriaComponentQueryWriteThroughCache
@VisibleForTesting
constructor(
    private val memoryCache: IGarvoriaComponentQueryMemoryCache,
    private val diskCache: IGarvoriaComponentQueryDiskCache?,
    private val performanceLogger: PerformanceLogger,
    private val clock: MonotonicClock,
) : IComponentQueryCacheWithSnapshot<GarvoriaComponentQueryWriteThroughCache.Snapshot> {

  // Uses the real-time-since-boot clock, so TTL and age values are in that clock's milliseconds.
  constructor(
      memoryCache: IGarvoriaComponentQueryMemoryCache,
      diskCache: IGarvoriaComponentQueryDiskCache?,
      performanceLogger: PerformanceLogger,
  ) : this(memoryCache, diskCache, performanceLogger, RealtimeSinceBootClock.get())

  // Mutated by the announcer callback and read on fetch paths, with no synchronization in this
  // class.
  private var isCacheEnabled: Boolean = false

  /** Snapshot of the memory cache state. */
  @DataClassGenerate(toString_uniqueJvmName = Mode.OMIT, equalsHashCode = Mode.KEEP)
  data class Snapshot(val memorySnapshot: IGarvoriaComponentQueryMemoryCache.Snapshot)

  override fun getSnapshotAndSubscribe(
      observer: IComponentQueryCacheWithSnapshot.Observer<Snapshot>
  ): IComponentQueryCacheWithSnapshot.SubscribeResult<Snapshot> {
    /**
     * The write-through snapshot only wraps memory state; disk contents are not part of it.
     */
    val memoryResult:
        IComponentQueryCacheWithSnapshot.SubscribeResult<IGarvoriaComponentQueryMemoryCache.Snapshot> =
        memoryCache.getSnapshotAndSubscribe(
            // Wraps each memory snapshot into a write-through cache snapshot
            object :
                IComponentQueryCacheWithSnapshot.Observer<IGarvoriaComponentQueryMemoryCache.Snapshot> {
              override fun onSnapshotUpdated(snapshot: IGarvoriaComponentQueryMemoryCache.Snapshot) {
                observer.onSnapshotUpdated(Snapshot(snapshot))
              }
            })
    /**
     * Cancelling the returned token cancels the memory cache subscription directly.
     */
    return IComponentQueryCacheWithSnapshot.SubscribeResult(
        snapshot = Snapshot(memoryResult.snapshot),
        cancelToken = memoryResult.cancelToken,
    )
  }

  /**
   * Retrieves a component query response for a set of cache key inputs. Will first try to fetch
   * from the memory cache. If there is a cache miss, it will then try to fetch from disk cache. If
   * a valid and fresh response is found in disk cache, the response will be parsed and stored in
   * the memory cache.
   *
   * @param cacheKeyInputs The inputs defining the cache key for the response we want to fetch in
   * the cache.
   * @param cacheTtl The time to live for a cache entry, after which the store will no longer return
   * the entry.
   * @param queryPurpose Purpose of the query, used to determine if the cached response is still
   * fresh.
   * @param diskCacheEnabled Whether disk caching is enabled for this fetch.
   * @param snapshot Optional snapshot to read cached data from.
   * @return The parsed tree and resources stored in the cache for these cache key inputs if there
   * is a cache hit. Null in the case of a cache miss
   */
  fun syncFetchResponseForKey(
      cacheKeyInputs: GarvoriaCacheKeyInputs,
      cacheTtl: CacheTtl,
      queryPurpose: GarvoriaAsyncComponentQueryPurpose,
      diskCacheEnabled: Boolean,
      snapshot: Snapshot?
  ): WriteThroughCacheResponse? {
    // Set to true in init, and changed later only through the announcer toggle. While disabled,
    // every fetch is a miss.
    if (!isCacheEnabled) return null

    val currentTime = clock.now()
    val responseSummary = ComponentQueryResponseSummary.Cache.Builder("write_through_cache")
    // The hash is only used to peek at disk metadata; the other lookups take the inputs
    // themselves.
    val cacheKey = cacheKeyInputs.toHash()

    val memoryCacheEntry =
        if (snapshot != null) {
          // Reading from a snapshot gives the same result as the state the caller subscribed to,
          // even if memory has changed since.
          snapshot.memorySnapshot.syncFetchResponseForKey(cacheKeyInputs)
        } else {
          memoryCache.syncFetchResponseForKey(cacheKeyInputs)
        }
    // Resource-only entries are never returned from memory; only full, fresh responses are.
    if (memoryCacheEntry is CachedComponentQueryEntry.CachedComponentQueryResponse &&
        cacheTtl.isResponseFresh(memoryCacheEntry, currentTime)) {
      return WriteThroughCacheResponse(
          cachedComponentQueryEntry = memoryCacheEntry,
          responseSummary =
              responseSummary
                  .setCacheSrcMemory()
                  .setCacheAgeMs(currentTime - memoryCacheEntry.cacheTimestamp)
                  .setResponseAgeMs(currentTime - memoryCacheEntry.responseTs)
                  .setResponseTimestamp(memoryCacheEntry.responseTs)
                  .setOrigin(memoryCacheEntry.origin)
                  .build(),
      )
    }
    // Reached on a memory miss, or on a memory entry that is not a full response or is no longer
    // fresh.
    if (diskCacheEnabled && diskCache != null) {
      // The metadata peek checks validity cheaply before paying for a full disk read.
      val diskCacheMetadata = diskCache.peek(cacheKey)
      // isCacheValid only gates the disk read; processDiskCacheResponse still rejects a record
      // that is not fresh for this query purpose.
      if (diskCacheMetadata != null &&
          cacheTtl.isCacheValid(diskCacheMetadata.responseCreatedTimestampMs, currentTime)) {
        // Taken before the read so the summary records how long the disk read took.
        val diskFetchStartTs = performanceLogger.currentMonotonicTimestamp()
        val response = diskCache.syncFetchResponseForKey(cacheKeyInputs)
        return processDiskCacheResponse(
            diskCacheResponse = response,
            cacheKeyInputs = cacheKeyInputs,
            cacheTtl = cacheTtl,
            queryPurpose = queryPurpose,
            currentTimestampMs = currentTime,
            diskReadStartTs = diskFetchStartTs,
            cacheSummary = responseSummary,
        )
      }
    }

    return null
  }

  /**
   * Retrieves a component query response for a set of cache key inputs asynchronously. It will
   * first try to fetch from the memory cache. If there is a cache miss, it will then try to fetch
   * from disk cache. If a valid and fresh response is found in disk cache, the response will be
   * parsed and stored in the memory cache.
   *
   * @param cacheKeyInputs The inputs defining the cache key for the response we want to fetch in
   * the cache.
   * @param cacheTtl The time to live for a cache entry, after which the store will no longer return
   * the entry.
   * @param queryPurpose Purpose of the query, used to determine if the cached response is still
   * fresh.
   * @param diskCacheEnabled Whether disk caching is enabled for this fetch.
   * @param callBackExecutor The executor passed to the disk cache for delivering its result.
   * @param callback The callback to call with the response once it is available, or with null in
   * the case of a cache miss.
   */
  fun fetchResponseForKey(
      cacheKeyInputs: GarvoriaCacheKeyInputs,
      cacheTtl: CacheTtl,
      queryPurpose: GarvoriaAsyncComponentQueryPurpose,
      diskCacheEnabled: Boolean,
      callBackExecutor: Executor,
      callback: (WriteThroughCacheResponse?) -> Unit
  ) {
    if (!isCacheEnabled) {
      callback(null)
      return
    }

    val currentTime = clock.now()
    val responseSummary = ComponentQueryResponseSummary.Cache.Builder("write_through_cache")
    val cacheKey = cacheKeyInputs.toHash()

    // This path always reads the live memory cache; only the synchronous fetch can read from a
    // snapshot.
    val memoryCacheEntry = memoryCache.syncFetchResponseForKey(cacheKeyInputs)
    // A memory hit that is stale ends the lookup with null here, while the synchronous fetch falls
    // through to disk in that case.
    if (memoryCacheEntry is CachedComponentQueryEntry.CachedComponentQueryResponse) {
      if (cacheTtl.isResponseFresh(memoryCacheEntry, currentTime)) {
        callback(
            WriteThroughCacheResponse(
                cachedComponentQueryEntry = memoryCacheEntry,
                responseSummary =
                    responseSummary
                        .setCacheSrcMemory()
                        .setCacheAgeMs(currentTime - memoryCacheEntry.cacheTimestamp)
                        .setResponseAgeMs(currentTime - memoryCacheEntry.responseTs)
                        .setResponseTimestamp(memoryCacheEntry.responseTs)
                        .setOrigin(memoryCacheEntry.origin)
                        .build(),
            ),
        )
      } else {
        callback(null)
      }
      return
    }
    if (diskCacheEnabled && diskCache != null) {
      val diskCacheMetadata = diskCache.peek(cacheKey)
      if (diskCacheMetadata != null &&
          cacheTtl.isCacheValid(diskCacheMetadata.responseCreatedTimestampMs, currentTime)) {
        // Placeholder resource entry built from the disk cache metadata only.
        val resourceEntry =
            CachedComponentQueryEntry.CachedComponentQueryResource(
                resources = diskCacheMetadata.resources,
                responseTimestampMs = diskCacheMetadata.responseCreatedTimestampMs,
                queryPurpose = queryPurpose,
            )
        val writeThroughCacheResponse =
            WriteThroughCacheResponse(
                cachedComponentQueryEntry = resourceEntry,
                responseSummary = responseSummary.setCacheSrcMemory().build(),
            )

        // Issue the callback with the placeholder first, then fetch the full response from disk.
        callback(writeThroughCacheResponse)

        val diskFetchStartTs = performanceLogger.currentMonotonicTimestamp()
        // currentTime is captured before the read, so the freshness check and ages use the request
        // time, not the completion time.
        diskCache.fetchResponseForKey(cacheKeyInputs, callBackExecutor) { diskCacheResponse ->
          callback(
              processDiskCacheResponse(
                  diskCacheResponse = diskCacheResponse,
                  cacheKeyInputs = cacheKeyInputs,
                  cacheTtl = cacheTtl,
                  queryPurpose = queryPurpose,
                  currentTimestampMs = currentTime,
                  diskReadStartTs = diskFetchStartTs,
                  cacheSummary = responseSummary,
              ),
          )
        }
      } else {
        callback(null)
      }
    } else {
      callback(null)
    }
  }

  internal fun processDiskCacheResponse(
      diskCacheResponse: ComponentQueryDiskCacheResponse,
      cacheKeyInputs: GarvoriaCacheKeyInputs,
      cacheTtl: CacheTtl,
      queryPurpose: GarvoriaAsyncComponentQueryPurpose,
      currentTimestampMs: Long,
      diskReadStartTs: Long,
      cacheSummary: ComponentQueryResponseSummary.Cache.Builder,
  ): WriteThroughCacheResponse? {
    // Taken before parsing, so the cache read end excludes parse time.
    val diskFetchCompleteTs = performanceLogger.currentMonotonicTimestamp()
    val diskCacheValue = diskCacheResponse.cacheRecord
    // A missing record and a stale record both count as a miss.
    if (diskCacheValue == null ||
        !cacheTtl.isResponseFresh(
            diskCacheValue.responseTimestampMs,
            currentTimestampMs,
            queryPurpose,
        )) {
      return null
    }
    // Cached responses are parsed with no external variable entries.
    val (initialTree, initialResponseSummary) =
        ComponentQueryParser.parseWithExternalVariableEntries(
            diskCacheValue.data.initialResponse,
            componentQueryExternalVariableEntries = emptyList(),
            perfLogger = performanceLogger,
        )
    // Extensions go into the returned entry but not into the memory cache.
    val streamExtensions =
        diskCacheValue.data.extensions.map { streamEntry ->
          GarvoriaParsedExtension(
              queryMetadata = null,
              components =
                  streamEntry to GarvoriaStreamComponents.parseIntoGarvoriaStreamComponents(streamEntry),
              externalDataManifestEntries = emptyList(),
          )
        }
    val initialResponse = initialTree
    // When the initial response fails to parse, nothing is written to memory and the caller sees a
    // miss.
    if (initialResponse == null) {
      // Failed to parse initial response from disk, so return no response
      return null
    }
    // A successful disk read promotes the response into memory, so the next lookup for this key
    // can be served from memory while it stays fresh.
    memoryCache.storeResponseForKey(
        cacheKeyInputs = cacheKeyInputs,
        cacheTtl = cacheTtl,
        responseType = queryPurpose,
        parsedResult = initialResponse,
        resources = diskCacheValue.resources,
        responseCreatedTimestampMs = diskCacheValue.responseTimestampMs,
        isCompleteResponse = true,
        cacheTimestampMs = clock.now(),
    )

    return WriteThroughCacheResponse(
        cachedComponentQueryEntry =
            CachedComponentQueryEntry.CachedComponentQueryResponse(
                initialResponse = initialResponse,
                resources = diskCacheValue.resources,
                extensions = streamExtensions,
                responseTimestampMs = diskCacheValue.responseTimestampMs,
                queryPurpose = queryPurpose,
                isComplete = true,
            ),
        responseSummary =
            ComponentQueryResponseSummary.combine(
                diskCacheResponse.summary,
                initialResponseSummary,
                cacheSummary
                    .setCacheSrcDisk()
                    .setCacheReadStart(diskReadStartTs)
                    .setCacheReadEnd(diskFetchCompleteTs)
                    .setCacheAgeMs(currentTimestampMs - diskCacheValue.responseTimestampMs)
                    .setResponseAgeMs(currentTimestampMs - diskCacheValue.responseTimestampMs)
                    .setResponseTimestamp(diskCacheValue.responseTimestampMs)
                    .build(),
            ),
    )
  }

  /**
   * Stores the data for a given set of cache key inputs, both in raw format on disk and in a in
   * memory format.
   *
   * @param cacheKeyInputs The inputs defining the cache key for the response we want to store in
   * the cache.
   * @param cacheTtl The time to live for a cache entry, after which the store will no longer return
   * the entry.
   * @param cacheLayer An enum of candidate cache layers (disk, memory, or both) to store data into.
   * @param responseType Indicates the type of component query response that should be stored for
   * this component query. Only applicable to memory cache, ignored for disk cache.
   * @param diskCacheData The raw data to store in the disk cache.
   * @param parsedResult The parsed result to store in the cache. Only applicable to memory cache,
   * ignored for disk cache.
   * @param resources The server resources to store in the cache.
   * @param responseCreatedTimestampMs The timestamp when the response was created. Uses current
   * time if null.
   * @param isCompleteResponse Whether the response is a complete, accumulated response (vs.
   * partial).
   * @param origin The origin of the parsed result.
   */
  fun storeResponseForKey(
      cacheKeyInputs: GarvoriaCacheKeyInputs,
      cacheTtl: CacheTtl,
      responseType: GarvoriaAsyncComponentQueryPurpose,
      cacheLayer: CacheLayer,
      diskCacheData: DiskCacheData?,
      parsedResult: GarvoriaComponentQueryParseResult?,
      resources: GarvoriaComponentQueryResources?,
      responseCreatedTimestampMs: Long?,
      isCompleteResponse: Boolean,
      origin: ComponentQueryResponseSummary.Cache.CacheOrigin =
          ComponentQueryResponseSummary.Cache.CacheOrigin.UNKNOWN,
  ) {
    // While disabled, writes are dropped rather than queued, so nothing is replayed when the cache
    // is turned back on.
    if (!isCacheEnabled) {
      return
    }
    // Memory and disk get the same creation time, so freshness is judged the same way in both
    // layers.
    val responseCreatedAtMs = responseCreatedTimestampMs ?: clock.now()
    // Memory needs a parsed tree, so with no parsed result only the disk layer can be written.
    if (cacheLayer.hasMemory && parsedResult != null) {
      memoryCache.storeResponseForKey(
          cacheKeyInputs = cacheKeyInputs,
          cacheTtl = cacheTtl,
          responseType = responseType,
          parsedResult = parsedResult,
          resources = resources,
          responseCreatedTimestampMs = responseCreatedAtMs,
          isCompleteResponse = isCompleteResponse,
          origin = origin,
          cacheTimestampMs = clock.now(),
      )
    }
    // Without the serialized response only the memory layer can be written.
    if (cacheLayer.hasDisk && diskCacheData != null) {
      // With no disk cache, disk writes are skipped without error.
      diskCache?.storeResponseForKey(
          cacheKeyInputs = cacheKeyInputs,
          cacheTtl = cacheTtl,
          data = diskCacheData,
          resources = resources,
          responseCreatedTimestampMs = responseCreatedAtMs,
      )
    }
  }

  /**
   * Removes the data for a given set of cache key inputs from the cache layers.
   *
   * @param cacheKeyInputs The inputs defining the cache key for the response we want to remove.
   * @param cacheLayer Which cache layer (disk, memory, or both) to remove data from.
   */
  fun removeResponseForKey(cacheKeyInputs: GarvoriaCacheKeyInputs, cacheLayer: CacheLayer) {
    // While disabled, removals are skipped, so entries written earlier stay in place.
    if (!isCacheEnabled) {
      return
    }
    if (cacheLayer.hasMemory) {
      memoryCache.removeResponseForKey(cacheKeyInputs)
    }
    if (cacheLayer.hasDisk) {
      diskCache?.removeResponseForKey(cacheKeyInputs)
    }
  }

  /**
   * Clears the data in the provided cache layers.
   *
   * @param cacheLayer An enum of candidate cache layers (disk, memory, or both) to clear.
   */
  fun clear(cacheLayer: CacheLayer) {
    if (!isCacheEnabled) {
      return
    }
    if (cacheLayer.hasMemory) {
      memoryCache.clear()
    }
    if (cacheLayer.hasDisk) {
      diskCache?.clear()
    }
  }

  private fun clearCache() {
    // Clears both layers. This also goes through the enabled check, so an announced clear does
    // nothing while the cache is disabled.
    clear(CacheLayer.ALL)
  }

  private fun toggleCache(enable: Boolean) {
    isCacheEnabled = enable
  }

  init {
    // Subscribes before enabling, so a disable announced later still takes effect. The cache
    // announcer keeps a reference to this instance.
    GarvoriaComponentQueryCacheAnnouncer.subscribe(::clearCache, ::toggleCache)
    isCacheEnabled = true
  }
}
