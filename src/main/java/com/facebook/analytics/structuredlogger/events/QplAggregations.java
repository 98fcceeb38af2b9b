/*
 * Builds a QPL aggregation event in a fixed order enforced by return types: setScenario yields
 * Summaries, whose setSummaries yields a Loggable, so summaries can only be supplied after a
 * scenario.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.structs.QplAggregationsSummariesImpl;

import java.util.List;

import javax.annotation.Nonnull;

/**
* QPL Aggregation logger
*/
public interface QplAggregations extends SampleableEvent {
  Summaries setScenario(
    @Nonnull String scenario);

  interface Summaries {
    Loggable setSummaries(
    @Nonnull List<QplAggregationsSummariesImpl> summaries);
  }
  interface Loggable extends StructuredEventLoggable<QplAggregations> {
  }

  class Factory {
    public static QplAggregations create(Logger logger) {
      return QplAggregationsImpl.newInstance(logger);
    }

    /**
     * The type parameter ties the config's type to the logger's, unlike the one-argument create,
     * which accepts a raw Logger with no config.
     */
    public static <ConfigType> QplAggregations create(Logger<ConfigType> logger, ConfigType config) {
      return QplAggregationsImpl.newInstance(logger, config);
    }
  }
}
