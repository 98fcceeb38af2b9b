/*
 * Builds a typed logging struct for ad tracking data. Each setter writes one field into the
 * inherited struct under a snake_case key and returns this, so calls chain in any order.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import javax.annotation.Nonnull;

public final class TGNVTrackingModelImpl extends TypedStructBase implements TGNVTrackingModel {
  public final TGNVTrackingModelImpl setTracking(@Nonnull String tracking) {
    this.addString("tracking", tracking);
    return this;
  }

  @Override
  public final TGNVTrackingModelImpl setIsAd(@Nonnull Boolean isAd) {
    // Stored as a boolean, unlike the string fields beside it.
    this.addBoolean("is_ad", isAd);
    return this;
  }

  public final TGNVTrackingModelImpl setAdId(@Nonnull String adId) {
    this.addString("ad_id", adId);
    return this;
  }

  public final TGNVTrackingModelImpl setTrackingToken(@Nonnull String trackingToken) {
    this.addString("tracking_token", trackingToken);
    return this;
  }
}
