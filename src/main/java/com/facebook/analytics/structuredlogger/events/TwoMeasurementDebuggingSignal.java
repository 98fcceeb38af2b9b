package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.XdspDebuggingSignalPurpose;
import com.facebook.analytics.structuredlogger.structs.AutomatedLoggingDataImpl;
import com.facebook.analytics.structuredlogger.structs.GNVGestureDataImpl;
import com.facebook.analytics.structuredlogger.structs.XdspNavigationDataImpl;
import com.facebook.analytics.structuredlogger.structs.XppStandardInfraImpl;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** Debugging signal event for two-measurement logging. */
public interface TwoMeasurementDebuggingSignal extends SampleableEvent {
  /** Identifier for the sub-workflow */
  Loggable setTriggerId(@Nonnull String triggerId);

  /**
   * Returned by setTriggerId, so the remaining setters and log() are reachable only after a
   * trigger id has been set.
   */
  interface Loggable extends StructuredEventLoggable<TwoMeasurementDebuggingSignal> {
    /** Purpose of the logging event */
    Loggable setPurpose(@Nullable XdspDebuggingSignalPurpose purpose);

    /** Correlation Identifier for the trigger signal and action signal. */
    Loggable setCorrelationId(@Nullable String correlationId);

    /** ID generated for this dsp event. */
    Loggable setDspEventId(@Nonnull String dspEventId);

    /** Event tracing context id */
    Loggable setEventTraceId(@Nonnull String eventTraceId);

    /** Actions since last DebuggingSignal expressed as list of strings */
    Loggable setPreviousActions(@Nullable List<String> previousActions);

    /** Gestures previously performed by the user, as strings */
    Loggable setPreviousGestures(@Nullable List<String> previousGestures);

    /** Chain of navigations to the current screen */
    Loggable setNavChain(@Nullable String navChain);

    /** measure of user&#39;s scroll speed */
    Loggable setScrollVelocity(@Nullable String scrollVelocity);

    /** checks if experiment for sending link_click in 2nd channels is enabled */
    Loggable setIsLinkClickSecondChannelEnabled(@Nullable Boolean isLinkClickSecondChannelEnabled);

    /** Contains last gesture a user performed */
    Loggable setLastGesture(@Nullable GNVGestureDataImpl lastGesture);

    /** Extra XPP fields as a string, string map */
    Loggable setXppExtraDict(@Nullable Map<String, String> xppExtraDict);

    /** Contains last navigation a user performed */
    Loggable setLastNavigation(@Nullable XdspNavigationDataImpl lastNavigation);

    /** Contain the data for the automated action */
    Loggable setAutomatedLoggingData(@Nonnull AutomatedLoggingDataImpl automatedLoggingData);

    /** Client infra data */
    Loggable setClientInfra(@Nullable XppStandardInfraImpl clientInfra);
  }

  /**
   * Entry point for building this event; create returns the first stage, whose only setter is
   * setTriggerId.
   */
  public class Factory {
    /**
     * The raw Logger type makes the call unchecked, so the warning is suppressed here.
     */
    @SuppressWarnings("unchecked")
    public static TwoMeasurementDebuggingSignal create(Logger logger) {
      return TwoMeasurementDebuggingSignalImpl.newInstance(logger);
    }

    /**
     * The config must match the logger's type parameter, which the compiler checks.
     */
    public static <ConfigType> TwoMeasurementDebuggingSignal create(Logger<ConfigType> logger, ConfigType config) {
      return TwoMeasurementDebuggingSignalImpl.newInstance(logger, config);
    }

  }
}
