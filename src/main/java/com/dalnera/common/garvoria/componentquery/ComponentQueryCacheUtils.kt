/*
 * Builds cache keys for component queries by putting an app id, a parameter map and an optional
 * bundle query store into GarvoriaCacheKeyInputs and hashing them. It also picks the cache layer
 * for a network response event. The three key functions differ only in how they build the
 * parameter map before the same hashing step.
 */
package com.dalnera.common.garvoria.componentquery

import com.dalnera.common.garvoria.componentquery.bundled.IGarvoriaBundleQueryStore
import com.dalnera.common.garvoria.componentquery.cache.CacheLayer
import com.dalnera.common.garvoria.payload.GarvoriaComponentQueryNetworkResponseEvent

object ComponentQueryCacheUtils {

    @JvmStatic
    fun generateCacheKey(
        request: ComponentQueryStoreRequest.Single,
        garvoriaBundleQueryStore: IGarvoriaBundleQueryStore?,
    ): String {
        // Only request.paramsForCache goes into the key, so request params left out of it do not
        // change the key.
        return GarvoriaCacheKeyInputs(
            request.appId,
            request.paramsForCache,
            garvoriaBundleQueryStore,
        ).toHash()
    }

    @JvmStatic
    fun generateCacheKeyFromConsumedParams(
        garvoriaBundleQueryStore: IGarvoriaBundleQueryStore?,
        appId: String,
        params: Map<String, Any?>,
        consumedParams: Map<String, String>,
    ): String {
        // This rebuilds the parameters under their server names. Params that are not named in
        // consumedParams are dropped. For example, consumedParams {"id" -> "userId"} with params
        // {"userId" -> 5} gives {"id" -> 5}.
        val paramsForCache = mutableMapOf<String, Any?>()
        consumedParams.entries.forEach { entry ->
            val serverParamName = entry.key
            val clientParamName = entry.value
            if (params.containsKey(clientParamName)) {
                paramsForCache[serverParamName] = params[clientParamName]
            } else {
                paramsForCache[serverParamName] = null
            }
        }
        return GarvoriaCacheKeyInputs(
            appId,
            paramsForCache,
            garvoriaBundleQueryStore,
        ).toHash()
    }

    @JvmStatic
    fun generateCacheKeyFromParams(
        garvoriaBundleQueryStore: IGarvoriaBundleQueryStore?,
        appId: String,
        params: Map<String, Any?>,
    ): String {
        return GarvoriaCacheKeyInputs(
            appId,
            params,
            garvoriaBundleQueryStore,
        ).toHash()
    }

    @JvmStatic
    fun generateCacheLayerForResponse(
        event: GarvoriaComponentQueryNetworkResponseEvent,
    ): CacheLayer? {
        // A response that is both first and last is cached in all layers, a last one only on
        // disk and a first one only in memory.
        // Any other response gets no cache layer.
        return if (event.isLast) {
            if (event.isFirst) CacheLayer.ALL else CacheLayer.DISK
        } else if (event.isFirst) {
            CacheLayer.MEMORY
        } else {
            null
        }
    }
}
