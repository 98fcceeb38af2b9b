/*
 * The store calls fetchFromResource with the query's app id, its params, whether it runs without a
 * session, and its purpose. The fetcher then answers later through the Callback on the executor it
 * was given.
 */
package com.dalnera.common.garvoria.componentquery

import com.dalnera.common.garvoria.componentquery.GarvoriaComponentQueryStore.GarvoriaAsyncComponentQueryPurpose
import com.dalnera.common.garvoria.payload.GarvoriaComponentQueryNetworkResponse
import com.dalnera.common.garvoria.payload.GarvoriaVariableEntry
import java.util.concurrent.Executor

/**
 * Fetches one async component query (from the network, or from a bundle of prepackaged queries)
 * and hands the result to [Callback] on the dispatch executor.
 */
interface IGarvoriaComponentQueryFetcher {

  fun fetchFromResource(
      appId: String,
      params: Map<String, Any?>,
      sessionless: Boolean,
      queryPurpose: GarvoriaAsyncComponentQueryPurpose,
      dispatchExecutor: Executor,
      callback: Callback,
  )

  /** The result of one fetch: the parsed responses of a success, or the failure. */
  interface Callback {
    // The raw text and its entries have the types ComponentQueryParser.parseResponse takes for a
    // whole response. The text and the list of network responses may each be null.
    fun onSuccess(
        rawResponse: String?,
        externalDataManifestEntries: List<GarvoriaVariableEntry>,
        summary: ComponentQueryResponseSummary,
        componentQueryNetworkResponses: List<GarvoriaComponentQueryNetworkResponse>?
    )

    // The summary comes with failures too, so timing is reported either way. fetchErrorInfo may be
    // null, and GarvoriaAsyncComponentFetchErrorInfo carries no details.
    fun onError(
        t: Throwable,
        summary: ComponentQueryResponseSummary,
        fetchErrorInfo: GarvoriaAsyncComponentFetchErrorInfo?
    )
  }
}
