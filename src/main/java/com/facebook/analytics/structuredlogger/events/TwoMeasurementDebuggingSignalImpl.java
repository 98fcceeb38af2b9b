package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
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
final class TwoMeasurementDebuggingSignalImpl<T> extends TypedEventBase implements TwoMeasurementDebuggingSignal,
    TwoMeasurementDebuggingSignal.Loggable {
  /**
   * Name used to acquire the event from the logger; every field below is written under it.
   */
  private static final String sEventName = "two_measurement_debugging_signal";

  /**
   * Private so that instances come only from newInstance.
   */
  private TwoMeasurementDebuggingSignalImpl(TypedEvent delegate) {
    super(delegate);
  }

  /**
   * One object implements both the first stage and Loggable, so each setter returns this and
   * chaining never creates a new object.
   */
  static TwoMeasurementDebuggingSignalImpl newInstance(Logger logger) {
    TypedEvent delegate = logger.acquireEvent(sEventName);
    return new TwoMeasurementDebuggingSignalImpl(delegate);
  }

  /**
   * Same as the plain overload, but also passes the config to acquireEvent.
   */
  static <ConfigType> TwoMeasurementDebuggingSignalImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent delegate = logger.acquireEvent(sEventName, config);
    return new TwoMeasurementDebuggingSignalImpl(delegate);
  }

  /**
   * Forwards to the base class only to meet the SampleableEvent contract.
   */
  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  /** Identifier for the sub-workflow */
  @Override
  public TwoMeasurementDebuggingSignalImpl setTriggerId(@Nonnull String triggerId) {
    // The parameter is marked Nonnull, but nothing here checks it; the value goes straight to
    // addString.
    addString("trigger_id", triggerId);
    return this;
  }

  /** Purpose of the logging event */
  @Override
  public TwoMeasurementDebuggingSignalImpl setPurpose(@Nullable XdspDebuggingSignalPurpose purpose) {
    addEnum("purpose", purpose);
    return this;
  }

  /** Correlation Identifier for the trigger signal and action signal. */
  @Override
  public TwoMeasurementDebuggingSignalImpl setCorrelationId(@Nullable String correlationId) {
    addString("correlation_id", correlationId);
    return this;
  }

  /** ID generated for this dsp event. */
  @Override
  public TwoMeasurementDebuggingSignalImpl setDspEventId(@Nonnull String dspEventId) {
    // Marked Nonnull like the trigger id, yet it can be set in any order after setTriggerId.
    addString("dsp_event_id", dspEventId);
    return this;
  }

  /** Event tracing context id */
  @Override
  public TwoMeasurementDebuggingSignalImpl setEventTraceId(@Nonnull String eventTraceId) {
    addString("event_trace_id", eventTraceId);
    return this;
  }

  /** Actions since last DebuggingSignal expressed as list of strings */
  @Override
  public TwoMeasurementDebuggingSignalImpl setPreviousActions(@Nullable List<String> previousActions) {
    addVector("previous_actions", previousActions);
    return this;
  }

  /** Gestures previously performed by the user, as strings */
  @Override
  public TwoMeasurementDebuggingSignalImpl setPreviousGestures(@Nullable List<String> previousGestures) {
    addVector("previous_gestures", previousGestures);
    return this;
  }

  /** Chain of navigations to the current screen */
  @Override
  public TwoMeasurementDebuggingSignalImpl setNavChain(@Nullable String navChain) {
    addString("nav_chain", navChain);
    return this;
  }

  /** measure of user&#39;s scroll speed */
  @Override
  public TwoMeasurementDebuggingSignalImpl setScrollVelocity(@Nullable String scrollVelocity) {
    // Scroll velocity is logged as a string field, not as a number.
    addString("scroll_velocity", scrollVelocity);
    return this;
  }

  /** checks if experiment for sending link_click in 2nd channels is enabled */
  @Override
  public TwoMeasurementDebuggingSignalImpl setIsLinkClickSecondChannelEnabled(@Nullable Boolean isLinkClickSecondChannelEnabled) {
    // A null Boolean is passed through as is, which differs from false.
    addBoolean("is_link_click_second_channel_enabled", isLinkClickSecondChannelEnabled);
    return this;
  }

  /** Contains last gesture a user performed */
  @Override
  public TwoMeasurementDebuggingSignalImpl setLastGesture(@Nullable GNVGestureDataImpl lastGesture) {
    // Struct-valued fields are written with addStruct and the previous lists with addVector; a
    // field's key and its add method must stay paired.
    addStruct("last_gesture", lastGesture);
    return this;
  }

  /** Extra XPP fields as a string, string map */
  @Override
  public TwoMeasurementDebuggingSignalImpl setXppExtraDict(@Nullable Map<String, String> xppExtraDict) {
    // Logs the map as a string-to-string map field under a single key.
    addMap("xpp_extra_dict", xppExtraDict);
    return this;
  }

  /** Contains last navigation a user performed */
  @Override
  public TwoMeasurementDebuggingSignalImpl setLastNavigation(@Nullable XdspNavigationDataImpl lastNavigation) {
    addStruct("last_navigation", lastNavigation);
    return this;
  }

  /** Contain the data for the automated action */
  @Override
  public TwoMeasurementDebuggingSignalImpl setAutomatedLoggingData(@Nonnull AutomatedLoggingDataImpl automatedLoggingData) {
    addStruct("automated_logging_data", automatedLoggingData);
    return this;
  }

  /** Client infra data */
  @Override
  public TwoMeasurementDebuggingSignalImpl setClientInfra(@Nullable XppStandardInfraImpl clientInfra) {
    addStruct("client_infra", clientInfra);
    return this;
  }

  /**
   * Forwards to the base class; sends whatever fields have been set on the delegate.
   */
  @Override
  public void log() {
    super.log();
  }
}
