/*
 * Backs DblSettingsPasscodeAdd by wrapping a TypedEvent acquired from a Logger under
 * "dbl_settings_passcode_add". It implements both the first stage and Loggable, so setFbid returns
 * this same object. Later setters keep writing into the same event until log passes it on.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class DblSettingsPasscodeAddImpl<T> extends TypedEventBase implements
  DblSettingsPasscodeAdd, DblSettingsPasscodeAdd.Loggable {
  private static final String sEventName =
    "dbl_settings_passcode_add";

  private DblSettingsPasscodeAddImpl(TypedEvent event) {
    super(event);
  }

  /* package */ static DblSettingsPasscodeAddImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new DblSettingsPasscodeAddImpl(event);
  }

  /* package */ static <ConfigType> DblSettingsPasscodeAddImpl newInstance(Logger<ConfigType> logger, @Nullable ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new DblSettingsPasscodeAddImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public DblSettingsPasscodeAddImpl setFbid(@Nonnull Long fbid) {
    addLong("fbid", fbid);
    return this;
  }
  @Override
  public DblSettingsPasscodeAddImpl setSourceDatr(@Nullable String sourceDatr) {
    addString("source_datr", sourceDatr);
    return this;
  }
  @Override
  public DblSettingsPasscodeAddImpl setSource(@Nullable String source) {
    addString("source", source);
    return this;
  }
  @Override
  public void log() {
    super.log();
  }
}
