/*
 * Declares the builder for the "dbl_settings_passcode_change" event, shaped like the passcode-add
 * one. setFbid must come first and yields Loggable, which adds the nullable source and source datr
 * fields before log.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface DblSettingsPasscodeChange extends SampleableEvent {
  Loggable setFbid(@Nonnull Long fbid);
  public interface Loggable extends StructuredEventLoggable<DblSettingsPasscodeChange> {
    Loggable setSource(@Nullable String source);
    Loggable setSourceDatr(@Nullable String sourceDatr);
  }

  /**
   * Each create method delegates to the implementation's matching newInstance.
   */
  public static class Factory {
    public static DblSettingsPasscodeChange create(Logger logger) {
      return DblSettingsPasscodeChangeImpl.newInstance(logger);
    }

    public static <ConfigType> DblSettingsPasscodeChange create(Logger<ConfigType> logger,
      @Nullable ConfigType config) {
      return DblSettingsPasscodeChangeImpl.newInstance(logger, config);
    }
  }
}
