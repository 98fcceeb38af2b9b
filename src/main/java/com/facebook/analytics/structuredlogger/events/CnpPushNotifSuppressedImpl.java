/*
 * Package-private implementation of CnpPushNotifSuppressed: newInstance acquires a
 * cnp_push_notif_suppressed TypedEvent from the Logger and wraps it. Each setter writes one String
 * field with addString and returns this, and log() delegates to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

/* package */ final class CnpPushNotifSuppressedImpl<T>
  extends TypedEventBase
  implements CnpPushNotifSuppressed {

  /**
   * Passed to acquireEvent by both factory overloads.
   */
  private static final String sEventName = "cnp_push_notif_suppressed";

  static CnpPushNotifSuppressedImpl<Void> newInstance(Logger logger) {
    TypedEvent evt = logger.acquireEvent(sEventName);
    return new CnpPushNotifSuppressedImpl<Void>(evt);
  }

  static <ConfigType> CnpPushNotifSuppressedImpl<ConfigType> newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent evt = logger.acquireEvent(sEventName, config);
    return new CnpPushNotifSuppressedImpl<ConfigType>(evt);
  }

  /**
   * Private, so instances exist only through newInstance.
   */
  private CnpPushNotifSuppressedImpl(TypedEvent evt) {
    super(evt);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public CnpPushNotifSuppressedImpl<T> setNdid(@Nullable final String ndid) {
    addString("ndid", ndid);
    return this;
  }

  @Override
  public CnpPushNotifSuppressedImpl<T> setPiNid(@Nullable final String piNid) {
    addString("pi_nid", piNid);
    return this;
  }

  /**
   * Key here is push_source, not the fb_push_source used by the delivered event.
   */
  @Override
  public CnpPushNotifSuppressedImpl<T> setPushSource(@Nullable final String pushSource) {
    addString("push_source", pushSource);
    return this;
  }

  /**
   * Delegates to the base class to log the wrapped event.
   */
  @Override
  public void log() {
    super.log();
  }
}
