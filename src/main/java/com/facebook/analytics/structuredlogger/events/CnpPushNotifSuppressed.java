/*
 * Declares the CnpPushNotifSuppressed event with three optional nullable String setters (ndid,
 * piNid, pushSource), each returning the interface so calls can be chained in any order before
 * log(). The nested Factory routes creation to CnpPushNotifSuppressedImpl.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

public interface CnpPushNotifSuppressed
  extends SampleableEvent,
  StructuredEventLoggable<CnpPushNotifSuppressed> {

  public CnpPushNotifSuppressed setNdid(@Nullable final String ndid);

  public CnpPushNotifSuppressed setPiNid(@Nullable final String piNid);

  public CnpPushNotifSuppressed setPushSource(@Nullable final String pushSource);

  public static class Factory {

    public static CnpPushNotifSuppressed create(Logger logger) {
      return CnpPushNotifSuppressedImpl.newInstance(logger);
    }

    /**
     * Config-aware overload; config is forwarded to the implementation's newInstance and then to
     * acquireEvent.
     */
    public static <ConfigType> CnpPushNotifSuppressed create(Logger<ConfigType> logger, ConfigType config) {
      return CnpPushNotifSuppressedImpl.newInstance(logger, config);
    }
  }
}
