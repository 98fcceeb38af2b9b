package com.facebook.surfaces.fb;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.facebook.appperf.ttrc.eventlistenerregistrar.TTRCEventListenerRegistrar;
import com.facebook.appperf.ttrc.trace.TTRCTrace;
import com.facebook.common.time.MonotonicClock;
import com.facebook.graphservice.interfaces.Summary;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.litho.sections.common.RenderSectionEvent;
import com.facebook.litho.sections.fb.ttrc.TTRCConfig;
import com.facebook.litho.sections.fb.ttrc.TTRCTraceHelper;
import com.facebook.ultralight.UL$id;

/**
 * Provides a component to marry litho sections TTRC with the graphService dataFetch framework.
 *
 * <p>Clients are expected to instantiate a TTRCRenderTracker which has components linked with a
 * specific graphService dataFetching & to register the presence of "Loading boxes" on the screen.
 */
public class TTRCRenderTracker {
  /**
   * These dependencies come from the application scope and are shared by all trackers.
   */
  private final Lazy<SurfaceTtrcLogger> mSurfaceTtrcLogger =
      ApplicationScope.get(
          UL$id._UL__ULSEP_com_facebook_surfaces_fb_SurfaceTtrcLogger_ULSEP_BINDING_ID);

  private final Lazy<TTRCEventListenerRegistrar> mTTRCEventListenerRegistrar =
      ApplicationScope.get(
          UL$id
              ._UL__ULSEP_com_facebook_appperf_ttrc_eventlistenerregistrar_TTRCEventListenerRegistrar_ULSEP_BINDING_ID);

  private final Lazy<DefaultTTRCTracker> mDefaultTTRCTracker =
      ApplicationScope.get(
          UL$id._UL__ULSEP_com_facebook_surfaces_fb_DefaultTTRCTracker_ULSEP_BINDING_ID);

  private final TTRCTraceHelper mTTRCTraceHelper = new TTRCTraceHelper();
  private final TTRCLoadingStateTracker mLoadingStateTracker;
  private Lazy<MonotonicClock> mMonotonicClock =
      ApplicationScope.get(
          UL$id._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID);

  /**
   * This is set once a prefetched first request is logged before it completes. While it is true,
   * later prefetched responses go to parallel-fetch logging, so the prefetch is not reported
   * twice.
   */
  private boolean mAvoidPrefetchLogging = false;

  /**
   * This time is passed to every prefetch report as the point the trace measures from. It is taken
   * from a monotonic clock, so changes to the wall clock do not affect it.
   */
  private final long mTrackerCreationTime;

  /** Latest response that came from a prefetch or the cache, kept for data comparison. */
  @Nullable private GraphServiceEmitter.GraphServiceResponse mFirstCachedResponse;

  private static final String ANNOTATION_PREFETCH_SOURCE = "datafetch_prefetch_source";

  public TTRCRenderTracker(Context context) {
    mTrackerCreationTime = mMonotonicClock.get().now();
    mLoadingStateTracker = new TTRCLoadingStateTracker(context);
  }

  /**
   * Marks the render start of the TTRC trace, or fails the trace if the response only carries an
   * error.
   *
   * <p>This method will only be used for marker start.
   *
   * @param response Pass in the response
   */
  @UiThread
  public void onDataStartRender(
      GraphServiceEmitter.GraphServiceResponse response,
      @Nullable TTRCTrace ttrcTrace,
      @Nullable TTRCConfig ttrcConfig) {
    final FetchSummary fetchSummary = response.getFetchSummary();
    // An explicitly passed trace or config always wins. The fetch summary is only used to fill in
    // values that are missing.
    ttrcTrace = getTTRCTrace(fetchSummary, ttrcTrace, mSurfaceTtrcLogger.get());
    ttrcConfig = getTTRCConfig(fetchSummary, ttrcConfig);
    // A failure is reported only when there is an error and no result. A response that carries
    // both still counts as a render start.
    if (ttrcTrace != null && response.t != null && response.result == null) {
      TTRCTraceHelper.onFailed(ttrcTrace, response.t.getMessage());
    } else if (ttrcTrace != null && ttrcConfig != null) {
      // Marks when sections trigger the render
      mTTRCTraceHelper.onRenderStart(
          ttrcTrace, ttrcConfig, GraphQLDataFetchUtils.mapToDataSource(response));
    }
  }

  /**
   * @param response Will use the fetch summary to determine what kind of network request was done.
   *     This class is also required to have the section onRender information in order to properly
   *     log this.
   * @param info Contains all the necessary information to call TTRC
   */
  @UiThread
  public void onDataRendered(GraphServiceEmitter.GraphServiceResponse response, TTRCRenderInfo info) {
    // This runs on every render. Repeat calls pass the same shared tracker each time.
    mTTRCEventListenerRegistrar.get().addListener(mDefaultTTRCTracker.get());

    final FetchSummary fetchSummary = response.getFetchSummary();
    TTRCTrace ttrcTrace = info.mTtrcTrace;
    TTRCConfig ttrcConfig = info.mTtrcConfig;

    // markerDrop is called only when the caller supplied a trace directly and a fetch summary
    // exists. A trace that is resolved from the summary does not trigger it.
    if (ttrcTrace != null && fetchSummary != null) {
      mDefaultTTRCTracker.get().markerDrop();
    }

    ttrcConfig = getTTRCConfig(fetchSummary, ttrcConfig);
    ttrcTrace = getTTRCTrace(fetchSummary, ttrcTrace, mSurfaceTtrcLogger.get());

    // Report the initial load of the trace to the logger
    if (ttrcTrace != null) {
      // The initial load is reported before the config check, so a trace without a config is still
      // reported.
      mSurfaceTtrcLogger.get().onInitialLoad(ttrcTrace);
    }

    if (ttrcConfig == null || ttrcTrace == null) {
      return;
    }

    // Allow scenarios to reach here when querying the graphql cache
    if (response.result == null || response.result.getSummary() == null) {
      if (response.result != null) {
        mTTRCTraceHelper.onDataRendered(
            ttrcTrace,
            ttrcConfig,
            info.mIsDataChanged,
            info.mIsMounted,
            RenderSectionEvent.DataSource.FROM_LOCAL_CACHE,
            0,
            info.mRenderedTime);
      } else if (response.t != null) {
        TTRCTraceHelper.onFailed(ttrcTrace, response.t.getMessage());
      }
      return;
    }

    // Try to infer the source and dataSource
    if (fetchSummary == null || response.t != null) {
      mTTRCTraceHelper.onDataRendered(
          ttrcTrace,
          ttrcConfig,
          info.mIsDataChanged,
          info.mIsMounted,
          response.result.getSummary(),
          info.mRenderedTime);
      return;
    }

    // See if you can infer the data was changed using the data comparator.
    boolean isDataChanged = info.mIsDataChanged;
    // The comparator can mark the data as changed even when the caller says it did not. The
    // response is never null here because it was dereferenced above.
    if (info.mDataComparator != null && mFirstCachedResponse != null && response != null) {
      isDataChanged =
          isDataChanged || info.mDataComparator.isDataChanged(mFirstCachedResponse, response);
    }

    // The cached response is stored after the comparison, so a response is never compared with
    // itself.
    if (fetchSummary.isFirstRequestPrefetched() || fetchSummary.isFirstResultFromCache()) {
      mFirstCachedResponse = response;
    }

    if (fetchSummary.isFirstRequestPrefetched() && !mAvoidPrefetchLogging) {
      // Once the first request completes, prefetch logging can run again for later responses.
      mAvoidPrefetchLogging = !fetchSummary.hasFirstRequestCompleted();
      final Summary graphServiceSummary = fetchSummary.getFirstResultGraphServiceSummary();
      final long actualCacheAge =
          graphServiceSummary != null ? graphServiceSummary.cachedResponseAge : 0;
      // Don't use the mLoadingStateTracker to clean all the markers with every prefetching
      // marker instance.
      handlePrefetchingLogging(
          mSurfaceTtrcLogger.get(),
          fetchSummary,
          actualCacheAge,
          ttrcTrace,
          ttrcConfig,
          mTrackerCreationTime);
      return;
    }

    handleParallelFetchLogging(
        mTTRCTraceHelper,
        ttrcTrace,
        isDataChanged,
        info.mIsMounted,
        info.mRenderedTime,
        ttrcConfig,
        fetchSummary,
        response.result.getSummary());
  }

  @Nullable
  public static TTRCConfig getTTRCConfig(
      @Nullable FetchSummary fetchSummary, @Nullable TTRCConfig ttrcConfig) {
    // A config is built from the first fetch's query name only when none was passed and the name
    // is not null.
    if (ttrcConfig == null
        && fetchSummary != null
        && fetchSummary.firstFetchConfig != null
        && fetchSummary.firstFetchConfig.getQueryName() != null) {

      return new TTRCConfig(fetchSummary.firstFetchConfig.getQueryName());
    }
    return ttrcConfig;
  }

  @Nullable
  private static TTRCTrace getTTRCTrace(
      @Nullable FetchSummary fetchSummary,
      @Nullable TTRCTrace ttrcTrace,
      SurfaceTtrcLogger surfaceTtrcLogger) {
    if (ttrcTrace == null && fetchSummary != null) {
      return surfaceTtrcLogger.getTtrcTrace(fetchSummary.dataFetchProps);
    }
    return ttrcTrace;
  }

  /**
   * When there is prefetching, we don't report parallel fetching or other cases to prevent
   * over-emitting events over TTRC observers.
   */
  private static void handlePrefetchingLogging(
      SurfaceTtrcLogger SurfaceTtrcLogger,
      FetchSummary fetchSummary,
      long actualCacheAge,
      TTRCTrace ttrcTrace,
      TTRCConfig ttrcConfig,
      long trackerCreationTime) {

    SurfaceTtrcLogger.maybeLogHotStart(fetchSummary.dataFetchProps);
    SurfaceTtrcLogger.annotateCurrentTrace(
        fetchSummary.dataFetchProps,
        ANNOTATION_PREFETCH_SOURCE,
        getGraphServiceSummarySource(fetchSummary));

    ttrcTrace.prefetchedContentDisplayedForQuery(
        ttrcConfig.mQuery,
        fetchSummary.getFirstResultGraphServiceSummary(),
        fetchSummary.hasFirstRequestCompleted(),
        actualCacheAge,
        trackerCreationTime,
        fetchSummary.logPrefetchGraphQLSummary());
  }

  private void handleParallelFetchLogging(
      TTRCTraceHelper TTRCTraceHelper,
      TTRCTrace ttrcTrace,
      boolean isDataChanged,
      boolean isMounted,
      long renderedTime,
      TTRCConfig ttrcConfig,
      FetchSummary fetchSummary,
      @Nullable Summary graphServiceSummary) {

    // Loading-state tracking runs for every non-prefetch render, before the queryNotNeeded check.
    mLoadingStateTracker.onDataRendered(ttrcTrace, ttrcConfig, isDataChanged, isMounted, renderedTime);

    // If the data source resulted from cache & the ttls are the same, then
    // send out a queryNotNeeded
    if (fetchSummary.getFreshTTLEqualsStaleTTL() && fetchSummary.isFirstResultFromCache()) {
      ttrcTrace.queryNotNeeded(ttrcConfig.mQuery);
    }
  }

  /**
   * A missing summary or any unknown source maps to "LOCAL". The match is exact and
   * case-sensitive, so "Cache" would also give "LOCAL".
   */
  private static String getGraphServiceSummarySource(FetchSummary fetchSummary) {
    final Summary firstTtrcInstrumentation = fetchSummary.getFirstResultGraphServiceSummary();
    if (firstTtrcInstrumentation == null) {
      return "LOCAL";
    }

    switch (firstTtrcInstrumentation.source) {
      case "cache":
        return "CACHE";
      case "network":
        return "NETWORK";
      default:
        return "LOCAL";
    }
  }

  @Nullable
  @UiThread
  public String registerLoadingComponent(String componentName) {
    // This may return null, and callers should pass that same value back to
    // unregisterLoadingComponent.
    return mLoadingStateTracker.registerLoadingComponent(componentName);
  }

  @UiThread
  public void unregisterLoadingComponent(@Nullable String markerId) {
    mLoadingStateTracker.unregisterLoadingComponent(markerId);
  }

  /**
   * Container of the render information that is passed into {@link
   * TTRCRenderTracker#onDataRendered(GraphServiceEmitter.GraphServiceResponse, TTRCRenderInfo)}.
   */
  public static final class TTRCRenderInfo<T> {
    private final long mRenderedTime;
    private final boolean mIsDataChanged;
    private final boolean mIsMounted;
    private final @Nullable TTRCTrace mTtrcTrace;
    private final @Nullable TTRCConfig mTtrcConfig;
    /**
     * Unlike the other fields, this one is not final, but nothing in the code shown reassigns it
     * after it is built.
     */
    private @Nullable DataComparator<T> mDataComparator;

    private TTRCRenderInfo(Builder<T> builder) {
      mRenderedTime = builder.mRenderedTime;
      mIsDataChanged = builder.mIsDataChanged;
      mIsMounted = builder.mIsMounted;
      mTtrcTrace = builder.mTtrcTrace;
      mTtrcConfig = builder.mTtrcConfig;
      mDataComparator = builder.mDataComparator;
    }

    public static final class Builder<T> {
      private long mRenderedTime;
      private boolean mIsDataChanged;
      private boolean mIsMounted;
      private @Nullable TTRCTrace mTtrcTrace;
      private @Nullable TTRCConfig mTtrcConfig;
      private @Nullable DataComparator<T> mDataComparator;

      /** @param renderTime Time at which {@link RenderSectionEvent} was triggered . */
      public static <T> Builder<T> create(long renderTime) {
        return new Builder<>(renderTime);
      }

      private Builder(long renderTime) {
        mRenderedTime = renderTime;
      }

      /**
       * @param isDataChanged Whether the data in the {@link RenderSectionEvent} changed compared to
       *     the current data.
       */
      public Builder<T> isDataChanged(boolean isDataChanged) {
        mIsDataChanged = isDataChanged;
        return this;
      }

      public Builder<T> isMounted(boolean isMounted) {
        mIsMounted = isMounted;
        return this;
      }

      public Builder<T> ttrcTrace(@Nullable TTRCTrace ttrcTrace) {
        mTtrcTrace = ttrcTrace;
        return this;
      }

      public Builder<T> ttrcConfig(@Nullable TTRCConfig ttrcConfig) {
        mTtrcConfig = ttrcConfig;
        return this;
      }

      /**
       * Make sure that this method is set for parallel fetch calls. Otherwise, a {@link
       * RenderSectionEvent} that's subsequent from a prior {@link RenderSectionEvent} that contains
       * the same data as the prior {@link RenderSectionEvent} will erroneously not tell TTRC the
       * data is changed.
       */
      public Builder<T> dataComparator(@Nullable DataComparator<T> dataComparator) {
        mDataComparator = dataComparator;
        return this;
      }

      public TTRCRenderInfo<T> build() {
        return new TTRCRenderInfo<>(this);
      }
    }
  }

  /**
   * Declares whether the data changed between the prior {@link
   * GraphServiceEmitter.GraphServiceResponse} & the one provided into {@link
   * TTRCRenderTracker#onDataRendered(GraphServiceEmitter.GraphServiceResponse, TTRCRenderInfo)}.
   */
  public interface DataComparator<T> {
    /**
     * @param before The GraphServiceResponse that was provided into RenderSectionEvent before
     *     {@code after}
     * @param after The GraphServiceResponse that was provided into RenderSectionEvent after {@code
     *     before}
     */
    boolean isDataChanged(
        GraphServiceEmitter.GraphServiceResponse<T> before,
        GraphServiceEmitter.GraphServiceResponse<T> after);
  }
}
