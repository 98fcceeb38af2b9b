/*
 * Resolves component queries on the response thread by looking in the cache store first, then
 * reading prebundled responses from disk, then fetching from the CDN bundle loader or the network.
 * runQuery dedupes cache lookups and, once the cache answers, decides whether to serve cached
 * entries, hydrate from the prebundled reader, fetch, or do several of these. fetchFromResource
 * dedupes fetches per cache key in activeComponentQueries and hands each fetch to a
 * FetchFromResourceResponseCallback. That callback calls back into
 * processAndStoreComponentQueryResponses and storeResponse to parse, write to cache and build
 * ComponentStoreResponse lists. The lookup set and the active-query map are plain collections, so
 * runQuery and fetchFromResource depend on being called only from the response thread.
 */
package com.dalnera.common.garvoria.componentquery

import androidx.annotation.VisibleForTesting
import com.facebook.infer.annotation.ThreadConfined
import com.facebook.rendercore.thread.utils.PriorityInheritingFuture
import com.dalnera.common.garvoria.GarvoriaComponentQueryNetworkParseResponse
import com.dalnera.common.garvoria.GarvoriaComponentQueryParseResult
import com.dalnera.common.garvoria.GarvoriaDebugCacheOverride
import com.dalnera.common.garvoria.PerformanceLogger
import com.dalnera.common.garvoria.componentquery.GarvoriaComponentQueryStore.GarvoriaAsyncComponentQueryPurpose
import com.dalnera.common.garvoria.componentquery.ComponentQueryResponseSummary.Cache.CacheOrigin
import com.dalnera.common.garvoria.componentquery.bundled.GarvoriaBundledFetchMode
import com.dalnera.common.garvoria.componentquery.bundled.IGarvoriaBundleQueryStore
import com.dalnera.common.garvoria.componentquery.cache.GarvoriaComponentQueryCacheStore
import com.dalnera.common.garvoria.componentquery.cache.CacheLayer
import com.dalnera.common.garvoria.componentquery.cache.CacheTtl
import com.dalnera.common.garvoria.componentquery.cache.CachedComponentQueryEntry
import com.dalnera.common.garvoria.componentquery.cache.DiskCacheData
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.flipper.GarvoriaPayloadCacheStatus
import com.dalnera.common.garvoria.flipper.GarvoriaPayloadListenerStatic
import com.dalnera.common.garvoria.flipper.PayloadType
import com.dalnera.common.garvoria.payload.GarvoriaComponentQueryResources
import com.dalnera.common.garvoria.payload.GarvoriaParsedExtension
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor

private const val TAG = "GarvoriaComponentQueryFetcher"

/**
 * networkFetcher serves ordinary fetches, and sessionlessNetworkFetcher is used only for
 * prebundled queries when useIsPrebundledFlag is false. Every use of bundleQueryStore is
 * null-safe, so a null store turns off the prebundled, disk-read and CDN paths. cacheStore,
 * performanceLogger and bundleQueryStore are internal because FetchFromResourceResponseCallback
 * reads them.
 */
class ComponentQueryFetcher(
  private val networkFetcher: IGarvoriaComponentQueryFetcher,
  internal val performanceLogger: PerformanceLogger,
  internal val cacheStore: GarvoriaComponentQueryCacheStore,
  internal val bundleQueryStore: IGarvoriaBundleQueryStore?,
  private val sessionlessNetworkFetcher: IGarvoriaComponentQueryFetcher?,
  private val useIsPrebundledFlag: Boolean = false,
) {
  /**
   * Holds the dedupe keys (cache key plus TTL seconds) of cache lookups that runQuery has started
   * and that are not yet answered. A second runQuery with a matching key returns at once, with no
   * lookup and no callback.
   */
  private val activeCacheLookupQueries: MutableSet<String> = mutableSetOf()

  // Query purposes requested for each cache key that has a fetch in flight.
  internal val activeComponentQueries: MutableMap<String, Set<GarvoriaAsyncComponentQueryPurpose>> =
    mutableMapOf()
  /**
   * Holds one in-flight prebundled read future per cache key. It is a concurrent map because
   * entries are removed from inside the future body, on whatever thread runs that future.
   */
  private val activePrebundledReadsFutures =
    ConcurrentHashMap<String, PriorityInheritingFuture<List<ComponentStoreResponse>?>>()

  /**
   * Runs a ComponentQuery by first looking in the cache store, and then falling back to fetching it
   * if no cached response is found. Prebundled queries are fetched even when a cached response
   * exists.
   *
   * This function must only be called from the response thread.
   */
  @VisibleForTesting
  @ThreadConfined("Garvoria_ACQ_ResponseThread")
  fun runQuery(
    queryInfo: ComponentQueryStoreRequest,
    diskCacheEnabled: Boolean,
    responseThreadExecutor: Executor,
    callback: (ComponentStoreResponse) -> Unit,
    extensionsCallback: ((List<GarvoriaParsedExtension>) -> Unit)?,
  ) {
    val appId = queryInfo.appId
    // Map the queryInfo to a ComponentQueryStoreRequest.Single to generate the cache keys.
    val querySingle =
      when (queryInfo) {
        is ComponentQueryStoreRequest.Batched -> queryInfo.toSingle()
        is ComponentQueryStoreRequest.Single -> queryInfo
      }
    // The inputs use paramsForCache of the Single form, so a Batched request looks up the same
    // entry as its single equivalent.
    val cacheKeyInputs =
      GarvoriaCacheKeyInputs(
        appId = appId,
        params = querySingle.paramsForCache,
        bundleQueryStore = bundleQueryStore,
      )
    // This key tags every response handed to callback and is the fetch dedupe key in
    // fetchFromResource.
    val cacheKey = ComponentQueryCacheUtils.generateCacheKey(querySingle, bundleQueryStore)

    // Check if there is already an active cache lookup query for this cache key.
    val cacheLookupDedupeKey = "$cacheKey:${queryInfo.cacheTtl.ttlSeconds}"
    // Including the TTL keeps lookups of one cache key under different TTLs apart. For example,
    // key "k" with a 600-second TTL dedupes as "k:600", which is separate from "k:60".
    if (activeCacheLookupQueries.contains(cacheLookupDedupeKey)) return
    activeCacheLookupQueries.add(cacheLookupDedupeKey)

    // responseThreadExecutor is passed as the callback executor, so the body below reads and
    // changes the plain dedupe collections on the response thread.
    cacheStore
      .getCache(queryInfo)
      .fetchResponseForKey(
        cacheKeyInputs = cacheKeyInputs,
        cacheTtl = queryInfo.cacheTtl,
        queryPurpose = queryInfo.queryPurpose,
        diskCacheEnabled = diskCacheEnabled,
        callBackExecutor = responseThreadExecutor,
      ) { writeThroughCacheResponse ->
        activeCacheLookupQueries.remove(cacheLookupDedupeKey)

        // This is computed after the lookup because it drives both the disk-read branch and the
        // forced fetch below.
        val isPrebundled = bundleQueryStore?.isPrebundled(appId, queryInfo.paramsForCache) == true

        if (writeThroughCacheResponse != null) {
          // A full cached response produces two callbacks, Resource then ParseResult, and both
          // carry the entry's completeness flag. A resource-only entry produces a single Resource
          // that is marked complete.
          when (val response = writeThroughCacheResponse.result) {
            is CachedComponentQueryEntry.CachedComponentQueryResponse -> {
              // Extensions are reported before either response, and only when the entry has them.
              if (extensionsCallback != null && response.extensions != null) {
                extensionsCallback(response.extensions)
              }
              callback(
                ComponentStoreResponse.Success.Resource(
                  cacheKey = cacheKey,
                  resources = response.resources,
                  responseSummary = writeThroughCacheResponse.responseSummary,
                  isCompleteResponse = response.isCompleteResponse,
                )
              )
              callback(
                ComponentStoreResponse.Success.ParseResult(
                  cacheKey = cacheKey,
                  componentParseResult = response.initialResponse,
                  responseSummary = writeThroughCacheResponse.responseSummary,
                  isCompleteResponse = response.isCompleteResponse,
                )
              )
            }
            is CachedComponentQueryEntry.CachedComponentQueryResource -> {
              callback(
                ComponentStoreResponse.Success.Resource(
                  cacheKey = cacheKey,
                  resources = response.resources,
                  responseSummary = writeThroughCacheResponse.responseSummary,
                  isCompleteResponse = true,
                )
              )
            }
          }
        }
        else {
          // On a cache miss, a prebundled query is first served from the on-disk bundle. When
          // useAdhocReductionMode holds for the app, this step is skipped and the query goes
          // straight to the fetch below.
          if (isPrebundled && !GarvoriaBundledFetchMode.useAdhocReductionMode(queryInfo.appId)) {
            // Serve the prebundled responses from disk.
            responseThreadExecutor.execute {
              // The request is collapsed to Single again because the prebundled reader and the
              // cache writes take a Single request.
              val prebundledQueryInfo =
                when (queryInfo) {
                  is ComponentQueryStoreRequest.Batched -> queryInfo.toSingle()
                  is ComponentQueryStoreRequest.Single -> queryInfo
                }
              // get() waits for the read, which may be a future already in flight for this key. A
              // null result, meaning the file read gave nothing, sends no callbacks.
              readFromPrebundledStoreAndHydrateCache(cacheKey, prebundledQueryInfo, diskCacheEnabled)
                .get()
                ?.forEach(callback)
            }
          }
        }

        // Fetch when nothing was cached; prebundled queries are always fetched.
        if (writeThroughCacheResponse == null || isPrebundled) {
          // For a prebundled query this fetch runs whether or not the cache or the disk read
          // answered, so a caller can receive both a stored response and a fetched one for the
          // same key.
          this.fetchFromResource(
            cacheKey,
            queryInfo,
            diskCacheEnabled,
            responseThreadExecutor,
            callback,
            extensionsCallback,
          )
        }
      }
  }

  /**
   * Looks a single query up for the store's fetch: [PriorityInheritingFuture.runAndGet] gives its
   * cached response when the cache holds one, null when the query is prebundled and its bundle held
   * the assets (the bundled read writes them to the cache), and otherwise a
   * [GarvoriaAsyncComponentAvailability.Pending] whose runAndGet runs the query ([runQuery]), which
   * writes the fetched responses to the cache.
   *
   * The future must be run on the response thread.
   */
  @ThreadConfined("Garvoria_ACQ_ResponseThread")
  fun fetchString(
    cacheKey: String,
    queryInfo: ComponentQueryStoreRequest.Single,
    diskCacheEnabled: Boolean,
    responseThreadExecutor: Executor,
  ): PriorityInheritingFuture<GarvoriaAsyncComponentAvailability?> =
    PriorityInheritingFuture("fetch_string") {
      // The lookup is synchronous and passes no callback executor, because the entry is read and
      // returned from inside this future.
      val cachedValue =
        cacheStore
          .getCache(queryInfo)
          .syncFetchResponseForKey(
            GarvoriaCacheKeyInputs(queryInfo.appId, queryInfo.paramsForCache, bundleQueryStore),
            queryInfo.cacheTtl,
            queryInfo.queryPurpose,
            diskCacheEnabled,
            null,
          )
      // Both cached forms also carry the resources as a RawResponse, unlike the responses that
      // runQuery sends.
      when (val entry = cachedValue?.result) {
        is CachedComponentQueryEntry.CachedComponentQueryResponse ->
          ComponentStoreResponse.Success.ParseResult(
            cacheKey,
            entry.initialResponse,
            cachedValue.responseSummary,
            entry.isCompleteResponse,
            ComponentStoreResponse.RawResponse(entry.resources),
          )
        is CachedComponentQueryEntry.CachedComponentQueryResource ->
          ComponentStoreResponse.Success.Resource(
            cacheKey,
            entry.resources,
            cachedValue.responseSummary,
            true,
            ComponentStoreResponse.RawResponse(entry.resources),
          )
        // The prebundled read runs through runAndGet. The query counts as served only when that
        // read produced at least one ParseResult, so a read that gave only a Failure or nothing
        // falls through to Pending.
        null ->
          if (bundleQueryStore?.isPrebundled(queryInfo.appId, queryInfo.paramsForCache) == true &&
            readFromPrebundledStoreAndHydrateCache(cacheKey, queryInfo, diskCacheEnabled)
              .runAndGet()
              ?.any { it is ComponentStoreResponse.Success.ParseResult } == true) {
            null
          } else {
            // Pending defers the query. When it finally runs, runQuery still applies its own cache
            // lookup and dedupe.
            GarvoriaAsyncComponentAvailability.Pending(
              PriorityInheritingFuture("fetch_string_pending") {
                // The responses are written to the cache as they arrive; this fetch has no
                // subscriber of its own to hand them to.
                runQuery(queryInfo, diskCacheEnabled, responseThreadExecutor, {}, null)
              }
            )
          }
      }
    }

  /**
   * Fetches component query ParseResult and resources using the GarvoriaComponentQueryFetcher and
   * writes them to the cache store.
   *
   * This function must only be called from the response thread.
   */
  @VisibleForTesting
  @ThreadConfined("Garvoria_ACQ_ResponseThread")
  fun fetchFromResource(
    cacheKey: String,
    queryInfo: ComponentQueryStoreRequest,
    diskCacheEnabled: Boolean,
    responseThreadExecutor: Executor,
    callback: (ComponentStoreResponse) -> Unit,
    extensionsCallback: ((List<GarvoriaParsedExtension>) -> Unit)?,
  ) {
    val appId = queryInfo.appId
    // When a fetch is already in flight for this key, this call only adds its purpose. Its
    // callback and extensionsCallback are not kept, so its responses reach it only through what
    // the first fetch writes to the cache.
    val active = activeComponentQueries[cacheKey]
    if (active != null) {
      activeComponentQueries[cacheKey] = active.plus(queryInfo.queryPurpose)
      return
    }

    // The entry is opened before any fetch starts, and FetchFromResourceResponseCallback removes
    // it when the fetch resolves.
    activeComponentQueries[cacheKey] = setOf(queryInfo.queryPurpose)

    // The identity hash of the request object keys this event instance, which keeps events from
    // separate request objects apart even when the requests are equal.
    val instanceKey = System.identityHashCode(queryInfo)
    // The event started here is ended by the callback with eventEndSuccess or eventEndFail, under
    // the same marker and instanceKey passed to it as qplMarkerId.
    performanceLogger.eventStart(
      719987857,
      instanceKey,
    )
    performanceLogger.eventAddParam(
      719987857,
      instanceKey,
      "app_id",
      appId,
    )
    // Locale.ROOT keeps the lowercasing independent of the device locale, so a PREFETCH purpose is
    // always logged as "prefetch".
    val queryPurpose =
      queryInfo.queryPurpose
        .toString()
        .lowercase(Locale.ROOT)
    performanceLogger.eventAddParam(
      719987857,
      instanceKey,
      "purpose",
      queryPurpose,
    )

    val bundledConfigLoader = bundleQueryStore?.bundleConfigLoader
    // A custom bundle exists when the config loader has prepackaged data for the app. With no
    // bundle store this is false.
    val hasCustomBundle = bundledConfigLoader?.getPrepackagedData(appId) != null
    val isPrebundled = bundleQueryStore?.isPrebundled(appId, queryInfo.paramsForCache) == true

    val requestStartTimeBuilder =
      ComponentQueryResponseSummary.QueryRequest.Builder(
          "component_query_fetcher"
        )
        .setQuerySrcWWW()
    // This map is shared only with this fetch's callback. For each result cache key it records
    // whether the last streamed block has arrived and the parse result to replay.
    val multifetchNetworkParseResponses:
      MutableMap<String, Pair<Boolean, Pair<GarvoriaComponentQueryNetworkParseResponse,
        ComponentQueryResponseSummary>>> =
      mutableMapOf()
    val fetchFromResourceResponseCallback =
      FetchFromResourceResponseCallback(
        queryFetcherSummary = requestStartTimeBuilder,
        fetcher = this,
        completeResponsesMap = multifetchNetworkParseResponses,
        cacheKey = cacheKey,
        diskCacheEnabled = diskCacheEnabled,
        queryInfo = queryInfo,
        qplMarkerId = 719987857,
        instanceKey = instanceKey,
        extensionsCallback = extensionsCallback,
        incompleteQueryCacheKeyInputs = mutableMapOf(),
        callback = callback,
        responseThreadExecutor = responseThreadExecutor,
      )

    // The start time is stamped after the callback is built, just before the fetch is issued. The
    // callback stamps the end time in onSuccess.
    requestStartTimeBuilder.setRequestStartTimeMs(performanceLogger.currentMonotonicTimestamp())

    // Apps with a custom bundle fetch through the bundle store's prepackaged fetcher. When
    // useAdhocReductionMode holds, they take the network branch instead.
    if (hasCustomBundle && !GarvoriaBundledFetchMode.useAdhocReductionMode(queryInfo.appId)) {
      // Fetch the query from the CDN
      if (hasCustomBundle) {
        requestStartTimeBuilder.setQuerySrcCDN()
        bundleQueryStore?.prepackagedFetcher?.fetchFromResource(
          appId = queryInfo.appId,
          params = queryInfo.paramsForNetwork,
          sessionless = false,
          queryPurpose = queryInfo.queryPurpose,
          dispatchExecutor = responseThreadExecutor,
          callback = fetchFromResourceResponseCallback,
        )
      }
    }
    else {
      // Otherwise fetch the query from the network
      requestStartTimeBuilder.setQuerySrcWWW()
      // A prebundled query is always sent with PREFETCH purpose, whatever the caller asked for.
      // useIsPrebundledFlag chooses which fetcher sends it and the sessionless value passed.
      if (isPrebundled) {
        if (useIsPrebundledFlag) {
          // Prebundled query is fetched as a prefetch through the main network fetcher
          networkFetcher.fetchFromResource(
            appId = queryInfo.appId,
            params = queryInfo.paramsForNetwork,
            sessionless = true,
            queryPurpose = GarvoriaAsyncComponentQueryPurpose.PREFETCH,
            dispatchExecutor = responseThreadExecutor,
            callback = fetchFromResourceResponseCallback,
          )
        }
        else {
          // Prebundled query is fetched as a prefetch through the sessionless fetcher
          sessionlessNetworkFetcher?.fetchFromResource(
            appId = queryInfo.appId,
            params = queryInfo.paramsForNetwork,
            sessionless = false,
            queryPurpose = GarvoriaAsyncComponentQueryPurpose.PREFETCH,
            dispatchExecutor = responseThreadExecutor,
            callback = fetchFromResourceResponseCallback,
          )
        }
      }
      else {
        // Queries that are neither custom-bundled nor prebundled keep the caller's purpose and go
        // out through the main fetcher.
        networkFetcher.fetchFromResource(
          appId = queryInfo.appId,
          params = queryInfo.paramsForNetwork,
          sessionless = false,
          queryPurpose = queryInfo.queryPurpose,
          dispatchExecutor = responseThreadExecutor,
          callback = fetchFromResourceResponseCallback,
        )
      }
    }
  }

  /**
   * Writes the response to the component query cache store from a callback executing on the
   * response thread.
   */
  internal fun storeResponse(
    queryInfo: ComponentQueryStoreRequest.Single,
    cacheLayer: CacheLayer,
    diskCacheData: DiskCacheData?,
    parsedResult: GarvoriaComponentQueryParseResult?,
    resources: GarvoriaComponentQueryResources?,
    responseCreatedTimestampMs: Long?,
    isCompleteResponse: Boolean,
    origin: CacheOrigin = CacheOrigin.NETWORK,
  ) {
    // When the debug override turns the cache off, nothing is written to any layer.
    if (GarvoriaDebugCacheOverride.isCacheDisabled()) return

    // A failed write is soft-reported and swallowed, so the responses already built still reach
    // their callers.
    try {
      cacheStore
        .getCache(queryInfo)
        .storeResponseForKey(
          cacheKeyInputs =
            GarvoriaCacheKeyInputs(
              appId = queryInfo.appId,
              params = queryInfo.paramsForCache,
              bundleQueryStore = bundleQueryStore,
            ),
          cacheTtl = queryInfo.cacheTtl,
          responseType = queryInfo.queryPurpose,
          cacheLayer = cacheLayer,
          diskCacheData = diskCacheData,
          parsedResult = parsedResult,
          resources = resources,
          responseCreatedTimestampMs = responseCreatedTimestampMs,
          isCompleteResponse = isCompleteResponse,
          origin = origin,
        )
    }
    catch (ex: Exception) {
      GarvoriaErrorReporter.softReport(
        "GarvoriaComponentQueryFetcher",
        String.format(
          "Component query fetcher successfully fetched from network but failed to write to cache: %s",
          ex.message,
        ),
      )
    }
  }

  /**
   * Converts query responses from Parser model format to Store model format, store responses in
   * cache and return a list of ComponentStoreResponses.
   */
  internal fun processAndStoreComponentQueryResponses(
    queryInfo: ComponentQueryStoreRequest,
    parserResult: Pair<GarvoriaComponentQueryNetworkParseResponse?, ComponentQueryResponseSummary>,
    cacheLayer: CacheLayer,
    responseSummary: ComponentQueryResponseSummary,
    responseCreatedTimestampMs: Long?,
    isCompleteResponse: Boolean,
    origin: CacheOrigin = CacheOrigin.NETWORK,
  ): List<ComponentStoreResponse> {
    // networkSummary is combined with responseSummary into every response built below.
    val (parsedResponse, networkSummary) = parserResult

    // A null parse produces a single Failure. It is keyed the same way runQuery keys the request,
    // so the waiting caller receives it under the key it knows.
    if (parsedResponse == null) {
      val queryCacheKey: String =
        if (queryInfo is ComponentQueryStoreRequest.Batched) {
          ComponentQueryCacheUtils.generateCacheKey(queryInfo.toSingle(), bundleQueryStore)
        }
        else {
          ComponentQueryCacheUtils.generateCacheKey(
            queryInfo as ComponentQueryStoreRequest.Single,
            bundleQueryStore,
          )
        }
      return listOf(
        ComponentStoreResponse.Failure(
          queryCacheKey,
          IllegalStateException("Expected a valid component query response but found empty"),
          ComponentQueryResponseSummary.combine(responseSummary, networkSummary),
        )
      )
    }

    val componentResponses = mutableListOf<ComponentStoreResponse>()
    // Keys for all results are computed up front, so every payload listener notification lists the
    // full set of namespaces this response writes.
    val allQueryNamespaces =
      parsedResponse.results.map { result ->
        ComponentQueryCacheUtils.generateCacheKeyFromParams(
          garvoriaBundleQueryStore = bundleQueryStore,
          appId = result.appId,
          params = result.serverParams
            ?: getRemappedParams(queryInfo.paramsForCache, result.consumedParams),
        )
      }

    // Each result gets its own request. With serverParams it is a fresh Single with a 600-second
    // TTL and PARALLEL_FETCH purpose. Otherwise it keeps the caller's TTL and purpose, with params
    // remapped through consumedParams.
    parsedResponse.results.forEach { result ->
      val resultQueryInfo =
        if (result.serverParams != null) {
          // Create a ComponentQueryStoreRequest.Single with the unique params from this result.
          ComponentQueryStoreRequest.Single(
            _appId = result.appId,
            params = result.serverParams,
            // Set a default TTL.
            _cacheTtl =
              CacheTtl.create(
                ttlSeconds = 600L,
                appId = result.appId,
                params = result.serverParams,
                garvoriaBundleQueryStore = bundleQueryStore,
              ),
            _queryPurpose = GarvoriaAsyncComponentQueryPurpose.PARALLEL_FETCH,
          )
        }
        else {
          // Create a ComponentQueryStoreRequest.Single for writing to cache.
          // Use the consumed params map to capture the param mapping and re-map the top-level.
          ComponentQueryStoreRequest.Single(
            _appId = result.appId,
            params = getRemappedParams(queryInfo.paramsForCache, result.consumedParams),
            _cacheTtl = queryInfo.cacheTtl,
            _queryPurpose = queryInfo.queryPurpose,
          )
        }

      // This key can differ from the caller's cache key, so the responses below are tagged per
      // result, not per request.
      val resultCacheKey = ComponentQueryCacheUtils.generateCacheKey(resultQueryInfo, bundleQueryStore)

      // Notify payload listeners of the response written to cache
      val observers = GarvoriaPayloadListenerStatic.getKeys()
      // Listeners are notified before the storeResponse call below, and every registered key is
      // notified even if that write later fails.
      observers.forEach { key ->
        GarvoriaPayloadListenerStatic.onPayloadReceived(
          key,
          PayloadType.AsyncComponent,
          GarvoriaPayloadCacheStatus.ResponseWrittenToCache,
          result.rawComponentPayload,
          resultCacheKey,
          ComponentQueryResponseSummary.combine(responseSummary, networkSummary).toMap(),
          allQueryNamespaces,
          result.appId,
        )
      }

      // The disk entry holds the raw payload with an empty extension list.
      storeResponse(
        queryInfo = resultQueryInfo,
        cacheLayer = cacheLayer,
        diskCacheData =
          DiskCacheData(
            initialResponse = result.rawComponentPayload,
            extensions = listOf(),
          ),
        parsedResult = result.componentParseResult,
        resources = result.resources,
        responseCreatedTimestampMs = responseCreatedTimestampMs,
        isCompleteResponse = isCompleteResponse,
        origin = origin,
      )

      // Each result adds a ParseResult, plus a Resource only when it has resources, so one result
      // contributes one or two entries.
      componentResponses.add(
        ComponentStoreResponse.Success.ParseResult(
          cacheKey = resultCacheKey,
          componentParseResult = result.componentParseResult,
          responseSummary = ComponentQueryResponseSummary.combine(responseSummary, networkSummary),
          isCompleteResponse = isCompleteResponse,
        )
      )
      if (result.resources != null) {
        componentResponses.add(
          ComponentStoreResponse.Success.Resource(
            cacheKey = resultCacheKey,
            resources = result.resources,
            responseSummary = ComponentQueryResponseSummary.combine(responseSummary, networkSummary),
            isCompleteResponse = isCompleteResponse,
          )
        )
      }
    }

    return componentResponses
  }

  /**
   * Attempts to read the given prebundled query file from disk, parses it, writes it to the cache,
   * and returns all responses.
   *
   * Deduplicates to one in-flight read per cache key.
   */
  fun readFromPrebundledStoreAndHydrateCache(
    cacheKey: String,
    queryInfo: ComponentQueryStoreRequest.Single,
    diskCacheEnabled: Boolean,
  ): PriorityInheritingFuture<List<ComponentStoreResponse>?> {
    val appId = queryInfo.appId
    val future =
      PriorityInheritingFuture<List<ComponentStoreResponse>?>("prebundled_read") {
        // The start timestamp is used twice: as the prebundled read start and as the request start
        // time.
        val readPrebundledFileStart = performanceLogger.currentMonotonicTimestamp()
        val componentResponses =
          try {
            val queryResponse =
              bundleQueryStore?.prebundledReader?.readFromFile(appId, queryInfo.paramsForCache)

            // A null read, including the case of no bundle store or no reader, makes the future
            // return null, which callers treat as nothing prebundled.
            if (queryResponse != null) {
              val readPrebundledFileEnd = performanceLogger.currentMonotonicTimestamp()

              val prebundledSummary =
                ComponentQueryResponseSummary.PrebundledSummary.Builder(
                    "prebundled"
                  )
                  .setPrebundledReadStart(readPrebundledFileStart)
                  .setPrebundledReadEnd(readPrebundledFileEnd)
                  .setAppId(appId)
                  .build()

              val requestStartTimeBuilder =
                ComponentQueryResponseSummary.QueryRequest.Builder(
                  "component_query_fetcher"
                )
                  .setQuerySrcPrebundled()
                  .setRequestStartTimeMs(readPrebundledFileStart)

              // The payload is parsed with no external data manifest entries.
              val parsedResponse =
                ComponentQueryParser.parseResponse(
                  queryResponse,
                  null,
                  performanceLogger,
                )

              // The disk layer is added only when the disk cache is enabled. The responses are
              // stored as complete, with no creation timestamp, and tagged with PREBUNDLED origin.
              val cacheLayer = if (diskCacheEnabled) CacheLayer.ALL else CacheLayer.MEMORY
              processAndStoreComponentQueryResponses(
                queryInfo,
                parsedResponse,
                cacheLayer,
                ComponentQueryResponseSummary.combine(
                  requestStartTimeBuilder
                    .setRequestEndTimeMs(performanceLogger.currentMonotonicTimestamp())
                    .build(),
                  prebundledSummary,
                ),
                null,
                true,
                CacheOrigin.PREBUNDLED,
              )
            }
            else {
              null
            }
          }
          catch (ex: Exception) {
            // Any read or parse exception becomes a single Failure under the caller's cache key
            // with an empty summary, rather than being thrown from the future.
            listOf(
              ComponentStoreResponse.Failure(
                cacheKey,
                ex,
                ComponentQueryResponseSummary.Empty(),
              )
            )
          }

        // The entry is removed inside the future body, once the read has finished. A later read
        // for the same cache key then starts a fresh future instead of reusing a finished one.
        activePrebundledReadsFutures.remove(cacheKey)
        componentResponses
      }

    // Add the future to the map to dedupe it.
    val prev = activePrebundledReadsFutures.putIfAbsent(cacheKey, future)
    // If another read for this cache key is already in flight, return that one instead.
    return prev ?: future
  }

  /**
   * Returns a remapped param map that maps the top-level consumed param name to its consumed
   * argument.
   */
  internal fun getRemappedParams(
    params: Map<String, Any?>,
    consumedParams: Map<String, String>,
  ): Map<String, Any?> =
    consumedParams.entries.associate { (key, value) ->
      if (params.containsKey(value)) {
        // For example, consumedParams {"id" -> "user_id"} with params {"user_id" -> 7} gives {"id"
        // -> 7}. A consumed name that is absent from params maps to null, and params entries not
        // named in consumedParams are dropped.
        key to params[value]
      }
      else {
        key to null
      }
    }
}
