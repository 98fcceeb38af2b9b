/*
 * Declares the typed builder for the "dbl_settings_passcode_add" event. setFbid is the only call
 * on a fresh event and it returns Loggable, so fbid must be given before the optional source
 * fields and log.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface DblSettingsPasscodeAdd extends SampleableEvent {
  Loggable setFbid(@Nonnull Long fbid);
  public interface Loggable extends StructuredEventLoggable<DblSettingsPasscodeAdd> {
    Loggable setSource(@Nullable String source);
    Loggable setSourceDatr(@Nullable String sourceDatr);
  }

  /**
   * Both create methods return the first stage, so the declared types lead callers through setFbid
   * first.
   */
  public static class Factory {
    public static DblSettingsPasscodeAdd create(Logger logger) {
      return DblSettingsPasscodeAddImpl.newInstance(logger);
    }

    public static <ConfigType> DblSettingsPasscodeAdd create(Logger<ConfigType> logger,
      @Nullable ConfigType config) {
      return DblSettingsPasscodeAddImpl.newInstance(logger, config);
    }
  }
}
