/*
 * Runs as a Runnable. It builds a batched component query request and hands it to the store's
 * fetcher, then sends each response on by its type. Resource responses can start a subquery
 * prefetch. Parse results and failures go to the store and to the optional callback on the UI
 * thread. Stream successes go only to the store. Parsed extensions go to the stream store when
 * there is one. Only the params chosen as cache key params feed the TTL, but the request still
 * carries the full params.
 */
package com.dalnera.common.garvoria.componentquery

import com.dalnera.common.garvoria.componentquery.cache.CacheLayer
import com.dalnera.common.garvoria.componentquery.cache.CacheTtl
import com.dalnera.common.garvoria.payload.GarvoriaParsedExtension

/**
 * Runs a batched component query for [appId] with [params] and dispatches the response.
 */
internal class GarvoriaComponentQueryStoreFetchTask(
    private val cacheKeyParams: Set<String>?,
    private val params: Map<String, Any?>,
    private val appId: String,
    private val cacheTtlSeconds: Long,
    private val store: GarvoriaComponentQueryStore,
    private val queryPurpose: GarvoriaComponentQueryStore.GarvoriaAsyncComponentQueryPurpose,
    private val diskCacheEnabled: Boolean,
    private val shouldPrefetchSubqueries: Boolean,
    private val onFetchCallback: OnFetchCallback?,
) : Runnable {

    override fun run() {
        // A null set means every param key is part of the cache key. An empty set means none of
        // them are.
        val cacheKeyParamsFinal = cacheKeyParams ?: params.keys
        // For example, params {a=1, b=2} with cacheKeyParams {a} gives paramsForCache {a=1}.
        val paramsForCache = params.filterKeys {
            cacheKeyParamsFinal.contains(it)
        }
        val ttl =
            CacheTtl.create(cacheTtlSeconds, appId, paramsForCache, store.bundleQueryStore)

        val request: ComponentQueryStoreRequest = ComponentQueryStoreRequest.Batched(
            appId, params, cacheKeyParamsFinal, ttl, queryPurpose
        )

        store.componentQueryFetcher.runQuery(
            request,
            diskCacheEnabled,
            store.responseThreadExecutor,
            fun(response: ComponentStoreResponse) {

                when (response) {
                    is ComponentStoreResponse.Success.Resource -> {
                        // hand the resources from the response over so that subqueries can be
                        // prefetched
                        try {
                            if (shouldPrefetchSubqueries) {
                                response.resources?.let {
                                    store.handleResources(
                                        params, it, onFetchCallback
                                    )
                                }
                            }
                        } catch (e: ClassCastException) {
                            // if an invalid response was fetched then clear the cached values
                            store.invalidate(appId, params, CacheLayer.ALL)
                        }
                    }
                    is ComponentStoreResponse.Success.ParseResult -> {
                        store.notifyWithResponse(response)
                        onFetchCallback?.let {
                            GarvoriaComponentQueryStore.runOnUiThread {
                                // A callback that implements OnFetchCallbackWithResponse also gets
                                // the parse result. Other callbacks get only the request.
                                if (it is OnFetchCallbackWithResponse) {
                                    it.success(request, response)
                                } else {
                                    it.success(request)
                                }
                            }
                        }
                    }
                    is ComponentStoreResponse.Success.StreamSuccess -> {
                        // Stream successes reach the store only, and onFetchCallback is never
                        // called for them.
                        store.notifyWithResponse(response)
                    }
                    is ComponentStoreResponse.Failure -> {
                        store.notifyWithResponse(response)
                        onFetchCallback?.let {
                            GarvoriaComponentQueryStore.runOnUiThread {
                                it.failure(response)
                            }
                        }
                    }
                }
            },
            fun(response: List<GarvoriaParsedExtension>) {
                // When there is no stream store, the parsed extensions are not passed anywhere.
                store.streamStore?.onStreamResponse(response)
            },
        )
    }
}
