/*
 * Declares a staged builder for the smart GraphQL prefetch label event. Each required setter
 * returns the next stage interface, so the compiler enforces the order: usecase, then prediction
 * id, then label. Only after that does log become reachable, through Loggable. Factory hands
 * construction to the package-private implementation.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;

public interface SmartGraphqlPrefetchLabel extends SampleableEvent {
  PredictionId setUsecase(@Nonnull String val);

  interface Loggable extends StructuredEventLoggable<SmartGraphqlPrefetchLabel> {
  }

  interface Label {
    Loggable setLabel(@Nonnull Boolean val);
  }

  interface PredictionId {
    Label setPredictionId(@Nonnull String val);
  }

  class Factory {
    public static SmartGraphqlPrefetchLabel create(Logger logger) {
      return SmartGraphqlPrefetchLabelImpl.newInstance(logger);
    }

    public static <ConfigType> SmartGraphqlPrefetchLabel create(
        Logger<ConfigType> logger, ConfigType config) {
      return SmartGraphqlPrefetchLabelImpl.newInstance(logger, config);
    }
  }
}
