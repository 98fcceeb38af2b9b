/*
 * Declares the setters for a dismiss-forward event: three string fields plus a numeric sampling
 * rate. It also holds a Factory that forwards to the implementation's newInstance. The interface
 * is loggable from the start, so every field is optional and log() can follow create directly.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

public interface DblNuxDismissForward extends SampleableEvent, StructuredEventLoggable<DblNuxDismissForward> {
  DblNuxDismissForward setSource(@Nullable String val);

  /**
   * The only numeric field of this event; the implementation writes it with addLong rather than
   * addString.
   */
  DblNuxDismissForward setSamplingRate(@Nullable Long val);

  DblNuxDismissForward setNuxVersion(@Nullable String val);

  DblNuxDismissForward setSourceDatr(@Nullable String val);

  class Factory {
    public static DblNuxDismissForward create(Logger logger) {
      return DblNuxDismissForwardImpl.newInstance(logger);
    }

    public static <ConfigType> DblNuxDismissForward create(Logger<ConfigType> logger, ConfigType config) {
      return DblNuxDismissForwardImpl.newInstance(logger, config);
    }

  }
}
