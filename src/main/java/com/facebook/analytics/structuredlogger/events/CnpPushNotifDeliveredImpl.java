/*
 * Package-private implementation of CnpPushNotifDelivered: newInstance acquires a TypedEvent named
 * cnp_push_notif_delivered from the Logger and wraps it. Each setter then stores its String under
 * a fixed key through addString and returns this for chaining, and log() hands off to
 * TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

/* package */ final class CnpPushNotifDeliveredImpl<T>
  extends TypedEventBase
  implements CnpPushNotifDelivered {

  /**
   * Shared by both newInstance overloads, so every instance is bound to this event name.
   */
  private static final String sEventName = "cnp_push_notif_delivered";

  /**
   * Without a config, the type parameter is fixed to Void.
   */
  static CnpPushNotifDeliveredImpl<Void> newInstance(Logger logger) {
    TypedEvent evt = logger.acquireEvent(sEventName);
    return new CnpPushNotifDeliveredImpl<Void>(evt);
  }

  static <ConfigType> CnpPushNotifDeliveredImpl<ConfigType> newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent evt = logger.acquireEvent(sEventName, config);
    return new CnpPushNotifDeliveredImpl<ConfigType>(evt);
  }

  /**
   * Only reachable through newInstance, so the wrapped event always comes from acquireEvent with
   * sEventName.
   */
  private CnpPushNotifDeliveredImpl(TypedEvent evt) {
    super(evt);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  /**
   * Each setter maps a camelCase parameter to a snake_case key; setPiNid, for example, writes
   * pi_nid and setFbPushSource writes fb_push_source.
   */
  @Override
  public CnpPushNotifDeliveredImpl<T> setSource(@Nullable final String source) {
    addString("source", source);
    return this;
  }

  @Override
  public CnpPushNotifDeliveredImpl<T> setPnid(@Nullable final String pnid) {
    addString("pnid", pnid);
    return this;
  }

  @Override
  public CnpPushNotifDeliveredImpl<T> setNdid(@Nullable final String ndid) {
    addString("ndid", ndid);
    return this;
  }

  @Override
  public CnpPushNotifDeliveredImpl<T> setPiNid(@Nullable final String piNid) {
    addString("pi_nid", piNid);
    return this;
  }

  @Override
  public CnpPushNotifDeliveredImpl<T> setFbPushSource(@Nullable final String fbPushSource) {
    addString("fb_push_source", fbPushSource);
    return this;
  }

  /**
   * Delegates to the base class, which holds the event and performs the logging.
   */
  @Override
  public void log() {
    super.log();
  }
}
