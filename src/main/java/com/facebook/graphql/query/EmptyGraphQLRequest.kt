package com.facebook.graphql.query

import com.deidentified.DeidentifiedRequestACSToken
import com.deidentified.DeidentifiedRequestOHAIConfig
import com.facebook.graphql.executor.request.definitions.GraphQLOverrideRequestURL
import com.facebook.graphql.query.interfaces.GraphQLSchema
import com.facebook.graphql.query.interfaces.IGraphQLModelBuilder
import com.facebook.graphql.query.interfaces.IGraphQLQueryParams
import com.facebook.graphql.query.interfaces.IGraphQLQueryString
import com.facebook.graphql.query.interfaces.IGraphQLRequest
import com.facebook.graphql.query.interfaces.IMutationRequest

class EmptyGraphQLRequest<T> : IMutationRequest<T> {
    /**
     * The placeholder "not set" matches what getCallName and getResolvedBuildConfigName return.
     */
    private var friendlyName: String = "not set"
    /**
     * This is the only boolean setting that starts as true.
     */
    private var ignoreNonCriticalErrors: Boolean = true

    /**
     * Numeric settings start at 0, and setters store any Int unchanged with no range check.
     */
    private var networkTimeoutSeconds: Int = 0
    private var retryPolicy: Int = 0
    private var retryable: Boolean = false

    /**
     * Cache ages are in milliseconds and stored as given, but getDidSetMaxToleratedCacheAge and
     * getDidSetEnsureCacheWrite always return false, so a set value cannot be told apart from the
     * default.
     */
    private var maxToleratedCacheAgeMs: Long = 0L
    private var ensureCacheWrite: Boolean = false
    private var cacheFallbackByDurationMs: Long = 0L
    private var freshCacheAgeMs: Long = 0L

    private var requestPurpose: Int = 0

    private var useSafeStack: Boolean = false
    /**
     * Both maps keep insertion order, and a repeated key replaces its earlier value.
     */
    private val additionalHttpHeaders = mutableMapOf<String, String>()
    private val additionalHttpRequestParams = mutableMapOf<String, String>()

    /**
     * This stays empty until setOverrideRequestURL stores the string form of its argument.
     */
    private var overrideRequestURL: String = ""

    private var additionalCacheKeyValue: String = ""

    private var streamBatchingEnabled: Boolean = false
    private var ohaiStreamed: Boolean = false

    /**
     * This returns false even though the class implements IMutationRequest.
     */
    override fun isMutation(): Boolean {
        return false
    }

    override fun getFriendlyName(): String = friendlyName

    override fun setFriendlyName(friendlyName: String): EmptyGraphQLRequest<T> {
        this.friendlyName = friendlyName
        return this
    }

    override fun getFreshCacheAgeMs(): Long = freshCacheAgeMs

    override fun setFreshCacheAgeMs(milliseconds: Long): EmptyGraphQLRequest<T> {
        freshCacheAgeMs = milliseconds
        return this
    }

    override fun getCallName() = "not set"

    override fun getResolvedBuildConfigName(): String = "not set"

    override fun getNetworkTimeoutSeconds() = networkTimeoutSeconds

    override fun setNetworkTimeoutSeconds(s: Int): EmptyGraphQLRequest<T> {
        networkTimeoutSeconds = s
        return this
    }

    override fun getRetryPolicy() = retryPolicy

    override fun setRetryPolicy(@IGraphQLRequest.RetryPolicy retryPolicy: Int): EmptyGraphQLRequest<T> {
        this.retryPolicy = retryPolicy
        return this
    }

    /**
     * The token passed to setAcsToken is dropped, so this stays false after the setter is called.
     */
    override fun hasAcsToken(): Boolean {
        return false
    }

    override fun setAcsToken(token: DeidentifiedRequestACSToken): EmptyGraphQLRequest<T> {
        return this
    }

    /**
     * The config passed to setOhaiConfig is dropped, so this stays false after the setter is
     * called.
     */
    override fun hasOhaiConfig(): Boolean {
        return false
    }

    override fun setOhaiConfig(config: DeidentifiedRequestOHAIConfig): EmptyGraphQLRequest<T> {
        return this
    }

    @GraphQLSchema
    override fun getSchema(): String? {
        // setSchemaOverride stores nothing, so this is null in every case.
        return null
    }

    override fun setSchemaOverride(schema: String): EmptyGraphQLRequest<T> {
        return this
    }

    override fun getUseSafeStack(): Boolean = useSafeStack

    override fun setUseSafeStack_DO_NOT_USE(useSafeStack: Boolean): EmptyGraphQLRequest<T> {
        this.useSafeStack = useSafeStack
        return this
    }

    override fun getRetryable(): Boolean = retryable

    override fun setRetryable(retryable: Boolean): EmptyGraphQLRequest<T> {
        this.retryable = retryable
        return this
    }

    override fun getMaxToleratedCacheAgeMs(): Long = maxToleratedCacheAgeMs

    override fun setMaxToleratedCacheAgeMs(milliseconds: Long): EmptyGraphQLRequest<T> {
        this.maxToleratedCacheAgeMs = milliseconds
        return this
    }

    override fun getIgnoreNonCriticalErrors(): Boolean = ignoreNonCriticalErrors

    override fun setIgnoreNonCriticalErrors(ignoreNonCriticalErrors: Boolean): EmptyGraphQLRequest<T> {
        this.ignoreNonCriticalErrors = ignoreNonCriticalErrors
        return this
    }

    @IGraphQLRequest.Purpose
    override fun getRequestPurpose(): Int = requestPurpose

    override fun setRequestPurpose(@IGraphQLRequest.Purpose purpose: Int): EmptyGraphQLRequest<T> {
        this.requestPurpose = purpose
        return this
    }

    override fun addAdditionalHttpHeader(
        header: String,
        value: String?,
    ): EmptyGraphQLRequest<T> {
        // A null value adds nothing and leaves any existing entry as it is. For example, adding
        // ("A", "1") and then ("A", null) still leaves "1", so a header cannot be removed this
        // way.
        if (value != null) {
            additionalHttpHeaders[header] = value
        }
        return this
    }

    /**
     * This returns the live map, so changes the caller makes to it change this request.
     */
    override fun getAdditionalHttpRequestParams() = additionalHttpRequestParams

    override fun addAdditionalHttpRequestParam(
        requestParam: String,
        value: String?,
    ): EmptyGraphQLRequest<T> {
        // This follows the same null rule as addAdditionalHttpHeader: a null value never adds,
        // replaces or removes an entry.
        if (value != null) {
            additionalHttpRequestParams[requestParam] = value
        }
        return this
    }

    override fun getAdditionalHttpHeaders(): MutableMap<String, String> {
        return additionalHttpHeaders
    }

    override fun isOhaiStreamed(): Boolean {
        return ohaiStreamed
    }

    override fun setOhaiStreamed(isOhaiStreamed: Boolean): EmptyGraphQLRequest<T> {
        this.ohaiStreamed = isOhaiStreamed
        return this
    }

    override fun setOptimisticBuilder(builder: IGraphQLModelBuilder): EmptyGraphQLRequest<T> {
        return this
    }

    override fun getQuery(): IGraphQLQueryString<T> {
        // Any caller that needs the query text fails here.
        throw UnsupportedOperationException()
    }

    override fun getQueryParams(): IGraphQLQueryParams {
        // Each call builds a new params object whose copy is always an empty map.
        return object : IGraphQLQueryParams {
            override fun getParamsCopy(): Map<String, Any> = emptyMap()
        }
    }

    override fun getTreeModelType(): Class<*> {
        // This returns the runtime class of this request object, not a model class for T.
        return javaClass
    }

    override fun getAnalyticTags(): List<String> {
        return emptyList()
    }

    /**
     * The tag is dropped, so getAnalyticTags stays empty.
     */
    override fun addAnalyticTag(analyticTag: String): IGraphQLRequest<T> {
        return this
    }

    override fun getClientTraceId(): String {
        return ""
    }

    override fun getOverrideRequestURL(): String = overrideRequestURL

    override fun setOverrideRequestURL(url: GraphQLOverrideRequestURL): IGraphQLRequest<T> {
        // The URL's toString() result is what getOverrideRequestURL returns later.
        overrideRequestURL = url.toString()
        return this
    }

    override fun getEnsureCacheWrite(): Boolean = ensureCacheWrite

    override fun setEnsureCacheWrite(ensureCacheWrite: Boolean): EmptyGraphQLRequest<T> {
        this.ensureCacheWrite = ensureCacheWrite
        return this
    }

    /**
     * The value is stored and returned by the matching getter, and no other member here reads it.
     */
    override fun setCacheFallbackByDuration_EXPERIMENTAL(milliseconds: Long): EmptyGraphQLRequest<T> {
        cacheFallbackByDurationMs = milliseconds
        return this
    }

    override fun getCacheFallbackByDuration_EXPERIMENTAL(): Long = cacheFallbackByDurationMs

    override fun enableFullConsistency(): IGraphQLRequest<T> {
        // This throws instead of returning this.
        throw UnsupportedOperationException()
    }

    override fun getAdaptiveFetchClientParams(): Map<String, String> {
        return emptyMap()
    }

    /**
     * This can only switch batching on, because no member here resets the flag to false.
     */
    override fun enableStreamBatching(): EmptyGraphQLRequest<T> {
        streamBatchingEnabled = true
        return this
    }

    override fun getIsStreamBatchingEnabled(): Boolean {
        return streamBatchingEnabled
    }

    override fun getSequencingKey(): String {
        return ""
    }

    /**
     * Any string is stored as given, including an empty one.
     */
    override fun setAdditionalCacheKeyValue(additionalCacheKeyValue: String): EmptyGraphQLRequest<T> {
        this.additionalCacheKeyValue = additionalCacheKeyValue
        return this
    }

    override fun getAdditionalCacheKeyValue(): String = additionalCacheKeyValue

    override fun getQueriesToClearFromCache(): List<Long> {
        return emptyList()
    }

    @IGraphQLRequest.RenderFromStorePolicy
    override fun getRenderFromStorePolicy_EXPERIMENTAL(): Int {
        // This is fixed at 0, because setRenderFromStorePolicy_EXPERIMENTAL stores nothing.
        return 0
    }

    override fun setRenderFromStorePolicy_EXPERIMENTAL(
        @IGraphQLRequest.RenderFromStorePolicy policy: Int,
    ): EmptyGraphQLRequest<T> {
        return this
    }

    /**
     * The header is not recorded anywhere.
     */
    override fun addTrackedHttpResponseHeader(header: String): EmptyGraphQLRequest<T> {
        return this
    }

    override fun getDidSetEnsureCacheWrite(): Boolean {
        return false
    }

    override fun getDidSetMaxToleratedCacheAge(): Boolean {
        return false
    }

    /**
     * These flags have no backing field and no setter here, so they read false in every case.
     */
    override fun getEnableOfflineCaching(): Boolean {
        return false
    }

    override fun getMarkHttpRequestAsReplaySafe(): Boolean {
        return false
    }

    override fun getOnlyCacheInitialNetworkResponse(): Boolean {
        return false
    }

    override fun getParseOnClientExecutor(): Boolean {
        return false
    }

    override fun getTerminateAfterFreshResponse(): Boolean {
        return false
    }

    /**
     * These setters ignore their argument and only return this, so chaining still works.
     */
    override fun setRealtimeBackgroundPolicy(
        @IGraphQLRequest.RealtimeBackgroundPolicy backgroundPolicy: Int,
    ): EmptyGraphQLRequest<T> {
        return this
    }

    override fun setEnableCacheReadWriteOnCallerThread_DO_NOT_USE(
        enableCacheReadWriteOnCallerThread: Boolean,
    ): EmptyGraphQLRequest<T> {
        return this
    }
}
