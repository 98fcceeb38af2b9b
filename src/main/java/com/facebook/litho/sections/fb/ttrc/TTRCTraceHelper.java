/*
 * Emits TTRC trace markers at most once per rendering phase of a Section. onRenderStart logs a
 * single start marker for cache renders and a single one for network renders, counting every call.
 * The onDataRendered overloads turn their inputs into a data source and pass them to dataRendered.
 * That method logs changes in mount state, then reports cache or network content only when the
 * source differs from the last recorded one, and annotates the render count. The start flags and
 * the counter are read and written under the instance lock; mDataSource and the mount flags are
 * not.
 */
package com.facebook.litho.sections.fb.ttrc;

import android.annotation.SuppressLint;

import androidx.annotation.Nullable;

import com.facebook.appperf.ttrc.trace.TTRCTrace;
import com.facebook.graphservice.interfaces.Summary;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.sections.common.RenderSectionEvent;

import javax.annotation.concurrent.GuardedBy;

/**
 * Logs TTRC marker points and annotations for the rendering of a Section's data from cache and
 * network.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class TTRCTraceHelper {

  /**
   * The prefixes combine into names such as "start_render_cc_for_" followed by the query.
   */
  private static final String RENDER_CC_PREFIX = "render_cc_for_";
  private static final String RENDER_NC_PREFIX = "render_nc_for_";
  private static final String START_PREFIX = "start_";

  /**
   * This is used to indicate the source of data used to render the current content in given
   * Section.
   */
  private RenderSectionEvent.DataSource mDataSource = RenderSectionEvent.DataSource.UNSET;

  /**
   * Set by the first cache start marker and never cleared, so later cache starts are skipped.
   */
  @GuardedBy("this")
  private boolean mHasLoggedCCRender = false;

  @GuardedBy("this")
  private boolean mHasLoggedNCRender = false;

  /**
   * Set on the first unmounted render, so queryNotNeeded is reported only once.
   */
  private boolean mHasBeenNotMounted = false;
  private boolean mHasLoggedNowMounted = false;

  /**
   * Incremented on every onRenderStart call, including calls that return without logging.
   */
  private long mRenderCount = 0L;

  /**
   * mDataSource starts as UNSET, so the first render from any other source counts as a change.
   */
  public boolean dataSourceChanged(RenderSectionEvent.DataSource dataSource) {
    return mDataSource != dataSource;
  }

  @SuppressLint("Parameter Not Nullable")
  public synchronized void onRenderStart(
      TTRCTrace trace, TTRCConfig ttrcConfig, RenderSectionEvent.DataSource dataSource) {
    mRenderCount++;
    String markerPrefix;
    // Fresh and stale cache share one flag, so a stale-cache start followed by a fresh-cache start
    // logs only the first of the two.
    switch (dataSource) {
      case FROM_LOCAL_CACHE:
      case FROM_LOCAL_STALE_CACHE:
        if (mHasLoggedCCRender) {
          // We have already logged a
          // start_render_cc_for_mQuery, bail out.
          return;
        }
        mHasLoggedCCRender = true;
        markerPrefix = START_PREFIX + RENDER_CC_PREFIX;
        break;
      case FROM_NETWORK:
        if (mHasLoggedNCRender) {
          // We have already logged a start_render_nc_for_$mQuery, bail out.
          return;
        }
        mHasLoggedNCRender = true;
        markerPrefix = START_PREFIX + RENDER_NC_PREFIX;
        break;
      default:
        // Other data sources are not logged.
        return;
    }

    // Example: for query "feed" a network start logs "start_render_nc_for_feed".
    trace.markerPoint(markerPrefix + ttrcConfig.mQuery, null, -1L);
  }

  public void onDataRendered(
      TTRCTrace trace,
      TTRCConfig ttrcConfig,
      boolean isMounted,
      boolean commitTriggeredByMount,
      RenderSectionEvent.DataSource dataSource,
      long dataCardinality,
      long renderedCount) {
    // No summary is passed, so the cache path reports dataCardinality instead.
    dataRendered(
        trace,
        ttrcConfig,
        isMounted,
        commitTriggeredByMount,
        dataSource,
        null,
        dataCardinality,
        renderedCount);
  }

  public void onDataRendered(
      TTRCTrace trace,
      TTRCConfig ttrcConfig,
      boolean isMounted,
      boolean commitTriggeredByMount,
      RenderSectionEvent.DataSource dataSource,
      @Nullable Summary dataSummary,
      long dataCardinality,
      long renderedCount) {
    dataRendered(
        trace,
        ttrcConfig,
        isMounted,
        commitTriggeredByMount,
        dataSource,
        dataSummary,
        dataCardinality,
        renderedCount);
  }

  public void onDataRendered(
      TTRCTrace trace,
      TTRCConfig ttrcConfig,
      boolean isMounted,
      boolean commitTriggeredByMount,
      Summary dataSummary,
      long renderedCount) {
    RenderSectionEvent.DataSource dataSource;

    // Unknown source strings are treated as fresh cache. "consistency" maps to fresh cache
    // whatever isNetworkComplete holds.
    switch (dataSummary.source) {
      case "cache":
        dataSource =
            dataSummary.isNetworkComplete
                ? RenderSectionEvent.DataSource.FROM_LOCAL_CACHE
                : RenderSectionEvent.DataSource.FROM_LOCAL_STALE_CACHE;
        break;
      case "consistency":
        dataSource = RenderSectionEvent.DataSource.FROM_LOCAL_CACHE;
        break;
      case "network":
        dataSource = RenderSectionEvent.DataSource.FROM_NETWORK;
        break;
      default:
        dataSource = RenderSectionEvent.DataSource.FROM_LOCAL_CACHE;
    }

    // The total count is 0 because a summary is always passed here, and the summary branch of each
    // path ignores the count.
    dataRendered(
        trace,
        ttrcConfig,
        isMounted,
        commitTriggeredByMount,
        dataSource,
        dataSummary,
        0, // total count
        renderedCount);
  }

  /**
   * Static because it only forwards the error message to the trace and uses no instance state.
   */
  public static void onFailed(TTRCTrace trace, @Nullable String errorMessage) {
    trace.fail(errorMessage);
  }

  private void dataRendered(
      TTRCTrace trace,
      TTRCConfig ttrcConfig,
      boolean isMounted,
      boolean commitTriggeredByMount,
      RenderSectionEvent.DataSource dataSource,
      @Nullable Summary dataSummary,
      long dataCardinality,
      long renderedCount) {
    // The first unmounted render marks the query as not needed, and this happens once per helper.
    if (!isMounted && !mHasBeenNotMounted) {
      trace.queryNotNeeded(ttrcConfig.mQuery);
      mHasBeenNotMounted = true;
    }

    // A later mounted render logs the remount marker once.
    if (isMounted && mHasBeenNotMounted && !mHasLoggedNowMounted) {
      trace.markerPoint(ttrcConfig.mQuery + "_mounted_after_unmounted");
      mHasLoggedNowMounted = true;
    }

    // Repeated renders from the same source stop here. For example, only the first of two network
    // renders is reported.
    if (!dataSourceChanged(dataSource)) {
      return;
    }

    // A source that is neither cache nor network leaves mDataSource unchanged.
    if (RenderSectionEvent.DataSource.fromCache(dataSource)) {
      dataRenderedFromCache(
          trace, ttrcConfig, dataSummary, dataCardinality, renderedCount, dataSource);
    } else if (dataSource == RenderSectionEvent.DataSource.FROM_NETWORK) {
      dataRenderedFromNetwork(
          trace, ttrcConfig.mQuery, dataSummary, commitTriggeredByMount, renderedCount);
    }
  }

  private void dataRenderedFromCache(
      TTRCTrace trace,
      TTRCConfig ttrcConfig,
      @Nullable Summary dataSummary,
      long dataCardinality,
      long renderedCount,
      RenderSectionEvent.DataSource dataSource) {
    // Once a network render is recorded, mDataSource stays FROM_NETWORK, so every later cache
    // render is ignored.
    if (mDataSource == RenderSectionEvent.DataSource.FROM_NETWORK) {
      // Not necessary to log a cached render if there was already a network render.
      return;
    }

    // && binds tighter than ||, so this is flag && ((summary final, or network-complete and fresh)
    // || source neither UNSET nor stale cache). Example: flag on, null summary, FROM_LOCAL_CACHE
    // gives true; FROM_LOCAL_STALE_CACHE gives false.
    boolean shouldLogRenderEnd =
        ttrcConfig.mExperimentalEndTTRCOnFreshCache
            && (dataSummary != null
                    && (dataSummary.isFinal
                        || (dataSummary.isNetworkComplete && dataSummary.freshResponse))
                || dataSource != RenderSectionEvent.DataSource.UNSET
                    && dataSource != RenderSectionEvent.DataSource.FROM_LOCAL_STALE_CACHE);

    if (dataSummary != null) {
      trace.cachedContentDisplayedForQuery(
          ttrcConfig.mQuery, dataSummary, renderedCount, shouldLogRenderEnd);
    } else {
      trace.cachedContentDisplayedForQuery(
          ttrcConfig.mQuery, dataCardinality, renderedCount, shouldLogRenderEnd);
    }

    long renderCount;
    // Read under the same lock that onRenderStart uses to increment the counter.
    synchronized (this) {
      renderCount = mRenderCount;
    }
    // Example: "render_cc_for_feed_render_count".
    trace.markerAnnotate(RENDER_CC_PREFIX + ttrcConfig.mQuery + "_render_count", renderCount);
    // Recorded only after logging, so the next render from the same source is skipped at
    // dataSourceChanged.
    mDataSource = dataSource;
  }

  private void dataRenderedFromNetwork(
      TTRCTrace trace,
      String query,
      @Nullable Summary dataSummary,
      boolean commitTriggeredByMount,
      long renderedCount) {
    // With a summary, the summary overload is used; without one, renderedCount is reported
    // instead.
    if (dataSummary != null) {
      trace.networkContentDisplayedForQuery(query, dataSummary, commitTriggeredByMount);
    } else {
      trace.networkContentDisplayedForQuery(query, commitTriggeredByMount, renderedCount);
    }

    long renderCount;
    synchronized (this) {
      renderCount = mRenderCount;
    }
    trace.markerAnnotate(RENDER_NC_PREFIX + query + "_render_count", renderCount);
    // From here on, cache renders still pass the source-change check but stop at the network guard
    // in dataRenderedFromCache.
    mDataSource = RenderSectionEvent.DataSource.FROM_NETWORK;
  }
}
