/*
 * Builds one fb_app_session_user_journey_logging event. A static newInstance acquires a TypedEvent
 * from the given Logger under the fixed event name and wraps it in this class. Each setter then
 * records one field on that event under a snake_case key, for example setGlobalGapToLastAd writes
 * global_gap_to_last_ad, and returns this. So every step of a caller's chain, whatever step
 * interface it is typed as, acts on the same object, and log() finally hands the filled event to
 * the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.structs.FbAppSessionUserJourneyLoggingContentViewedPointImpl;
import com.facebook.analytics.structuredlogger.structs.FbAppSessionUserJourneyLoggingHistoricalStoryPointsImpl;
import com.facebook.analytics.structuredlogger.structs.FbAppSessionUserJourneyLoggingNavigationPointImpl;
import com.facebook.analytics.structuredlogger.structs.FbAppSessionUserJourneyLoggingOaSequenceEntriesImpl;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Typed builder for the fb_app_session_user_journey_logging event; each step interface
 * exposes the next required field until the event becomes loggable.
 */
final class FbAppSessionUserJourneyLoggingImpl<T> extends TypedEventBase
  implements FbAppSessionUserJourneyLogging,
  FbAppSessionUserJourneyLogging.HistoricalStoryPoints,
  FbAppSessionUserJourneyLogging.Loggable {

  /**
   * Name passed to acquireEvent by both factories, so every instance of this class wraps an event
   * of this one name.
   */
  private static final String sEventName = "fb_app_session_user_journey_logging";

  /**
   * Private, so instances exist only through newInstance and always wrap an event the logger has
   * acquired.
   */
  private FbAppSessionUserJourneyLoggingImpl(TypedEvent typedEvent) {
    super(typedEvent);
  }

  static FbAppSessionUserJourneyLoggingImpl newInstance(Logger baseLogger) {
    TypedEvent typedEvent = baseLogger.acquireEvent(sEventName);
    return new FbAppSessionUserJourneyLoggingImpl(typedEvent);
  }

  /**
   * Like the other factory, but forwards a config to acquireEvent; the shared ConfigType parameter
   * makes the compiler reject a config whose type does not match the Logger's.
   */
  static <ConfigType> FbAppSessionUserJourneyLoggingImpl newInstance(
      Logger<ConfigType> baseLogger, ConfigType config) {
    TypedEvent typedEvent = baseLogger.acquireEvent(sEventName, config);
    return new FbAppSessionUserJourneyLoggingImpl(typedEvent);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public FbAppSessionUserJourneyLoggingImpl setAppSessionId(@Nonnull String appSessionId) {
    addString("app_session_id", appSessionId);
    return this;
  }

  /**
   * Stored as a vector field whose elements are struct types, unlike the plain string and long
   * fields around it.
   */
  @Override
  public FbAppSessionUserJourneyLoggingImpl setHistoricalStoryPoints(
      @Nonnull List<FbAppSessionUserJourneyLoggingHistoricalStoryPointsImpl>
      historicalStoryPoints) {
    addVector("historical_story_points", historicalStoryPoints);
    return this;
  }

  @Override
  public FbAppSessionUserJourneyLoggingImpl setPoint(@Nonnull String point) {
    addString("point", point);
    return this;
  }

  @Override
  public FbAppSessionUserJourneyLoggingImpl setContentViewedPoint(
      @Nullable FbAppSessionUserJourneyLoggingContentViewedPointImpl contentViewedPoint) {
    addStruct("content_viewed_point", contentViewedPoint);
    return this;
  }

  @Override
  public FbAppSessionUserJourneyLoggingImpl setNavigationPoint(
      @Nullable FbAppSessionUserJourneyLoggingNavigationPointImpl navigationPoint) {
    addStruct("navigation_point", navigationPoint);
    return this;
  }

  @Override
  public FbAppSessionUserJourneyLoggingImpl setGlobalSessionImpOaSeq(@Nullable String globalSessionImpOaSeq) {
    addString("global_session_imp_oa_seq", globalSessionImpOaSeq);
    return this;
  }

  @Override
  public FbAppSessionUserJourneyLoggingImpl setSurfaceSessionImpOaSeq(@Nullable String surfaceSessionImpOaSeq) {
    addString("surface_session_imp_oa_seq", surfaceSessionImpOaSeq);
    return this;
  }

  /**
   * Global and surface-session gaps are separate long fields, so one can be set without the other.
   */
  @Override
  public FbAppSessionUserJourneyLoggingImpl setGlobalGapToLastAd(@Nonnull Long globalGapToLastAd) {
    addLong("global_gap_to_last_ad", globalGapToLastAd);
    return this;
  }

  @Override
  public FbAppSessionUserJourneyLoggingImpl setSurfaceSessionGapToLastAd(@Nonnull Long surfaceSessionGapToLastAd) {
    addLong("surface_session_gap_to_last_ad", surfaceSessionGapToLastAd);
    return this;
  }

  @Override
  public FbAppSessionUserJourneyLoggingImpl setOaSequenceEntries(@Nullable List<FbAppSessionUserJourneyLoggingOaSequenceEntriesImpl> oaSequenceEntries) {
    addVector("oa_sequence_entries", oaSequenceEntries);
    return this;
  }

  /**
   * Ends the chain by delegating to the base class's log, the call that the Loggable step makes
   * available to callers.
   */
  @Override
  public void log() {
    super.log();
  }
}
