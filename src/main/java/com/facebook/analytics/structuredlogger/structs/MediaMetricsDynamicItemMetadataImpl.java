package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import javax.annotation.Nullable;

/**
 * Every field is optional and nullable; setters chain by returning this.
 */
public final class MediaMetricsDynamicItemMetadataImpl
    extends TypedStructBase
    implements
    MediaMetricsDynamicItemMetadata
{
  /**
   * Use Factories to create this struct. Do not directly instantiate.
   */
  MediaMetricsDynamicItemMetadataImpl() {
  }

  /**
   * Dynamic item asset ID
   */
  public MediaMetricsDynamicItemMetadataImpl setAssetId(
      @Nullable String assetId) {
    addString("asset_id", assetId);
    return this;
  }

  /**
   * Dynamic item fallback asset ID
   */
  public MediaMetricsDynamicItemMetadataImpl setFallbackAssetId(
      @Nullable String fallbackAssetId) {
    // Separate key from asset_id; both may be set together.
    addString("fallback_asset_id", fallbackAssetId);
    return this;
  }

  /**
   * Dynamic item traffic type
   */
  public MediaMetricsDynamicItemMetadataImpl setTrafficType(
      @Nullable Long trafficType) {
    // Traffic type is a numeric code stored as a long.
    addLong("traffic_type", trafficType);
    return this;
  }
}
