/*
 * Declares the CnpPushNotifDisplayed event with two optional nullable String setters, ndid and
 * piNid, that each return the interface for chaining before log(). The nested Factory hands
 * creation to CnpPushNotifDisplayedImpl.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

public interface CnpPushNotifDisplayed
  extends SampleableEvent,
  StructuredEventLoggable<CnpPushNotifDisplayed> {

  public CnpPushNotifDisplayed setNdid(@Nullable final String ndid);

  public CnpPushNotifDisplayed setPiNid(@Nullable final String piNid);

  public static class Factory {

    public static CnpPushNotifDisplayed create(Logger logger) {
      return CnpPushNotifDisplayedImpl.newInstance(logger);
    }

    /**
     * Config-aware overload; config travels unchanged to the implementation and on to
     * acquireEvent.
     */
    public static <ConfigType> CnpPushNotifDisplayed create(Logger<ConfigType> logger, ConfigType config) {
      return CnpPushNotifDisplayedImpl.newInstance(logger, config);
    }
  }
}
