/*
 * Declares a two-step builder for an on-device feature logging event for feed ads. setEvent
 * returns the Content stage, and setContent returns Loggable, so both required string fields must
 * be set in that order before log() becomes reachable. Factory supplies the implementation with or
 * without a config.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;

@SuppressWarnings("all")
public interface FeedAdsOnDeviceFeatureLogging extends SampleableEvent {

  interface Loggable
      extends StructuredEventLoggable<FeedAdsOnDeviceFeatureLogging> {
  }

  /**
   * This stage is reached only through setEvent, so content is always set second.
   */
  interface Content {
    FeedAdsOnDeviceFeatureLogging.Loggable setContent(@Nonnull String value);
  }

  FeedAdsOnDeviceFeatureLogging.Content setEvent(@Nonnull String value);

  /**
   * Each method returns the entry type, which exposes nothing but setEvent.
   */
  class Factory {
    public static FeedAdsOnDeviceFeatureLogging create(Logger logger) {
      return FeedAdsOnDeviceFeatureLoggingImpl.newInstance(logger);
    }

    public static <ConfigType> FeedAdsOnDeviceFeatureLogging create(
        Logger<ConfigType> logger,
        ConfigType config) {
      return FeedAdsOnDeviceFeatureLoggingImpl.newInstance(logger, config);
    }
  }
}
