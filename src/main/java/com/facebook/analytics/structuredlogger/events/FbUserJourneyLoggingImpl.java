/*
 * Implements the fb_user_journey_logging builder by wrapping a TypedEvent that a Logger acquires
 * under a fixed event name. One object implements all thirteen step interfaces plus Loggable, and
 * each setter records one field under a snake_case key and returns this, so the interface-enforced
 * order acts on a single instance. Required fields go in as strings, longs and maps, optional ones
 * as strings and a long, and log() delegates to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Implementation of the fb_user_journey_logging event builder.
 */
final class FbUserJourneyLoggingImpl<T> extends TypedEventBase
  implements FbUserJourneyLogging,
  FbUserJourneyLogging.StartTime,
  FbUserJourneyLogging.EndTime,
  FbUserJourneyLogging.EndReason,
  FbUserJourneyLogging.FlowAnnotations,
  FbUserJourneyLogging.Points,
  FbUserJourneyLogging.PointAnnotations,
  FbUserJourneyLogging.FlowAnnotationsInt,
  FbUserJourneyLogging.FlowAnnotationsDouble,
  FbUserJourneyLogging.FlowAnnotationsBool,
  FbUserJourneyLogging.PointAnnotationsInt,
  FbUserJourneyLogging.PointAnnotationsDouble,
  FbUserJourneyLogging.PointAnnotationsBool,
  FbUserJourneyLogging.Loggable {

  /**
   * Name both factories pass to acquireEvent, so each instance wraps an event of this name.
   */
  private static final String sEventName = "fb_user_journey_logging";

  /**
   * Private, so instances come only from newInstance and always wrap an acquired event.
   */
  private FbUserJourneyLoggingImpl(TypedEvent typedEvent) {
    super(typedEvent);
  }

  static FbUserJourneyLoggingImpl newInstance(Logger baseLogger) {
    TypedEvent typedEvent = baseLogger.acquireEvent(sEventName);
    return new FbUserJourneyLoggingImpl(typedEvent);
  }

  /**
   * Forwards a config to acquireEvent; ConfigType must match the Logger's type parameter.
   */
  static <ConfigType> FbUserJourneyLoggingImpl newInstance(
      Logger<ConfigType> baseLogger, ConfigType config) {
    TypedEvent typedEvent = baseLogger.acquireEvent(sEventName, config);
    return new FbUserJourneyLoggingImpl(typedEvent);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public FbUserJourneyLoggingImpl setUseCase(@Nonnull String useCase) {
    addString("use_case", useCase);
    return this;
  }

  @Override
  public FbUserJourneyLoggingImpl setStartTime(@Nonnull Long startTime) {
    addLong("start_time", startTime);
    return this;
  }

  @Override
  public FbUserJourneyLoggingImpl setEndTime(@Nonnull Long endTime) {
    addLong("end_time", endTime);
    return this;
  }

  @Override
  public FbUserJourneyLoggingImpl setEndReason(@Nonnull String endReason) {
    addString("end_reason", endReason);
    return this;
  }

  @Override
  public FbUserJourneyLoggingImpl setFlowAnnotations(@Nonnull Map<String, String> flowAnnotations) {
    addMap("flow_annotations", flowAnnotations);
    return this;
  }

  @Override
  public FbUserJourneyLoggingImpl setPoints(@Nonnull Map<String, Long> points) {
    addMap("points", points);
    return this;
  }

  @Override
  public FbUserJourneyLoggingImpl setPointAnnotations(@Nonnull Map<String, Map<String, String>> pointAnnotations) {
    addMap("point_annotations", pointAnnotations);
    return this;
  }

  @Override
  public FbUserJourneyLoggingImpl setFlowAnnotationsInt(@Nonnull Map<String, Long> flowAnnotationsInt) {
    addMap("flow_annotations_int", flowAnnotationsInt);
    return this;
  }

  @Override
  public FbUserJourneyLoggingImpl setFlowAnnotationsDouble(@Nonnull Map<String, Double> flowAnnotationsDouble) {
    addMap("flow_annotations_double", flowAnnotationsDouble);
    return this;
  }

  @Override
  public FbUserJourneyLoggingImpl setFlowAnnotationsBool(@Nonnull Map<String, Boolean> flowAnnotationsBool) {
    addMap("flow_annotations_bool", flowAnnotationsBool);
    return this;
  }

  @Override
  public FbUserJourneyLoggingImpl setPointAnnotationsInt(@Nonnull Map<String, Map<String, Long>> pointAnnotationsInt) {
    addMap("point_annotations_int", pointAnnotationsInt);
    return this;
  }

  @Override
  public FbUserJourneyLoggingImpl setPointAnnotationsDouble(@Nonnull Map<String, Map<String, Double>> pointAnnotationsDouble) {
    addMap("point_annotations_double", pointAnnotationsDouble);
    return this;
  }

  @Override
  public FbUserJourneyLoggingImpl setPointAnnotationsBool(@Nonnull Map<String, Map<String, Boolean>> pointAnnotationsBool) {
    addMap("point_annotations_bool", pointAnnotationsBool);
    return this;
  }

  @Override
  public FbUserJourneyLoggingImpl setTrackingCodes(@Nullable String trackingCodes) {
    addString("tracking_codes", trackingCodes);
    return this;
  }

  @Override
  public FbUserJourneyLoggingImpl setJourneyCodes(@Nullable String journeyCodes) {
    addString("journey_codes", journeyCodes);
    return this;
  }

  @Override
  public FbUserJourneyLoggingImpl setMultiJourneyKey(@Nullable String multiJourneyKey) {
    addString("multi_journey_key", multiJourneyKey);
    return this;
  }

  @Override
  public FbUserJourneyLoggingImpl setStoryName(@Nullable String storyName) {
    addString("story_name", storyName);
    return this;
  }

  @Override
  public FbUserJourneyLoggingImpl setRamClass(@Nullable String ramClass) {
    addString("ram_class", ramClass);
    return this;
  }

  @Override
  public FbUserJourneyLoggingImpl setCountry(@Nullable String country) {
    addString("country", country);
    return this;
  }

  @Override
  public FbUserJourneyLoggingImpl setUseCaseIndex(@Nullable Long useCaseIndex) {
    addLong("use_case_index", useCaseIndex);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
