package com.facebook.analytics.structuredlogger.structs;

/**
 *  This contains detailed information about dynamic items
 */
public interface MediaMetricsDynamicItemMetadata {

  public static class Factory {
    /**
     * Instantiates a new MediaMetricsDynamicItemMetadataImpl.
     */
    public static MediaMetricsDynamicItemMetadataImpl create() {
      // No required fields, so the concrete class is returned directly.
      return new MediaMetricsDynamicItemMetadataImpl();
    }
  }
}
