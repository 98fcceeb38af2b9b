/*
 * Implements the realtime stories event by wrapping a TypedEvent acquired under
 * "fbstories_realtime_events". setFeatureName writes a string field, and setFeatureValue writes a
 * double field. Each setter returns this, so the entry type and its Loggable stage are the same
 * object. Logging and sampling are inherited from TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@SuppressWarnings("all")
final class FbstoriesRealtimeEventsImpl<T> extends TypedEventBase
    implements
      FbstoriesRealtimeEvents,
      FbstoriesRealtimeEvents.Loggable {

  /**
   * Both factory methods use this name, so every instance writes into the same event schema.
   */
  private final static String sEventName =
      "fbstories_realtime_events";

  private FbstoriesRealtimeEventsImpl(TypedEvent event) {
    super(event);
  }

  /**
   * This factory asks the logger for the event without a config; the private constructor leaves
   * these factories as the only entry point.
   */
  static FbstoriesRealtimeEventsImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new FbstoriesRealtimeEventsImpl(event);
  }

  static <ConfigType> FbstoriesRealtimeEventsImpl newInstance(
      Logger<ConfigType> logger,
      ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new FbstoriesRealtimeEventsImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public FbstoriesRealtimeEventsImpl setFeatureName(@Nonnull String value) {
    addString("feature_name", value);
    return this;
  }

  @Override
  public FbstoriesRealtimeEventsImpl setFeatureValue(@Nullable Double value) {
    // The value is boxed and passed to addDouble as is, because the interface declares it
    // optional.
    addDouble("feature_value", value);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
