/*
 * Implements notif_abnormal over the TypedEvent the logger returns for that name. setType is the
 * required entry point; because it returns this and the class also implements Loggable, the same
 * object then takes any of the optional setters. All nine fields are strings stored with addString
 * under snake_case keys. log() passes the filled event to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class NotifAbnormalImpl
  <T>
  extends TypedEventBase
  implements
    NotifAbnormal,
    NotifAbnormal.Loggable {

  /**
   * Fixed event name that both factories pass to acquireEvent.
   */
  private static final String sEventName = "notif_abnormal";

  private NotifAbnormalImpl(final TypedEvent event) {
    super(event);
  }

  static NotifAbnormalImpl newInstance(final Logger logger) {
    final TypedEvent event = logger.acquireEvent(sEventName);
    return new NotifAbnormalImpl
        (event);
  }
  
  /**
   * Same as the overload above, but it forwards a config value typed to the logger's ConfigType to
   * acquireEvent.
   */
  static <ConfigType> NotifAbnormalImpl newInstance(final Logger<ConfigType> logger, ConfigType extra) {
    final TypedEvent event = logger.acquireEvent(sEventName, extra);
    return new NotifAbnormalImpl
        (event);
  }

  @Override
public boolean isSampled() {
    return super.isSampled();
  }


  @Override
  public NotifAbnormalImpl setType(@Nonnull String value) {
    addString("type", value);
    return this;
  }

  /**
   * Optional setters follow; a null argument goes to addString unchanged and the setter still
   * returns this.
   */
  @Override
  public NotifAbnormalImpl setClientNotifType(@Nullable String value) {
    addString("client_notif_type", value);
    return this;
  }

  @Override
  public NotifAbnormalImpl setDebugInfo(@Nullable String value) {
    addString("debug_info", value);
    return this;
  }

  @Override
  public NotifAbnormalImpl setDeliveryId(@Nullable String value) {
    addString("delivery_id", value);
    return this;
  }

  @Override
  public NotifAbnormalImpl setMessageId(@Nullable String value) {
    addString("message_id", value);
    return this;
  }

  @Override
  public NotifAbnormalImpl setNotifType(@Nullable String value) {
    addString("notif_type", value);
    return this;
  }

  @Override
  public NotifAbnormalImpl setPushId(@Nullable String value) {
    addString("push_id", value);
    return this;
  }

  @Override
  public NotifAbnormalImpl setSenderId(@Nullable String value) {
    addString("sender_id", value);
    return this;
  }

  @Override
  public NotifAbnormalImpl setSource(@Nullable String value) {
    addString("source", value);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
