/*
 * Writes component query responses that the server already resolved into a
 * GarvoriaComponentQueryStore's cache. Each usable response is parsed and stored under its app id
 * and server params with a 600-second TTL, flagged as server resolved.
 */
package com.dalnera.common.garvoria.componentquery

import com.dalnera.common.garvoria.componentquery.cache.CacheTtl
import com.dalnera.common.garvoria.payload.GarvoriaParsedComponentQueryInitialResponse

object ComponentQueryStoreUtils {
    // Writes server resolved component query responses into the store's cache.
    @JvmStatic
    fun writeServerResolvedComponentsToStore(
            componentQueryResponses: List<GarvoriaParsedComponentQueryInitialResponse>?,
            store: GarvoriaComponentQueryStore
    ) {
      if (componentQueryResponses.isNullOrEmpty()) {
        return
      }
      for (extractedResponse in componentQueryResponses) {
        if (extractedResponse.parsedPayload == null) {
          continue
        }
        // The payload is parsed before server params are checked, so a response without server
        // params is parsed and then skipped at the next step.
        val parseResult =
            ComponentQueryParser.rawPayloadToParseResult(
                extractedResponse.parsedPayload.second, extraCancelTokens = listOf())
        val serverParams = extractedResponse.metadata.serverParams ?: continue
        val appId = extractedResponse.metadata.appId
        // The TTL is built from the same appId and serverParams used as the cache key, plus the
        // store's bundleQueryStore.
        store.writeToCache(
            extractedResponse.metadata.appId,
            serverParams,
            CacheTtl.create(
                ttlSeconds = 600L,
                appId = appId,
                params = serverParams,
                garvoriaBundleQueryStore = store.bundleQueryStore),
            /* serverResolved = */ true,
            extractedResponse.parsedPayload.first,
            parseResult)
      }
    }
}
