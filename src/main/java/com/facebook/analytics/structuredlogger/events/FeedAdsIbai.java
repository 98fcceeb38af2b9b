/*
 * Declares a two-step builder for a feed ads event. setEvent returns the Content stage, whose
 * setContent returns Loggable, so both string fields must be set, event first, before logging.
 * Factory creates the implementation with or without a logger config.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;

@SuppressWarnings("all")
public interface FeedAdsIbai extends SampleableEvent {

  interface Loggable
      extends StructuredEventLoggable<FeedAdsIbai> {
  }

  /**
   * This stage is returned only by setEvent, which forces content to be set second.
   */
  interface Content {
    FeedAdsIbai.Loggable setContent(@Nonnull String value);
  }

  FeedAdsIbai.Content setEvent(@Nonnull String value);

  /**
   * Both methods return the entry type, so a caller's chain always begins with setEvent.
   */
  class Factory {
    public static FeedAdsIbai create(Logger logger) {
      return FeedAdsIbaiImpl.newInstance(logger);
    }

    public static <ConfigType> FeedAdsIbai create(
        Logger<ConfigType> logger,
        ConfigType config) {
      return FeedAdsIbaiImpl.newInstance(logger, config);
    }
  }
}
