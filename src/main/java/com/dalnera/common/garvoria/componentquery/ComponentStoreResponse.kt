/*
 * Models the store's answers as a sealed hierarchy. The Success subtypes carry resources, parse
 * results or the end of a stream; Failure and its NetworkError subtype carry the error. Every
 * response is also a GarvoriaAsyncComponentAvailability, so a lookup can return either a response
 * or a Pending fetch. isCompleteResponse is always true for StreamSuccess and failures, and chosen
 * by the caller for Resource and ParseResult, so partial successes can come before the final one.
 * Failure is open, so a when branch on Failure also matches network errors.
 */
package com.dalnera.common.garvoria.componentquery

import com.dalnera.common.garvoria.GarvoriaComponentQueryParseResult
import com.dalnera.common.garvoria.payload.GarvoriaComponentQueryResources

/**
 * What the component store answers for one query, under the query's cache key: a success (the
 * query's resources, its parsed components, or the end of its stream) or a failure. Subscribers
 * keyed on [cacheKey] get every response; a complete one ends their subscription.
 */
sealed class ComponentStoreResponse(
    val cacheKey: String,
    val responseSummary: ComponentQueryResponseSummary,
    val isCompleteResponse: Boolean,
) : GarvoriaAsyncComponentAvailability {
  /** The resources the response carries, if any. */
  open fun getResources(): GarvoriaComponentQueryResources? = null

  /** The cache entry the response was read from, if it was; its resources are handed on once. */
  open val rawResponse: RawResponse?
    get() = null

  /** A cached entry's resources, which [exportAndClearResources] hands out once. */
  class RawResponse(private var resources: GarvoriaComponentQueryResources?) {
    /** Returns the resources and clears them, so a later call returns null. */
    fun exportAndClearResources(): GarvoriaComponentQueryResources? =
        resources.also { resources = null }
  }

  /**
   * Because Success is sealed, a when over it covers Resource, ParseResult and StreamSuccess
   * without an else branch.
   */
  sealed class Success(
      cacheKey: String,
      responseSummary: ComponentQueryResponseSummary,
      isCompleteResponse: Boolean,
  ) : ComponentStoreResponse(cacheKey, responseSummary, isCompleteResponse) {

    /** The query's resources, from which its sub-queries can be prefetched. */
    class Resource(
        cacheKey: String,
        @JvmField val resources: GarvoriaComponentQueryResources?,
        responseSummary: ComponentQueryResponseSummary,
        isCompleteResponse: Boolean,
        override val rawResponse: RawResponse? = null,
    ) : Success(cacheKey, responseSummary, isCompleteResponse) {
      /**
       * This is the only override of getResources, and it may return null even on success. A
       * rawResponse, when present, offers cached resources separately.
       */
      override fun getResources(): GarvoriaComponentQueryResources? = resources
    }

    /** The query's parsed components. */
    class ParseResult(
        cacheKey: String,
        val componentParseResult: GarvoriaComponentQueryParseResult?,
        responseSummary: ComponentQueryResponseSummary,
        isCompleteResponse: Boolean,
        override val rawResponse: RawResponse? = null,
    ) : Success(cacheKey, responseSummary, isCompleteResponse)

    /** The query's stream closed: its last block has been delivered. */
    class StreamSuccess(
        cacheKey: String,
        responseSummary: ComponentQueryResponseSummary,
    ) : Success(cacheKey, responseSummary, true)
  }

  /** The query failed; no more responses follow for it. */
  open class Failure(
      cacheKey: String,
      val throwable: Throwable?,
      responseSummary: ComponentQueryResponseSummary,
      val garvoriaErrorInfo: GarvoriaAsyncComponentFetchErrorInfo? = null,
  ) : ComponentStoreResponse(cacheKey, responseSummary, true)

  /** The query failed on the network. */
  class NetworkError(
      cacheKey: String,
      throwable: Throwable?,
      responseSummary: ComponentQueryResponseSummary,
      garvoriaErrorInfo: GarvoriaAsyncComponentFetchErrorInfo? = null,
  ) : Failure(cacheKey, throwable, responseSummary, garvoriaErrorInfo)
}
