/*
 * Declares the builder contract for a stories session-signal event that carries one map of numeric
 * feature ids to double values. setFeatures is the only setter. The Loggable it returns adds
 * nothing beyond StructuredEventLoggable, so once the map is set the caller can only log. Factory
 * builds the implementation with or without a logger config.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import java.util.Map;

import javax.annotation.Nonnull;

@SuppressWarnings("all")
public interface FbstoriesSessionSignals extends SampleableEvent {

  /**
   * This interface is empty on purpose: after setFeatures, no further fields are offered.
   */
  interface Loggable
      extends StructuredEventLoggable<FbstoriesSessionSignals> {
  }

  FbstoriesSessionSignals.Loggable setFeatures(@Nonnull Map<Long, Double> value);

  class Factory {
    public static FbstoriesSessionSignals create(Logger logger) {
      return FbstoriesSessionSignalsImpl.newInstance(logger);
    }

    public static <ConfigType> FbstoriesSessionSignals create(
        Logger<ConfigType> logger,
        ConfigType config) {
      return FbstoriesSessionSignalsImpl.newInstance(logger, config);
    }
  }
}
