/*
 * Turns the prefetcher's lifecycle callbacks into named points on one logger marker, so a single
 * trace shows the prefetch starting and ending with success or error, and its response being
 * converted and handed to Relay. The name given at start is kept in a field and prefixed to every
 * later point, so the start callback needs to come first; otherwise points carry the "Unknown"
 * prefix.
 */
package com.facebook.rlr.ariane.data;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.catalyst.modules.prefetch.RelayPrefetcher;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * Prefetcher Listener that listens to RelayPrefetcher callbacks and logs
 * relevant timings onto QPL
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
class TwilightRelayPrefetchListener implements RelayPrefetcher.RelayPrefetcherListener {
  private final QuickPerformanceLogger quicklogger;
  private int markerId;
  /**
   * Prefix for point names, replaced by each start callback; only one is held, so overlapping
   * prefetches label their points with whichever prefetch started last.
   */
  private String prefetchName;


  public TwilightRelayPrefetchListener(QuickPerformanceLogger quicklogger, int markerId) {
    this.quicklogger = quicklogger;
    this.markerId = 32112642;
    prefetchName = "Unknown";
  }

  @Override
  public final void onStartPrefetching(String instanceTag, String prefetchName) {
    this.prefetchName = prefetchName;
    // Only the start point carries the instance tag along with its name.
    quicklogger.markerPoint(this.markerId, 0, this.prefetchName + "_prefetchingStart", instanceTag);
  }

  @Override
  public final void onReceiveResponse(String queryHash, JsonNode data) {
    // Success and error both end with the same _prefetchingEnd point, so the outcome shows only in
    // the "prefetch" annotation, which is written before that point.
    quicklogger.markerAnnotate(this.markerId, "prefetch", "success");
    quicklogger.markerPoint(this.markerId, this.prefetchName + "_prefetchingEnd");
  }

  @Override
  public final void onReceiveError(String queryHash) {
    quicklogger.markerAnnotate(this.markerId, "prefetch", "onReceiveError");
    quicklogger.markerPoint(this.markerId, this.prefetchName + "_prefetchingEnd");
  }

  @Override
  public final void onConvertResponseStart(FbUserSession session, String responseStr) {
    quicklogger.markerPoint(this.markerId, this.prefetchName + "_ConvertResponseStart");
  }

  @Override
  public final void onConvertResponseEnd(String queryHash) {
    quicklogger.markerPoint(this.markerId, this.prefetchName + "_ConvertResponseEnd");
  }

  @Override
  public final void onProvideResponseForRelay(String queryHash) {
    quicklogger.markerPoint(this.markerId, this.prefetchName + "_ProvideResponseForRelay");
  }

  /** The query config file and response parsing are not logged. */
  @Override
  public final void onParseQueryConfigFileStart(FbUserSession session, String queryConfigFile) {}

  @Override
  public final void onParseQueryConfigFileEnd(FbUserSession session, String queryConfigFile) {}

  @Override
  public final void onParseResponse(String queryHash, long responseSize, long queryID) {}
}
