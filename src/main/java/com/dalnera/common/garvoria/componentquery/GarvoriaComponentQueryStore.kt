/*
 * Answers component queries from a memory and disk cache, and falls back to a prepackaged response
 * when the bundle store marks a query as prebundled. On a miss, callers register callbacks keyed
 * by cache key; `fetch` and `writeToCache` call them when a response with that key arrives. Fetch
 * work runs on `responseThreadExecutor`. Streamed queries forward each response to their stream,
 * and nested async queries fan out through `handleResources`. `snapshotLock` guards the mirrored
 * cache snapshot and its observers, while `lock` guards subscribers and cache lookups. `tearDown`
 * unregisters everything and is meant to be the last call.
 */
package com.dalnera.common.garvoria.componentquery

import android.os.Handler
import android.os.Looper
import androidx.annotation.AnyThread
import androidx.annotation.VisibleForTesting
import com.facebook.infer.annotation.ThreadConfined
import com.dalnera.common.garvoria.GarvoriaComponentQueryParseResult
import com.dalnera.common.garvoria.GarvoriaMemoryManager
import com.dalnera.common.garvoria.GarvoriaWarningMemoryListener
import com.dalnera.common.garvoria.PerformanceLogger
import com.dalnera.common.garvoria.componentquery.bundled.IGarvoriaBundleQueryStore
import com.dalnera.common.garvoria.componentquery.bundled.PrepackagedContentSecurityType
import com.dalnera.common.garvoria.componentquery.cache.GarvoriaComponentQueryCacheStore
import com.dalnera.common.garvoria.componentquery.cache.CacheLayer
import com.dalnera.common.garvoria.componentquery.cache.CacheTtl
import com.dalnera.common.garvoria.componentquery.cache.CachedComponentQueryEntry
import com.dalnera.common.garvoria.componentquery.cache.ComponentQuerySnapshotSubscriptionManager
import com.dalnera.common.garvoria.componentquery.cache.DiskCacheData
import com.dalnera.common.garvoria.componentquery.cache.IComponentQueryCacheWithSnapshot
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.flipper.GarvoriaPayloadCacheStatus
import com.dalnera.common.garvoria.flipper.GarvoriaPayloadListenerStatic
import com.dalnera.common.garvoria.flipper.PayloadType
import com.dalnera.common.garvoria.modules.stream.GarvoriaStreamStore
import com.dalnera.common.garvoria.payload.GarvoriaComponentQueryResources
import com.dalnera.common.garvoria.performance.GarvoriaSystracerHelper
import java.util.concurrent.Executor
import javax.annotation.concurrent.GuardedBy
import kotlin.jvm.JvmInline

/**
 * Store for Garvoria component query responses. Looks up responses in a memory and disk cache and
 * notifies subscribers when responses for their queries arrive.
 */
public class GarvoriaComponentQueryStore
/**
 * The executor defaults to one built on `responseThreadHandler`, so fetch bodies run on that
 * handler's looper thread unless a test passes another executor.
 */
@VisibleForTesting
internal constructor(
    private val lowMemoryManager: GarvoriaMemoryManager?,
    private val responseThreadHandler: Handler,
    internal val componentQueryFetcher: ComponentQueryFetcher,
    private val cacheStore: GarvoriaComponentQueryCacheStore,
    public val bundleQueryStore: IGarvoriaBundleQueryStore?,
    internal val streamStore: GarvoriaStreamStore?,
    internal val responseThreadExecutor: Executor = HandlerExecutor(responseThreadHandler),
) : IComponentQueryCacheWithSnapshot<GarvoriaComponentQueryStore.Snapshot> {
  // Builds the response handler on `ComponentQueryThreadUtils.defaultResponseThread` and bundles
  // the fetch-related arguments into one `ComponentQueryFetcher`, which shares `cacheStore` and
  // `bundleQueryStore` with this store.
  public constructor(
      lowMemoryManager: GarvoriaMemoryManager?,
      networkFetcher: IGarvoriaComponentQueryFetcher,
      performanceLogger: PerformanceLogger,
      cacheStore: GarvoriaComponentQueryCacheStore,
      bundleQueryStore: IGarvoriaBundleQueryStore?,
      streamStore: GarvoriaStreamStore?,
      sessionlessNetworkFetcher: IGarvoriaComponentQueryFetcher? = null,
      useIsPrebundledFlag: Boolean = false
  ) : this(
      lowMemoryManager,
      Handler(ComponentQueryThreadUtils.defaultResponseThread.looper),
      ComponentQueryFetcher(
          networkFetcher,
          performanceLogger,
          cacheStore,
          bundleQueryStore,
          sessionlessNetworkFetcher,
          useIsPrebundledFlag),
      cacheStore,
      bundleQueryStore,
      streamStore,
  )

  // Wraps the cache store's snapshot so this class can offer `IComponentQueryCacheWithSnapshot`
  // with its own type parameter; it carries no data beyond `cacheStoreSnapshot`.
  @JvmInline
  public value class Snapshot(public val cacheStoreSnapshot: GarvoriaComponentQueryCacheStore.Snapshot)

  private val snapshotLock: Any = Any()
  private val snapshotSubscriptionManager:
      ComponentQuerySnapshotSubscriptionManager<Snapshot> =
      ComponentQuerySnapshotSubscriptionManager()

  // Always holds the latest cache store snapshot this store has been told about; it is replaced on
  // every update from `cacheStore`.
  @GuardedBy("snapshotLock") private var snapshot: Snapshot
  // Token for this store's subscription to `cacheStore`; `tearDown` runs it to stop updates.
  @GuardedBy("snapshotLock") private val cacheStoreSnapshotCancelToken: Runnable

  // Subscribing and storing the initial snapshot under `snapshotLock` makes an update delivered
  // from another thread wait until the initial value is set. The newer snapshot is then applied
  // after it instead of being overwritten by it.
  init {
    synchronized(snapshotLock) {
      val subscribeResult =
          cacheStore.getSnapshotAndSubscribe(object :
              IComponentQueryCacheWithSnapshot.Observer<GarvoriaComponentQueryCacheStore.Snapshot> {
                override fun onSnapshotUpdated(
                    cacheStoreSnapshot: GarvoriaComponentQueryCacheStore.Snapshot
                ) {
                  synchronized(snapshotLock) {
                    this@GarvoriaComponentQueryStore.snapshot = Snapshot(cacheStoreSnapshot)
                    // Observers are notified while the lock is still held, so they receive
                    // snapshots in the same order they were assigned.
                    snapshotSubscriptionManager.notifyUnderSnapshotLock(
                        this@GarvoriaComponentQueryStore.snapshot)
                  }
                }
              })
      this.snapshot = Snapshot(subscribeResult.snapshot)
      this.cacheStoreSnapshotCancelToken = subscribeResult.cancelToken
    }
  }

  /** Guards [subscribers] and the cache lookups done while checking for a cached response. */
  private val lock = Any()

  // Each entry waits for a response whose `cacheKey` equals its own. It leaves the list on a
  // complete response, on cancel or on `tearDown`. The same callback may appear more than once.
  @GuardedBy("lock") private val subscribers: MutableList<Subscriber> = mutableListOf()

  // Only the memory layer is dropped on a critical warning; disk entries survive.
  private val memoryWarningListener =
      object : GarvoriaWarningMemoryListener {
        override fun onCriticalMemoryWarning() {
          clear(CacheLayer.MEMORY)
        }
      }

  // This must stay below `memoryWarningListener`, because Kotlin runs initializers in declaration
  // order and an earlier block would register a field that is not yet set.
  init {
    lowMemoryManager?.addMemoryWarningListener(memoryWarningListener)
  }

  /**
   * Synchronously check the write through cache for a query, and return it as a
   * [ComponentStoreResponse.Success.ParseResult] if it exists.
   */
  @AnyThread
  public fun getCachedComponents(
      request: ComponentQueryStoreRequest.Single,
      diskCacheEnabled: Boolean,
      snapshot: Snapshot?,
  ): ComponentQueryStoreResult.Response? {
    // Taking `lock` serializes this lookup with subscriber registration and notification.
    synchronized(lock) {
      return getCachedComponentsUnderLock(request, diskCacheEnabled, snapshot)
    }
  }

  /**
   * Checks for cached component response and returns it if one exists. If no cached value is found,
   * a subscription will be registered for the given query in order to receive a response.
   */
  @AnyThread
  public fun getCachedComponentsOrSubscribeToQuery(
      request: ComponentQueryStoreRequest.Single,
      diskCacheEnabled: Boolean,
      callback: (ComponentStoreResponse) -> Unit
  ): ComponentQueryStoreResult {
    // The key is computed outside the lock; it must match the cacheKey later passed to
    // notifyWithResponse, or the subscriber is never called back.
    val cacheKey = ComponentQueryCacheUtils.generateCacheKey(request, bundleQueryStore)
    // The miss check and the registration happen under one hold of `lock`. `writeToCache` stores
    // before it notifies, and notification also takes `lock`. So a response either is found here
    // or reaches the new subscriber.
    synchronized(lock) {
      val cachedResponse =
          getCachedComponentsUnderLock(request, diskCacheEnabled, snapshot = null)
      if (cachedResponse == null) {
        val subscriber = subscriberForCallback(callback, cacheKey)
        // Cancelling removes only this subscriber. Cancelling after a complete response has
        // already removed it does nothing.
        return ComponentQueryStoreResult.Subscription(Runnable { subscriber.cancel() })
      } else {
        return cachedResponse
      }
    }
  }

  /**
   * Responsible for cache checks; always call while holding [lock]. An optional snapshot can be
   * given to check the cache against.
   */
  @AnyThread
  @GuardedBy("lock")
  private fun getCachedComponentsUnderLock(
      request: ComponentQueryStoreRequest.Single,
      diskCacheEnabled: Boolean,
      snapshot: Snapshot?,
  ): ComponentQueryStoreResult.Response? {
    // a failure here is reported and treated as a cache miss instead of crashing the app
    try {
      // `queryHash` identifies the response for this appId, `paramsForCache` and bundle store.
      // Prebundled parse results are matched against it below.
      val cacheKeyInputs =
          GarvoriaCacheKeyInputs(request.appId, request.paramsForCache, bundleQueryStore)
      val queryHash = cacheKeyInputs.toHash()
      GarvoriaSystracerHelper.systracer.beginSection(
          "GarvoriaComponentQueryStore:getCachedComponentsOrSubscribeToQuery:syncFetchResponseForKey")
      try {
        // With a snapshot, the cache store resolves a per-request snapshot for the lookup. Without
        // one, null is passed on.
        val cacheStoreSnapshot =
            if (snapshot != null) {
              cacheStore.getCacheSnapshot(snapshot.cacheStoreSnapshot, request)
            } else null
        val cachedValue =
            cacheStore.getCache(request).syncFetchResponseForKey(
                cacheKeyInputs,
                request.cacheTtl,
                queryPurpose = GarvoriaAsyncComponentQueryPurpose.FETCH,
                diskCacheEnabled,
                cacheStoreSnapshot)

        // A miss returns null unless the query is prebundled. A null `bundleQueryStore` yields
        // null, which `!= true` treats as not prebundled.
        if (cachedValue == null &&
            bundleQueryStore?.isPrebundled(request.appId, request.paramsForCache) != true) {
          return null
        }

        // On the prebundled path, the prepackaged response is read and hydrated into the cache,
        // and the `ParseResult` whose `cacheKey` equals `queryHash` is kept. If none matches,
        // `checkNotNull` throws `IllegalStateException`; the outer catch reports it and returns
        // null.
        val parseResult: ComponentStoreResponse.Success.ParseResult?
        if (cachedValue == null) {
          // No cached response, but the query is prebundled: use the prepackaged response.
          parseResult =
              componentQueryFetcher
                  .readFromPrebundledStoreAndHydrateCache(queryHash, request, diskCacheEnabled)
                  .runAndGet()
                  ?.filterIsInstance<ComponentStoreResponse.Success.ParseResult>()
                  ?.firstOrNull { it.cacheKey == queryHash }
          checkNotNull(parseResult) { "Required value was null." }
        } else {
          // Cached entries other than `CachedComponentQueryResponse` give a null `parseResult`,
          // and the method falls through to return null after notifying payload listeners.
          parseResult =
              cachedValue.result.let {
                if (it is CachedComponentQueryEntry.CachedComponentQueryResponse) {
                  ComponentStoreResponse.Success.ParseResult(
                      queryHash, it.initialResponse, cachedValue.responseSummary, true)
                } else {
                  null
                }
              }
        }
        // Every registered payload listener hears about the lookup before `parseResult` is
        // checked. `ResponseUncached` here means the prebundled path was taken.
        GarvoriaPayloadListenerStatic.getKeys().forEach {
          GarvoriaPayloadListenerStatic.onPayloadReceived(
              it,
              PayloadType.AsyncComponent,
              if (cachedValue != null) GarvoriaPayloadCacheStatus.ResponseReadFromCache
              else GarvoriaPayloadCacheStatus.ResponseUncached,
              null,
              queryHash,
              null,
              null,
              request.appId)
        }
        parseResult?.let {
          return ComponentQueryStoreResult.Response(it)
        }
      } finally {
        // Ending the section in `finally` keeps begin and end paired on early return and on
        // exceptions thrown after `beginSection`.
        GarvoriaSystracerHelper.systracer.endSection()
      }
    } catch (e: Exception) {
      // Any exception, including one from key hashing, becomes a soft report, and the method
      // returns null as a cache miss.
      val errorReason =
          "Exception encountered when trying to perform syncFetchResponseForKey inside GarvoriaComponentQueryWriteThroughCache: ${e.message}"
      GarvoriaErrorReporter.softReport("GarvoriaComponentQueryStore", errorReason)
    }
    return null
  }

  /** Runs the fetch for a query on [responseThreadExecutor]. */
  @AnyThread
  public fun fetch(
      appId: String,
      params: Map<String, Any?>,
      cacheKeyParams: Set<String>?,
      cacheTtlSeconds: Long,
      diskCacheEnabled: Boolean,
      queryPurpose: GarvoriaAsyncComponentQueryPurpose,
      shouldPrefetchSubqueries: Boolean,
      onFetchCallback: OnFetchCallback? = null,
  ): Unit =
      responseThreadExecutor.execute {
        // Whenever `streamStore` is non-null this branch returns, so the fetcher path below runs
        // only without a stream store. A null stream, or one without `onNewStreamData`, leads to
        // no work.
        if (streamStore != null) {
          val stream = streamStore.getStream(appId, params, cacheTtlSeconds, cacheKeyParams)
          if (stream != null && stream.onNewStreamData != null) {
            stream.addStreamSubscriber(
                object :
                    IStreamSubscriber<Map<String, Any?>, GarvoriaComponentQueryStoreResponse> {
                  override fun onStreamNextResponse(
                      response: GarvoriaComponentQueryStoreResponse
                  ) {
                    // Network errors reach neither nested queries nor the parent stream.
                    if (response is ComponentStoreResponse.NetworkError) {
                      return
                    }
                    // Nested queries are resolved against this query's `params` before the stream
                    // sees the data.
                    val resources = response.getResources()
                    handleResources(params, resources, onFetchCallback)
                    // Call the parent stream with the data
                    stream.onNewStreamData?.onEmitData(response, params)
                  }

                  override fun onStreamError(error: StreamError?) {
                    stream.onNewStreamData?.onError(error)
                  }
                })
          }
          return@execute
        }
        val request =
            ComponentQueryStoreRequest.Single(
                appId, params, CacheTtl.create(cacheTtlSeconds, appId, params, bundleQueryStore), queryPurpose)
        // The key comes from `generateCacheKey`, the same function
        // `getCachedComponentsOrSubscribeToQuery` uses. That match lets `notifyWithResponse` find
        // the waiting subscribers.
        val response =
            componentQueryFetcher
                .fetchString(
                    ComponentQueryCacheUtils.generateCacheKey(request, bundleQueryStore),
                    request,
                    diskCacheEnabled,
                    responseThreadExecutor,
                )
                .runAndGet()

        // `fetchString` yields one of three outcomes: a ready response, a pending fetch, or null
        // when a prepackaged bundle already handled the result.
        when (response) {
          // if the response is already available, notify subscribers and return
          is ComponentStoreResponse -> {
            notifyWithResponse(response)
            onFetchCallback?.let {
              // Nested resources are handled only when `onFetchCallback` is given; without it,
              // `rawResponse` resources are left untouched.
              val resources = response.rawResponse?.let { it.exportAndClearResources() }
              handleResources(request.params, resources, it)
            }
          }
          // otherwise if the response is pending, fetch it asynchronously
          is GarvoriaAsyncComponentAvailability.Pending -> {
            // The result of `runAndGet` is discarded, and this branch itself never calls
            // `notifyWithResponse`.
            response.runAndGet() // should start async fetch
          }

          null -> {
            // indicates that a bundle with the assets already existed
            // we do not need to notify subscribers as the ParseResult has already been processed
            return@execute
          }
        }
      }

  /** Writes an already fetched response to the cache and notifies subscribers of the query. */
  @Suppress("DEPRECATION")
  @AnyThread
  @Deprecated(message = "to be used only for entrypoints migration purposes")
  public fun writeToCache(
      appId: String,
      params: Map<String, Any?>,
      cacheTtl: CacheTtl,
      diskCacheEnabled: Boolean,
      rawResponse: String,
      parseResult: GarvoriaComponentQueryParseResult,
  ) {
    val prepackagedData = bundleQueryStore?.bundleConfigLoader?.getPrepackagedData(appId)
    // Secure prepackaged queries cannot be overwritten; the exception propagates to the caller
    // before anything is stored or notified.
    if (prepackagedData?.contentSecurityType == PrepackagedContentSecurityType.SECURE) {
      throw IllegalArgumentException("Cannot write to cache for secure prepackaged query $appId.")
    }

    val queryPurpose = GarvoriaAsyncComponentQueryPurpose.PARALLEL_FETCH

    val requestInputs =
        ComponentQueryStoreRequest.Single(
            _appId = appId,
            params = params,
            _cacheTtl = cacheTtl,
            _queryPurpose = queryPurpose,
        )
    // The key is built the same way `getCachedComponentsUnderLock` builds it, so a later lookup
    // for the same appId and params finds this entry.
    val key =
        GarvoriaCacheKeyInputs(
            requestInputs.appId, requestInputs.paramsForCache, bundleQueryStore)
    val queryHash = key.toHash()
    // With disk caching enabled the response goes to all layers, otherwise to memory only. The
    // disk form holds `rawResponse` and an empty list.
    cacheStore.getCache(requestInputs).storeResponseForKey(
        key,
        cacheTtl,
        queryPurpose,
        if (diskCacheEnabled) CacheLayer.ALL else CacheLayer.MEMORY,
        diskCacheData = DiskCacheData(rawResponse, listOf()),
        parsedResult = parseResult,
        resources = null,
        responseCreatedTimestampMs = null,
        isCompleteResponse = true,
    )
    // Notification happens only after storing; see the lookup-then-subscribe ordering in
    // `getCachedComponentsOrSubscribeToQuery`.
    notifyWithResponse(
        ComponentStoreResponse.Success.ParseResult(
            queryHash, parseResult, ComponentQueryResponseSummary.Empty(), true))
  }

  /**
   * Invalidate the cache for a query.
   *
   * @param cacheLayer The cache layer(s) to remove the response from.
   */
  @AnyThread
  public fun invalidate(
      appId: String,
      params: Map<String, Any?>,
      cacheLayer: CacheLayer,
  ) {
    // `CacheTtl.INFINITE` only fills the request. The key built below uses appId, `paramsForCache`
    // and the bundle store, not the TTL.
    val requestInputs =
        ComponentQueryStoreRequest.Single(appId, params, _cacheTtl = CacheTtl.INFINITE)
    val key =
        GarvoriaCacheKeyInputs(
            requestInputs.appId, requestInputs.paramsForCache, bundleQueryStore)
    cacheStore.getCache(requestInputs).removeResponseForKey(key, cacheLayer)
  }

  /** Clears the response cache */
  @AnyThread
  public fun clear(cacheLayer: CacheLayer) {
    // Also called by the memory warning listener with `CacheLayer.MEMORY`.
    cacheStore.clear(cacheLayer)
  }

  @AnyThread
  override fun getSnapshotAndSubscribe(
      observer: IComponentQueryCacheWithSnapshot.Observer<Snapshot>
  ): IComponentQueryCacheWithSnapshot.SubscribeResult<Snapshot> {
    // Registering the observer and reading `snapshot` under one lock hold means no update can fall
    // between the returned snapshot and the first notification.
    synchronized(snapshotLock) {
      val notifyUnderSnapshotLock =
          snapshotSubscriptionManager.addSubscriberUnderSnapshotLock(observer)
      return IComponentQueryCacheWithSnapshot.SubscribeResult(snapshot, notifyUnderSnapshotLock)
    }
  }

  // Reads under `snapshotLock` so callers see the latest assignment made by the cache store
  // observer.
  public fun getSnapshot(): Snapshot {
    synchronized(snapshotLock) {
      return snapshot
    }
  }

  // Unregisters the memory listener, snapshot observers and subscribers when the session ends.
  public fun tearDown() {
    // The memory listener is removed first, so a late warning can no longer clear a cache whose
    // session is ending.
    lowMemoryManager?.removeMemoryWarningListener(memoryWarningListener)
    cacheStore.onSessionWillEnd()
    synchronized(snapshotLock) {
      // Cancels this store's observers and then its own subscription to `cacheStore`, all under
      // `snapshotLock`, so no update interleaves.
      snapshotSubscriptionManager.cancelAllUnderSnapshotLock()
      cacheStoreSnapshotCancelToken.run()
    }
    // Pending callbacks are dropped without being invoked.
    synchronized(lock) { subscribers.clear() }
  }

  @ThreadConfined("Garvoria_ACQ_ResponseThread")
  internal fun notifyWithResponse(response: ComponentStoreResponse) {
    // Callbacks are gathered under `lock` and invoked after releasing it. A callback that
    // subscribes or cancels therefore doesn't modify `subscribers` during iteration, and other
    // threads aren't blocked while callbacks run.
    val callbacks = mutableListOf<(ComponentStoreResponse) -> Unit>()
    synchronized(lock) {
      val iterator = subscribers.iterator()
      while (iterator.hasNext()) {
        val subscriber = iterator.next()
        val callback = subscriber.callback
        if (subscriber.cacheKey == response.cacheKey) {
          callbacks.add(callback)
          // A response that is not complete leaves the subscriber registered, so later responses
          // with the same key still reach it. A complete one removes it.
          if (response.isCompleteResponse) {
            iterator.remove()
          }
        }
      }
    }

    val callbackIterator = callbacks.iterator()
    while (callbackIterator.hasNext()) {
      callbackIterator.next().invoke(response)
    }
  }

  /** Fetches the async component queries listed in the given resources. */
  @AnyThread
  internal fun handleResources(
      rootQueryParams: Map<String, Any?>,
      resources: GarvoriaComponentQueryResources?,
      onFetchCallback: OnFetchCallback? = null,
  ) {
    // Null resources or null `asyncComponentQueries` mean nothing is fetched.
    resources ?: return
    resources.asyncComponentQueries?.let {
      for (componentQueryResource in it) {
        val fullParamsMap = mutableMapOf<String, Any?>()
        // `consumedParams` maps a child parameter name to a root parameter name. For example,
        // `{"id" -> "userId"}` with root `{"userId": 7}` gives `{"id": 7}`. A missing root key
        // still adds the child name with a null value.
        componentQueryResource.consumedParams?.entries?.forEach {
          val value = rootQueryParams[it.value]
          fullParamsMap[it.key] = value
        }
        // Each nested query is fetched with disk cache on, `PARALLEL_FETCH` and the same callback.
        // Its own resources are handled in turn when its response arrives, through `fetch` on the
        // executor rather than on this call stack.
        fetch(
            appId = componentQueryResource.appId,
            params = fullParamsMap,
            cacheKeyParams = componentQueryResource.cacheKeys,
            cacheTtlSeconds = componentQueryResource.cacheTtl,
            diskCacheEnabled = true,
            GarvoriaAsyncComponentQueryPurpose.PARALLEL_FETCH,
            shouldPrefetchSubqueries = false,
            onFetchCallback = onFetchCallback,
        )
      }
    }
  }

  /** Returns a new [Subscriber] for the given [callback] and [cacheKey]. */
  @GuardedBy("lock")
  private fun subscriberForCallback(
      callback: (ComponentStoreResponse) -> Unit,
      cacheKey: String
  ): Subscriber {
    // The cleanup handler removes entries equal to the given subscriber. `Subscriber` doesn't
    // override `equals`, so that means the same instance.
    val subscriber =
        Subscriber(callback, cacheKey) { subscriberToCancel ->
          synchronized(lock) {
            val iterator = subscribers.iterator()
            while (iterator.hasNext()) {
              val subscriber = iterator.next()
              if (subscriber == subscriberToCancel) {
                iterator.remove()
              }
            }
          }
        }
    // Callers must hold `lock`, as `getCachedComponentsOrSubscribeToQuery` does.
    subscribers.add(subscriber)
    return subscriber
  }

  public enum class GarvoriaAsyncComponentQueryPurpose {
    /** Fetched and cached alongside another query, ahead of an explicit [FETCH]. */
    PARALLEL_FETCH,

    /** Fetched and cached ahead of its use. */
    PREFETCH,

    /** Explicit fetch for a query. */
    FETCH
  }

  public companion object {
    private val uiThreadHandler = Handler(Looper.getMainLooper())

    /**
     * Runs inline when already on the main looper, otherwise posts to the main thread, so the
     * runnable may run before or after this call returns.
     */
    internal fun runOnUiThread(runnable: Runnable) {
      if (Looper.getMainLooper() == Looper.myLooper()) {
        runnable.run()
      } else {
        uiThreadHandler.post(runnable)
      }
    }
  }

  // Pairs a callback with the cache key it waits for; `cancel` hands itself to `cleanupHandler`
  // for removal.
  internal class Subscriber(
      val callback: (ComponentStoreResponse) -> Unit,
      val cacheKey: String,
      val cleanupHandler: (subscriber: Subscriber) -> Unit,
  ) {
    fun cancel() {
      cleanupHandler.invoke(this)
    }
  }
}
