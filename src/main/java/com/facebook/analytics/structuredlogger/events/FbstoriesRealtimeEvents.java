/*
 * Declares the builder contract for a realtime stories event. setFeatureName is the one setter on
 * the entry type, and it returns a Loggable that offers the optional setFeatureValue plus logging
 * through StructuredEventLoggable. Factory returns the package-private implementation, so callers
 * see only these interfaces.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@SuppressWarnings("all")
public interface FbstoriesRealtimeEvents extends SampleableEvent {

  /**
   * This is the last stage. Callers reach it from setFeatureName, so the feature value can only be
   * set after the name.
   */
  interface Loggable
      extends StructuredEventLoggable<FbstoriesRealtimeEvents> {
    public Loggable setFeatureValue(@Nullable Double value);
  }

  FbstoriesRealtimeEvents.Loggable setFeatureName(@Nonnull String value);

  /**
   * Both overloads delegate to the implementation's newInstance; the second also hands the config
   * to the logger.
   */
  class Factory {
    public static FbstoriesRealtimeEvents create(Logger logger) {
      return FbstoriesRealtimeEventsImpl.newInstance(logger);
    }

    public static <ConfigType> FbstoriesRealtimeEvents create(
        Logger<ConfigType> logger,
        ConfigType config) {
      return FbstoriesRealtimeEventsImpl.newInstance(logger, config);
    }
  }
}
