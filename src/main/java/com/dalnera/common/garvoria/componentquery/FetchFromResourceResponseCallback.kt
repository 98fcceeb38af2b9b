/*
 * Receives the outcome of one fetchFromResource call and turns it into cache writes and
 * ComponentStoreResponse callbacks. onSuccess handles two shapes: a list of streamed network
 * responses, each parsed and stored per event on the memory and disk layers the event selects, or
 * one raw response that is parsed once and stored as complete. completeResponsesMap and
 * incompleteQueryCacheKeyInputs are created fresh for each fetchFromResource call and persist
 * across repeated onSuccess calls of a stream. They track which result keys have seen their last
 * block and which partial entries to purge. onError purges those entries, then retries as a FETCH
 * or reports a Failure.
 */
package com.dalnera.common.garvoria.componentquery

import com.dalnera.common.garvoria.GarvoriaComponentQueryNetworkParseResponse
import com.dalnera.common.garvoria.componentquery.cache.CacheLayer
import com.dalnera.common.garvoria.componentquery.cache.CacheTtl
import com.dalnera.common.garvoria.componentquery.cache.DiskCacheData
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.payload.GarvoriaComponentQueryNetworkResponse
import com.dalnera.common.garvoria.payload.GarvoriaParsedExtension
import com.dalnera.common.garvoria.payload.GarvoriaVariableEntry
import java.util.concurrent.Executor

/**
 * Every field comes from the fetchFromResource call that built this object. qplMarkerId and
 * instanceKey must match the eventStart made there for the end events here to pair with it.
 */
class FetchFromResourceResponseCallback constructor(
    private val queryFetcherSummary: ComponentQueryResponseSummary.QueryRequest.Builder,
    private val fetcher: ComponentQueryFetcher,
    private val completeResponsesMap: MutableMap<String, Pair<Boolean, Pair<GarvoriaComponentQueryNetworkParseResponse, ComponentQueryResponseSummary>>>,
    private val cacheKey: String,
    private val diskCacheEnabled: Boolean,
    private val queryInfo: ComponentQueryStoreRequest,
    private val qplMarkerId: Int,
    private val instanceKey: Int,
    private val extensionsCallback: ((extensions: List<GarvoriaParsedExtension>) -> Unit)?,
    private val incompleteQueryCacheKeyInputs: MutableMap<String, GarvoriaCacheKeyInputs>,
    private val callback: (response: ComponentStoreResponse) -> Unit,
    private val responseThreadExecutor: Executor,
) : IGarvoriaComponentQueryFetcher.Callback {
    @Suppress("UndefinedEquals")
    override fun onSuccess(
        rawResponse: String?,
        externalDataManifestEntries: List<GarvoriaVariableEntry>,
        summary: ComponentQueryResponseSummary,
        componentQueryNetworkResponses: List<GarvoriaComponentQueryNetworkResponse>?
    ) {
        // The end time is stamped on each onSuccess call, so each streamed chunk's summary pairs
        // the shared start time with its own arrival time.
        val fetchSuccessResponseSummary = ComponentQueryResponseSummary.combine(
            summary,
            queryFetcherSummary.setRequestEndTimeMs(
                fetcher.performanceLogger.currentMonotonicTimestamp()
            ).build()
        )
        val responses = mutableListOf<ComponentStoreResponse>()
        if (componentQueryNetworkResponses != null) {
            // Each streamed response contributes the memory responses for its parsed payload, plus
            // a StreamSuccess marker when it is a last event without a payload.
            responses.addAll(componentQueryNetworkResponses.flatMap { response ->
                if (extensionsCallback != null && response.parsedExtensions.isNotEmpty()) {
                    extensionsCallback.invoke(response.parsedExtensions)
                }
                val event = response.event
                // The event decides the layers. A null layer skips both the memory write and the
                // disk write.
                val eventLevelCacheLayer = ComponentQueryCacheUtils.generateCacheLayerForResponse(
                    event
                )
                val partialResponse = response.parsedInitialResponse
                val appId = response.metadata.appId
                val consumedParams = response.metadata.consumedParams
                val serverParams = response.metadata.serverParams
                val queryStore = fetcher.bundleQueryStore
                // This follows the rule in processAndStoreComponentQueryResponses: serverParams
                // get a 600-second TTL and PARALLEL_FETCH, otherwise params are remapped. Here the
                // remapping starts from paramsForNetwork rather than paramsForCache.
                val cacheKeaysToBeOverwritten: ComponentQueryStoreRequest.Single = if (serverParams != null) {
                    ComponentQueryStoreRequest.Single(
                        appId,
                        serverParams,
                        CacheTtl.create(
                            600L,
                            appId,
                            serverParams,
                            queryStore
                        ),
                        GarvoriaComponentQueryStore.GarvoriaAsyncComponentQueryPurpose.PARALLEL_FETCH
                    )
                } else {
                    ComponentQueryStoreRequest.Single(
                        appId,
                        fetcher.getRemappedParams(queryInfo.paramsForNetwork, consumedParams),
                        queryInfo.cacheTtl,
                        queryInfo.queryPurpose
                    )
                }
                val partialResponseCacheKey = ComponentQueryCacheUtils.generateCacheKey(
                    cacheKeaysToBeOverwritten,
                    queryStore
                )
                // Memory handling runs only when the event's layer includes memory and the
                // response carries a parsed payload.
                val memoryFetchSuccess = if (
                    (eventLevelCacheLayer?.hasMemory == true) &&
                    (partialResponse != null)
                ) {
                    // Non-final blocks are remembered by app id so onError can delete their
                    // partial entries. A later block for the same app id replaces the entry.
                    if (!event.isLast) {
                        incompleteQueryCacheKeyInputs[appId] = GarvoriaCacheKeyInputs(
                            appId,
                            cacheKeaysToBeOverwritten.paramsForCache,
                            queryStore
                        )
                    }
                    val memoryFetchResult =
                        ComponentQueryParser.parseResponse(partialResponse, fetcher.performanceLogger)
                    // The responses are stored as complete only when this event is the last one.
                    val memoryResponses = fetcher.processAndStoreComponentQueryResponses(
                        queryInfo,
                        memoryFetchResult,
                        CacheLayer.MEMORY,
                        fetchSuccessResponseSummary,
                        response.responseCreatedTimestampMs,
                        event.isLast
                    )
                    val priorCacheValue = completeResponsesMap[partialResponseCacheKey]
                    // The entry is rewritten only when its last-block flag changes. Across a run
                    // of non-final blocks the first parse is therefore kept, and a final block
                    // with a payload replaces it.
                    if ((priorCacheValue == null) || (priorCacheValue.first != event.isLast)) {
                        completeResponsesMap[partialResponseCacheKey] = Pair(
                            event.isLast,
                            memoryFetchResult
                        )
                    }
                    memoryResponses
                } else {
                    listOf()
                }
                val (garvoria, externalDataManifest) = response.rawInitialResponseAndExtensions
                // A last event without a payload closes the stream. The remembered parse is stored
                // again as complete, and a StreamSuccess is emitted under the fetch's own cache
                // key.
                val finalResponse: List<ComponentStoreResponse> = if (
                    ((partialResponse == null) && event.isLast)
                ) {
                    val priorCacheValue = (completeResponsesMap[partialResponseCacheKey])
                    // This branch is skipped when the last block was already recorded for this
                    // key, so a repeated final event emits nothing.
                    if ((priorCacheValue == null) || (priorCacheValue.first != event.isLast)) {
                        val latestCacheValue = completeResponsesMap[partialResponseCacheKey]
                        if (latestCacheValue != null) {
                            completeResponsesMap[partialResponseCacheKey] = Pair(
                                event.isLast,
                                latestCacheValue.second
                            )
                            // The replayed responses are written to memory but are not added to
                            // the list returned for this event.
                            fetcher.processAndStoreComponentQueryResponses(
                                queryInfo,
                                latestCacheValue.second,
                                CacheLayer.MEMORY,
                                fetchSuccessResponseSummary,
                                response.responseCreatedTimestampMs,
                                true
                            )
                        }
                        val memoryLastBlockResponse = ComponentStoreResponse.Success.StreamSuccess(
                            cacheKey,
                            ComponentQueryResponseSummary.Empty()
                        )
                        // The stream for this app is finished, so its partial entry is dropped
                        // from the set that onError purges.
                        incompleteQueryCacheKeyInputs.remove(response.metadata.appId)
                        listOf(memoryLastBlockResponse)
                    } else {
                        listOf()
                    }
                } else {
                    listOf()
                }
                // When the layer includes disk and the disk cache is enabled, every event writes
                // its raw payload and extensions, whether or not a parsed payload was present.
                if (
                    (eventLevelCacheLayer?.hasDisk == true) &&
                    (diskCacheEnabled)
                ) {
                    fetcher.storeResponse(
                        cacheKeaysToBeOverwritten,
                        CacheLayer.DISK,
                        DiskCacheData(garvoria, externalDataManifest),
                        null,
                        partialResponse?.metadata?.componentQueryResources,
                        response.responseCreatedTimestampMs,
                        event.isLast
                    )
                }
                memoryFetchSuccess + finalResponse
            })
            // The fetch stays in activeComponentQueries until the request's own cache key has
            // recorded its last block.
            val priorCacheValue = completeResponsesMap[cacheKey]
            if (priorCacheValue?.first == true) {
                fetcher.activeComponentQueries.remove(cacheKey)
            }
        } else {
            // On the non-streamed path the whole raw response is parsed with its manifest entries
            // and stored as complete, on disk too when enabled. Then the fetch is released and its
            // event is ended.
            val parsedFetchResult =
                ComponentQueryParser.parseResponse(
                    rawResponse,
                    externalDataManifestEntries,
                    fetcher.performanceLogger
                )
            responses.addAll(
                fetcher.processAndStoreComponentQueryResponses(
                    queryInfo,
                    parsedFetchResult,
                    if (diskCacheEnabled) CacheLayer.ALL else CacheLayer.MEMORY,
                    fetchSuccessResponseSummary,
                    null,
                    true
                )
            )
            fetcher.activeComponentQueries.remove(cacheKey)
            fetcher.performanceLogger.eventEndSuccess(qplMarkerId, instanceKey)
        }
        // Callbacks run only after every cache write of this call has finished.
        responses.forEach(callback)
    }

    override fun onError(
        t: Throwable,
        summary: ComponentQueryResponseSummary,
        fetchErrorInfo: GarvoriaAsyncComponentFetchErrorInfo?
    ) {
        // Partial entries left by unfinished streams are deleted from every layer before anything
        // else is done.
        for (partialCacheKey in incompleteQueryCacheKeyInputs.values) {
            fetcher.cacheStore.getCache(queryInfo).removeResponseForKey(
                partialCacheKey,
                CacheLayer.ALL
            )
        }
        // A missing entry means the fetch was already released. The error is then soft-reported
        // and nothing is delivered to callback.
        val purposesForCacheKey: Set<GarvoriaComponentQueryStore.GarvoriaAsyncComponentQueryPurpose> =
            fetcher.activeComponentQueries.get(cacheKey)
                ?: run {
                    GarvoriaErrorReporter.softReport(
                        "GarvoriaComponentQueryFetcher",
                        "Invalid state: Active queries have been cleaned up, but requests still in flight"
                    )
                    return
                }
        fetcher.activeComponentQueries.remove(cacheKey)

        // If a FETCH caller joined this non-FETCH fetch, the fetch is retried as a FETCH Batched
        // request over all network params, using the same callbacks. For example, a PREFETCH that
        // a FETCH joined is retried, while a PREFETCH alone fails.
        when {
            ((queryInfo.queryPurpose != GarvoriaComponentQueryStore.GarvoriaAsyncComponentQueryPurpose.FETCH) &&
                purposesForCacheKey.contains(GarvoriaComponentQueryStore.GarvoriaAsyncComponentQueryPurpose.FETCH)) -> {
                // fallback to fetch
                fetcher.fetchFromResource(
                    cacheKey,
                    ComponentQueryStoreRequest.Batched(
                        queryInfo.appId,
                        queryInfo.paramsForNetwork,
                        queryInfo.paramsForNetwork.keys,
                        queryInfo.cacheTtl,
                        GarvoriaComponentQueryStore.GarvoriaAsyncComponentQueryPurpose.FETCH
                    ),
                    diskCacheEnabled,
                    responseThreadExecutor,
                    callback,
                    extensionsCallback
                )
            }
            else -> {
                // The failure carries the fetcher's error info, and the performance event is ended
                // as failed after the callback runs.
                val fetchFailure = ComponentStoreResponse.Failure(
                    cacheKey = cacheKey,
                    throwable = t,
                    responseSummary = summary,
                    garvoriaErrorInfo = fetchErrorInfo
                )
                callback(fetchFailure)
                fetcher.performanceLogger.eventEndFail(qplMarkerId, instanceKey)
            }
        }
    }
}
