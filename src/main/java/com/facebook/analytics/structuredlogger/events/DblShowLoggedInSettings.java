/*
 * Declares the builder for the "dbl_show_logged_in_settings" event, where both fields are required
 * in a fixed order. setSourceDatr returns PotentialAccountId, whose setter returns Loggable, which
 * adds nothing more. A complete call is therefore
 * create(logger).setSourceDatr(d).setPotentialAccountId(id).log().
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface DblShowLoggedInSettings extends SampleableEvent {
  PotentialAccountId setSourceDatr(@Nonnull String sourceDatr);
  public interface PotentialAccountId {
    Loggable setPotentialAccountId(@Nonnull Long potentialAccountId);
  }
  public interface Loggable extends StructuredEventLoggable<DblShowLoggedInSettings> {
  }

  public static class Factory {
    public static DblShowLoggedInSettings create(Logger logger) {
      return DblShowLoggedInSettingsImpl.newInstance(logger);
    }

    public static <ConfigType> DblShowLoggedInSettings create(Logger<ConfigType> logger,
      @Nullable ConfigType config) {
      return DblShowLoggedInSettingsImpl.newInstance(logger, config);
    }
  }
}
