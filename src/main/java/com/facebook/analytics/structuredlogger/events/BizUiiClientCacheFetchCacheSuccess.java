/*
 * Declares the cache-fetch success event with the same staged shape as the failure event.
 * setEventLocation leads to EventData, setEventData leads to Loggable, and only Loggable carries
 * the optional fields and logging. Each stage's return type hides setters that are not yet
 * allowed, so skipping or reordering the two required fields fails to compile. The Factory hands
 * creation to BizUiiClientCacheFetchCacheSuccessImpl, with or without a sampling config.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.BizappLoggedInUserType;
import com.facebook.analytics.structuredlogger.enums.TBLBizUiiClientCacheEventLocation;
import com.facebook.analytics.structuredlogger.structs.BizUiiClientCacheFetchCacheSuccessEventDataImpl;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface BizUiiClientCacheFetchCacheSuccess extends SampleableEvent {
  BizUiiClientCacheFetchCacheSuccess.EventData setEventLocation(@Nonnull TBLBizUiiClientCacheEventLocation value);

  interface EventData {
    /**
     * Takes the success-specific struct type, so a failure payload cannot be attached here by
     * mistake.
     */
    BizUiiClientCacheFetchCacheSuccess.Loggable setEventData(@Nonnull BizUiiClientCacheFetchCacheSuccessEventDataImpl value);
  }

  interface Loggable extends StructuredEventLoggable<BizUiiClientCacheFetchCacheSuccess> {
    BizUiiClientCacheFetchCacheSuccess.Loggable setClientTimestampMs(@Nullable Double value);

    BizUiiClientCacheFetchCacheSuccess.Loggable setDeviceId(@Nullable String value);

    BizUiiClientCacheFetchCacheSuccess.Loggable setLoggedInUserId(@Nullable String value);

    BizUiiClientCacheFetchCacheSuccess.Loggable setLoggedInUserType(@Nullable BizappLoggedInUserType value);

    BizUiiClientCacheFetchCacheSuccess.Loggable setReferrer(@Nullable String value);

    BizUiiClientCacheFetchCacheSuccess.Loggable setUsidOverride(@Nullable String value);
  }

  /**
   * Creates instances of this event from a logger.
   */
  class Factory {
    /**
     * Calls the single-argument newInstance; the overload below forwards a sampling config
     * instead.
     */
    public static BizUiiClientCacheFetchCacheSuccess create(Logger logger) {
      return BizUiiClientCacheFetchCacheSuccessImpl.newInstance(logger);
    }

    /**
     * Creates an instance of this event from a logger and a sampling configuration.
     */
    public static <ConfigType> BizUiiClientCacheFetchCacheSuccess create(Logger<ConfigType> logger,
        ConfigType config) {
      return BizUiiClientCacheFetchCacheSuccessImpl.newInstance(logger, config);
    }
  }
}
