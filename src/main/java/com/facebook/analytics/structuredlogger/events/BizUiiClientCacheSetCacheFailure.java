/*
 * Declares the typed builder for a cache-write failure event as a chain of stage interfaces. The
 * event location must be set first, which yields EventData; its setEventData yields Loggable,
 * where the optional fields and log become available. The Factory hands back the first stage,
 * created by the Impl class's newInstance.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.BizappLoggedInUserType;
import com.facebook.analytics.structuredlogger.enums.TBLBizUiiClientCacheEventLocation;
import com.facebook.analytics.structuredlogger.structs.BizUiiClientCacheSetCacheFailureEventDataImpl;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface BizUiiClientCacheSetCacheFailure extends SampleableEvent {

  BizUiiClientCacheSetCacheFailure.EventData setEventLocation(@Nonnull TBLBizUiiClientCacheEventLocation eventLocation);

  public interface EventData {

    /**
     * This is the only way to reach Loggable, so the compiler rejects any call to log before both
     * required fields are given.
     */
    public BizUiiClientCacheSetCacheFailure.Loggable setEventData(@Nonnull BizUiiClientCacheSetCacheFailureEventDataImpl eventData);
  }

  public interface Loggable extends StructuredEventLoggable<BizUiiClientCacheSetCacheFailure> {

    BizUiiClientCacheSetCacheFailure.Loggable setLoggedInUserId(@Nullable String loggedInUserId);

    BizUiiClientCacheSetCacheFailure.Loggable setLoggedInUserType(@Nullable BizappLoggedInUserType loggedInUserType);

    BizUiiClientCacheSetCacheFailure.Loggable setReferrer(@Nullable String referrer);

    BizUiiClientCacheSetCacheFailure.Loggable setClientTimestampMs(@Nullable Double clientTimestampMs);

    BizUiiClientCacheSetCacheFailure.Loggable setDeviceId(@Nullable String deviceId);

    BizUiiClientCacheSetCacheFailure.Loggable setUsidOverride(@Nullable String usidOverride);
  }

  public static class Factory {

    public static BizUiiClientCacheSetCacheFailure create(Logger logger) {
      return BizUiiClientCacheSetCacheFailureImpl.newInstance(logger);
    }

    /**
     * Same as create(logger), but passes config through to the logger when the event is acquired.
     */
    public static <ConfigType> BizUiiClientCacheSetCacheFailure create(Logger<ConfigType> logger, ConfigType config) {
      return BizUiiClientCacheSetCacheFailureImpl.newInstance(logger,config);
    }
  }
}
