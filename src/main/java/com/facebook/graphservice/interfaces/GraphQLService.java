/*
 * Declares the query entry point. handleQuery takes a query, a callbacks object and an executor,
 * and returns a token whose cancel stops further delivery. Results arrive as onUpdate calls and
 * errors as onError calls, each with the service's Summary when there is one. ConfigHints carries
 * the fetch and cache settings that a caller fills in before building a query.
 */
package com.facebook.graphservice.interfaces;

import com.facebook.graphql.query.interfaces.IGraphQLToken;
import com.facebook.tigon.TigonErrorException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Runs GraphQL queries: each query's results (from the cache, then the network, then any later
 * update) and errors reach its callbacks on the given executor until its token is cancelled.
 */
public interface GraphQLService {

  /** The handle of a running query or subscription, which the executors keep as a query's token. */
  interface Token extends IGraphQLToken {
    @Override
    void cancel();
  }

  /** Receives a query's results and errors. */
  interface DataCallbacks {
    /**
     * The summary may be null, so callers check it before reading source or isFinal.
     */
    void onUpdate(Tree model, @Nullable Summary summary);

    void onError(TigonErrorException error, @Nullable Summary summary);
  }

  /**
   * How a query is fetched and cached: what GraphServiceConfigHelper reads off a request. Fields
   * that the caller leaves alone keep Java's zero values.
   */
  final class ConfigHints {
    public int cacheTtlSeconds;
    public int freshCacheTtlSeconds;
    /**
     * Read by GraphQLQueryFactory.Query.isLiveQuery: while this is false, the query counts as
     * live.
     */
    public boolean terminateAfterFreshResponse;
    public int networkTimeoutSeconds;
    public int retryPolicy;
    public int renderFromStorePolicy;
    public int requestPurpose;
    public boolean isBackground;
    public boolean isOhaiStreamed;
    public boolean parseOnClientExecutor;
    public boolean markHttpRequestReplaySafe;
    public boolean onlyCacheInitialNetworkResponse;
    public boolean enableOfflineCaching;
    public boolean ensureCacheWrite;
    public boolean shouldBatchStream;
    /**
     * Null means the caller set no value, as for the other reference fields.
     */
    @Nullable public String locale;
    @Nullable public String overrideRequestURL;
    @Nullable public String sequencingKey;
    @Nullable public String additionalCacheKeyValue;
    @Nullable public String clientTraceId;
    @Nullable public String friendlyNameOverride;
    @Nullable public String[] analyticTags;
    @Nullable public Map<String, String> additionalHttpHeaders;
    @Nullable public Map<String, String> adaptiveFetchClientParams;
    @Nullable public List<String> trackedHttpResponseHeaders;
    /**
     * Final and created empty with the hints, so it is never null; callers add to it instead of
     * assigning it.
     */
    public final List<Long> queriesToClearFromCache = new ArrayList<>();
  }

  /** Starts the query; results and errors go to callbacks on executor until the token is cancelled. */
  Token handleQuery(GraphQLQuery query, DataCallbacks callbacks, Executor executor);
}
