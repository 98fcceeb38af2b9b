package com.facebook.rlr.ariane.data;

import com.facebook.catalyst.modules.prefetch.RelayPrefetcher;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.QuickPerformanceLogger;

/**
 * Prefetcher Listener that listens to RelayPrefetcher callbacks and logs
 * relevant timings onto QPL
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
class TwilightRelayPrefetchListener implements RelayPrefetcher.RelayPrefetcherListener {
  private final QuickPerformanceLogger quicklogger;
  private int markerId;
  private String prefetchName;


  /**
   * Every event this listener logs goes to marker 32112642.
   */
  public TwilightRelayPrefetchListener(QuickPerformanceLogger quicklogger, int markerId) {
    this.quicklogger = quicklogger;
    this.markerId = 32112642;
    // This placeholder stays in the point names until onPrefetchingStart supplies the real
    // prefetch name.
    prefetchName = "Unknown";
  }

  @Override
  public final void onPrefetchingStart(String instanceTag, String prefetchName) {
    // Because the listener is shared, the latest start overwrites the name, and later points use
    // the most recently started prefetch's name.
    this.prefetchName = prefetchName;
    quicklogger.markerPoint(this.markerId, this.prefetchName + "_prefetchingStart", instanceTag);
  }

  @Override
  public final void onPrefetchSuccess() {
    quicklogger.markerAnnotate(this.markerId, "prefetch", "success");
    quicklogger.markerPoint(this.markerId, this.prefetchName + "_prefetchingEnd");
  }

  @Override
  public final void onPrefetchError() {
    quicklogger.markerAnnotate(this.markerId, "prefetch", "onReceiveError");
    quicklogger.markerPoint(this.markerId, this.prefetchName + "_prefetchingEnd");
  }

  @Override
  public final void onConvertResponseStart() {
    quicklogger.markerPoint(this.markerId, this.prefetchName + "_ConvertResponseStart");
  }

  @Override
  public final void onConvertResponseEnd() {
    quicklogger.markerPoint(this.markerId, this.prefetchName + "_ConvertResponseEnd");
  }

  @Override
  public final void onProvideResponseForRelay() {
    quicklogger.markerPoint(this.markerId, this.prefetchName + "_ProvideResponseForRelay");
  }
}
