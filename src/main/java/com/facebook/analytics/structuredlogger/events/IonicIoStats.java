/*
 * Declares the io stats event. setIoData is the only setter and the only route to Loggable, so the
 * io data list must be supplied before the event can be logged.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * logs all of the per-file io data.
 */
public interface IonicIoStats extends SampleableEvent {

  interface Loggable extends StructuredEventLoggable<IonicIoStats> {

  }
  /**
   * Loggable declares nothing of its own, so after this call only the inherited logging methods
   * remain.
   */
  Loggable setIoData(@Nonnull List<String> value);

  class Factory {
    public static IonicIoStats create(Logger logger) {
      return IonicIoStatsImpl.newInstance(logger);
    }
    public static <ConfigType> IonicIoStats create(Logger<ConfigType> logger, ConfigType config) {
      return IonicIoStatsImpl.<ConfigType>newInstance(logger, config);
    }
  }
}
