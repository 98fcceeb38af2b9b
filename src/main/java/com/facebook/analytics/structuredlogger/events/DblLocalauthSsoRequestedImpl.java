/*
 * Package-private implementation of DblLocalauthSsoRequested: newInstance acquires a
 * dbl_localauth_sso_requested TypedEvent from the Logger and wraps it. setSourceDatr writes its
 * one field through addString and returns this, and log() delegates to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

/* package */ final class DblLocalauthSsoRequestedImpl<T>
  extends TypedEventBase
  implements DblLocalauthSsoRequested {

  /**
   * Passed to acquireEvent by both factory overloads.
   */
  private static final String sEventName = "dbl_localauth_sso_requested";

  static DblLocalauthSsoRequestedImpl<Void> newInstance(Logger logger) {
    TypedEvent evt = logger.acquireEvent(sEventName);
    return new DblLocalauthSsoRequestedImpl<Void>(evt);
  }

  static <ConfigType> DblLocalauthSsoRequestedImpl<ConfigType> newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent evt = logger.acquireEvent(sEventName, config);
    return new DblLocalauthSsoRequestedImpl<ConfigType>(evt);
  }

  /**
   * Private, so every instance wraps an event acquired under sEventName.
   */
  private DblLocalauthSsoRequestedImpl(TypedEvent evt) {
    super(evt);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public DblLocalauthSsoRequestedImpl<T> setSourceDatr(@Nullable final String sourceDatr) {
    addString("source_datr", sourceDatr);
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
