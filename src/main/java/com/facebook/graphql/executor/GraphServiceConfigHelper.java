/*
 * Builds GraphQLService.ConfigHints objects that tell the graph service how to run a request:
 * headers, locale, cache lifetimes, termination and analytics. The main path copies fields from an
 * IGraphQLRequest and then splits on whether it is a mutation. Mutations get zero cache lifetimes,
 * forced termination, cache-clearing query ids and a navigation-chain header. Queries get cache,
 * parsing and streaming settings, shaped by the two constructor flags. Fixed presets cover feed
 * and search-stream queries, and a static mapper turns a response Summary into a
 * DataFreshnessResult.
 */
package com.facebook.graphql.executor;

import android.text.format.DateUtils;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.datafreshness.DataFreshnessResult;
import com.facebook.debug.log.BLog;
import com.facebook.graphql.query.interfaces.IGraphQLRequest;
import com.facebook.graphql.query.interfaces.IMutationRequest;
import com.facebook.graphservice.interfaces.GraphQLService;
import com.facebook.graphservice.interfaces.Summary;
import com.facebook.hierarchicalsessions.attribution.conversions.ConversionsNavigationChainHelper;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.kinject.userscope.UserScope;
import com.facebook.perf.background.BackgroundStartupDetector;
import com.facebook.ultralight.UL$id;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Helper class for taking a GraphQLRequest and constructing an equivalent ConfigHints object that
 * the GraphService library can understand.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public class GraphServiceConfigHelper {

  /**
   * Getter for the current locale.
   */
  public interface Locale {
    /**
     * Returns the locale string that each builder below copies into its ConfigHints.
     */
    String getFbPlatformLocale();
  }

  /**
   * When true, ensureCacheWrite is copied from a query request only if the request reports having
   * set it explicitly; otherwise the ConfigHints default stays.
   */
  private final Boolean mDisableEnsureCacheWriteUnlessExplicitlySet;
  /**
   * When true, queries that never set a maximum tolerated cache age get a cache TTL of zero
   * instead of their converted default age.
   */
  private final Boolean mDisableStaleCacheDefault;
  private final Locale mLocale;

  public GraphServiceConfigHelper(
      Boolean disableEnsureCacheWriteUnlessExplicitlySet,
      Boolean disableStaleCacheDefault,
      Locale locale) {
    mDisableEnsureCacheWriteUnlessExplicitlySet = disableEnsureCacheWriteUnlessExplicitlySet;
    mDisableStaleCacheDefault = disableStaleCacheDefault;
    mLocale = locale;
  }

  /**
   * Passes no user session, so a mutation built through this overload always gets the
   * null_user_session navigation status header.
   */
  public GraphQLService.ConfigHints createFromGraphQLRequest(final IGraphQLRequest<?> request,
      final boolean terminateAfterFreshResponse) {
    return createFromGraphQLRequest(request, terminateAfterFreshResponse, null);
  }

  public GraphQLService.ConfigHints createFromGraphQLRequest(final IGraphQLRequest<?> request,
      final boolean terminateAfterFreshResponse, final @Nullable FbUserSession viewer) {
    GraphQLService.ConfigHints configHints = new GraphQLService.ConfigHints();
    configHints.additionalHttpHeaders = request.getAdditionalHttpHeaders();
    configHints.locale = mLocale.getFbPlatformLocale();
    configHints.networkTimeoutSeconds = request.getNetworkTimeoutSeconds();
    configHints.retryPolicy = request.getRetryPolicy();
    // Copies the analytic tag collection into a new array; an empty collection yields an empty
    // array.
    configHints.analyticTags =
        request.getAnalyticTags().toArray(new String[0]);
    configHints.overrideRequestURL = request.getOverrideRequestURL();
    configHints.sequencingKey = request.getSequencingKey();
    configHints.additionalCacheKeyValue = request.getAdditionalCacheKeyValue();
    configHints.isBackground = BackgroundStartupDetector.isBackground();
    configHints.isOhaiStreamed = request.isOhaiStreamed();
    configHints.renderFromStorePolicy = request.getRenderFromStorePolicy_EXPERIMENTAL();

    if (request.isMutation()) {
      configHints.terminateAfterFreshResponse = true; // informs service to wait for network
      // Mutations get zero stale and fresh cache lifetimes, whatever the request itself asks for.
      configHints.cacheTtlSeconds = 0;
      configHints.freshCacheTtlSeconds = 0;
      // Only an IMutationRequest carries query ids to clear; other mutation requests leave
      // queriesToClearFromCache untouched.
      if (request instanceof IMutationRequest) {
        IMutationRequest<?> mutationRequest = (IMutationRequest<?>) request;
        for (Long queryToClear : mutationRequest.getQueriesToClearFromCache()) {
          configHints.queriesToClearFromCache.add(queryToClear);
        }
      }

      // The chain helper is looked up in the viewer's user scope, so without a session a status
      // header records why no chain was sent.
      if (viewer == null) {
        addNavigationChainStatusHeader(configHints, "null_user_session");
      } else {
        try {
          ConversionsNavigationChainHelper navChainHelper =
            UserScope.getEager(
              UL$id._UL__ULSEP_com_facebook_hierarchicalsessions_attribution_conversions_ConversionsNavigationChainHelper_ULSEP_BINDING_ID, viewer);
          if (navChainHelper.isNavChainForGraphServiceEnabled()) {
            String navChain = navChainHelper.getNavigationChainForMutation(request);
            if (navChain != null) {
              // Copies the existing headers instead of writing into them, so the map taken from
              // the request is left unmodified.
              Map<String, String> newHeaders =
                  configHints.additionalHttpHeaders == null
                      ? new HashMap<>()
                      : new HashMap<>(configHints.additionalHttpHeaders);
              newHeaders.put("X-FB-Navigation-Chain", navChain);
              configHints.additionalHttpHeaders = newHeaders;
            }
          }
        } catch (Exception e) {
          // Any failure while resolving the helper or building the chain is logged and recorded as
          // an exception status header, so building the hints still completes.
          BLog.e("GraphServiceConfigHelper", "Failed to add navigation chain header", e);
          addNavigationChainStatusHeader(configHints, "exception");
        }
      }
    } else {
      // True unless the caller passes true and the request does not ask to terminate. For example,
      // caller true with request false gives false, while caller false always gives true.
      configHints.terminateAfterFreshResponse = !terminateAfterFreshResponse ||
          request.getTerminateAfterFreshResponse();
      configHints.parseOnClientExecutor = request.getParseOnClientExecutor();
      configHints.markHttpRequestReplaySafe = request.getMarkHttpRequestAsReplaySafe();
      configHints.onlyCacheInitialNetworkResponse = request.getOnlyCacheInitialNetworkResponse();
      configHints.enableOfflineCaching = request.getEnableOfflineCaching();
      configHints.requestPurpose = request.getRequestPurpose();
      configHints.adaptiveFetchClientParams = request.getAdaptiveFetchClientParams();
      configHints.clientTraceId = request.getClientTraceId();
      configHints.friendlyNameOverride = request.getFriendlyName();
      // With the flag on, a request that never set its max age gets TTL 0. A request that set
      // 90000 ms gets 90 seconds either way.
      if (mDisableStaleCacheDefault && !request.getDidSetMaxToleratedCacheAge()) {
        configHints.cacheTtlSeconds = 0;
      } else {
        configHints.cacheTtlSeconds
        = safeConvertMillisToSeconds(request.getMaxToleratedCacheAgeMs());
      }
      configHints.freshCacheTtlSeconds =
          safeConvertMillisToSeconds(request.getFreshCacheAgeMs());
      // With the flag on, a request that did not set ensureCacheWrite keeps the ConfigHints
      // default; with the flag off, the request value is always copied.
      if (mDisableEnsureCacheWriteUnlessExplicitlySet) {
        if (request.getDidSetEnsureCacheWrite()) {
          configHints.ensureCacheWrite = request.getEnsureCacheWrite();
        }
      } else {
        configHints.ensureCacheWrite = request.getEnsureCacheWrite();
      }
      configHints.shouldBatchStream = request.getIsStreamBatchingEnabled();
    }
    return configHints;
  }

  /**
   * Preset for feed fetches: no cache reuse, parsing on the client executor, termination after the
   * fresh response, and the X-FB-SLB-Timing response header tracked. A null friendly name becomes
   * unknown_feed_data_fetch.
   */
  public GraphQLService.ConfigHints createForNewsFeedQuery(
      @Nullable String friendlyName, String mClientQueryId, String mFetchCause) {
    GraphQLService.ConfigHints configHints = new GraphQLService.ConfigHints();
    configHints.freshCacheTtlSeconds = 0;
    configHints.cacheTtlSeconds = 0;
    configHints.friendlyNameOverride =
        friendlyName == null ? "unknown_feed_data_fetch" : friendlyName;
    configHints.parseOnClientExecutor = true;
    // For example, query id abc and cause pull give the tags client_query_id:abc and
    // fetch_cause:pull.
    configHints.analyticTags = new String[] {
      "client_query_id:" + mClientQueryId, "fetch_cause:" + mFetchCause
    };
    configHints.terminateAfterFreshResponse = true;
    configHints.locale = mLocale.getFbPlatformLocale();
    configHints.trackedHttpResponseHeaders = List.of(
      "X-FB-SLB-Timing"
    );
    return configHints;
  }

  /**
   * Sets zero cache lifetimes, termination and locale, and nothing else.
   */
  public GraphQLService.ConfigHints createForSearchStreamQuery() {
    GraphQLService.ConfigHints verticalTypeaheadConfig = new GraphQLService.ConfigHints();

    verticalTypeaheadConfig.freshCacheTtlSeconds = 0;
    verticalTypeaheadConfig.cacheTtlSeconds = 0;
    verticalTypeaheadConfig.terminateAfterFreshResponse = true;
    verticalTypeaheadConfig.locale = mLocale.getFbPlatformLocale();

    return verticalTypeaheadConfig;
  }

  /**
   * Only termination and locale are set, so the cache lifetimes keep the ConfigHints defaults.
   */
  public GraphQLService.ConfigHints createForGenericFeedQuery() {
      GraphQLService.ConfigHints verticalTypeaheadConfig = new GraphQLService.ConfigHints();

      verticalTypeaheadConfig.terminateAfterFreshResponse = true;
      verticalTypeaheadConfig.locale = mLocale.getFbPlatformLocale();

      return verticalTypeaheadConfig;
    }

  /**
   * Puts the given state under X-FB-Navigation-Chain-Status in a fresh copy of the headers,
   * creating the map when there are none.
   */
  private static void addNavigationChainStatusHeader(GraphQLService.ConfigHints configHints, String state) {
    Map<String, String> newHeaders =
        configHints.additionalHttpHeaders == null
            ? new HashMap<>()
            : new HashMap<>(configHints.additionalHttpHeaders);
    newHeaders.put("X-FB-Navigation-Chain-Status", state);
    configHints.additionalHttpHeaders = newHeaders;
  }

  /**
   * Divides by 1000 with integer truncation, so 1999 ms gives 1 second, and Long.MAX_VALUE ms ends
   * up as Integer.MAX_VALUE seconds.
   */
  private static int safeConvertMillisToSeconds(long millis) {
    long a = millis / DateUtils.SECOND_IN_MILLIS;
    if (a > Integer.MAX_VALUE) {
      // Clamp so the cast to int does not overflow
      a = Integer.MAX_VALUE;
    }
    return (int) a;
  }

  /**
   * Cache is up to date only when the network part completed, and consistency always counts as up
   * to date. A null summary or any other source is reported as coming from the server.
   */
  public static DataFreshnessResult dataFreshnessFromSummary(@Nullable Summary summary) {
    if (summary != null) {
      switch (summary.source) {
        case "cache":
          return summary.isNetworkComplete
              ? DataFreshnessResult.FROM_CACHE_UP_TO_DATE
              : DataFreshnessResult.FROM_CACHE_STALE;
        case "consistency":
          return DataFreshnessResult.FROM_CACHE_UP_TO_DATE;
      }
    }
    return DataFreshnessResult.FROM_SERVER;
  }
}
