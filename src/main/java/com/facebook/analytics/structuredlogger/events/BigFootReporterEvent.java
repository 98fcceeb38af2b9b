package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

/**
 * Setters are staged by return type: setProviderData must be called first, and only the Loggable
 * it returns exposes log(), so an event cannot be logged without it.
 */
public interface BigFootReporterEvent extends SampleableEvent {
  BigFootReporterEvent.Loggable setProviderData(@Nullable String value);

  /**
   * Extends StructuredEventLoggable, so log() is reachable only from this stage.
   */
  interface Loggable extends StructuredEventLoggable<BigFootReporterEvent> {
    BigFootReporterEvent.Loggable setIsForeground(@Nullable Boolean value);
  }

  /**
   * Creates instances of this event from a logger.
   */
  class Factory {
    public static BigFootReporterEvent create(Logger logger) {
      return BigFootReporterEventImpl.newInstance(logger);
    }

    /**
     * Creates an instance of this event from a logger and a sampling configuration.
     */
    public static <ConfigType> BigFootReporterEvent create(Logger<ConfigType> logger,
        ConfigType config) {
      return BigFootReporterEventImpl.newInstance(logger, config);
    }
  }
}
