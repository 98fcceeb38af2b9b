/*
 * Holds the settings for one run of a typed GraphQL query: it wraps a single
 * TypedGraphQLQueryString and adds analytics tags, extra HTTP headers, a timeout, retry, caching
 * and streaming options. Instances come from create() or a subclass constructor, and each
 * supported setter returns this so calls can be chained. Most settings live in this object's
 * fields. The ACS token, OHAI config, full consistency and realtime background policy are written
 * into the wrapped query instead, so any request wrapping that same query object sees them.
 * Several interface methods are not supported here and throw UnsupportedOperationException, and a
 * few getters return fixed values.
 */
package com.facebook.graphql.executor.request;

import androidx.collection.ArrayMap;

import com.deidentified.DeidentifiedRequestACSToken;
import com.deidentified.DeidentifiedRequestOHAIConfig;
import com.facebook.annotations.OkToExtend;
import com.facebook.graphql.buildconfig.GraphQLBuildConfigs;
import com.facebook.graphql.executor.request.definitions.GraphQLOverrideRequestURL;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.graphql.query.TypedGraphQLMutationString;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.graphql.query.interfaces.GraphQLSchema;
import com.facebook.graphql.query.interfaces.IGraphQLRequest;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

@OkToExtend
public class BaseGraphQLRequest<T> implements IGraphQLRequest<T> {
  private final TypedGraphQLQueryString<T> mQuery;
  /**
   * Shared by reference with any request built through the copy constructor, so a tag added
   * through either request is seen by both; callers only get it back through an unmodifiable view.
   */
  private ArrayList<String> mAnalyticTags = new ArrayList<>();
  /**
   * Seeded from the query's own headers in the main constructor and changed through
   * addAdditionalHttpHeader; getAdditionalHttpHeaders returns this same mutable map rather than a
   * copy.
   */
  private ArrayMap<String, String> mAdditionalHttpHeaders = new ArrayMap<>();
  /**
   * -1 is both the starting value and what setNetworkTimeoutSeconds stores for any negative input,
   * so it is the only negative value this field can hold.
   */
  private int mNetworkTimeoutSeconds = -1;
  private @RetryPolicy int mRetryPolicy = 0;
  private boolean mParseOnClientExecutor = false;
  private boolean mMarkHttpRequestAsReplaySafe = false;
  private String mClientTraceId = "";
  private GraphQLOverrideRequestURL mOverrideRequestURL = GraphQLOverrideRequestURL.NONE;
  private @Purpose int mRequestPurpose = 0;
  /**
   * Starts as the query's name and can later be replaced with setFriendlyName.
   */
  private String mFriendlyName;
  /**
   * Starts empty, but setSequencingKey accepts null, so getSequencingKey can return either an
   * empty string or null.
   */
  private String mSequencingKey = "";
  private String mAdditionalCacheKeyValue = "";
  private boolean mIsOhaiStreamed = false;
  private boolean mUsePando = false;
  private @RenderFromStorePolicy int mRenderFromStorePolicy = 0;
  private long mFreshCacheAgeMs = 0L;
  // Seven days
  private long mMaxToleratedCacheAgeMs = 604800000L;
  /**
   * Becomes true once setMaxToleratedCacheAgeMs is called, so a caller can tell an explicitly
   * chosen value from the default even when the two are equal.
   */
  private boolean mDidSetMaxToleratedCacheAge = false;
  private boolean mEnsureCacheWrite = true;
  /**
   * Plays the same role for setEnsureCacheWrite; because mEnsureCacheWrite already defaults to
   * true, the value alone cannot show whether a caller chose it.
   */
  private boolean mDidSetEnsureCacheWrite = false;
  private boolean mEnableOfflineCaching = false;
  private boolean mOnlyCacheInitialNetworkResponse = false;
  private boolean mTerminateAfterFreshResponse = false;
  /**
   * Stays null until setAdaptiveFetchClientParams is called.
   */
  private @Nullable ArrayMap<String, String> mAdaptiveFetchClientParams;
  private boolean mShouldBatchStream = false;

  protected BaseGraphQLRequest(TypedGraphQLQueryString<T> query) {
    // A null query fails here with NullPointerException before any other field is derived from it.
    mQuery = Preconditions.checkNotNull(query);
    mFriendlyName = mQuery.getQueryName();
    // The query can only switch Pando on here, never off; the field already starts false, and only
    // setUsePando can change it later.
    if (query.getUsePando()) {
      mUsePando = true;
    }

    // Copies the query's headers into this request's own map, so later header edits on the request
    // leave the query's map untouched.
    Map<String, String> queryHeaders = query.getAdditionalHttpHeaders();
    if (!queryHeaders.isEmpty()) {
      mAdditionalHttpHeaders.putAll(queryHeaders);
    }
  }

  /**
   * Builds a new request over the same query object. The tag list, header map and adaptive-fetch
   * map are shared by reference, not cloned, so a change made through either request shows in
   * both. Fields not assigned here keep their declared defaults in the new request: purpose,
   * override URL, sequencing key, cache-key value, Pando, render-from-store policy, stream
   * batching, ensure-cache-write and both did-set flags.
   */
  protected BaseGraphQLRequest(BaseGraphQLRequest<T> otherRequest) {
    mQuery = otherRequest.mQuery;
    mAnalyticTags = otherRequest.mAnalyticTags;
    mAdditionalHttpHeaders = otherRequest.mAdditionalHttpHeaders;
    mNetworkTimeoutSeconds = otherRequest.mNetworkTimeoutSeconds;
    mRetryPolicy = otherRequest.mRetryPolicy;
    mParseOnClientExecutor = otherRequest.mParseOnClientExecutor;
    mMarkHttpRequestAsReplaySafe = otherRequest.mMarkHttpRequestAsReplaySafe;
    mClientTraceId = otherRequest.mClientTraceId;
    mFriendlyName = otherRequest.mFriendlyName;
    mFreshCacheAgeMs = otherRequest.mFreshCacheAgeMs;
    mMaxToleratedCacheAgeMs = otherRequest.mMaxToleratedCacheAgeMs;
    mEnableOfflineCaching = otherRequest.mEnableOfflineCaching;
    mTerminateAfterFreshResponse = otherRequest.mTerminateAfterFreshResponse;
    mOnlyCacheInitialNetworkResponse = otherRequest.mOnlyCacheInitialNetworkResponse;
    mAdaptiveFetchClientParams = otherRequest.mAdaptiveFetchClientParams;
    mIsOhaiStreamed = otherRequest.mIsOhaiStreamed;
  }

  @Override
  public String getResolvedBuildConfigName() {
    throw new UnsupportedOperationException();
  }

  /** Creates a {@link BaseGraphQLRequest} from a {@link TypedGraphQLQueryString} */
  public static <T> BaseGraphQLRequest<T> create(TypedGraphQLQueryString<T> query) {
    // Mutation strings are rejected before any request object is built, and the exception message
    // points callers to createMutationRequest.
    if (query instanceof TypedGraphQLMutationString) {
      throw new IllegalArgumentException("Trying to create a " + BaseGraphQLRequest.class.getSimpleName() + " from a " +
          TypedGraphQLMutationString.class.getSimpleName() + ". Use createMutationRequest() instead.");
    }
    return new BaseGraphQLRequest<T>(query);
  }

  @Override
  public TypedGraphQLQueryString<T> getQuery() {
    return mQuery;
  }

  @Override
  public String getCallName() {
    return getQuery().getCallName();
  }

  @Override
  public BaseGraphQLRequest<T> setSchemaOverride(String schema) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean getIgnoreNonCriticalErrors() {
    // Always return true.
    return true;
  }

  @Override
  public IGraphQLRequest<T> setIgnoreNonCriticalErrors(boolean ignoreNonCriticalErrors) {
    throw new UnsupportedOperationException();
  }

  @Override
  public @Purpose int getRequestPurpose() {
    return mRequestPurpose;
  }

  @Override
  public BaseGraphQLRequest<T> setRequestPurpose(@Purpose int purpose) {
    mRequestPurpose = purpose;
    return this;
  }

  @Override
  public BaseGraphQLRequest<T> addTrackedHttpResponseHeader(String header) {
    throw new UnsupportedOperationException();
  }

  @Override
  public BaseGraphQLRequest<T> setAcsToken(DeidentifiedRequestACSToken acsToken) {
    // Stored on the wrapped query, not on this request, so hasAcsToken reads it back from there
    // and any request sharing that query sees it too.
    mQuery.setAcsToken(acsToken);
    return this;
  }

  @Override
  public boolean hasAcsToken() {
    return mQuery.getAcsToken() != null;
  }

  @Override
  public BaseGraphQLRequest<T> setOhaiConfig(DeidentifiedRequestOHAIConfig ohaiConfig) {
    // Like the ACS token, the config is kept on the wrapped query, and hasOhaiConfig checks it
    // there.
    mQuery.setOhaiConfig(ohaiConfig);
    return this;
  }

  @Override
  public boolean hasOhaiConfig() {
    return mQuery.getOhaiConfig() != null;
  }

  @Override
  public BaseGraphQLRequest<T> setOhaiStreamed(Boolean isOhaiStreamed) {
    // The Boolean argument is unboxed, so passing null throws NullPointerException.
    this.mIsOhaiStreamed = isOhaiStreamed;
    return this;
  }

  @Override
  public Boolean isOhaiStreamed() {
    return mIsOhaiStreamed;
  }

  @Override
  public final GraphQlQueryParamSet getQueryParams() {
    // Declared final, so subclasses cannot change the source: the params always come from the
    // query's param set.
    return getQuery().getParamSet();
  }

  @Override
  public boolean getRetryable() {
    // All requests are retryable.
    return true;
  }

  @Override
  public Class<?> getTreeModelType() {
    return getQuery().getTreeModelType();
  }

  @Override
  public @Nullable @GraphQLSchema String getSchema() {
    // No schema is tracked by this class, so it always reports null; setSchemaOverride is
    // unsupported.
    return null;
  }

  @Override
  public boolean isMutation() {
    return getQuery().isMutation();
  }

  public final boolean isVarArgsCall() {
    return getQuery().isVarArgsCall();
  }

  @Override
  public List<String> getAnalyticTags() {
    // Read-only view over the live list: later addAnalyticTag calls show through it, but callers
    // cannot add or remove tags with it.
    return Collections.unmodifiableList(mAnalyticTags);
  }

  @Override
  public BaseGraphQLRequest<T> addAnalyticTag(String analyticTag) {
    mAnalyticTags.add(analyticTag);
    return this;
  }

  @Override
  public BaseGraphQLRequest<T> addAdditionalHttpHeader(String header, @Nullable String value) {
    // The header name must be non-null. A null value removes any existing entry instead of storing
    // null, so this method never puts a null value into the map.
    Preconditions.checkNotNull(header);
    if (value != null) {
      mAdditionalHttpHeaders.put(header, value);
    } else {
      mAdditionalHttpHeaders.remove(header);
    }
    return this;
  }

  @Override
  public Map<String, String> getAdditionalHttpHeaders() {
    return mAdditionalHttpHeaders;
  }

  @Override
  public boolean getUseSafeStack() {
    // Fixed at false, and the matching setter throws.
    return false;
  }

  @Override
  public BaseGraphQLRequest<T> setUseSafeStack_DO_NOT_USE(boolean useSafeStack) {
    throw new UnsupportedOperationException();
  }

  @Override
  public BaseGraphQLRequest<T> setNetworkTimeoutSeconds(int networkTimeoutSeconds) {
    // Clamps every value at or below -1 to -1: -5 becomes -1, while 0 and 30 are kept as given.
    mNetworkTimeoutSeconds = networkTimeoutSeconds <= -1 ? -1 : networkTimeoutSeconds;
    return this;
  }

  @Override
  public @RetryPolicy int getRetryPolicy() {
    return mRetryPolicy;
  }

  @Override
  public BaseGraphQLRequest<T> setRetryPolicy(@RetryPolicy int policy) {
    mRetryPolicy = policy;
    return this;
  }

  @Override
  public BaseGraphQLRequest<T> setRetryable(boolean retryable) {
    throw new UnsupportedOperationException();
  }

  @Override
  public long getMaxToleratedCacheAgeMs() {
    return mMaxToleratedCacheAgeMs;
  }

  @Override
  public long getFreshCacheAgeMs() {
    return mFreshCacheAgeMs;
  }

  @Override
  public boolean getEnsureCacheWrite() {
    return mEnsureCacheWrite;
  }

  @Override
  public boolean getDidSetEnsureCacheWrite() {
    return mDidSetEnsureCacheWrite;
  }

  @Override
  public BaseGraphQLRequest<T> enableFullConsistency() {
    // Sets the flag on the shared query object; this request has no field of its own for it.
    mQuery.setEnableFullConsistency(true);
    return this;
  }

  @Override
  public final BaseGraphQLRequest<T> setMaxToleratedCacheAgeMs(long maxToleratedCacheAgeMs) {
    // Records that the value was chosen explicitly before storing it; setFreshCacheAgeMs has no
    // matching flag.
    mDidSetMaxToleratedCacheAge = true;
    mMaxToleratedCacheAgeMs = maxToleratedCacheAgeMs;
    return this;
  }

  @Override
  public boolean getDidSetMaxToleratedCacheAge() {
    return mDidSetMaxToleratedCacheAge;
  }

  @Override
  public BaseGraphQLRequest<T> setFreshCacheAgeMs(long freshCacheAgeMs) {
    mFreshCacheAgeMs = freshCacheAgeMs;
    return this;
  }

  @Override
  public BaseGraphQLRequest<T> setEnsureCacheWrite(boolean ensureCacheWrite) {
    mDidSetEnsureCacheWrite = true;
    mEnsureCacheWrite = ensureCacheWrite;
    return this;
  }

  @Override
  public BaseGraphQLRequest<T> addAdditionalHttpRequestParam(String name, @Nullable String value) {
    throw new UnsupportedOperationException();
  }

  @Override
  public Map<String, String> getAdditionalHttpRequestParams() {
    throw new UnsupportedOperationException();
  }

  @Override
  public IGraphQLRequest<T> setCacheFallbackByDuration_EXPERIMENTAL(long durationMs) {
    throw new UnsupportedOperationException();
  }

  @Override
  public long getCacheFallbackByDuration_EXPERIMENTAL() {
    throw new UnsupportedOperationException();
  }

  @Override
  public @RenderFromStorePolicy int getRenderFromStorePolicy_EXPERIMENTAL() {
    return mRenderFromStorePolicy;
  }

  @Override
  public IGraphQLRequest<T> setRenderFromStorePolicy_EXPERIMENTAL(
      @RenderFromStorePolicy int policy) {
    mRenderFromStorePolicy = policy;
    return this;
  }

  @Override
  public int getNetworkTimeoutSeconds() {
    return mNetworkTimeoutSeconds;
  }

  public BaseGraphQLRequest<T> setParseOnClientExecutor(boolean parseOnClientExecutor) {
    mParseOnClientExecutor = parseOnClientExecutor;
    return this;
  }

  public BaseGraphQLRequest<T> setMarkHttpRequestAsReplaySafe(boolean markHttpRequestAsReplaySafe) {
    mMarkHttpRequestAsReplaySafe = markHttpRequestAsReplaySafe;
    return this;
  }

  @Override
  public boolean getMarkHttpRequestAsReplaySafe() {
    return mMarkHttpRequestAsReplaySafe;
  }

  public BaseGraphQLRequest<T> setClientTraceId(String clientTraceId) {
    mClientTraceId = clientTraceId;
    return this;
  }

  @Override
  public String getClientTraceId() {
    return mClientTraceId;
  }

  /** {@inheritDoc} */
  @Override
  public String getFriendlyName() {
    return mFriendlyName;
  }

  /**
   * Read straight from the query, whereas getResolvedBuildConfigName throws.
   */
  public final @GraphQLBuildConfigs String getBuildConfigName() {
    return mQuery.getBuildConfigName();
  }

  @Override
  public IGraphQLRequest<T> setRealtimeBackgroundPolicy(
      @IGraphQLRequest.RealtimeBackgroundPolicy int realtimeBackgroundPolicy) {
    // Like the ACS token, this policy is written to the wrapped query rather than kept on the
    // request.
    mQuery.setRealtimeBackgroundPolicy(realtimeBackgroundPolicy);
    return this;
  }

  @Override
  public BaseGraphQLRequest<T> enableStreamBatching() {
    // One-way switch: nothing in this class turns batching back off, and the copy constructor does
    // not carry it over.
    mShouldBatchStream = true;
    return this;
  }

  @Override
  public boolean getIsStreamBatchingEnabled() {
    return mShouldBatchStream;
  }

  @Override
  public BaseGraphQLRequest<T> setFriendlyName(String friendlyName) {
    mFriendlyName = friendlyName;
    return this;
  }

  @Override
  public String getOverrideRequestURL() {
    // The field defaults to GraphQLOverrideRequestURL.NONE, so this returns NONE's URL until
    // setOverrideRequestURL replaces it.
    return mOverrideRequestURL.getUrl();
  }

  @Override
  public IGraphQLRequest<T> setOverrideRequestURL(
      GraphQLOverrideRequestURL overrideRequestURL) {
    mOverrideRequestURL = overrideRequestURL;
    return this;
  }

  @Override
  public boolean getParseOnClientExecutor() {
    return mParseOnClientExecutor;
  }

  public BaseGraphQLRequest<T> setOnlyCacheInitialNetworkResponse(
      boolean onlyCacheInitialNetworkResponse) {
    mOnlyCacheInitialNetworkResponse = onlyCacheInitialNetworkResponse;
    return this;
  }

  @Override
  public boolean getOnlyCacheInitialNetworkResponse() {
    return mOnlyCacheInitialNetworkResponse;
  }

  /** Enable offline caching on the request. */
  public BaseGraphQLRequest<T> setEnableOfflineCaching(boolean enableOfflineCaching) {
    mEnableOfflineCaching = enableOfflineCaching;
    return this;
  }

  @Override
  public boolean getEnableOfflineCaching() {
    return mEnableOfflineCaching;
  }

  /** The request will terminate after receiving a fresh response from server */
  public BaseGraphQLRequest<T> setTerminateAfterFreshResponse(boolean terminateAfterFreshResponse) {
    mTerminateAfterFreshResponse = terminateAfterFreshResponse;
    return this;
  }

  @Override
  public boolean getTerminateAfterFreshResponse() {
    return mTerminateAfterFreshResponse;
  }

  public BaseGraphQLRequest<T> setAdaptiveFetchClientParams(
      ArrayMap<String, String> tigonUseCaseFetchParams) {
    // Stores the caller's map itself, so later changes the caller makes to it show through
    // getAdaptiveFetchClientParams; the copy constructor shares the map as well.
    mAdaptiveFetchClientParams = tigonUseCaseFetchParams;
    return this;
  }

  @Override
  @Nullable
  public Map<String, String> getAdaptiveFetchClientParams() {
    return mAdaptiveFetchClientParams;
  }

  @Override
  public @Nullable String getSequencingKey() {
    return mSequencingKey;
  }

  public BaseGraphQLRequest<T> setSequencingKey(@Nullable String sequencingKey) {
    // Null is accepted and replaces the empty-string default.
    this.mSequencingKey = sequencingKey;
    return this;
  }

  /** Adds an additional value to differentiate the cache key */
  @Override
  public BaseGraphQLRequest<T> setAdditionalCacheKeyValue(String additionalCacheKeyValue) {
    mAdditionalCacheKeyValue = additionalCacheKeyValue;
    return this;
  }

  /** Returns the additional cache key value */
  @Override
  public String getAdditionalCacheKeyValue() {
    return mAdditionalCacheKeyValue;
  }

  @Override
  public IGraphQLRequest<T> setEnableCacheReadWriteOnCallerThread_DO_NOT_USE(boolean enable) {
    throw new UnsupportedOperationException();
  }

  public BaseGraphQLRequest<T> setUsePando(boolean usePando) {
    // Overrides, in either direction, whatever the constructor took from the query.
    this.mUsePando = usePando;
    return this;
  }

  public boolean getUsePando() {
    return mUsePando;
  }
}
