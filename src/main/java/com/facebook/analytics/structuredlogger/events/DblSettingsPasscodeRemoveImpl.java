/*
 * Wraps a TypedEvent acquired under "dbl_settings_passcode_remove" and fills its only field, fbid,
 * before log hands the event to the base class. The same instance serves as the initial stage and
 * as the Loggable returned by setFbid.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class DblSettingsPasscodeRemoveImpl<T> extends TypedEventBase implements
  DblSettingsPasscodeRemove, DblSettingsPasscodeRemove.Loggable {
  /**
   * Key that both factories give the logger when acquiring the event.
   */
  private static final String sEventName =
    "dbl_settings_passcode_remove";

  private DblSettingsPasscodeRemoveImpl(TypedEvent event) {
    super(event);
  }

  /* package */ static DblSettingsPasscodeRemoveImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new DblSettingsPasscodeRemoveImpl(event);
  }

  /* package */ static <ConfigType> DblSettingsPasscodeRemoveImpl newInstance(Logger<ConfigType> logger, @Nullable ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new DblSettingsPasscodeRemoveImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public DblSettingsPasscodeRemoveImpl setFbid(@Nonnull Long fbid) {
    addLong("fbid", fbid);
    return this;
  }
  @Override
  public void log() {
    super.log();
  }
}
