/*
 * Package-private implementation of CnpPushNotifDisplayed: newInstance acquires a
 * cnp_push_notif_displayed TypedEvent from the Logger, optionally with a config, and wraps it. The
 * two setters write their values through addString and return this, and log() delegates to
 * TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

/* package */ final class CnpPushNotifDisplayedImpl<T>
  extends TypedEventBase
  implements CnpPushNotifDisplayed {

  /**
   * Event name used by both factory overloads.
   */
  private static final String sEventName = "cnp_push_notif_displayed";

  static CnpPushNotifDisplayedImpl<Void> newInstance(Logger logger) {
    TypedEvent evt = logger.acquireEvent(sEventName);
    return new CnpPushNotifDisplayedImpl<Void>(evt);
  }

  static <ConfigType> CnpPushNotifDisplayedImpl<ConfigType> newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent evt = logger.acquireEvent(sEventName, config);
    return new CnpPushNotifDisplayedImpl<ConfigType>(evt);
  }

  /**
   * Private, so every instance wraps an event acquired under sEventName.
   */
  private CnpPushNotifDisplayedImpl(TypedEvent evt) {
    super(evt);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public CnpPushNotifDisplayedImpl<T> setNdid(@Nullable final String ndid) {
    addString("ndid", ndid);
    return this;
  }

  /**
   * Stores the value under pi_nid; null is passed to addString as given.
   */
  @Override
  public CnpPushNotifDisplayedImpl<T> setPiNid(@Nullable final String piNid) {
    addString("pi_nid", piNid);
    return this;
  }

  /**
   * Delegates to TypedEventBase to log the wrapped event.
   */
  @Override
  public void log() {
    super.log();
  }
}
