/*
 * Declares the typed builder for a successful cache-write event. Its stages are chained
 * interfaces: setEventLocation returns EventData, and its setEventData returns Loggable. Only
 * Loggable exposes the optional setters and log, so both required fields are guaranteed to be
 * present before logging. Factory gives back the first stage.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.BizappLoggedInUserType;
import com.facebook.analytics.structuredlogger.enums.TBLBizUiiClientCacheEventLocation;
import com.facebook.analytics.structuredlogger.structs.BizUiiClientCacheSetCacheSuccessEventDataImpl;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface BizUiiClientCacheSetCacheSuccess extends SampleableEvent {

  BizUiiClientCacheSetCacheSuccess.EventData setEventLocation(@Nonnull TBLBizUiiClientCacheEventLocation eventLocation);

  public interface EventData {

    public BizUiiClientCacheSetCacheSuccess.Loggable setEventData(@Nonnull BizUiiClientCacheSetCacheSuccessEventDataImpl eventData);
  }

  /**
   * Each optional setter returns Loggable, so a chain such as setDeviceId, then setReferrer, then
   * log compiles in any order, and unset fields are simply never added.
   */
  public interface Loggable extends StructuredEventLoggable<BizUiiClientCacheSetCacheSuccess> {

    BizUiiClientCacheSetCacheSuccess.Loggable setLoggedInUserId(@Nullable String loggedInUserId);

    BizUiiClientCacheSetCacheSuccess.Loggable setLoggedInUserType(@Nullable BizappLoggedInUserType loggedInUserType);

    BizUiiClientCacheSetCacheSuccess.Loggable setReferrer(@Nullable String referrer);

    BizUiiClientCacheSetCacheSuccess.Loggable setClientTimestampMs(@Nullable Double clientTimestampMs);

    BizUiiClientCacheSetCacheSuccess.Loggable setDeviceId(@Nullable String deviceId);

    BizUiiClientCacheSetCacheSuccess.Loggable setUsidOverride(@Nullable String usidOverride);
  }

  public static class Factory {

    public static BizUiiClientCacheSetCacheSuccess create(Logger logger) {
      return BizUiiClientCacheSetCacheSuccessImpl.newInstance(logger);
    }

    /**
     * Overload for loggers with a config type; the config is forwarded to newInstance.
     */
    public static <ConfigType> BizUiiClientCacheSetCacheSuccess create(Logger<ConfigType> logger, ConfigType config) {
      return BizUiiClientCacheSetCacheSuccessImpl.newInstance(logger,config);
    }
  }
}
