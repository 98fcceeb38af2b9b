/*
 * Declares the typed builder for the fb_dwell_signal event as a chain of step interfaces:
 * setDuration returns ClientToken and setClientToken returns Loggable, so the compiler permits
 * log() only after both required fields are set in that order. Factory keeps the package-private
 * implementation hidden, for example
 * Factory.create(logger).setDuration(1200L).setClientToken(token).log().
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;

/**
 * Typed builder for the fb_dwell_signal event; each step interface exposes the next
 * required field until the event becomes loggable.
 */
public interface FbDwellSignal extends SampleableEvent {

  /**
   * Terminal step with no setters of its own; it only adds the log call.
   */
  public interface Loggable extends StructuredEventLoggable<FbDwellSignal> {
  
  }

  public interface ClientToken {
    Loggable setClientToken(@Nonnull String clientToken);
  }

  ClientToken setDuration(@Nonnull Long duration);

  public static class Factory {
    public static FbDwellSignal create(Logger baseLogger) {
      return FbDwellSignalImpl.newInstance(baseLogger);
    }

    public static <ConfigType> FbDwellSignal create(
        Logger<ConfigType> baseLogger, ConfigType config) {
      return FbDwellSignalImpl.newInstance(baseLogger, config);
    }
  }
}
