/*
 * Declares a save-placeholder event with three optional string setters and a Factory that builds
 * the implementation from a Logger, with or without a config. Because the interface is loggable at
 * once, callers may set any subset of fields before log().
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

public interface DblNuxSavePlaceholder extends SampleableEvent, StructuredEventLoggable<DblNuxSavePlaceholder> {
  /**
   * has_pin is typed as a String here, and the implementation writes it with addString.
   */
  DblNuxSavePlaceholder setHasPin(@Nullable String val);

  DblNuxSavePlaceholder setSource(@Nullable String val);

  DblNuxSavePlaceholder setSourceDatr(@Nullable String val);

  class Factory {
    public static DblNuxSavePlaceholder create(Logger logger) {
      return DblNuxSavePlaceholderImpl.newInstance(logger);
    }

    public static <ConfigType> DblNuxSavePlaceholder create(Logger<ConfigType> logger, ConfigType config) {
      return DblNuxSavePlaceholderImpl.newInstance(logger, config);
    }

  }
}
