/*
 * Wraps a "dbl_show_logged_in_settings" TypedEvent acquired from the Logger and implements all
 * three stages. The two required setters write "source_datr" and then "potential_account_id" into
 * one event and each returns this. log then passes the event to the base class, and isSampled
 * simply asks the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class DblShowLoggedInSettingsImpl<T> extends TypedEventBase implements
  DblShowLoggedInSettings, DblShowLoggedInSettings.PotentialAccountId, DblShowLoggedInSettings.Loggable {
  private static final String sEventName =
    "dbl_show_logged_in_settings";

  private DblShowLoggedInSettingsImpl(TypedEvent event) {
    super(event);
  }

  /* package */ static DblShowLoggedInSettingsImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new DblShowLoggedInSettingsImpl(event);
  }

  /* package */ static <ConfigType> DblShowLoggedInSettingsImpl newInstance(Logger<ConfigType> logger, @Nullable ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new DblShowLoggedInSettingsImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public DblShowLoggedInSettingsImpl setSourceDatr(@Nonnull String sourceDatr) {
    addString("source_datr", sourceDatr);
    return this;
  }
  @Override
  public DblShowLoggedInSettingsImpl setPotentialAccountId(@Nonnull Long potentialAccountId) {
    addLong("potential_account_id", potentialAccountId);
    return this;
  }
  @Override
  public void log() {
    super.log();
  }
}
