/*
 * Declares the cache-fetch failure event as a staged builder. The Factory returns a type whose
 * only setter is setEventLocation, which returns EventData; its only setter is setEventData, which
 * returns Loggable. The compiler therefore forces both required, non-null fields to be set in that
 * order before the optional setters or logging become reachable. The Factory delegates creation to
 * the package-private implementation and passes an optional sampling config through.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.BizappLoggedInUserType;
import com.facebook.analytics.structuredlogger.enums.TBLBizUiiClientCacheEventLocation;
import com.facebook.analytics.structuredlogger.structs.BizUiiClientCacheFetchCacheFailureEventDataImpl;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface BizUiiClientCacheFetchCacheFailure extends SampleableEvent {
  BizUiiClientCacheFetchCacheFailure.EventData setEventLocation(@Nonnull TBLBizUiiClientCacheEventLocation value);

  /**
   * The middle stage, reachable only from setEventLocation, so the struct cannot be attached
   * before the location.
   */
  interface EventData {
    BizUiiClientCacheFetchCacheFailure.Loggable setEventData(@Nonnull BizUiiClientCacheFetchCacheFailureEventDataImpl value);
  }

  /**
   * The final stage: its setters are optional and nullable, may be called in any order, and each
   * returns Loggable again.
   */
  interface Loggable extends StructuredEventLoggable<BizUiiClientCacheFetchCacheFailure> {
    BizUiiClientCacheFetchCacheFailure.Loggable setClientTimestampMs(@Nullable Double value);

    BizUiiClientCacheFetchCacheFailure.Loggable setDeviceId(@Nullable String value);

    BizUiiClientCacheFetchCacheFailure.Loggable setLoggedInUserId(@Nullable String value);

    BizUiiClientCacheFetchCacheFailure.Loggable setLoggedInUserType(@Nullable BizappLoggedInUserType value);

    BizUiiClientCacheFetchCacheFailure.Loggable setReferrer(@Nullable String value);

    BizUiiClientCacheFetchCacheFailure.Loggable setUsidOverride(@Nullable String value);
  }

  /**
   * Creates instances of this event from a logger.
   */
  class Factory {
    public static BizUiiClientCacheFetchCacheFailure create(Logger logger) {
      return BizUiiClientCacheFetchCacheFailureImpl.newInstance(logger);
    }

    /**
     * Creates an instance of this event from a logger and a sampling configuration.
     */
    public static <ConfigType> BizUiiClientCacheFetchCacheFailure create(Logger<ConfigType> logger,
        ConfigType config) {
      return BizUiiClientCacheFetchCacheFailureImpl.newInstance(logger, config);
    }
  }
}
