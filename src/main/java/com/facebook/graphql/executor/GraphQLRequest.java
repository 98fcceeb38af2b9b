/*
 * Wraps a typed GraphQL query string in a client request that callers configure by chaining
 * setters. The static create factory rejects mutation strings, applies default parameters to the
 * query, and then the private constructor turns on the query's strip-defaults flag and seeds an
 * AppRequestState named after the query. Most setters pass through to BaseGraphQLRequest and cast
 * the result back, so a chain keeps the GraphQLRequest<T> type. Caller context, viewer context,
 * debug text and priority are held here. Mutations take a separate path through
 * createMutationRequest, which yields a MutationRequest.
 */
package com.facebook.graphql.executor;

import androidx.collection.ArrayMap;

import com.deidentified.DeidentifiedRequestACSToken;
import com.deidentified.DeidentifiedRequestOHAIConfig;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.graphql.executor.cachekey.KeyFactory;
import com.facebook.graphql.executor.request.BaseGraphQLRequest;
import com.facebook.graphql.executor.request.MutationRequest;
import com.facebook.graphql.executor.viewercontext.HasViewerContext;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.graphql.query.TypedGraphQLMutationString;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.graphql.query.interfaces.IGraphQLRequest;
import com.facebook.http.common.AppRequestStateImpl;
import com.facebook.http.interfaces.AppRequestState;
import com.facebook.http.interfaces.RequestPriority;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * Requests from Clients to the GraphQL server.
 */
public class GraphQLRequest<T> extends BaseGraphQLRequest<T> implements
    HasViewerContext<GraphQLRequest> {
  /**
   * Free-form debug text; it stays null until setUserDebugInfo is called, and the copy constructor
   * does not carry it over.
   */
  private @Nullable String mUserDebugInfo;
  /**
   * Turns this request plus a KeyFactory into the query uid that getCacheKey returns; copies share
   * the same serializer.
   */
  private GraphQLCacheKeySerializer mKeySerializer = GraphQLCacheKeySerializer.DEFAULT;
  private @Nullable CallerContext mCallerContext;
  private @Nullable ViewerContext mViewerContext;
  /**
   * Created once per query-built request and named after the query; setRequestPriority writes the
   * initial priority into this object rather than into a field of the request.
   */
  private AppRequestState mRequestState;

  /**
   * Copies by reference, so the copy and the source share one AppRequestState: a priority set on
   * either one is seen by both. The debug info starts out null on the copy.
   */
  GraphQLRequest(GraphQLRequest<T> gqlQueryRequest) {
    super(gqlQueryRequest);
    mKeySerializer = gqlQueryRequest.mKeySerializer;
    mCallerContext = gqlQueryRequest.mCallerContext;
    mViewerContext = gqlQueryRequest.mViewerContext;
    mRequestState = gqlQueryRequest.mRequestState;
  }

  /**
   * Reachable only through create, so by this point mutation strings have been rejected and
   * default params have been applied to the query.
   */
  private GraphQLRequest(TypedGraphQLQueryString<T> query) {
    super(query);
    Preconditions.checkNotNull(query);
    query.setStripDefaults(true);
    // The request state is built last, after the query is configured, and takes the query's name
    // at this moment.
    mRequestState = createInitRequestState(query.getQueryName());
  }

  /**
   * A null query name falls back to the label "unknown", so the state always has a non-null name.
   */
  private static AppRequestState createInitRequestState(@Nullable String queryName) {
    return new AppRequestStateImpl(queryName != null ? queryName : "unknown");
  }

  /**
   * Creates a new query request. Mutation strings are rejected; use createMutationRequest() for
   * those.
   *
   * @param gqlQuery The GraphQL query object
   */
  public static <T> GraphQLRequest<T> create(TypedGraphQLQueryString<T> gqlQuery) {
    // The mutation check runs before DefaultParameterHelper, so a rejected mutation string is
    // never modified.
    if (gqlQuery instanceof TypedGraphQLMutationString) {
      throw new IllegalArgumentException(
          "Trying to create a " + "GraphQLRequest" +
          " from a " + "TypedGraphQLMutationString" +
          ". Use createMutationRequest() instead.");
    }
    // Default parameters are written into the caller's query object itself, not into a copy held
    // by the request.
    DefaultParameterHelper.setParams(gqlQuery);
    return new GraphQLRequest<T>(gqlQuery);
  }

  @Nullable public CallerContext getCallerContext() {
    return mCallerContext;
  }

  @Deprecated
  public String getCacheKey(KeyFactory keyFactory) {
    // The key comes from the serializer, which sees the whole request and not only the query text.
    return mKeySerializer.getQueryUid(this, keyFactory);
  }

  /**
   * Converts to milliseconds with a long multiply, so 30 becomes 30000 and large values cannot
   * overflow int arithmetic.
   */
  public GraphQLRequest<T> setMaxToleratedCacheAgeSec(long maxToleratedCacheAgeSec) {
    return (GraphQLRequest<T>)setMaxToleratedCacheAgeMs(
      maxToleratedCacheAgeSec * 1000L);
  }

  public GraphQLRequest<T> setFreshCacheAgeSec(long freshCacheAgeSec) {
    return (GraphQLRequest<T>)setFreshCacheAgeMs(
      freshCacheAgeSec * 1000L);
  }

  @Override
  public GraphQLRequest<T> setNetworkTimeoutSeconds(int seconds) {
    // Each override like this one calls the base setter and narrows its return type, so chained
    // calls keep returning GraphQLRequest<T>.
    return (GraphQLRequest<T>) super.setNetworkTimeoutSeconds(seconds);
  }

  @Override
  public GraphQLRequest<T> setRetryPolicy(@IGraphQLRequest.RetryPolicy int retryPolicy) {
    return (GraphQLRequest<T>) super.setRetryPolicy(retryPolicy);
  }

  @Override
  public GraphQLRequest<T> setUseSafeStack_DO_NOT_USE(boolean use) {
    return (GraphQLRequest<T>) super.setUseSafeStack_DO_NOT_USE(use);
  }

  @Override
  public GraphQLRequest<T> setRetryable(boolean retryable) {
    return (GraphQLRequest<T>) super.setRetryable(retryable);
  }

  @Override
  public GraphQLRequest<T> setEnsureCacheWrite(boolean ensureCacheWrite) {
    return (GraphQLRequest<T>) super.setEnsureCacheWrite(ensureCacheWrite);
  }

  public GraphQLRequest<T> setUserDebugInfo(String userDebugInfo) {
    mUserDebugInfo = userDebugInfo;
    return this;
  }

  public @Nullable String getUserDebugInfo() {
    return mUserDebugInfo;
  }

  /**
   * @deprecated Set the query params when setting the query
   * @see TypedGraphQLQueryString#setParams(GraphQlQueryParamSet)
   */
  @Deprecated
  public GraphQLRequest<T> setQueryParam(GraphQlQueryParamSet queryParams) {
    // Null params fail here, before the query is touched; otherwise they replace the params on the
    // query this request already holds.
    Preconditions.checkNotNull(queryParams);
    getQuery().setParams(queryParams);
    return this;
  }

  @Override
  public GraphQLRequest<T> addAnalyticTag(String analyticTag) {
    return (GraphQLRequest<T>) super.addAnalyticTag(analyticTag);
  }

  @Override
  public GraphQLRequest<T> setOnlyCacheInitialNetworkResponse(boolean value) {
    return (GraphQLRequest<T>) super.setOnlyCacheInitialNetworkResponse(value);
  }

  @Override
  public GraphQLRequest<T> setRenderFromStorePolicy_EXPERIMENTAL(
      @IGraphQLRequest.RenderFromStorePolicy int value) {
    return (GraphQLRequest<T>)super.setRenderFromStorePolicy_EXPERIMENTAL(value);
  }

  @Override
  public GraphQLRequest<T> setAdaptiveFetchClientParams(ArrayMap value) {
    return (GraphQLRequest<T>) super.setAdaptiveFetchClientParams(value);
  }

  @Override
  public GraphQLRequest<T> setClientTraceId(String clientTraceId) {
    return (GraphQLRequest<T>) super.setClientTraceId(clientTraceId);
  }

  @Override
  public GraphQLRequest<T> setEnableOfflineCaching(boolean enableOfflineCaching) {
    return (GraphQLRequest<T>)super.setEnableOfflineCaching(enableOfflineCaching);
  }

  @Override
  public GraphQLRequest<T> enableFullConsistency() {
    return (GraphQLRequest<T>)super.enableFullConsistency();
  }

  @Override
  public GraphQLRequest<T> setRequestPurpose(@IGraphQLRequest.Purpose int requestPurpose) {
    return (GraphQLRequest<T>)super.setRequestPurpose(requestPurpose);
  }

  @Override
  public GraphQLRequest<T> setAcsToken(DeidentifiedRequestACSToken acsToken) {
    return (GraphQLRequest<T>) super.setAcsToken(acsToken);
  }

  @Override
  public GraphQLRequest<T> setOhaiConfig(DeidentifiedRequestOHAIConfig ohaiConfig) {
    return (GraphQLRequest<T>)super.setOhaiConfig(ohaiConfig);
  }

  /**
   * Declared final, so subclasses cannot change how the caller context is stored.
   */
  public final GraphQLRequest<T> setCallerContext(@Nullable final CallerContext callerContext) {
    mCallerContext = callerContext;
    return this;
  }

  public GraphQLRequest<T> setRequestPriority(RequestPriority priority) {
    // The priority goes into the shared request state, so it also applies to any copy made with
    // the copy constructor.
    mRequestState.setInitPriority(priority);
    return this;
  }

  @Override
  @Nullable
  public ViewerContext getViewerContext() {
    return mViewerContext;
  }

  @Override
  public GraphQLRequest<T> setViewerContext(@Nullable ViewerContext viewerContext) {
    mViewerContext = viewerContext;
    return this;
  }

  /**
   * Unlike create, this path skips the mutation check and DefaultParameterHelper and builds a
   * MutationRequest directly from the mutation string.
   */
  public static <T> MutationRequest<T> createMutationRequest(TypedGraphQLMutationString<T> gqlQuery) {
    return new MutationRequest<T>(gqlQuery);
  }
}
