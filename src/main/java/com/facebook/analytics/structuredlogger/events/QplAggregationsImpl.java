/*
 * Builds one "qpl_aggregations" analytics event. A static factory asks the Logger for a TypedEvent
 * under that name and wraps it. Setters then write named fields onto that event, and log() hands
 * it back through TypedEventBase. The class implements the main interface and its Summaries and
 * Loggable stages, so a single instance serves every step of a call chain, and each setter returns
 * this.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.structs.QplAggregationsSummariesImpl;

import java.util.List;

import javax.annotation.Nonnull;

final class QplAggregationsImpl<T> extends TypedEventBase implements QplAggregations, QplAggregations.Summaries, QplAggregations.Loggable {

  /**
   * Name that both factory methods pass to acquireEvent, so every instance wraps an event of this
   * one type.
   */
  private static final String sEventName = "qpl_aggregations";

  private QplAggregationsImpl(TypedEvent event) {
    super(event);
  }

  static QplAggregationsImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new QplAggregationsImpl(event);
  }

  /**
   * Same as the single-argument factory, but forwards a logger-specific config value to
   * acquireEvent alongside the event name.
   */
  static <ConfigType> QplAggregationsImpl newInstance(Logger<ConfigType> logger, ConfigType args) {
    TypedEvent event = logger.acquireEvent(sEventName, args);
    return new QplAggregationsImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public QplAggregationsImpl setScenario(@Nonnull String scenario) {
    addString("scenario", scenario);
    return this;
  }

  @Override
  public QplAggregationsImpl setSummaries(@Nonnull List<QplAggregationsSummariesImpl> summaries) {
    // The whole list is written as one vector field keyed "summaries".
    addVector("summaries", summaries);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
