/*
 * Declares the builder for the "dbl_settings_passcode_remove" event. setFbid is required and
 * returns Loggable, which adds no fields, so the full chain is create, setFbid, log.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface DblSettingsPasscodeRemove extends SampleableEvent {
  Loggable setFbid(@Nonnull Long fbid);
  /**
   * Adds no setters, so after setFbid only what StructuredEventLoggable declares remains callable.
   */
  public interface Loggable extends StructuredEventLoggable<DblSettingsPasscodeRemove> {
  }

  public static class Factory {
    public static DblSettingsPasscodeRemove create(Logger logger) {
      return DblSettingsPasscodeRemoveImpl.newInstance(logger);
    }

    public static <ConfigType> DblSettingsPasscodeRemove create(Logger<ConfigType> logger,
      @Nullable ConfigType config) {
      return DblSettingsPasscodeRemoveImpl.newInstance(logger, config);
    }
  }
}
