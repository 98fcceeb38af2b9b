/*
 * Chains three stages through return types. setAppSessionId returns HistoricalStoryPoints, whose
 * single setter returns Loggable, so the session id and the historical story list must come first
 * and in that order. Loggable then offers eight setters returning Loggable, callable in any order
 * or repeated, plus log. Factory delegates creation to FbAppSessionUserJourneyLoggingImpl.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.structs.FbAppSessionUserJourneyLoggingContentViewedPointImpl;
import com.facebook.analytics.structuredlogger.structs.FbAppSessionUserJourneyLoggingHistoricalStoryPointsImpl;
import com.facebook.analytics.structuredlogger.structs.FbAppSessionUserJourneyLoggingNavigationPointImpl;
import com.facebook.analytics.structuredlogger.structs.FbAppSessionUserJourneyLoggingOaSequenceEntriesImpl;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface FbAppSessionUserJourneyLogging extends SampleableEvent {

  /**
   * The only method on the outer interface, so every event starts with the session id.
   */
  public HistoricalStoryPoints setAppSessionId(@Nonnull String value);

  static class Factory {

    public static FbAppSessionUserJourneyLogging create(Logger _logger) {
      return FbAppSessionUserJourneyLoggingImpl.newInstance(_logger);
    }

    public static <ConfigType> FbAppSessionUserJourneyLogging create(Logger<ConfigType> _logger, ConfigType config) {
      return FbAppSessionUserJourneyLoggingImpl.newInstance(_logger, config);
    }
  }

   /**
    * The middle stage: it takes a list of FbAppSessionUserJourneyLoggingHistoricalStoryPointsImpl
    * structs and unlocks Loggable.
    */
   public static interface HistoricalStoryPoints {

    public Loggable setHistoricalStoryPoints(@Nonnull List<FbAppSessionUserJourneyLoggingHistoricalStoryPointsImpl> value);
  }

   public interface Loggable extends StructuredEventLoggable<FbAppSessionUserJourneyLogging> {

    public Loggable setPoint(@Nonnull String value);

    /**
     * The navigation and content-viewed points take single nullable struct values, unlike the
     * required list in the middle stage.
     */
    public Loggable setNavigationPoint(@Nullable FbAppSessionUserJourneyLoggingNavigationPointImpl value);

    public Loggable setContentViewedPoint(@Nullable FbAppSessionUserJourneyLoggingContentViewedPointImpl value);

    public Loggable setGlobalSessionImpOaSeq(@Nullable String value);

    public Loggable setSurfaceSessionImpOaSeq(@Nullable String value);

    /**
     * Both gap values are Longs; one is global, and the next is scoped to the surface session.
     */
    public Loggable setGlobalGapToLastAd(@Nonnull Long value);

    public Loggable setSurfaceSessionGapToLastAd(@Nonnull Long value);

    /**
     * A nullable list of sequence-entry structs, the second list-valued field of the event.
     */
    public Loggable setOaSequenceEntries(@Nullable List<FbAppSessionUserJourneyLoggingOaSequenceEntriesImpl> value);
  }
}
