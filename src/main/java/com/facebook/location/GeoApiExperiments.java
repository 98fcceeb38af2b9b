package com.facebook.location;

import javax.annotation.Nullable;

/**
 * Experiment and configuration switches for the location service.
 */
public interface GeoApiExperiments {
  /**
   * Whether the subscription should be disabled.
   */
  boolean isSubscriptionDisabled();

  /**
   * Whether the user is control user on the domain of location service.
   */
  boolean isUserInLsHoldoutGroup();

  /**
   * Whether the user is control user on the domain of the product with the name productName.
   */
  boolean isProductInLsHoldoutGroup(String productName);

  /**
   * Whether the product with the given name is in the background holdout group.
   */
  boolean isProductInBackgroundHoldoutGroup(String achievementName);

  /**
   * Whether minimize location access mode is enabled.
   */
  boolean isMinimizeLocationAccessEnabled();

  /**
   * Size of the NMEA data collection cache queue.
   */
  int getNmeaDataCollectionCacheQueueSize();

  /**
   * If the user is in minimize background location access mode,
   * whether the caller class is exempt from minimize background location access.
   */
  boolean isCallerExemptFromCacheMinimizeMode(
      @Nullable String callerClass);

  /**
   * Whether to enable the Parser Pipeline in FbNmeaParserPipeline
   */
  boolean isNmeaParserPipelineEnabled();
}
