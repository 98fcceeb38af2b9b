/*
 * Declares the CnpPushNotifDelivered event as a flat builder: each of its five setters is
 * optional, takes a nullable String and returns the same interface type, so fields can be set in
 * any order or skipped before log(). The nested Factory is the public entry point and delegates to
 * the package-private CnpPushNotifDeliveredImpl.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

public interface CnpPushNotifDelivered
  extends SampleableEvent,
  StructuredEventLoggable<CnpPushNotifDelivered> {

  public CnpPushNotifDelivered setSource(@Nullable final String source);

  public CnpPushNotifDelivered setPnid(@Nullable final String pnid);

  public CnpPushNotifDelivered setNdid(@Nullable final String ndid);

  public CnpPushNotifDelivered setPiNid(@Nullable final String piNid);

  public CnpPushNotifDelivered setFbPushSource(@Nullable final String fbPushSource);

  public static class Factory {

    public static CnpPushNotifDelivered create(Logger logger) {
      return CnpPushNotifDeliveredImpl.newInstance(logger);
    }

    /**
     * Config-aware overload: config is passed through to the implementation's newInstance, and
     * from there to the logger.
     */
    public static <ConfigType> CnpPushNotifDelivered create(Logger<ConfigType> logger, ConfigType config) {
      return CnpPushNotifDeliveredImpl.newInstance(logger, config);
    }
  }
}
