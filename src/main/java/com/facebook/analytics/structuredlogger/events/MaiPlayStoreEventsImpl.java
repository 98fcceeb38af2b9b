/*
 * Implements MaiPlayStoreEvents over a TypedEvent fetched from the Logger under one fixed name.
 * Each setter writes one field with addString, addDouble, addLong, addBoolean or addMap, chosen by
 * its parameter type, and then returns this; log() forwards to TypedEventBase. The class holds no
 * state of its own, so everything set lives in the delegate.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.Map;

import javax.annotation.Nullable;

/** The event "mai_play_store_events"; each field is keyed by its setter's name in snake case (this build's own). */
final class MaiPlayStoreEventsImpl<T> extends TypedEventBase implements MaiPlayStoreEvents {
  /**
   * Both factories use this one name, so configured and plain instances are the same event.
   */
  private static final String sEventName = "mai_play_store_events";

  private MaiPlayStoreEventsImpl(TypedEvent event) {
    super(event);
  }

  /**
   * Used by Factory.create(Logger); the event is acquired with no config.
   */
  static MaiPlayStoreEventsImpl newInstance(Logger logger) {
    return new MaiPlayStoreEventsImpl(logger.acquireEvent(sEventName));
  }

  /**
   * The config goes to acquireEvent together with the name; this class does not look at it.
   */
  static <ConfigType> MaiPlayStoreEventsImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    return new MaiPlayStoreEventsImpl(logger.acquireEvent(sEventName, config));
  }

  /**
   * Delegates to TypedEventBase unchanged; this class adds no sampling rule.
   */
  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  /**
   * Each setter returns the concrete implementation type, which Java accepts as a covariant
   * override of the interface's return type, so code inside the package keeps that type through a
   * chain.
   */
  @Override
  public MaiPlayStoreEventsImpl setAppStoreUri(@Nullable String value) {
    addString("app_store_uri", value);
    return this;
  }

  @Override
  public MaiPlayStoreEventsImpl setBackgroundTime(@Nullable Double value) {
    addDouble("background_time", value);
    return this;
  }

  @Override
  public MaiPlayStoreEventsImpl setDidLoadSuccessfully(@Nullable Boolean value) {
    addBoolean("did_load_successfully", value);
    return this;
  }

  @Override
  public MaiPlayStoreEventsImpl setError(@Nullable String value) {
    addString("error", value);
    return this;
  }

  /**
   * error_code is a Long, while error and error_domain are strings, so the three error fields go
   * through two different add methods.
   */
  @Override
  public MaiPlayStoreEventsImpl setErrorCode(@Nullable Long value) {
    addLong("error_code", value);
    return this;
  }

  @Override
  public MaiPlayStoreEventsImpl setErrorDomain(@Nullable String value) {
    addString("error_domain", value);
    return this;
  }

  @Override
  public MaiPlayStoreEventsImpl setIsPreloadingEnabled(@Nullable Boolean value) {
    addBoolean("is_preloading_enabled", value);
    return this;
  }

  @Override
  public MaiPlayStoreEventsImpl setItunesId(@Nullable Long value) {
    addLong("itunes_id", value);
    return this;
  }

  @Override
  public MaiPlayStoreEventsImpl setLoadAttemptCount(@Nullable Long value) {
    addLong("load_attempt_count", value);
    return this;
  }

  /**
   * load_duration, background_time, time_spent, time_till_background and tti all go through
   * addDouble, so fractional values are kept.
   */
  @Override
  public MaiPlayStoreEventsImpl setLoadDuration(@Nullable Double value) {
    addDouble("load_duration", value);
    return this;
  }

  /**
   * The map is passed whole to addMap as one field.
   */
  @Override
  public MaiPlayStoreEventsImpl setLoadParams(@Nullable Map<String, String> value) {
    addMap("load_params", value);
    return this;
  }

  @Override
  public MaiPlayStoreEventsImpl setMaiEventName(@Nullable String value) {
    addString("mai_event_name", value);
    return this;
  }

  @Override
  public MaiPlayStoreEventsImpl setMaiSessionId(@Nullable String value) {
    addString("mai_session_id", value);
    return this;
  }

  @Override
  public MaiPlayStoreEventsImpl setPresentingSurface(@Nullable String value) {
    addString("presenting_surface", value);
    return this;
  }

  @Override
  public MaiPlayStoreEventsImpl setStoreType(@Nullable String value) {
    addString("store_type", value);
    return this;
  }

  @Override
  public MaiPlayStoreEventsImpl setTimeSpent(@Nullable Double value) {
    addDouble("time_spent", value);
    return this;
  }

  @Override
  public MaiPlayStoreEventsImpl setTimeTillBackground(@Nullable Double value) {
    addDouble("time_till_background", value);
    return this;
  }

  @Override
  public MaiPlayStoreEventsImpl setTrackingToken(@Nullable String value) {
    addString("tracking_token", value);
    return this;
  }

  @Override
  public MaiPlayStoreEventsImpl setTti(@Nullable Double value) {
    addDouble("tti", value);
    return this;
  }

  /**
   * Forwards to TypedEventBase.log(); nothing in this class checks which fields were set, so any
   * subset of them may be sent.
   */
  @Override
  public void log() {
    super.log();
  }
}
