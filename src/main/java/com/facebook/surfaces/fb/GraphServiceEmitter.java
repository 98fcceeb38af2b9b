/*
 * Fetches one GraphQL query through the graph service observer holder and emits each outcome to
 * the Emitter base as a GraphServiceResponse, in either a loading state or an idle state. Config
 * describes the query and its cache rules. A GraphQLRequestCreator turns a Config and a fetch type
 * into a GraphQLRequest, and DynamicConfig lets a provider pick a different Config for each fetch.
 * onFetch chooses a config and starts queryFetch, which adds a Record and registers one callback,
 * and then re-emits the old data as loading. Results arrive on the receive-thread executor, become
 * a new idle response in setAndReturnResult, and pass through emitResultIfAllowed. mLastResult,
 * mLatestRecord and mFetchSummary are the shared state read by getDataValidity, by the deferral
 * checks and by the optional OnDataReceivedCallback, which can ask for another fetch instead of an
 * emit.
 */
package com.facebook.surfaces.fb;

import androidx.annotation.AnyThread;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.facebook.analytics.tagging.CurrentModuleHolder;
import com.facebook.appperf.ttrc.trace.TTRCTrace;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.common.fury.privacycontext.FbPrivacyContext;
import com.facebook.common.futures.AbstractDisposableFutureCallback;
import com.facebook.common.identifiers.SafeUUIDGenerator;
import com.facebook.common.preconditions.Preconditions;
import com.facebook.common.time.MonotonicClock;
import com.facebook.common.time.SystemClock;
import com.facebook.common.util.TriState;
import com.facebook.datafreshness.DataFreshnessResult;
import com.facebook.debug.log.BLog;
import com.facebook.graphql.executor.GraphQLRequest;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.executor.GraphServiceObserverHolder;
import com.facebook.graphql.executor.cachekey.KeyFactory;
import com.facebook.graphql.executor.pando.migration.PandoMigrationHelper;
import com.facebook.graphql.executor.request.definitions.GraphQLOverrideRequestURL;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder;
import com.facebook.graphservice.interfaces.Summary;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.infer.annotation.ThreadConfined;
import com.facebook.infer.annotation.ThreadSafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.kinject.userscope.UserScope;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.notifications.common.JewelCounters;
import com.facebook.surfaces.core.Data;
import com.facebook.surfaces.core.DataContext;
import com.facebook.surfaces.core.DataFetchProps;
import com.facebook.surfaces.core.DataFetchSystrace;
import com.facebook.surfaces.core.Emitter;
import com.facebook.surfaces.core.HandlerUtils;
import com.facebook.surfaces.fb.experiment.SurfacesExperiments;
import com.facebook.traffic.ttrc.TrafficTtrcEventListener;
import com.facebook.ultralight.UL$id;
import com.google.common.util.concurrent.FutureCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Emitter that fetches data from GraphServices and emits them for rendering.
 */
@ThreadSafe
public class GraphServiceEmitter<Result>
        extends Emitter.EmitterDelegate<GraphServiceEmitter.GraphServiceResponse<Result>,
                GraphServiceEmitter.Config<Result>> {
    /**
     * Provides {@link GraphQLRequest}s for a given query.
     */
    public interface GraphQLRequestCreator<Result> {
        /**
         * Called by queryFetch once per started fetch, on the receive thread. fetchType selects
         * the cache overrides, and parentModule is the analytics module current at that moment.
         */
        GraphQLRequest<Result> createGraphQLRequest(
                Config<Result> config,
                @Data.FetchType int fetchType,
                String parentModule);
    }

    /** Implementation of {@link GraphQLRequestCreator} which infers requests based on config. */
    public static class GraphServiceRequestCreator<Result> implements GraphQLRequestCreator<Result> {
        @Nullable private final DataFetchProps mDataFetchProps;

        public GraphServiceRequestCreator() {
            this(null);
        }

        public GraphServiceRequestCreator(@Nullable DataFetchProps dataFetchProps) {
            mDataFetchProps = dataFetchProps;
        }

        @Override
        public GraphQLRequest<Result> createGraphQLRequest(
                Config<Result> config,
                @Data.FetchType int fetchType,
                String parentModule) {
            GraphQLRequest<Result> request;
            // A builder, when present, builds the request. Configs made with createWithBuilder
            // also get their query from the builder in the constructor, but the builder is still
            // used here so its settings apply.
            if (config.requestBuilder != null) {
                request = config.requestBuilder.build();
            } else {
                request = GraphQLRequest.create(config.query);
            }

            // The config's cache values are applied first so that the fetch-type branches further
            // down can overwrite them. If those branches moved above this point, the config values
            // would win for refreshes and prefetches.
            request.setMaxToleratedCacheAgeSec(config.maxCacheAgeSec);
            request.setFreshCacheAgeSec(config.freshCacheTtlSec);
            request.setEnsureCacheWrite(config.ensureCacheWrite);

            // A null extra cache key or viewer context leaves the request's own default in place
            // rather than clearing it.
            if (config.additionalCacheKey != null) {
                request.setAdditionalCacheKeyValue(config.additionalCacheKey);
            }

            if (config.viewerContext != null) {
                request.setViewerContext(config.viewerContext);
            }

            request.setOnlyCacheInitialNetworkResponse(config.onlyCacheInitialNetworkResponse);

            request.setEnableOfflineCaching(config.enableOfflineCaching);

            if (config.analyticsTags != null) {
                // Tags are added in list order. A config with no tags adds none here, though
                // queryFetch later adds its own emitter tag to every request.
                for (String analyticsTag : config.analyticsTags) {
                    request.addAnalyticTag(analyticsTag);
                }
            }

            if (config.enableFullConsistency) {
                request.enableFullConsistency();
            }

            if (config.shouldBatchStream) {
                request.enableStreamBatching();
            }

            // Fetch type 1 zeroes both cache ages and overwrites the config. For example, a config
            // with maxCacheAgeSec 3600 and freshCacheTtlSec 300 sends both as 0 for this request.
            if (fetchType == 1) {
                request.setMaxToleratedCacheAgeSec(0).setFreshCacheAgeSec(0);
            } else if (fetchType == 3) {
                // Fetch type 3 swaps in the prefetch values. The max age always comes from
                // prefetchMaxCacheAgeSec, while the fresh TTL follows the precedence below and
                // falls back to 0.
                long prefetchTtl = 0L;
                // give precedence to the config which has been explicitly set for prefetch
                // ttl
                if (config.prefetchFreshCacheTtlSecExplicitlySet) {
                    prefetchTtl = config.prefetchFreshCacheTtlSec;
                } else if (config.freshCacheTtlSec > 0 &&
                        FbMetaConfig.actingAccountEager()
                                .getBoolean(MC.fb4a_gql_cache_configs.prefetch_inherit_fresh_ttl_when_unset)) {
                    // otherwise inherit the refresh TTL when enabled by config
                    prefetchTtl = config.freshCacheTtlSec;
                }
                // Example: freshCacheTtlSec 300 with no explicit prefetch TTL gives 300 when the
                // mobile config flag is on and 0 when it is off. An explicit
                // prefetchFreshCacheTtlSec(60) gives 60 in both cases, and an explicit 0 gives 0.
                request.setMaxToleratedCacheAgeSec(config.prefetchMaxCacheAgeSec)
                        .setFreshCacheAgeSec(prefetchTtl);
            }

            if (config.friendlyName != null) {
                request.setFriendlyName(config.friendlyName);
            }

            // The client-context hook runs last, after every other setting, so an override sees
            // the fully configured request and may return a different instance.
            return populateClientContext(request, fetchType, parentModule);
        }

        /**
         * Override this to add clientContext to the `request`.
         */
        protected GraphQLRequest<Result> populateClientContext(
            GraphQLRequest<Result> request,
            @Data.FetchType int fetchType,
            String parentModule) {
            // The default returns the request unchanged.
            return request;
        }
    }

    /** Emitter configuration exposed to apps. */
    public static class Config<Result> implements EmitterQueryConfig {

        /**
         * With a builder, the constructor also derives query from it. Both sources being null is
         * what marks a config inactive.
         */
        @Nullable
        private final IGraphQLRequestBuilder<GraphQLRequest<Result>, Result> requestBuilder;
        @Nullable
        private final TypedGraphQLQueryString<Result> query;

        /**
         * These are seconds. GraphServiceRequestCreator reads them for non-prefetch fetches, and
         * getLastResultValidity multiplies them by 1000 to judge the age of the last result.
         */
        private long maxCacheAgeSec;
        private long freshCacheTtlSec;
        // max cache age used for prefetch requests, kept separately from the refresh one
        private long prefetchMaxCacheAgeSec;
        /**
         * These two are only consulted for fetch type 3. The explicit flag lets a deliberate 0
         * override an inherited fresh TTL, because a stored 0 alone cannot tell set from unset.
         */
        private long prefetchFreshCacheTtlSec;
        private boolean prefetchFreshCacheTtlSecExplicitlySet;
        /**
         * When true, onFetch drops fetch type 3 before any request or loading emit happens.
         */
        private boolean ignorePrefetch;
        private boolean onlyCacheInitialNetworkResponse;
        private boolean enableOfflineCaching;
        private boolean ensureCacheWrite;
        @Nullable
        private String additionalCacheKey;
        @Nullable
        private String friendlyName;

        private boolean enableFullConsistency;
        private boolean shouldBatchStream;
        private boolean excludeFromLogging;
        /**
         * When true, onUpdateConfiguration resets the last response to the initial empty state
         * before it refetches.
         */
        private boolean clearCacheUponConfigUpdate;
        public enum LoggedOutBehavior {
            FETCH_WITH_LOGGED_IN_USER,
            FETCH_LOGGED_OUT,
        }

        /**
         * FETCH_LOGGED_OUT sends queryFetch to fetchLoggedOut instead of executeAndSubscribe. That
         * path returns before the Pando flag is set on the request.
         */
        private LoggedOutBehavior loggedOutBehavior;
        @Nullable private ViewerContext viewerContext;
        @Nullable private String ttrcQueryIdentifier;
        @Nullable private GraphQLOverrideRequestURL overrideGraphQLUri;
        /**
         * When set through setLoggerForTests, this replaces the emitter's injected QPL logger in
         * the emitter constructor.
         */
        @Nullable private QPLDataNavigationLogger logger;

        /**
         * Controls whether or not the network response from prefetch calls should
         * be logged into the fetch summary. Defaults to false.
         */
        private boolean logPrefetchGraphQLSummary;

        /**
         * UNSET means this config expresses no preference, so updateDeferFromEmittingResult keeps
         * the emitter's current deferral. Only a set value replaces it.
         */
        private TriState deferEmittingResult = TriState.UNSET;
        /**
         * Copied into the emitter once at construction. A deferred emitter skips query
         * registration on attach until a TTRC event clears the emitter's copy.
         */
        private boolean deferQuery;

        /**
         * Defaults to true. It gates isDynamic, the use of mConfigProvider in getConfig, whether
         * maxCacheAgeSec also moves the prefetch age, and whether prefetchMaxCacheAgeSec is
         * accepted.
         */
        protected boolean mAdaptiveFetchEnabled;

        /**
         * Null until the first tag is added.
         */
        private List<String> analyticsTags;

        /**
         * These ranking and surface fields are passed to AdaptiveRequestCreator when the emitter
         * is adaptive. Nothing else in this file reads them.
         */
        @Nullable public JewelCounters.Jewel mJewel;
        public boolean mIsUnseenNotification;
        public boolean mHasBlueDot;
        public int mRankIndex;
        @Nullable private String mEntryPostId;
        private double mDProfileClick;
        private double mDProfileVisit;
        private boolean mIsTargetFbShorts;
        private boolean mIsFriendStory;
        private boolean mIsSponsoredStory;
        @Nullable private String mAdId;
        private int mNumProfilePrefetched;
        @Nullable private String mScrollSpeedAvg;

        /**
         * getConfig and isDynamic consult this only while mAdaptiveFetchEnabled is true.
         * DynamicConfig keeps a separate provider field of its own, and its getConfig reads that
         * field instead.
         */
        @Nullable
        private volatile DynamicConfig.ConfigProvider<Result> mConfigProvider;

        public Config<Result> configProvider(DynamicConfig.ConfigProvider<Result> configProvider) {
            mConfigProvider = configProvider;
            return this;
        }

        /**
         * Set only by subscribeToResult. A non-null value makes the emitter's first active fetch
         * subscribe to this result instead of requesting it, unless Pando is chosen for the query.
         */
        @Nullable
        private GraphQLResult<Result> result;

        /**
         * The constructor builds a request from the builder once here to obtain the query.
         * GraphServiceRequestCreator builds it again for every fetch.
         */
        public static <Result> Config<Result> createWithBuilder(
                IGraphQLRequestBuilder<GraphQLRequest<Result>, Result> requestBuilder) {
            return new Config<>(requestBuilder, null);
        }

        /**
         * uses graphQL endpoint specified by {@link GraphQLOverrideRequestURL}
         */
        public void setUseOverrideGraphQLUri(@Nullable GraphQLOverrideRequestURL overrideUri) {
            overrideGraphQLUri = overrideUri;
        }

        @Nullable
        public GraphQLOverrideRequestURL getOverrideGraphQlUri() {
            return overrideGraphQLUri;
        }

        public static <Result> Config<Result> create(TypedGraphQLQueryString<Result> query) {
            return new Config<>(null, query);
        }

        /**
         * With both sources null, queryFetch issues no request, and onFetch clears any previous
         * data instead of showing loading.
         */
        public static <Result> Config<Result> inactive() {
            return new Config<>(null, null);
        }

        protected Config(
                @Nullable
                        IGraphQLRequestBuilder<GraphQLRequest<Result>, Result> requestBuilder,
                @Nullable TypedGraphQLQueryString<Result> query) {
            this.requestBuilder = requestBuilder;
            // ensureCacheWrite defaults to true unless the mobile config flag disables it.
            this.ensureCacheWrite = !FbMetaConfig.actingAccountEager()
                    .getBoolean(MC.fb4a_gql_cache_configs.disable_ensure_cache_write_default_gs_emitter);
            this.maxCacheAgeSec = 0x93A80; // 1 week
            this.freshCacheTtlSec = 0; // 0 secs
            this.prefetchMaxCacheAgeSec = 0x93A80; // 1 week
            this.prefetchFreshCacheTtlSec = 0; // 0 secs
            this.prefetchFreshCacheTtlSecExplicitlySet = false;
            this.excludeFromLogging = false;
            this.loggedOutBehavior = LoggedOutBehavior.FETCH_WITH_LOGGED_IN_USER;
            this.shouldBatchStream = false;
            // Because adaptive fetch starts enabled, prefetchMaxCacheAgeSec is a logged no-op
            // unless adaptiveFetchEnabled(false) is called before it.
            this.mAdaptiveFetchEnabled = true;

            // A builder-only config still gets a query here, so getQueryUid and the query-name
            // lookups can work from it. This builds one request eagerly at construction.
            if (requestBuilder != null && query == null) {
                query = requestBuilder.build().getQuery();
            }
            this.query = query;
        }

        /**
         * Given the derivation in the constructor, this is true for inactive() and for configs
         * whose builder produced no query.
         */
        boolean isInactive() {
            return requestBuilder == null && query == null;
        }

        @Override
        public String getQueryName() {
            // Precedence runs as follows: ttrcQueryIdentifier first, then the typed query's name,
            // then an empty string when there is no builder. The final builder branch is only
            // reached when the builder produced no query at construction.
            if (ttrcQueryIdentifier != null) {
              return ttrcQueryIdentifier;
            }

            if (query != null) {
                return query.getQueryName();
            }
            if (requestBuilder == null) {
                return "";
            }
            return requestBuilder.build().getQuery().getQueryName();
        }

        @Override
        public long maxCacheAgeSec() {
            return maxCacheAgeSec;
        }

        public TriState deferEmittingResult() {
            return deferEmittingResult;
        }

        /**
         * Sets whether the request should ensure its result is written to cache.
         *
         * @param ensureCacheWrite whether the cache write is ensured for the request
         * @return the instance of the builder
         */
        @Deprecated
        public Config<Result> ensureCacheWrite(boolean ensureCacheWrite) {
            this.ensureCacheWrite = ensureCacheWrite;
            return this;
        }

        @Override
        @Nullable
        public Map<String, Object> getQueryParams() {
            // Inactive configs report null rather than an empty map.
            if (query == null && requestBuilder == null) {
                return null;
            }
            GraphQlQueryParamSet queryParams = (query != null)
                    ? query.getParamSet()
                    : requestBuilder.build().getQueryParams();
            // The parameters are copied into a fresh map, so adding or removing entries in the
            // returned map does not change the config's param set.
            final Map<String, Object> queryParamsMap = new HashMap<>();
            queryParams.copyParams(queryParamsMap);
            return queryParamsMap;
        }

        public long freshCacheTtlSec() {
            return freshCacheTtlSec;
        }

        public Config<Result> freshCacheTtlSec(long freshCacheTtlSec) {
            this.freshCacheTtlSec = freshCacheTtlSec;
            return this;
        }

        /**
         * Sets a fresh cache TTL used for <em>prefetch calls</em>. Defaults to 0.
         */
        public Config<Result> prefetchFreshCacheTtlSec(long prefetchFreshCacheTtlSec) {
            // Marking the value as explicit is what makes a 0 here win over an inherited fresh TTL
            // in GraphServiceRequestCreator.
            this.prefetchFreshCacheTtlSec = prefetchFreshCacheTtlSec;
            this.prefetchFreshCacheTtlSecExplicitlySet = true;
            return this;
        }

        public Config<Result> prefetchMaxCacheAgeSec(long prefetchMaxCacheAgeSec) {
            // With adaptive fetch on, maxCacheAgeSec controls the prefetch age, so this call only
            // logs an error and keeps the old value.
            if (mAdaptiveFetchEnabled) {
                BLog.e(TAG, "No-op! use adaptive graphql portal to set prefetch pacing");
                return this;
            }
            this.prefetchMaxCacheAgeSec = prefetchMaxCacheAgeSec;
            return this;
        }

        public Config<Result> maxCacheAgeSec(long maxCacheAgeSec) {
            this.maxCacheAgeSec = maxCacheAgeSec;
            // Example: with adaptive fetch on, maxCacheAgeSec(3600) sets both ages to 3600. With
            // it off, the prefetch age keeps its previous value, which is 604800 seconds by
            // default.
            if (mAdaptiveFetchEnabled) {
              // Sync both prefetch and refresh of adaptive fetch
              this.prefetchMaxCacheAgeSec = maxCacheAgeSec;
            }

            return this;
        }

        public Config<Result> onlyCacheInitialNetworkResponse(boolean onlyCacheInitialNetworkResponse) {
            this.onlyCacheInitialNetworkResponse = onlyCacheInitialNetworkResponse;
            return this;
        }

        public Config<Result> enableOfflineCaching(boolean enableOfflineCaching) {
            this.enableOfflineCaching = enableOfflineCaching;
            return this;
        }

        public Config<Result> additionalCacheKey(@Nullable String additionalCacheKey) {
            this.additionalCacheKey = additionalCacheKey;
            return this;
        }

        public Config<Result> enableFullConsistency() {
            this.enableFullConsistency = true;
            return this;
        }

        /**
         * Enables or disables stream batching.
         *
         * @param enabled true to enable stream batching, false to disable
         * @return this object for chaining
         */
        public Config<Result> shouldBatchStream(boolean enabled) {
            this.shouldBatchStream = enabled;
            return this;
        }

        public Config<Result> enableLoggedOutFetch() {
            this.loggedOutBehavior = LoggedOutBehavior.FETCH_LOGGED_OUT;
            return this;
        }

        public Config<Result> viewerContext(@Nullable ViewerContext viewerContext) {
            this.viewerContext = viewerContext;
            return this;
        }

        public Config<Result> ignorePrefetch(boolean ignorePrefetch) {
            this.ignorePrefetch = ignorePrefetch;
            return this;
        }

        public Config<Result> ttrcQueryIdentifier(String ttrcQueryIdentifier) {
            this.ttrcQueryIdentifier = ttrcQueryIdentifier;
            return this;
        }

        public Config<Result> friendlyName(@Nullable String friendlyName) {
            this.friendlyName = friendlyName;
            return this;
        }

        public Config<Result> deferEmittingResult(boolean value) {
            deferEmittingResult = TriState.valueOf(value);
            return this;
        }

        public Config<Result> deferQueryUntilViewportRendered(boolean value) {
            deferQuery = value;
            return this;
        }

      /**
         * Controls whether or not logging should be done for the operation
         */
        public Config<Result> excludeFromLogging(boolean excludeFromLogging) {
            this.excludeFromLogging = excludeFromLogging;
            return this;
        }

        /**
         * Adds tags to the requests that can be used to distinguish different requests from one another (e.g., in logging)
         */
        public Config<Result> analyticsTag(String tag) {
            // Appends to the existing list and creates the list on first use. analyticsTags(list)
            // replaces the list instead, so analyticsTag("a") followed by analyticsTags(["b"])
            // leaves only "b".
            if (this.analyticsTags == null) {
                this.analyticsTags = new ArrayList<String>();
            }
            this.analyticsTags.add(tag);
            return this;
        }

        /**
         * Adds tags to the requests that can be used to distinguish different requests from one another (e.g., in logging).
         * Nullable analyticsTags are a no op.
         */
        public Config<Result> analyticsTags(@Nullable List<String> analyticsTags) {
            if (analyticsTags == null) {
                return this;
            }
            // A non-null list replaces the earlier tags with a copy, so later additions to the
            // caller's list do not reach the config.
            this.analyticsTags = new ArrayList<String>();
            this.analyticsTags.addAll(analyticsTags);
            return this;
        }

        /**
         * Utilizes service observer holder for subscribing to cached result and future updates.
         * Only GraphServices tree models are accepted.
         */
        public Config<Result> subscribeToResult(GraphQLResult<Result> result) {
            Result model = result.getResult();
            // A model that is not a Tree backed by a valid GraphServices JNI model is rejected
            // with IllegalArgumentException before anything is stored.
            if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                throw new IllegalArgumentException("FlatBuffer model used in subscribe");
            }
            this.result = result;
            return this;
        }

        public Config<Result> clearCacheUpdateConfigUpdate(boolean clearCacheUponConfigUpdate) {
            this.clearCacheUponConfigUpdate = clearCacheUponConfigUpdate;
            return this;
        }

        /**
         * Controls whether or not the network response from prefetch calls should
         * be logged into the fetch summary
         */
        public Config<Result> logPrefetchGraphQLSummary(boolean logPrefetchGraphQLSummary) {
            this.logPrefetchGraphQLSummary = logPrefetchGraphQLSummary;
            return this;
        }

        @VisibleForTesting(otherwise = VisibleForTesting.NONE)
        public Config<Result> setLoggerForTests(QPLDataNavigationLogger logger) {
            this.logger = logger;
            return this;
        }

        @ThreadConfined("SynchronizedData_ReceiveThread")
        @Nullable
        private String queryUid;

        /**
         * The uid keys entries in GraphQLRequestCacheHitDiskCache. It is computed on the first
         * call and reused afterward, even if a different factory is passed later.
         */
        @ThreadConfined("SynchronizedData_ReceiveThread")
        private String getQueryUid(KeyFactory factory) {
            // Must be called on the receive thread
            if (!isInactive()) {
                if (query != null) {
                    if (queryUid == null) {
                        String[] transientParameters  = query.getTransientParameters();
                        // Without transient parameters, the whole param set feeds the uid. With
                        // them, those names are excluded, so queries that differ only in transient
                        // values share one uid and one cache-metadata entry.
                        if (transientParameters == null) {
                            queryUid = factory.
                                getQueryUid(query, query.getParamSet());
                        } else {
                            queryUid = factory.
                                getQueryUidExclusiveParams(
                                    query,
                                    query.getParamSet(),
                                    Arrays.asList(transientParameters));
                        }
                    }

                    return queryUid;
                }
            }

            // Inactive configs get an empty uid.
            return "";
        }

        public Config<Result> badgeJewel(@Nullable JewelCounters.Jewel badgeJewel) {
            this.mJewel = badgeJewel;
            return this;
        }

        public Config<Result> isUnseenNotification(boolean isUnseenNotification) {
            this.mIsUnseenNotification = isUnseenNotification;
            return this;
        }

        public Config<Result> hasBlueDot(boolean hasBlueDot) {
            this.mHasBlueDot = hasBlueDot;
            return this;
        }

        public Config<Result> rankIndex(int rankIndex) {
            this.mRankIndex = rankIndex;
            return this;
        }

        public Config<Result> entryPostId(String entryPostId) {
            this.mEntryPostId = entryPostId;
            return this;
        }

        public Config<Result> dProfileClick(double dProfileClick) {
            this.mDProfileClick = dProfileClick;
            return this;
        }

        public Config<Result> dProfileVisit(double dProfileVisit) {
            this.mDProfileVisit = dProfileVisit;
            return this;
        }

        public Config<Result> isTargetFbShorts(boolean isTargetFbShorts) {
            this.mIsTargetFbShorts = isTargetFbShorts;
            return this;
        }

        public Config<Result> isFriendStory(boolean isFriendStory) {
            this.mIsFriendStory = isFriendStory;
            return this;
        }

        public Config<Result> isSponsoredStory(boolean isSponsoredStory) {
            this.mIsSponsoredStory = isSponsoredStory;
            return this;
        }

        public Config<Result> adId(@Nullable String adId) {
            this.mAdId = adId;
            return this;
        }

        public Config<Result> numProfilePrefetched(int numProfilePrefetched) {
            this.mNumProfilePrefetched = numProfilePrefetched;
            return this;
        }

        public Config<Result> scrollSpeedAvg(String scrollSpeedAvg) {
            this.mScrollSpeedAvg = scrollSpeedAvg;
            return this;
        }

        /**
         * A provider only counts while adaptive fetch is on. DynamicConfig overrides this to
         * return true every time.
         */
        public boolean isDynamic() {
            return mAdaptiveFetchEnabled && mConfigProvider != null;
        }

        public boolean isStreamBatchingEnabled() {
            return shouldBatchStream;
        }

        /**
         * Enables or disables the adaptive fetch strategy.
         */
        public Config<Result> adaptiveFetchEnabled(boolean enabled) {
            mAdaptiveFetchEnabled = enabled;
            return this;
        }

        /**
         * A plain config answers with itself. With a provider and adaptive fetch on, the provider
         * picks the config from the fetch type and the cached metadata, and onFetch uses whatever
         * it returns for that fetch.
         */
        public Config<Result> getConfig(
            @Data.FetchType int fetchType,
            GraphQLRequestCacheHitDiskCache.MetaData cacheDataMetaData) {
            if (mAdaptiveFetchEnabled && mConfigProvider != null) {
                return mConfigProvider.onFetch(fetchType, cacheDataMetaData);
            } else {
                return this;
            }
        }

        /**
         * No-op.
         */
        public Config<Result> privacyContext(@Nullable FbPrivacyContext fbPrivacyContext) {
          return this;
        }
    }

    /**
     * Extension of {@link Config} which allows changing configs for different fetch types.
     */
    public static class DynamicConfig<Result> extends Config<Result> {
        /**
         * Called through getConfig on every onFetch and on every validity check. The returned
         * config is used as it is for that single call.
         */
        public interface ConfigProvider<Result> {
            Config<Result> onFetch(@Data.FetchType int fetchType,
                    GraphQLRequestCacheHitDiskCache.MetaData cacheDataMetaData);
        }

        /**
         * This field is separate from Config's provider field. The configProvider setter inherited
         * from Config therefore has no effect on this class's getConfig.
         */
        private final ConfigProvider<Result> mConfigProvider;

        public static <Result> DynamicConfig<Result> createWithBuilder(
                IGraphQLRequestBuilder<GraphQLRequest<Result>, Result> requestBuilder,
                ConfigProvider<Result> configProvider) {
            return new DynamicConfig<>(requestBuilder, null, configProvider);
        }

        public static <Result> DynamicConfig<Result> create(
                TypedGraphQLQueryString<Result> query,
                ConfigProvider<Result> configProvider) {
            return new DynamicConfig<>(null, query, configProvider);
        }

        DynamicConfig(
            @Nullable IGraphQLRequestBuilder<GraphQLRequest<Result>, Result> requestBuilder,
            @Nullable TypedGraphQLQueryString<Result> query,
            ConfigProvider<Result> configProvider) {
            super(requestBuilder, query);
            mConfigProvider = configProvider;
        }

        @Override
        public Config<Result> getConfig(
            @Data.FetchType int fetchType,
            GraphQLRequestCacheHitDiskCache.MetaData cacheDataMetaData) {
            // Always delegates, even when adaptive fetch has been disabled on this instance, so
            // the provider alone decides every fetch's settings.
            return mConfigProvider.onFetch(fetchType, cacheDataMetaData);
        }

        @Override
        public boolean isDynamic() {
            return true;
        }

        /**
         * Cache, viewer, prefetch and tag setters throw here. Those settings have to live on the
         * configs the provider returns, which GraphServiceRequestCreator reads instead of this
         * one.
         */
        @Override
        public Config<Result> maxCacheAgeSec(long maxCacheAgeSec) {
            throw new IllegalStateException("Unsupported for DynamicConfig");
        }

        @Override
        public Config<Result> ensureCacheWrite(boolean ensureCacheWrite) {
            throw new IllegalStateException("Unsupported for DynamicConfig");
        }

        @Override
        public Config<Result> freshCacheTtlSec(long freshCacheTtlSec) {
            throw new IllegalStateException("Unsupported for DynamicConfig");
        }

        @Override
        public Config<Result> prefetchMaxCacheAgeSec(long prefetchMaxCacheAgeSec) {
            throw new IllegalStateException("Unsupported for DynamicConfig");
        }

        @Override
        public Config<Result> prefetchFreshCacheTtlSec(long prefetchFreshCacheTtlSec) {
            throw new IllegalStateException("Unsupported for DynamicConfig");
        }

        @Override
        public Config<Result> onlyCacheInitialNetworkResponse(boolean onlyCacheInitialNetworkResponse) {
            throw new IllegalStateException("Unsupported for DynamicConfig");
        }

        @Override
        public Config<Result> enableOfflineCaching(boolean enableOfflineCaching) {
            throw new IllegalStateException("Unsupported for DynamicConfig");
        }

        @Override
        public Config<Result> viewerContext(@Nullable ViewerContext viewerContext) {
            throw new IllegalStateException("Unsupported for DynamicConfig");
        }

        @Override
        public Config<Result> ignorePrefetch(boolean ignorePrefetch) {
            throw new IllegalStateException("Unsupported for DynamicConfig");
        }

        @Override
        public Config<Result> analyticsTag(String tag) {
            throw new IllegalStateException("Unsupported for DynamicConfig");
        }

        @Override
        public Config<Result> analyticsTags(@Nullable List<String> analyticsTags) {
            throw new IllegalStateException("Unsupported for DynamicConfig");
        }
    }

    /** Response data structure for use with subscribers. */
    public static class GraphServiceResponse<T> extends FetchResponse<T> implements
            FetchSummary.ResponseWithSummary {
        /**
         * The full result wrapper, including its summary and client time. Only the unwrapped model
         * is passed up to FetchResponse.
         */
        @Nullable public final GraphQLResult<T> result;
        /**
         * NO_DATA when there is no result. A loading response carries the freshness of the
         * response it replaces.
         */
        public final DataFreshnessResult freshness;
        @Nullable private final FetchSummary firstFetchSummary;
        /**
         * The Record of the fetch that produced this response. It is null for initial and loading
         * responses, and hasRenderData and isStreamingComplete treat null as complete.
         */
        @Nullable private final Record currentFetchRecord;
        /**
         * The freshness of the prev response, captured at construction. getPreviousResponse pairs
         * it with the superclass's prev link.
         */
        @Nullable private final DataFreshnessResult mPreviousFreshness;
        @Nullable public final ViewerContext viewerContext;

        private GraphServiceResponse(
                @Nullable GraphQLResult<T> result,
                @Nullable Throwable t,
                @LoadingState int loadingState,
                DataFreshnessResult nextFreshness,
                @Nullable FetchSummary firstFetchSummary,
                @Nullable Record currentFetchRecord,
                @Nullable ViewerContext viewerContext,
                @Data.FetchType int fetchType,
                @Nullable GraphServiceResponse<T> prev) {
            // FetchResponse receives the model, or null when there is no result, together with the
            // chained prev response.
            super((result == null) ? null : result.getResult(),
                t,
                loadingState,
                fetchType,
                prev);
            this.freshness = nextFreshness;
            this.result = result;
            this.firstFetchSummary = firstFetchSummary;
            this.currentFetchRecord = currentFetchRecord;
            this.viewerContext = viewerContext;
            mPreviousFreshness = (prev != null) ? prev.freshness : null;
        }

        /**
         * State 0 with no data, no summary and fetch type 0. onFetch treats state 0 as nothing
         * loaded yet, and getInnerDataValidity returns 3 for it.
         */
        public static <T> GraphServiceResponse<T> initial() {
            return new GraphServiceResponse<>(
                null,
                null,
                0,
                DataFreshnessResult.NO_DATA,
                null,
                null,
                null,
                0,
                null);
        }

        /**
         * Keeps the previous result, error, freshness and viewer context, so consumers can still
         * show old data. It switches the state to 1 and attaches the current fetch summary.
         */
        private static <T> GraphServiceResponse<T> loading(
                @Nullable GraphServiceResponse<T> from,
                FetchSummary firstFetchSummary,
                @Data.FetchType int fetchType) {
            return new GraphServiceResponse<>(
                (from == null) ? null : from.result,
                (from == null) ? null : from.t,
                1,
                (from == null) ? DataFreshnessResult.NO_DATA : from.freshness,
                firstFetchSummary,
                null,
                (from != null) ? from.viewerContext : null,
                fetchType,
                from);
        }

        /**
         * This public variant always uses fetch type 3 and no fetch summary.
         */
        public static <T> GraphServiceResponse<T> loading(@Nullable GraphServiceResponse<T> from,
                                                          @Nullable Throwable throwable) {
            return loading(from, null, 3);
        }

        public static <T> GraphServiceResponse<T> idle(@Nullable GraphQLResult<T> result,
                                                       @Nullable Throwable t) {
            return idle(result, t, null);
        }

        /**
         * Builds a state-2 response from an outside result. The viewer context and fetch type come
         * from fromResponse, or are null and 0 when there is none.
         */
        public static <T> GraphServiceResponse<T> idle(
                @Nullable GraphQLResult<T> result,
                @Nullable Throwable t,
                @Nullable GraphServiceResponse<T> fromResponse) {
            return new GraphServiceResponse<>(
                result,
                t,
                2,
                (result != null) ? result.getFreshness() : DataFreshnessResult.NO_DATA,
                null,
                null,
                (fromResponse == null) ? null : fromResponse.viewerContext,
                (fromResponse == null) ? 0 : fromResponse.fetchType,
                fromResponse);
        }

        /**
         * Used when a fetch returns. fromResponse must be non-null, because its fetch type is read
         * here.
         */
        private static <T> GraphServiceResponse<T> idle(
                @Nullable GraphQLResult<T> result,
                @Nullable Throwable t,
                @Nullable ViewerContext viewerContext,
                GraphServiceResponse<T> fromResponse,
                FetchSummary firstFetchSummary,
                Record currentFetchRecord) {
            return new GraphServiceResponse<>(
                result,
                t,
                2,
                (result != null) ? result.getFreshness() : DataFreshnessResult.NO_DATA,
                firstFetchSummary,
                currentFetchRecord,
                viewerContext,
                fromResponse.fetchType,
                fromResponse);
        }

        public boolean isFirstResultFromCache() {
            return (firstFetchSummary != null) && firstFetchSummary.isFirstResultFromCache();
        }

        public boolean isFirstRequestPrefetched() {
            return (firstFetchSummary != null) && firstFetchSummary.isFirstRequestPrefetched();
        }

        // returns the previous response data together with its freshness, if any
        @Nullable
        public PrevGraphServiceResponse<T> getPreviousResponse() {
            // Returns null when either the superclass prev link or the captured freshness is
            // missing, as with a response built by initial().
            if (prevResponse != null && mPreviousFreshness != null) {
                return new PrevGraphServiceResponse<T>(
                    prevResponse.response,
                    mPreviousFreshness);
            }
            return null;
        }

        /**
         * Returns true if render data exists.
         * @param requireCompletedFetch if true, the current fetch must also be completed.
         */
        @Override
        public boolean hasRenderData(boolean requireCompletedFetch) {
            // When a completed fetch is required, data from a record that is still streaming does
            // not count, even if the superclass found render data.
            boolean hasRenderData = super.hasRenderData(requireCompletedFetch);
            if (hasRenderData && requireCompletedFetch) {
                return currentFetchRecord == null || currentFetchRecord.isFetchCompleted();
            }
            return hasRenderData;
        }

        /**
         * Returns whether the query has been fully streamed, or will it emit more
         * responses in near future.
         */
        public boolean isStreamingComplete() {
          return currentFetchRecord == null || currentFetchRecord.isFetchCompleted();
        }

        @Override
        public boolean hasErrorResponseData() {
            // True only when there is a throwable and no model. A response that holds both old
            // data and an error is not an error response here.
            return (result == null || result.getResult() == null) &&
                t != null;
        }

        @Override
        @Nullable
        public FetchSummary getFetchSummary() {
            return firstFetchSummary;
        }

        @Override
        public String toString() {
            return super.toString() + " (state = " + state + ")";
        }
    }

    /**
     * Pairs an earlier model with its freshness. Only getPreviousResponse creates it.
     */
    public static class PrevGraphServiceResponse<T> {
        public final T result;
        public final DataFreshnessResult freshness;

        private PrevGraphServiceResponse(
                T result,
                DataFreshnessResult freshness) {
            this.result = result;
            this.freshness = freshness;
        }
    }

    private static final String TAG = "GraphServiceEmitter";

    /**
     * Prefixed to the query name for the TTRC marker point logged after each request is handed to
     * the observer holder.
     */
    private static final String POINT_ON_FETCH = "on_fetch_";
    /**
     * Prefixed to the query name for the trace annotation that holds each getDataValidity result.
     */
    private static final String ANNOTATION_DATA_VALIDITY = "data_validity_";

    private final boolean mExcludeFromLogging;

    /**
     * Holds one Record per started fetch since construction or the last detach. An empty list
     * means the next fetch is the initial one, whose completion follows the network summary.
     */
    private final List<Record> mRecords;

    private final DataContext mDataContext;
    private final Executor mObserverExecutor;
    private Lazy<MonotonicClock> mMonotonicClock;
    private Lazy<GraphServiceObserverHolder> mGraphServiceObserverHolder;
    /**
     * A random uid for each emitter, so each emitter owns one slot in the observer holder. Every
     * request, subscription and remove call from this emitter targets this slot.
     */
    private final String mObserverHolderUid;
    private Lazy<ViewerContextManager> mViewerContextManager;
    private Lazy<SystemClock> mClock;
    private Lazy<SurfacesExperiments> mSurfacesExperiments;
    private Lazy<KeyFactory> mKeyFactory;
    @Nullable private final DataFetchProps mDataFetchProps;

    /**
     * True until the first active queryFetch. Only that fetch may subscribe to a preset config
     * result instead of requesting it, and detach does not reset the flag.
     */
    private boolean mIsFirstFetch;
    private boolean mIsAttached;
    /**
     * Set once the query is registered with the TTRC logger. onDetach clears it, so the next
     * attach registers again.
     */
    private volatile boolean mHasRegisteredQuery;
    @ThreadConfined("SynchronizedData_ReceiveThread")
    private boolean mDeferQuery;
    @ThreadConfined("SynchronizedData_ReceiveThread")
    private TriState mDeferFromEmittingResult;
    /**
     * queryFetch and setAndReturnResult extend this summary across fetches. It is reset to null
     * only when a config update restarts TTRC.
     */
    @Nullable private volatile FetchSummary mFetchSummary;
    @ThreadConfined("SynchronizedData_ReceiveThread")
    @Nullable private OnDataReceivedCallback<GraphServiceResponse<Result>> mOnDataReceivedCallback;
    private EmitterType mEmitterType;
    private final TTRCQuickEventListener.TTRCEventHandler mTTRCEventHandler;
    private Lazy<JewelCounters> mJewelCounters;

    /**
     * The most recently started fetch. The ongoing-fetch checks look only at this record, never at
     * mRecords.
     */
    @Nullable private volatile Record mLatestRecord;
    /**
     * The last response built. It is shown to the callback on attach, wrapped while loading, and
     * re-emitted when deferral ends.
     */
    private volatile GraphServiceResponse<Result> mLastResult;

    @ThreadConfined("SynchronizedData_ReceiveThread")
    private GraphQLRequestCreator<Result> mGraphQLRequestCreator;
    /**
     * Volatile because getDataValidity may run on any thread while the receive thread replaces the
     * config.
     */
    private volatile Config<Result> mConfig;
    /**
     * The constructor replaces this with the config's test logger when one is set.
     */
    private QPLDataNavigationLogger mQPLDataNavigationLogger =
            (QPLDataNavigationLogger) ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_surfaces_fb_QPLDataNavigationLogger_ULSEP_BINDING_ID);
    private final Lazy<CurrentModuleHolder> mCurrentModuleHolder =
            ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_analytics_tagging_CurrentModuleHolder_ULSEP_BINDING_ID);
    private final Lazy<TrafficTtrcEventListener> mTrafficTtrcEventListener =
            ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_traffic_ttrc_TrafficTtrcEventListener_ULSEP_BINDING_ID);
    private final Lazy<SurfaceTtrcLogger> mSurfaceTtrcLogger =
        ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_surfaces_fb_SurfaceTtrcLogger_ULSEP_BINDING_ID);

    /**
     * Starts with a GraphServiceRequestCreator over the context's props. For an adaptive emitter
     * with a non-dynamic config, the constructor replaces that creator.
     */
    public static <Result> GraphServiceEmitter<Result> create(
            DataContext dataContext,
            Config<Result> config,
            EmitterType emitterType) {
        return new GraphServiceEmitter<>(
                dataContext,
                config,
                new GraphServiceRequestCreator<>(dataContext.getProps()),
                null,
                emitterType);
    }

    /**
     * Defaults to ADAPTIVE_EMITTER, as do the other overloads that take no type.
     */
    public static <Result> GraphServiceEmitter<Result> create(
            DataContext dataContext,
            Config<Result> config) {
        return create(dataContext, config, EmitterType.ADAPTIVE_EMITTER);
    }

    /**
     * A custom creator passed here is kept only when the emitter is not adaptive or the config is
     * a DynamicConfig. Otherwise the constructor swaps in AdaptiveRequestCreator.
     */
    public static <Result> GraphServiceEmitter<Result> create(
            DataContext dataContext,
            Config<Result> config,
            GraphQLRequestCreator<Result> requestCreator,
            EmitterType emitterType) {
        return new GraphServiceEmitter<>(dataContext, config, requestCreator, null, emitterType);
    }

    public static <Result> GraphServiceEmitter<Result> create(
            DataContext dataContext,
            Config<Result> config,
            GraphQLRequestCreator<Result> requestCreator) {
      return create(dataContext, config, requestCreator, EmitterType.ADAPTIVE_EMITTER);
    }

    public static <Result> GraphServiceEmitter<Result> create(
            DataContext dataContext,
            Config<Result> config,
            GraphQLRequestCreator<Result> requestCreator,
            @Nullable OnDataReceivedCallback<GraphServiceResponse<Result>> callback,
            EmitterType emitterType) {
        return new GraphServiceEmitter<>(
                dataContext,
                config,
                requestCreator,
                callback,
                emitterType);
    }

    public static <Result> GraphServiceEmitter<Result> create(
            DataContext dataContext,
            Config<Result> config,
            GraphQLRequestCreator<Result> requestCreator,
            @Nullable OnDataReceivedCallback<GraphServiceResponse<Result>> callback) {
        return create(dataContext, config, requestCreator, callback,
            EmitterType.ADAPTIVE_EMITTER);
    }

    public static <Result> GraphServiceEmitter<Result> create(
            DataContext dataContext,
            Config<Result> config,
            @Nullable OnDataReceivedCallback<GraphServiceResponse<Result>> callback,
            EmitterType emitterType) {
        return new GraphServiceEmitter<>(
                dataContext,
                config,
                new GraphServiceRequestCreator<>(dataContext.getProps()),
                callback,
                emitterType);
    }

    public static <Result> GraphServiceEmitter<Result> create(
            DataContext dataContext,
            Config<Result> config,
            @Nullable OnDataReceivedCallback<GraphServiceResponse<Result>> callback) {
      return create(dataContext, config, callback, EmitterType.ADAPTIVE_EMITTER);
    }

    /**
     * In this class, only ADAPTIVE_EMITTER changes behavior: with a non-dynamic config it selects
     * AdaptiveRequestCreator, both at construction and on config updates.
     */
    public enum EmitterType {
        NORMAL,
        ADAPTIVE_EMITTER,
        ALREADY_ON_ADAPTIVE
    }

    public enum SurfaceId {
        UNKNOWN(0),
        COMMENTS(1),
        GROUPS_MALL(2);

        private final int value;

        SurfaceId(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Each level pairs a lowercase label, which toString returns, with an int that runs from -1
     * for UNKNOWN up to 3.
     */
    private enum NetworkQualityLevel {
        UNKNOWN("unknown", -1),
        POOR("poor", 0),
        MODERATE("moderate", 1),
        GOOD("good", 2),
        EXCELLENT("excellent", 3);

        public static final NetworkQualityLevel DEFAULT = UNKNOWN;

        private final String stringValue;
        private final int intValue;

        NetworkQualityLevel(String toString, int value) {
            stringValue = toString;
            intValue = value;
        }

        /**
         * Matches the label exactly and case-sensitively. Null or unknown text yields UNKNOWN, so
         * "Good" gives UNKNOWN while "good" gives GOOD.
         */
        public static NetworkQualityLevel fromString(String text) {
            for (NetworkQualityLevel level : NetworkQualityLevel.values()) {
                if (level.toString().equals(text)) {
                    return level;
                }
            }
            return DEFAULT;
        }

        @Override
        public String toString() {
            return this.stringValue;
        }

        public int getValue() {
            return this.intValue;
        }
    }

    /**
     * Completion state for one fetch. The fields are volatile because getDataValidity may run the
     * ongoing-fetch checks off the receive thread.
     */
    private static class Record {
        @Data.FetchType private final int mFetchType;
        private volatile boolean mIsFetchCompleted;
        private volatile boolean mIsElasticEnabled;

        private Record(@Data.FetchType int fetchType) {
            mFetchType = fetchType;
            mIsFetchCompleted = false;
            mIsElasticEnabled = false;
        }

        /**
         * This can set the flag back to false. A summary without network completion, such as a
         * cache answer that arrives before the network, leaves the fetch ongoing.
         */
        private void fetchCompleted(@Nullable Summary summary) {
            mIsFetchCompleted = (summary != null) && summary.isNetworkComplete;
        }

        /**
         * The elastic state is sticky, but the return value reflects only this summary. Example:
         * summaries reporting true and then false return true and then false, while
         * isElasticEnabled stays true for this record.
         */
        private boolean fetchIsElastic(@Nullable Summary summary) {
            boolean fetchElasticStatus = (summary != null) && summary.elasticEnabled;
            mIsElasticEnabled = mIsElasticEnabled || fetchElasticStatus;
            return fetchElasticStatus;
        }

        /**
         * Unconditional completion, used for failures, for non-elastic later fetches and for
         * subscriptions to a preset result.
         */
        private void fetchCompleted() {
            mIsFetchCompleted = true;
        }

        private boolean isFetchCompleted() {
            return mIsFetchCompleted;
        }

        private boolean isElasticEnabled() {
          return mIsElasticEnabled;
        }
    }

    private GraphServiceEmitter(
            DataContext dataContext,
            Config<Result> config,
            GraphQLRequestCreator<Result> requestCreator,
            @Nullable OnDataReceivedCallback<GraphServiceResponse<Result>> callback,
            EmitterType emitterType
    ) {
        mEmitterType = emitterType;
        mMonotonicClock = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID);
        mGraphServiceObserverHolder = Ultralight.get(
                UL$id._UL__ULSEP_com_facebook_graphql_executor_GraphServiceObserverHolder_ULSEP_com_facebook_graphql_executor_ObserverHolderSessionExperiment_ObserverHolderExp8P5_ULSEP_BINDING_ID,
                dataContext.getAndroidContext());
        mViewerContextManager = Ultralight.get(
                UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                dataContext.getAndroidContext());
        mClock = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_common_time_SystemClock_ULSEP_BINDING_ID);
        // The session is resolved here so the TTRC event handler created at the end can capture
        // it.
        FbUserSession session = FbUserSessionManager
            .getOrCreateSessionForPropagation(mViewerContextManager.get());
        mSurfacesExperiments = Ultralight.get(
                UL$id._UL__ULSEP_com_facebook_surfaces_fb_experiment_SurfacesExperiments_ULSEP_BINDING_ID);
        mKeyFactory = Ultralight.get(UL$id._UL__ULSEP_com_facebook_graphql_executor_cachekey_KeyFactory_ULSEP_BINDING_ID);
        mJewelCounters = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_notifications_common_JewelCounters_ULSEP_BINDING_ID);
        // Decided once here. An adaptive emitter with a non-dynamic config ignores the
        // requestCreator argument and builds AdaptiveRequestCreator from the context props and the
        // config's ranking fields.
        boolean hasAdaptiveCapabilities = hasAdaptiveCapabilities(config);
        DataFetchSystrace
            .beginSection(
                (hasAdaptiveCapabilities) ? "Create_AdaptiveFetchEmitter" : "Create_GraphServiceEmitter");
        if (hasAdaptiveCapabilities) {
            mDataFetchProps = dataContext.getProps();
            requestCreator = new AdaptiveRequestCreator<>(
                mDataFetchProps,
                mJewelCounters.get(),
                    config.mJewel,
                config.mIsUnseenNotification,
                config.mHasBlueDot,
                    config.mRankIndex,
                    config.mEntryPostId,
                    config.mDProfileClick,
                    config.mDProfileVisit,
                    config.mIsTargetFbShorts,
                    config.mIsFriendStory,
                    config.mIsSponsoredStory,
                    config.mAdId,
                    config.mNumProfilePrefetched,
                    config.mScrollSpeedAvg);
        } else {
            // Non-adaptive emitters keep null props, and onUpdateConfiguration later passes them
            // to any creator it builds.
            mDataFetchProps = null;
        }

        mDataContext = dataContext;
        mObserverHolderUid = "root_query_service_" + SafeUUIDGenerator.randomUUID().toString();
        mObserverExecutor = HandlerUtils.getDefaultReceiveThreadExecutor();
        mRecords = new ArrayList<>();
        // Starts from the initial response, so attach and the validity checks always have a
        // response to read.
        mLastResult = GraphServiceResponse.initial();
        mConfig = config;
        if (config.logger != null) {
          mQPLDataNavigationLogger = config.logger;
        }
        mIsFirstFetch = true;
        mHasRegisteredQuery = false;
        // The deferral flags are copied from the config. Later updates change the emit deferral
        // only through a set TriState, and only a TTRC event clears mDeferQuery.
        mDeferQuery = config.deferQuery;
        mDeferFromEmittingResult = config.deferEmittingResult;

        mExcludeFromLogging = config.excludeFromLogging;
        // Logged after the logger override, so a test logger also sees the creation event.
        mQPLDataNavigationLogger.logEmitterCreated(dataContext.getProps(),config);

        mGraphQLRequestCreator = requestCreator;
        mOnDataReceivedCallback = callback;
        mTTRCEventHandler = createTTRCEventHandler(session);
        DataFetchSystrace.endSection();
    }

    /**
     * DynamicConfig always opts out, because its provider supplies a separate config for each
     * fetch.
     */
    private boolean hasAdaptiveCapabilities(Config<Result> config) {
        return !(config instanceof DynamicConfig) && mEmitterType == EmitterType.ADAPTIVE_EMITTER;
    }

    @Override
    @ThreadConfined("SynchronizedData_ReceiveThread")
    public void onAttach(boolean hasRestoredData) {
        mIsAttached = true;
        // The callback sees the last response before anything else happens. The retry it asks for
        // is acted on in the finally block, after registration.
        OnDataReceivedCallback.CallbackAction callbackAction
                = notifyDataReceivedCallback(mLastResult);

        try {
            // Registration with the TTRC logger happens once per attach cycle. Repeated attaches
            // return early but still reach the finally block.
            if (mHasRegisteredQuery) {
                return;
            }

            Config<Result> config = mConfig;
            if (config.isInactive()) {
                return;
            }

            FbUserSessionManager
                .getOrCreateSessionForPropagation(
                    (ViewerContextManager) Ultralight.getEager(
                        UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                        mDataContext.getAndroidContext()));
            if (mDeferQuery) {
                // The query is deferred and will be registered when it is not deferred
                return;
            } else if (mDeferQuery && (mRecords.isEmpty() || mRecords.get(0).mFetchType == 3)) {
                return;
            }

            // Marked as registered even when logging is excluded, so later attaches return early
            // above.
            mHasRegisteredQuery = true;

            if (mExcludeFromLogging) {
                return;
            }

            String queryName = null;
            if (config.query != null) {
                queryName = config.query.getQueryName();
            }
            // A first attach with no fetches yet registers fetch type 0. If the first fetch was a
            // type 3 prefetch, it registers type 3. Any other first type registers nothing.
            if (mRecords.isEmpty()) {
                mSurfaceTtrcLogger.get().registerQuery(
                    mDataContext.getProps(),
                    config,
                    0,
                    queryName);
            } else if (mRecords.get(0).mFetchType == 3) {
                mSurfaceTtrcLogger.get().registerQuery(
                    mDataContext.getProps(),
                    config,
                    3,
                    queryName);
            }
        } finally {
            // Runs after every return above. It refetches with the callback's retry type unless
            // data was restored, the callback asked for no retry (-1), or a fetch is still in
            // flight.
            if (!hasRestoredData
                && callbackAction.getFetchRetryType() != -1
                && !hasOngoingFetch()) {
                onFetch(callbackAction.getFetchRetryType());
            }
        }
    }

    @Override
    @ThreadConfined("SynchronizedData_ReceiveThread")
    public void onDetach() {
        // Clearing the records makes the next queryFetch an initial fetch again. mLatestRecord and
        // mLastResult are kept.
        mIsAttached = false;
        mHasRegisteredQuery = false;
        mRecords.clear();
    }

    @Override
    @ThreadConfined("SynchronizedData_ReceiveThread")
    public void onFetch(@Data.FetchType int fetchType) {
        FbUserSession session = FbUserSessionManager
            .getOrCreateSessionForPropagation(
                (ViewerContextManager) Ultralight.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                    mDataContext.getAndroidContext()));
        // The metadata is looked up with the stored config, even though the config chosen below
        // may differ. Non-dynamic configs get the invalid marker.
        GraphQLRequestCacheHitDiskCache.MetaData cacheDataStatus = getCacheMetaDataForConfig(session, mConfig);
        Config<Result> currentConfig;
        // Types 0 and 4 both fetch as type 0. Type 1 falls back to type 0 while nothing has loaded
        // yet. Type 3 can be skipped by ignorePrefetch. Any other type leaves the config null and
        // throws below.
        switch (fetchType) {
            case 0:
                currentConfig = getCurrentConfig(0, cacheDataStatus);
                queryFetch(session, 0, currentConfig);
                break;
            // Example: a type 1 fetch right after creation sees state 0 from initial() and runs a
            // type 0 fetch, so the zeroed cache ages are not applied.
            case 1:
                if (mLastResult.state == 0) {
                    currentConfig = getCurrentConfig(0, cacheDataStatus);
                    queryFetch(session, 0, currentConfig);
                } else {
                    currentConfig = getCurrentConfig(1, cacheDataStatus);
                    queryFetch(session, 1, currentConfig);
                }
                break;
            case 3:
                currentConfig = getCurrentConfig(3, cacheDataStatus);
                // A skipped prefetch starts no request and emits nothing.
                if (currentConfig.ignorePrefetch) {
                    return;
                }
                queryFetch(session, 3, currentConfig);
                break;
            case 4:
                currentConfig = getCurrentConfig(0, cacheDataStatus);
                queryFetch(session, 0, currentConfig);
                break;
            default:
                currentConfig = null;
        }

        if (currentConfig == null) {
            throw new IllegalStateException("Config is null for fetchType: " + fetchType);
        }

        // The request has already started before this emit. The loading response therefore carries
        // the new fetch summary, and hasOngoingFetch is true, which stops a callback retry from
        // starting a second fetch.
        if (currentConfig.isInactive()) {
            // this will ensure that previous result is cleared.
            emitDataForInactiveConfig(session);
        } else {
            // re-emit the previous data in a loading state while fetching
            emitDataWithLoadingStateWhileFetching(session, fetchType, currentConfig);
        }
    }

    private Config<Result> getCurrentConfig(
            @Data.FetchType int fetchType,
            GraphQLRequestCacheHitDiskCache.MetaData cacheDataMetaData) {
        // Also applies the chosen config's deferral TriState before anything is emitted.
        Config<Result> currentConfig = mConfig.getConfig(fetchType, cacheDataMetaData);
        updateDeferFromEmittingResult(currentConfig);
        return currentConfig;
    }

    @ThreadConfined("SynchronizedData_ReceiveThread")
    private void emitDataWithLoadingStateWhileFetching(
        FbUserSession session,
        @Data.FetchType int fetchType,
        Config<Result> config) {
        if (!config.isInactive()) {
            GraphServiceResponse<Result> previous = mLastResult;
            // A new loading response is built only when the state, fetch type or summary has
            // changed. Repeated calls reuse the same object, so its prev chain does not grow.
            if (!previous.isLoadingForData()
                || previous.fetchType != fetchType
                || previous.getFetchSummary() != mFetchSummary
                ) {
                mLastResult
                    = GraphServiceResponse.loading(previous, mFetchSummary, fetchType);
            }
        }
        emitResultIfAllowed(session, mLastResult);
    }

    @ThreadConfined("SynchronizedData_ReceiveThread")
    private void emitDataForInactiveConfig(FbUserSession session) {
        GraphServiceResponse<Result> previous = mLastResult;
        // Clears only when something is shown or loading. Otherwise the existing response is
        // re-emitted unchanged.
        if (previous.result != null || previous.t != null || previous.isLoadingForData()) {
            // clear the existing data.
            mLastResult = GraphServiceResponse.idle(null, null, previous);
        }
        emitResultIfAllowed(session, mLastResult);
    }

    /**
     * This function is responsible for fetching results based on an entity config.
     *
     * @return True if the query fetch is kicked off.
     */
    @ThreadConfined("SynchronizedData_ReceiveThread")
    private boolean queryFetch(
        FbUserSession session,
        @Data.FetchType int fetchType,
        Config<Result> config) {
        DataFetchSystrace.beginSection("GraphServiceEmitter_queryFetch");

        try {
            if (config.isInactive()) {
                // Inactive configs cancel whatever request this emitter had registered and report
                // false.
                removePreviousRequest();
                return false;
            }

            GraphQLRequest<Result> typedRequest;
            DataFetchSystrace.beginSection("Emitter_createGraphQLRequest");

            try {
                typedRequest
                    = mGraphQLRequestCreator.createGraphQLRequest(
                        config,
                        fetchType,
                        mCurrentModuleHolder.get().getCurrentModule());
                // Added after the creator runs, so every request from this emitter carries this
                // tag whatever the creator does.
                typedRequest.addAnalyticTag("surfaces.fb.GraphServiceEmitter");

                TTRCTrace trace = mSurfaceTtrcLogger.get()
                    .getTtrcTrace(mDataContext.getProps());
                // Only sampled traces add the header. With an unsampled or missing trace, the
                // request is sent without it.
                if (trace != null) {
                    // if sampled, populate the x-fb-qpl-ec header with the marker's uuid
                    boolean sampled = trace.isMarkerSampled(true);
                    if (sampled) {
                        String markerUuid
                            = mTrafficTtrcEventListener.get().getMarkerUuid(
                                trace.getMarkerId(),
                                trace.getInstanceKey());
                        typedRequest.addAdditionalHttpHeader(
                            "x-fb-qpl-ec",
                            markerUuid);
                    }
                }
            } finally {
                DataFetchSystrace.endSection();
            }
            // Applied after the creator, so a config override URL replaces anything the creator
            // set.
            GraphQLOverrideRequestURL uri = config.getOverrideGraphQlUri();
            if (uri != null) {
                typedRequest.setOverrideRequestURL(uri);
            }

            // Checked before the record is added, so this is true only for the first fetch since
            // construction or the last detach.
            final boolean isInitialFetch = mRecords.isEmpty();
            final Record newRecord = new Record(fetchType);
            mLatestRecord = newRecord;
            mRecords.add(newRecord);
            FetchSummary summary = mFetchSummary;
            // The fetch joins the running summary before any response can arrive, which keeps the
            // non-null precondition of setAndReturnResult. Equal max age and fresh TTL are passed
            // as a flag.
            mFetchSummary
                = FetchSummary.addNewFetchToFetchSummary(
                     mDataContext.getAndroidContext(),
                     summary,
                     fetchType,
                     config.maxCacheAgeSec == config.freshCacheTtlSec,
                     config,
                     mMonotonicClock.get().now(),
                    mDataContext.getProps(),
                    config.logPrefetchGraphQLSummary);
            // Both paths finish the record, run the auto-refetch check and emit through
            // setAndReturnResult. The success path also persists network metadata.
            FutureCallback<GraphQLResult<Result>> callback
                = new AbstractDisposableFutureCallback<GraphQLResult<Result>>() {
                @Override
                @ThreadConfined("SynchronizedData_ReceiveThread")
                protected void onSuccessfulResult(@Nullable GraphQLResult<Result> graphQLResult) {
                    boolean isElastic = (graphQLResult != null)
                        ? newRecord.fetchIsElastic(graphQLResult.getSummary())
                        : false;
                    // The initial fetch stays open until a summary reports network completion, so
                    // a cached first answer keeps it loading. Later fetches complete on their
                    // first non-elastic result, while elastic results leave them open. A null
                    // result on the initial fetch throws from checkNotNull.
                    if (isInitialFetch) {
                        newRecord.fetchCompleted(
                            Preconditions.checkNotNull(graphQLResult).getSummary());
                    } else if(!isElastic) {
                        newRecord.fetchCompleted();
                    }

                    // The auto-refetch runs before the result is stored, so its checks see the
                    // previous mLastResult.
                    autoFetchOnResult(session, graphQLResult, newRecord, config);
                    emitResultIfAllowed(
                        session,
                        setAndReturnResult(
                            session,
                            newRecord,
                            graphQLResult,
                            typedRequest.getViewerContext(),
                            null));

                    // Runs after the emit. A null result throws here.
                    persistRequestNetworkMetaData(session,
                            Preconditions.checkNotNull(graphQLResult),
                            config,
                            fetchType);
                }

                @Override
                @ThreadConfined("SynchronizedData_ReceiveThread")
                protected void onNonCancellationFailure(Throwable throwable) {
                    newRecord.fetchCompleted();
                    autoFetchOnResult(session, null, newRecord, config);
                    emitResultIfAllowed(
                        session,
                        setAndReturnResult(
                            session,
                            newRecord,
                            null,
                            typedRequest.getViewerContext(),
                            throwable));
                }
            };

            // Removing the old request just before the new subscription keeps one active request
            // in this emitter's slot.
            removePreviousRequest();

            // Cleared by the first active fetch, so a preset result is used at most once, for that
            // fetch.
            boolean isFirstFetchForOperation = mIsFirstFetch;
            mIsFirstFetch = false;
          // Check if we support Pando or not
            PandoMigrationHelper helper = (PandoMigrationHelper) UserScope.getEager(
                UL$id._UL__ULSEP_com_facebook_graphql_executor_pando_migration_PandoMigrationHelper_ULSEP_com_facebook_graphql_executor_pando_annotations_LoggedInExecutor_ULSEP_BINDING_ID,
                session);
            // Pando is decided from the stored config's query name, not from the config chosen for
            // this fetch.
            boolean usePando = helper.shouldUsePandoForRequest(mConfig.getQueryName());
            // A request with its own viewer context runs in a session for that context. Otherwise
            // it runs in the caller's session.
            FbUserSession targetSession = (typedRequest.getViewerContext() != null)
                ? ((FbUserSessionManager) ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
                    .getOrCreateSession(typedRequest.getViewerContext())
                : session;
            // Subscribe-only path: the record completes at once, the observer holder watches the
            // preset result for updates, and the preset result is emitted immediately.
            if (shouldOnlyRegisterAndNotFetch(isFirstFetchForOperation, config)
                    && !usePando) {
                Result result = Preconditions.checkNotNull(config.result).getResult();
                newRecord.fetchCompleted();
                mGraphServiceObserverHolder.get().subscribe(
                    /* session = */ targetSession,
                    mObserverHolderUid,
                    result,
                    callback,
                    mObserverExecutor,
                    /* bypassQueueInsertion=*/ true);
                emitResultIfAllowed(
                    session,
                    setAndReturnResult(
                        session,
                        newRecord,
                        config.result,
                        typedRequest.getViewerContext(),
                        null));
                return true;
            }

            // The purpose is set on both network paths but not on the subscribe-only path.
            typedRequest.setRequestPurpose(purposeFromType(fetchType));
            // Logged-out fetches return before setUsePando runs.
            if (config.loggedOutBehavior == Config.LoggedOutBehavior.FETCH_LOGGED_OUT) {
                mGraphServiceObserverHolder.get().fetchLoggedOut(
                    /* session = */ targetSession,
                    mObserverHolderUid,
                    typedRequest,
                    callback,
                    mObserverExecutor);
                mSurfaceTtrcLogger.get().logMarkerPoint(
                    mDataContext.getProps(),
                    POINT_ON_FETCH + mConfig.getQueryName());
                return true;
            }
            typedRequest.setUsePando(usePando);
            // Results and failures arrive through the shared callback on the receive-thread
            // executor. The lambda casts each result back to the typed form.
            mGraphServiceObserverHolder.get().executeAndSubscribe(
                /* session = */ targetSession,
                mObserverHolderUid,
                typedRequest,
                graphQLResult -> callback.onSuccess((GraphQLResult<Result>) graphQLResult),
                callback::onFailure,
                mObserverExecutor);

            mSurfaceTtrcLogger.get().logMarkerPoint(
                mDataContext.getProps(), POINT_ON_FETCH + mConfig.getQueryName());
            return true;
        } finally {
            DataFetchSystrace.endSection();
        }
    }

    /**
     * Called before the result is stored, so the rejected-prefetch check reads the response that
     * was shown before.
     */
    private void autoFetchOnResult(
        FbUserSession session,
        @Nullable GraphQLResult<Result> graphQLResult,
        Record record,
        Config<Result> config) {
        // refetch when elastic execution timed out or
        // prefetched data was rejected
        boolean rejectedElasticPrefetch = shouldRefetchForRejectedPrefetch(
            record,
            graphQLResult);
        boolean failedElastic = shouldRefetchForFailedElasticExecution(graphQLResult);

        // The automatic refetch is type 0 with the same config, and it happens only when no
        // data-received callback is set. The marker point is logged in either case.
        if (rejectedElasticPrefetch || failedElastic) {
            if (mOnDataReceivedCallback == null) {
                queryFetch(session, 0, config);
            }

            mSurfaceTtrcLogger.get().logMarkerPoint(
                mDataContext.getProps(), "Prefetch_Rejected");
        }
    }

    private boolean shouldOnlyRegisterAndNotFetch(
        boolean isFirstFetch,
        Config<Result> config) {
        // True only for the first active fetch of an emitter whose config holds a preset result.
        return isFirstFetch && config.result != null;
    }

    private boolean shouldRefetchForRejectedPrefetch(
            Record record,
            @Nullable GraphQLResult<Result> graphQLResult) {
        // Example: a prefetch that returns rejectedFromAdaptiveFetch while attached, with nothing
        // shown, triggers a refetch. The same rejection after data is shown, or while detached,
        // does not.
        return record.mFetchType == 3
            && mIsAttached
            && isResultEmpty(mLastResult)
            && (graphQLResult == null || isFetchRejected(graphQLResult));
    }

    private boolean shouldRefetchForFailedElasticExecution(
            @Nullable GraphQLResult<Result> graphQLResult) {
        // Only a result whose summary reports an elastic execution timeout qualifies. Null results
        // and null summaries do not.
        return (graphQLResult != null)
            && (graphQLResult.getSummary() != null)
            && graphQLResult.getSummary().elasticExecutionTimedOut;
    }

    private void removePreviousRequest() {
        mGraphServiceObserverHolder.get().remove(mObserverHolderUid);
    }

    /**
     * Maps fetch types to request purpose codes: types 0, 2 and 4 give 2, type 1 gives 3, type 3
     * gives 1, and any other value gives 0.
     */
    @VisibleForTesting
    int purposeFromType(@Data.FetchType int fetchType) {
        switch (fetchType) {
            case 0:
            case 2:
            case 4:
                return 2;
            case 1:
                return 3;
            case 3:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Returns the cacheDataStatus metadata for a given graphql request.
     *
     * @param session - target session this method belongs to.
     * @param config - fetch config
     * @return {@link GraphQLRequestCacheHitDiskCache}
     */
    private GraphQLRequestCacheHitDiskCache.MetaData getCacheMetaDataForConfig(
        FbUserSession session,
        Config<Result> config) {
        // Dynamic configs read the cached metadata under their query uid. All other configs get
        // sInvalid_Data without touching the disk cache.
        Lazy<GraphQLRequestCacheHitDiskCache> cache =
            UserScope.get(
                UL$id._UL__ULSEP_com_facebook_surfaces_fb_GraphQLRequestCacheHitDiskCache_ULSEP_BINDING_ID,
                session);
        if (config.isDynamic()) {
            return cache.get().getCacheMetaData(config.getQueryUid(mKeyFactory.get()));
        } else {
            return GraphQLRequestCacheHitDiskCache.sInvalid_Data;
        }
    }

    @Override
    @AnyThread
    @DataValidity
    public int getDataValidity() {
        FbUserSession session
                = FbUserSessionManager
                .getOrCreateSessionForPropagation(
                        (ViewerContextManager) Ultralight.getEager(
                                UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                                mDataContext.getAndroidContext()));
        // Each validity value is also annotated on the current trace under the query name.
        @DataValidity int dataValidity = getInnerDataValidity(session);
        mSurfaceTtrcLogger.get().annotateCurrentTrace(
            mDataContext.getProps(),
            ANNOTATION_DATA_VALIDITY + mConfig.getQueryName(),
            String.valueOf(dataValidity));
        return dataValidity;
    }

    @AnyThread
    @DataValidity
    private int getInnerDataValidity(FbUserSession session) {
        // The order of checks matters: no data first, then ongoing prefetches, then any ongoing
        // fetch, and only then the age of the last result.
        if (mLastResult.state == 0) {
            return 3;
        }

        // Under the experiment, any ongoing prefetch returns 2. Without it, only an ongoing
        // elastic prefetch does.
        if (mSurfacesExperiments.get().enableDataFetchRefetchOnPendingPrefetch()
                && hasOngoingPrefetch()) {
            return 2;
        }

        if (hasOngoingPrefetch() && hasOngoingElasticFetch()) {
            return 2;
        }

        if (hasOngoingFetch()) {
            return 1;
        }

        @DataValidity int lastResultValidity = getLastResultValidity(session);
        // A callback that asks for a retry turns any other validity into 3.
        if (lastResultValidity != 3) {
            OnDataReceivedCallback.CallbackAction callbackAction = notifyDataReceivedCallback(
                mLastResult);
            if (callbackAction.getFetchRetryType() != -1) {
                lastResultValidity = 3;
            }
        }

        // Validity 3 also removes this emitter's registered request and resets the response to
        // initial, so the next fetch starts from state 0.
        if (lastResultValidity == 3) {
            removePreviousRequest();
            mLastResult = GraphServiceResponse.initial();
        }

        return lastResultValidity;
    }

    @DataValidity
    private int getLastResultValidity(FbUserSession session) {
        final GraphServiceResponse<Result> previousResult = mLastResult;
        // With no response at all, 1 is returned.
        if (previousResult == null) {
            return 1;
        }

        // If the fetch has an error, we should reload.
        if (previousResult.state == 2 && previousResult.hasErrorResponseData()) {
            return 3;
        }

        // Asks for the config with fetch type 2, which also applies that config's deferral
        // TriState as a side effect.
        final Config<Result> config = getCurrentConfig(
            2, getCacheMetaDataForConfig(session, mConfig));
        if (config.isInactive()) {
            return 1;
        }

        // An idle response with no result wrapper is reported as 3.
        if (previousResult.state == 2 && previousResult.result == null) {
            return 3;
        }

        // Example: a clientTimeMs of 1,000,000 with maxCacheAgeSec 60 gives a window of 60,000 ms,
        // so from a current time of 1,060,000 onward the result is expired and 3 is returned.
        final long currentTime = mClock.get().now();
        final long maxValidTime = config.maxCacheAgeSec() * 1000L;
        final boolean hasResultData = previousResult.state == 2 &&
                previousResult.result.getResult() != null;
        boolean isInvalid =
                hasResultData && previousResult.result.getClientTimeMs() + maxValidTime <= currentTime;
        if (previousResult == mLastResult && isInvalid) {
            return 3;
        }

        final long maxFreshTime = config.freshCacheTtlSec() * 1000L;
        boolean isFresh =
                hasResultData && previousResult.result.getClientTimeMs() + maxFreshTime <= currentTime;
        if (isFresh) {
            return 2;
        }

        return 1;
    }

    @Override
    @ThreadConfined("SynchronizedData_ReceiveThread")
    public void onUpdateConfiguration(Config<Result> configuration) {
        // The request creator is replaced before anything else, even when the update stops at the
        // deferral branch below.
        if (hasAdaptiveCapabilities(configuration)) {
            setNewRequestCreator(
                new AdaptiveRequestCreator<>(
                    mDataFetchProps,
                    mJewelCounters.get(),
                        configuration.mJewel,
                    configuration.mIsUnseenNotification,
                     configuration.mHasBlueDot,
                        configuration.mRankIndex,
                        configuration.mEntryPostId,
                        configuration.mDProfileClick,
                        configuration.mDProfileVisit,
                        configuration.mIsTargetFbShorts,
                        configuration.mIsFriendStory,
                        configuration.mIsSponsoredStory,
                        configuration.mAdId,
                        configuration.mNumProfilePrefetched,
                        configuration.mScrollSpeedAvg));
        } else {
            setNewRequestCreator(new GraphServiceRequestCreator<>(mDataFetchProps));
        }
        FbUserSession session = FbUserSessionManager
            .getOrCreateSessionForPropagation(
                (ViewerContextManager) Ultralight.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                    mDataContext.getAndroidContext()));
        // A config with a set deferral TriState only updates the flag and re-emits. It is not
        // stored, and no fetch starts.
        if (updateDeferFromEmittingResult(configuration)) {
            // Re-emit the previous emitter response.
            emitResultIfAllowed(session, mLastResult);
            return;
        }

        mConfig = configuration;

        // With clearing on, the refetch below starts from state 0, so a type 1 request would fall
        // back to type 0.
        if (configuration.clearCacheUponConfigUpdate) {
            mLastResult = GraphServiceResponse.initial();
        }

        // Fetch bookkeeping restarts only when the query is not deferred and the TTRC logger
        // returns a restarted trace.
        final boolean shouldRefetchOnConfigUpdate = !mDeferQuery &&
                mSurfaceTtrcLogger.get().maybeRestartTTRC(
                session,
                mDataContext.getProps(),
                configuration,
                0) != null;

        if (shouldRefetchOnConfigUpdate) {
            // Restart fetch summary
            mFetchSummary = null;
            // Registered as fetch type 0 to match the onFetch call that follows.
            mSurfaceTtrcLogger.get().registerQuery(
              mDataContext.getProps(),
              configuration,
              0);
        }

        // Refetch regardless of whether or not the trace was just restarted
        onFetch(0);
    }

    @ThreadConfined("SynchronizedData_ReceiveThread")
    private void emitResultIfAllowed(
            FbUserSession session,
            GraphServiceResponse<Result> response) {
        // Nothing is emitted or retried while emits are deferred or an elastic fetch is still
        // streaming. The response stays in mLastResult for a later emit.
        if (mDeferFromEmittingResult.asBoolean(false) || hasOngoingElasticFetch()) {
            // data notifications are deferred or data are being streamed
            return;
        }
        OnDataReceivedCallback.CallbackAction callbackAction
                = notifyDataReceivedCallback(response);
        // Retry types 0, 1, 3 and 4 replace the emit with a new fetch when none is running. While
        // a fetch is running, the response is not emitted at all. Any other value, including -1,
        // emits normally.
        switch (callbackAction.getFetchRetryType()) {
            case 0:
            case 1:
            case 3:
            case 4:
                if (hasOngoingFetch()) {
                    return;
                }
                onFetch(callbackAction.getFetchRetryType());
                break;
            default:
                emitResult(response);
        }
    }

    @Override
    @ThreadConfined("SynchronizedData_ReceiveThread")
    public void onStop() {
        mGraphServiceObserverHolder.get().destroy();
    }

    @ThreadConfined("SynchronizedData_ReceiveThread")
    private GraphServiceResponse<Result> setAndReturnResult(
            FbUserSession fbUserSession,
            Record record,
            @Nullable GraphQLResult<Result> graphQLResult,
            @Nullable ViewerContext viewerContext,
            @Nullable Throwable t) {
        // queryFetch sets the summary before any callback is registered, so a null summary means a
        // result arrived for no fetch started here.
        if (mFetchSummary == null) {
            throw new IllegalStateException("FetchSummary should not be null when a result is received");
        }

        GraphServiceResponse<Result> previousState = mLastResult;
        // Rejected results and failures keep the previously shown model. For example, a rejected
        // prefetch after a good network result leaves that network result in the new idle
        // response, while its summary still goes into the fetch summary.
        GraphQLResult<Result> savedResult
                = (isFetchRejected(graphQLResult) || t != null)
                    ? ((previousState == null) ? null : previousState.result)
                    : graphQLResult;
        if (graphQLResult != null) {
          long lastTimeStampUpdate = mMonotonicClock.get().now();
          mFetchSummary = FetchSummary.addNewResultToFetchSummary(
            mFetchSummary,
            lastTimeStampUpdate,
            graphQLResult.getSummary());
        } else {
            mFetchSummary = FetchSummary.addErrorToFetchSummary(
                    mFetchSummary,
                    t);
        }
        // Logging reads the summary updated just above.
        maybeLogIfRequestIsCompleted(
            fbUserSession,
            mFetchSummary,
            graphQLResult,
            t);
        // The new idle response chains to the previous one, so getPreviousResponse can expose the
        // earlier data and its freshness.
        mLastResult
            = GraphServiceResponse.idle(
                savedResult,
                t,
                viewerContext,
                previousState,
                mFetchSummary,
                record);

        return mLastResult;
    }

    /**
     * Stores the metadata of network response for the given query into the disk.
     *
     * @param session - session this query belongs to
     * @param graphQLResult - graphql result
     * @param config - the current config
     * @param fetchType the type of fetch this executor represents
     */
    private void persistRequestNetworkMetaData(
        FbUserSession session,
        GraphQLResult<Result> graphQLResult,
        Config<Result> config,
        @Data.FetchType int fetchType) {
        Summary summary = graphQLResult.getSummary();
        // Only a dynamic stored config with a complete network answer stores metadata. Cache
        // answers and partial streams are skipped. The stored config's uid is used, matching
        // getCacheMetaDataForConfig.
        if (summary != null && !config.isInactive() && mConfig.isDynamic()) {
            boolean isNetwork = summary.isNetworkComplete
                &&  "network".equalsIgnoreCase(summary.source);
            if (isNetwork) {
                GraphQLRequestCacheHitDiskCache cache = (GraphQLRequestCacheHitDiskCache) UserScope.get(
                    UL$id._UL__ULSEP_com_facebook_surfaces_fb_GraphQLRequestCacheHitDiskCache_ULSEP_BINDING_ID,
                    session)
                    .get();
                // We store the metadata with fetch timestamp only if the following conditions are met
                // 1. The emitter config is dynamic.
                // 2. data was fetched from the network.

                cache.putCacheMetaData(
                    mConfig.getQueryUid(mKeyFactory.get()),
                    fetchType,
                    graphQLResult.getClientTimeMs());
            }
        }
    }

    private void maybeLogIfRequestIsCompleted(
        FbUserSession session,
        FetchSummary fetchSummary,
        @Nullable GraphQLResult<Result> graphQLResult,
        @Nullable Throwable t) {
        // Returns early until the fetch summary reports that its first request has completed.
        if (!fetchSummary.hasFirstRequestCompleted()) {
            // We only log information about the first (oldest) request
            return;
        }

        DataFetchProps props = mDataContext.getProps();

        // First log completion of the request
        mQPLDataNavigationLogger.emitMessage(mConfig.getQueryName() + " completed", props);

        // A missing model is logged with the throwable's message, or with fixed text when there is
        // no throwable.
        if ((graphQLResult == null || graphQLResult.getResult() == null)) {
            String errorMessage = "no errors given";
            if (t != null) {
                errorMessage = t.getMessage();
            }

            // Then log if there was an error
            mQPLDataNavigationLogger.emitMessage("no data: " + errorMessage, props);
        }

        // Then log the request summary and timing
        mQPLDataNavigationLogger.logFetchSummary(
            session,
            mDataContext.getProps(),
            fetchSummary.firstFetchConfig,
            fetchSummary);
    }

    private static <Result> boolean isFetchRejected(
        @Nullable GraphQLResult<Result> graphQLResult) {
        return (graphQLResult != null)
            && (graphQLResult.getSummary() != null)
            && graphQLResult.getSummary().rejectedFromAdaptiveFetch;
    }

    /**
     * A null response, a null wrapper and a null model all count as empty.
     */
    private static <T> boolean isResultEmpty(@Nullable GraphServiceResponse<T> response) {
        return (response == null)
            || (response.result == null)
            || (response.result.getResult() == null);
    }

    private TTRCQuickEventListener.TTRCEventHandler createTTRCEventHandler(
            final FbUserSession session) {
        return new TTRCQuickEventListener.TTRCEventHandler() {
            @Override
            public void onReceiveTTRCEventType(final int event) {
                // Event 0 is ignored. Any other event hops to the receive thread before it touches
                // the deferral state.
                if (event == 0) {
                    return;
                }

                mObserverExecutor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                // Ends query deferral and re-emits the last response. It does not
                                // register the query or start a fetch itself.
                                if (mDeferQuery) {
                                    mDeferQuery = false;
                                    emitResultIfAllowed(session, mLastResult);
                                }
                            }
                        });
            }
        };
    }

    /**
     * Updates the defer flag if the config's TriState is SET, and only then
     * @return true if state is set, false otherwise
     */
    private boolean updateDeferFromEmittingResult(Config<Result> config) {
        TriState deferFromEmittingResultConfig = config.deferEmittingResult();
        // Returns true for any set value, even one equal to the current flag, so
        // onUpdateConfiguration stops whenever the new config sets deferral.
        if (deferFromEmittingResultConfig.isSet()) {
            if (mDeferFromEmittingResult != deferFromEmittingResultConfig) {
                mDeferFromEmittingResult = deferFromEmittingResultConfig;
            }
            return true;
        }
        return false;
    }


    @ThreadConfined("SynchronizedData_ReceiveThread")
    private OnDataReceivedCallback.CallbackAction notifyDataReceivedCallback(
            GraphServiceResponse<Result> response) {
        if (mOnDataReceivedCallback == null) {
            return OnDataReceivedCallback.CallbackAction.NO_OPS;
        }

        // A callback that is valid only while attached is skipped while detached, returning NO_OPS
        // as if no callback existed.
        if (!mIsAttached && mOnDataReceivedCallback.validOnlyOnAttached()) {
            return OnDataReceivedCallback.CallbackAction.NO_OPS;
        }

        OnDataReceivedCallback.CallbackAction callbackAction
                = mOnDataReceivedCallback.onDataReceived(response);
        // A callback that asks to unregister is dropped after this call, but its action is still
        // returned and acted on.
        if (callbackAction.shouldUnregisterCallback()) {
            mOnDataReceivedCallback = null;
        }

        return callbackAction;
    }

    private boolean hasOngoingFetch() {
        final Record latestRecord = mLatestRecord;
        // An inactive config never counts as fetching, even when an unfinished record exists.
        return !mConfig.isInactive() &&
                (latestRecord != null && !latestRecord.isFetchCompleted());
    }

    private boolean hasOngoingPrefetch() {
        final Record latestRecord = mLatestRecord;
        return !mConfig.isInactive() && (latestRecord != null &&
                !latestRecord.isFetchCompleted() &&
                latestRecord.mFetchType == 3);
    }

    private boolean hasOngoingElasticFetch() {
        final Record latestRecord = mLatestRecord;
        return !mConfig.isInactive() &&
            (latestRecord != null && !latestRecord.isFetchCompleted() &&
                latestRecord.isElasticEnabled());
    }

    /**
     * Takes effect at the next queryFetch. Requests already created are not affected.
     */
    @ThreadConfined("SynchronizedData_ReceiveThread")
    public void setNewRequestCreator(
            GraphQLRequestCreator<Result> requestCreator) {
        mGraphQLRequestCreator = requestCreator;
    }
}
