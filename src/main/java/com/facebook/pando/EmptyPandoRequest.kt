/*
 * Implements IPandoGraphQLRequest with no query behind it: some options are stored in private
 * fields and read back, others are accepted and dropped while their getters report fixed defaults,
 * and getQuery and enableFullConsistency throw. Setters return this, so calls can be chained in
 * any order. Header and request-param additions build two mutable maps that the getters hand out
 * directly.
 */
package com.facebook.pando

import com.deidentified.DeidentifiedRequestACSToken
import com.deidentified.DeidentifiedRequestOHAIConfig
import com.facebook.graphql.executor.request.definitions.GraphQLOverrideRequestURL
import com.facebook.graphql.query.interfaces.GraphQLSchema
import com.facebook.graphql.query.interfaces.IGraphQLModelBuilder
import com.facebook.graphql.query.interfaces.IGraphQLQueryParams
import com.facebook.graphql.query.interfaces.IGraphQLQueryString
import com.facebook.graphql.query.interfaces.IGraphQLRequest
import com.facebook.graphql.query.interfaces.IGraphQLRequest.Purpose
import com.facebook.graphql.query.interfaces.IGraphQLRequest.RealtimeBackgroundPolicy
import com.facebook.graphql.query.interfaces.IGraphQLRequest.RenderFromStorePolicy
import com.facebook.graphql.query.interfaces.IGraphQLRequest.RetryPolicy

class EmptyPandoRequest<T> : IPandoGraphQLRequest<T> {

  /**
   * Kept as a non-null Boolean even though the interface getter and setter use Boolean?.
   */
  private var ohaiStreamed: Boolean = false

  override fun isOhaiStreamed(): Boolean? {
    return ohaiStreamed
  }

  /**
   * The !! assertion means passing null throws a NullPointerException instead of clearing the
   * flag.
   */
  override fun setOhaiStreamed(ohaiStreamed: Boolean?): IGraphQLRequest<T> {
    this.ohaiStreamed = ohaiStreamed!!
    return this
  }

  override fun getFriendlyName(): String {
    return friendlyName
  }

  override fun setFriendlyName(friendlyName: String): EmptyPandoRequest<T> {
    this.friendlyName = friendlyName
    return this
  }


  override fun getFreshCacheAgeMs(): Long {
    return freshCacheAgeMs
  }

  override fun setFreshCacheAgeMs(freshCacheAgeMs: Long): EmptyPandoRequest<T> {
    this.freshCacheAgeMs = freshCacheAgeMs
    return this
  }

  /**
   * Always returns the fixed text, with no setter for it; getResolvedBuildConfigName behaves the
   * same way.
   */
  override fun getCallName(): String {
    return "not set"
  }

  override fun getResolvedBuildConfigName(): String {
    return "not set"
  }

  override fun getNetworkTimeoutSeconds(): Int {
    return networkTimeoutSeconds
  }

  override fun setNetworkTimeoutSeconds(networkTimeoutSeconds: Int): EmptyPandoRequest<T> {
    this.networkTimeoutSeconds = networkTimeoutSeconds
    return this
  }

  override fun getRetryPolicy(): Int {
    return retryPolicy
  }

  override fun setRetryPolicy(@RetryPolicy retryPolicy: Int): EmptyPandoRequest<T> {
    this.retryPolicy = retryPolicy
    return this
  }

  override fun getUseSafeStack(): Boolean {
    return useSafeStack
  }

  /**
   * This setter is the only way to change getUseSafeStack, which is false until it is called.
   */
  override fun setUseSafeStack_DO_NOT_USE(useSafeStack: Boolean): EmptyPandoRequest<T> {
    this.useSafeStack = useSafeStack
    return this
  }

  override fun getRetryable(): Boolean {
    return retryable
  }

  override fun setRetryable(retryable: Boolean): EmptyPandoRequest<T> {
    this.retryable = retryable
    return this
  }

  override fun getMaxToleratedCacheAgeMs(): Long {
    return maxToleratedCacheAgeMs
  }

  override fun setMaxToleratedCacheAgeMs(maxToleratedCacheAgeMs: Long): EmptyPandoRequest<T> {
    this.maxToleratedCacheAgeMs = maxToleratedCacheAgeMs
    return this
  }

  override fun getIgnoreNonCriticalErrors(): Boolean {
    return ignoreNonCriticalErrors
  }

  override fun setIgnoreNonCriticalErrors(ignoreNonCriticalErrors: Boolean): EmptyPandoRequest<T> {
    this.ignoreNonCriticalErrors = ignoreNonCriticalErrors
    return this
  }

  override fun getRequestPurpose(): Int {
    return requestPurpose
  }

  override fun setRequestPurpose(@Purpose requestPurpose: Int): EmptyPandoRequest<T> {
    this.requestPurpose = requestPurpose
    return this
  }

  /**
   * Null values are skipped, so a header is never stored without a value; adding the same header
   * twice keeps only the later value.
   */
  override fun addAdditionalHttpHeader(header: String, value: String?): EmptyPandoRequest<T> {
    if (value != null) {
      additionalHttpHeaders.put(header, value)
    }
    return this
  }

  /**
   * Same rule as for headers: null values are skipped and a repeated key overwrites the earlier
   * value.
   */
  override fun addAdditionalHttpRequestParam(requestParam: String, value: String?): EmptyPandoRequest<T> {
    if (value != null) {
      additionalHttpRequestParams.put(requestParam, value)
    }
    return this
  }

  /**
   * Returns the backing mutable map itself, so later additions show up in a map obtained earlier.
   */
  override fun getAdditionalHttpRequestParams(): Map<String, String> {
    return additionalHttpRequestParams
  }

  override fun getAdditionalHttpHeaders(): Map<String, String> {
    return additionalHttpHeaders
  }

  /**
   * Numeric options start at 0 and booleans at false, except ignoreNonCriticalErrors, which starts
   * true.
   */
  private var retryPolicy: Int = 0

  private var friendlyName = "not set"
  private var freshCacheAgeMs: Long = 0
  private var networkTimeoutSeconds: Int = 0
  private var useSafeStack: Boolean = false
  private var retryable: Boolean = false
  private var maxToleratedCacheAgeMs: Long = 0
  private var ignoreNonCriticalErrors = true

  private var requestPurpose: Int = 0

  private val additionalHttpHeaders =
      mutableMapOf<String, String>()

  private val additionalHttpRequestParams =
      mutableMapOf<String, String>()


  /**
   * Empty until setOverrideRequestURL stores the string form of a GraphQLOverrideRequestURL.
   */
  private var overrideRequestURL: String = ""

  /**
   * No query string exists here, so any caller asking for one gets an
   * UnsupportedOperationException.
   */
  override fun getQuery(): IGraphQLQueryString<T> {
    throw UnsupportedOperationException()
  }

  /**
   * Builds a new anonymous params object on every call; its copy is always an empty map.
   */
  override fun getQueryParams(): IGraphQLQueryParams {
    return object : IGraphQLQueryParams {
      override fun getParamsCopy(): Map<String, Any> {
        return mapOf()
      }
    }
  }

  /**
   * Reports the runtime class of this request rather than any model class.
   */
  override fun getTreeModelType(): Class<*> {
    return javaClass
  }

  override fun getAnalyticTags(): List<String> {
    return listOf()
  }

  /**
   * The tag is dropped; getAnalyticTags keeps returning an empty list.
   */
  override fun addAnalyticTag(analyticTag: String): IGraphQLRequest<T> {
    return this
  }

  override fun getClientTraceId(): String {
    return ""
  }

  override fun getOverrideRequestURL(): String {
    return overrideRequestURL
  }

  override fun setOverrideRequestURL(url: GraphQLOverrideRequestURL): IGraphQLRequest<T> {
    overrideRequestURL = url.toString()
    return this
  }

  override fun getEnsureCacheWrite(): Boolean {
    return ensureCacheWrite
  }

  override fun setEnsureCacheWrite(ensureCacheWrite: Boolean): EmptyPandoRequest<T> {
    this.ensureCacheWrite = ensureCacheWrite
    return this
  }

  private var ensureCacheWrite = false

  /**
   * Reports false even after setEnsureCacheWrite(true); getDidSetMaxToleratedCacheAge likewise
   * never reports true.
   */
  override fun getDidSetEnsureCacheWrite(): Boolean {
    return false
  }

  override fun getDidSetMaxToleratedCacheAge(): Boolean {
    return false
  }

  /**
   * Stored as given and returned unchanged by the matching getter; the value is not validated.
   */
  override fun setCacheFallbackByDuration_EXPERIMENTAL(
      cacheFallbackByDurationMs: Long
  ): EmptyPandoRequest<T> {
    this.cacheFallbackByDurationMs = cacheFallbackByDurationMs
    return this
  }

  override fun getCacheFallbackByDuration_EXPERIMENTAL(): Long {
    return cacheFallbackByDurationMs
  }

  /**
   * The policy argument is ignored, so getRenderFromStorePolicy_EXPERIMENTAL keeps returning 0.
   */
  override fun setRenderFromStorePolicy_EXPERIMENTAL(
      @RenderFromStorePolicy policy: Int
  ): EmptyPandoRequest<T> {
    return this
  }

  override fun setRealtimeBackgroundPolicy(
      @RealtimeBackgroundPolicy backgroundPolicy: Int
  ): EmptyPandoRequest<T> {
    return this
  }

  /**
   * Throws on every call, unlike the other enable/set methods, which return this.
   */
  override fun enableFullConsistency(): IGraphQLRequest<T> {
    throw UnsupportedOperationException()
  }

  override fun getAdaptiveFetchClientParams(): Map<String, String> = mapOf()

  /**
   * Never assigned after construction, so its getter always returns 0.
   */
  @RenderFromStorePolicy private var renderFromStorePolicy: Int = 0
  private var cacheFallbackByDurationMs: Long = 0

  override fun getRenderFromStorePolicy_EXPERIMENTAL(): Int {
    return renderFromStorePolicy
  }

  override fun getEnableOfflineCaching(): Boolean {
    return false
  }

  override fun getParseOnClientExecutor(): Boolean {
    return false
  }

  override fun getOnlyCacheInitialNetworkResponse(): Boolean {
    return false
  }

  /**
   * The schema is dropped; getSchema always returns null.
   */
  override fun setSchemaOverride(schema: String): EmptyPandoRequest<T> {
    return this
  }

  @GraphQLSchema
  override fun getSchema(): String? {
    return null
  }

  override fun getTerminateAfterFreshResponse(): Boolean {
    return false
  }

  override fun getMarkHttpRequestAsReplaySafe(): Boolean {
    return false
  }

  /**
   * One-way switch: no method turns stream batching back off.
   */
  override fun enableStreamBatching(): EmptyPandoRequest<T> {
    streamBatchingEnabled = true
    return this
  }

  override fun getIsStreamBatchingEnabled(): Boolean {
    return streamBatchingEnabled
  }

  private var streamBatchingEnabled: Boolean = false

  override fun getSequencingKey(): String {
    return ""
  }

  override fun setAdditionalCacheKeyValue(additionalCacheKeyValue: String): EmptyPandoRequest<T> {
    this.additionalCacheKeyValue = additionalCacheKeyValue
    return this
  }

  override fun getAdditionalCacheKeyValue(): String {
    return additionalCacheKeyValue
  }

  private var additionalCacheKeyValue: String = ""

  /**
   * Accepted and ignored; no getter here exposes this setting.
   */
  override fun setEnableCacheReadWriteOnCallerThread_DO_NOT_USE(
      enableCacheReadWriteOnCallerThread: Boolean
  ): EmptyPandoRequest<T> {
    return this
  }

  override fun getQueriesToClearFromCache(): List<Long> {
    return listOf()
  }

  override fun addTrackedHttpResponseHeader(header: String): EmptyPandoRequest<T> {
    return this
  }

  override fun isMutation(): Boolean {
    return false
  }

  /**
   * The builder is not kept; isMutation stays false whatever is passed.
   */
  override fun setOptimisticBuilder(optimisticBuilder: IGraphQLModelBuilder): EmptyPandoRequest<T> {
    return this
  }

  override fun hasAcsToken(): Boolean {
    return false
  }

  /**
   * Token is discarded, so hasAcsToken keeps returning false; setOhaiConfig and hasOhaiConfig
   * follow the same pattern.
   */
  override fun setAcsToken(acsToken: DeidentifiedRequestACSToken): EmptyPandoRequest<T> {
    return this
  }

  override fun hasOhaiConfig(): Boolean {
    return false
  }

  override fun setOhaiConfig(ohaiConfig: DeidentifiedRequestOHAIConfig): EmptyPandoRequest<T> {
    return this
  }
}
