/*
 * Declares the notif_abnormal event. setType is the single required step and returns Loggable,
 * after which eight nullable string setters may follow in any order before log.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface NotifAbnormal extends SampleableEvent {

  public Loggable setType(@Nonnull String value);

  /**
   * Holds both the log step and the optional fields, so an event with only its type set can
   * already be logged.
   */
  public interface Loggable extends StructuredEventLoggable<NotifAbnormal> {

    public Loggable setClientNotifType(@Nullable String value);

    public Loggable setDebugInfo(@Nullable String value);

    public Loggable setDeliveryId(@Nullable String value);

    public Loggable setMessageId(@Nullable String value);

    public Loggable setNotifType(@Nullable String value);

    public Loggable setPushId(@Nullable String value);

    public Loggable setSenderId(@Nullable String value);

    public Loggable setSource(@Nullable String value);
  }


  /**
   * Creates instances via NotifAbnormalImpl; the second overload forwards a config value typed to
   * the logger.
   */
  public static class Factory {
    public static NotifAbnormal create(Logger logger) {
      return NotifAbnormalImpl.newInstance(logger);
    }

    public static <ConfigType> NotifAbnormal create(Logger<ConfigType> logger, ConfigType extra) {
      return NotifAbnormalImpl.newInstance(logger, extra);
    }
  }
}
