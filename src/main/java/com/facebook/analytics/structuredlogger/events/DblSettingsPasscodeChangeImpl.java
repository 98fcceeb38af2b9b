/*
 * Fills a "dbl_settings_passcode_change" TypedEvent obtained from the Logger. The factories wrap
 * the acquired event, and setFbid and the two source setters each write one keyed field and return
 * this. log then passes the event to the base class. One object plays both interface stages, so
 * all fields land in the same event.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class DblSettingsPasscodeChangeImpl<T> extends TypedEventBase implements
  DblSettingsPasscodeChange, DblSettingsPasscodeChange.Loggable {
  private static final String sEventName =
    "dbl_settings_passcode_change";

  private DblSettingsPasscodeChangeImpl(TypedEvent event) {
    super(event);
  }

  /* package */ static DblSettingsPasscodeChangeImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new DblSettingsPasscodeChangeImpl(event);
  }

  /* package */ static <ConfigType> DblSettingsPasscodeChangeImpl newInstance(Logger<ConfigType> logger, @Nullable ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new DblSettingsPasscodeChangeImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public DblSettingsPasscodeChangeImpl setFbid(@Nonnull Long fbid) {
    addLong("fbid", fbid);
    return this;
  }
  /**
   * Reached through the Loggable stage, so only after setFbid; it writes the value under the
   * "source_datr" key.
   */
  @Override
  public DblSettingsPasscodeChangeImpl setSourceDatr(@Nullable String sourceDatr) {
    addString("source_datr", sourceDatr);
    return this;
  }
  @Override
  public DblSettingsPasscodeChangeImpl setSource(@Nullable String source) {
    addString("source", source);
    return this;
  }
  @Override
  public void log() {
    super.log();
  }
}
