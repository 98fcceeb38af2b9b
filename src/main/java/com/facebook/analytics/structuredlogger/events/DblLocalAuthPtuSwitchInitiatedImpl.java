/*
 * Package-private implementation of the two-step DblLocalAuthPtuSwitchInitiated builder.
 * newInstance acquires the TypedEvent from the Logger and wraps it. The class implements the event
 * and both stage interfaces, so setCurrentUid and setTargetUid each write a Long with addLong and
 * return this under whatever stage type the interface declares.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;

/* package */ final class DblLocalAuthPtuSwitchInitiatedImpl<T>
  extends TypedEventBase
  implements DblLocalAuthPtuSwitchInitiated,
  DblLocalAuthPtuSwitchInitiated.TargetUid,
  DblLocalAuthPtuSwitchInitiated.Loggable {

  /**
   * Shared by both newInstance overloads as the acquired event's name.
   */
  private static final String sEventName = "dbl_local_auth_ptu_switch_initiated";

  static DblLocalAuthPtuSwitchInitiatedImpl<Void> newInstance(Logger logger) {
    TypedEvent evt = logger.acquireEvent(sEventName);
    return new DblLocalAuthPtuSwitchInitiatedImpl<Void>(evt);
  }

  static <ConfigType> DblLocalAuthPtuSwitchInitiatedImpl<ConfigType> newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent evt = logger.acquireEvent(sEventName, config);
    return new DblLocalAuthPtuSwitchInitiatedImpl<ConfigType>(evt);
  }

  /**
   * Private, so instances come only from newInstance.
   */
  private DblLocalAuthPtuSwitchInitiatedImpl(TypedEvent evt) {
    super(evt);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  /**
   * First stage; its interface return type is TargetUid, which steers the caller to setTargetUid
   * next.
   */
  @Override
  public DblLocalAuthPtuSwitchInitiatedImpl<T> setCurrentUid(@Nonnull final Long currentUid) {
    addLong("current_uid", currentUid);
    return this;
  }

  @Override
  public DblLocalAuthPtuSwitchInitiatedImpl<T> setTargetUid(@Nonnull final Long targetUid) {
    addLong("target_uid", targetUid);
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
