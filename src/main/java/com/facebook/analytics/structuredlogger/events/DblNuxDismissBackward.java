/*
 * Declares the setters for a dismiss-backward event and a Factory that builds the implementation
 * from a Logger. The interface extends StructuredEventLoggable directly, so no field is required:
 * log() may be called right after create. Each setter returns the same type so calls can be
 * chained.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

public interface DblNuxDismissBackward extends SampleableEvent, StructuredEventLoggable<DblNuxDismissBackward> {
  DblNuxDismissBackward setSource(@Nullable String val);

  DblNuxDismissBackward setNuxVersion(@Nullable String val);

  DblNuxDismissBackward setSourceDatr(@Nullable String val);

  class Factory {
    public static DblNuxDismissBackward create(Logger logger) {
      return DblNuxDismissBackwardImpl.newInstance(logger);
    }

    /**
     * The config is passed unchanged to the implementation's newInstance and from there to the
     * Logger.
     */
    public static <ConfigType> DblNuxDismissBackward create(Logger<ConfigType> logger, ConfigType config) {
      return DblNuxDismissBackwardImpl.newInstance(logger, config);
    }

  }
}
