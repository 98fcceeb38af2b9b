// Stand-in for the maker's Tasos bandwidth estimator (native), only what the tree calls.
package com.facebook.traffic.nts.tasos.bwemanager;

import javax.annotation.Nullable;

/** Tasos's bandwidth estimates: the one for images, and the unscaled one for a request. */
public interface BWEManagerV2 {
  EstimateSnapshot getFbImageEstimateSnapshot();

  @Nullable
  Long getUnscaledTasosBweEstimate(BWEManagerV2RequestContext requestContext);

  /** An estimate as taken: bits per second, or null when there is none. */
  interface EstimateSnapshot {
    @Nullable
    Long getBandwidthEstimate();
  }
}
