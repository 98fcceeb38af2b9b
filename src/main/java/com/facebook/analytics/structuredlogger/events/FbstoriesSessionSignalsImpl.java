/*
 * Implements the session-signal event over a TypedEvent acquired as "fbstories_session_signals".
 * Its single field is written as a map, and the setter returns this so the same object serves as
 * the Loggable stage. Sampling checks and log() are delegated to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.Map;

import javax.annotation.Nonnull;

@SuppressWarnings("all")
final class FbstoriesSessionSignalsImpl<T> extends TypedEventBase
    implements
      FbstoriesSessionSignals,
      FbstoriesSessionSignals.Loggable {

  /**
   * This name is shared by both factory methods and selects the event schema from the logger.
   */
  private final static String sEventName =
      "fbstories_session_signals";

  private FbstoriesSessionSignalsImpl(TypedEvent event) {
    super(event);
  }

  static FbstoriesSessionSignalsImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new FbstoriesSessionSignalsImpl(event);
  }

  /**
   * This overload forwards a logger-specific config to acquireEvent; otherwise it matches the
   * config-free factory.
   */
  static <ConfigType> FbstoriesSessionSignalsImpl newInstance(
      Logger<ConfigType> logger,
      ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new FbstoriesSessionSignalsImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public FbstoriesSessionSignalsImpl setFeatures(@Nonnull Map<Long, Double> value) {
    // The map object goes to addMap under "features" as it is; this method does not check its keys
    // or values, and calling it again passes a new map under the same key.
    addMap("features", value);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
