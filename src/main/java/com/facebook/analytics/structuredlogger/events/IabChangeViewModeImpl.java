package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.IABChangeViewModeReason;
import com.facebook.analytics.structuredlogger.enums.IABViewMode;
import com.facebook.analytics.structuredlogger.structs.IabChangeViewModeViewModeChangeMetadataImpl;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * One instance wraps exactly one acquired TypedEvent; the type parameter T is never used in the
 * body, so callers hold it through the raw type.
 */
final class IabChangeViewModeImpl<T> extends TypedEventBase
    implements IabChangeViewMode, IabChangeViewMode.IabSessionId, IabChangeViewMode.Loggable {

  /**
   * Event name passed to the logger when acquiring the event; renaming it changes which event
   * every logged record is filed under.
   */
  private static final String sEventName = "iab_change_view_mode";

  /**
   * Private so instances come only from newInstance, which always acquires the backing event
   * first.
   */
  private IabChangeViewModeImpl(TypedEvent typedEvent) {
    super(typedEvent);
  }

  static IabChangeViewModeImpl newInstance(Logger logger) {
    TypedEvent typedEvent = logger.acquireEvent(sEventName);
    return new IabChangeViewModeImpl<>(typedEvent);
  }

  /**
   * Variant that forwards a logger-specific config to acquireEvent; the config type is tied to the
   * logger's type parameter.
   */
  static <ConfigType> IabChangeViewModeImpl newInstance(
      Logger<ConfigType> logger, ConfigType loggerConfig) {
    TypedEvent typedEvent = logger.acquireEvent(sEventName, loggerConfig);
    return new IabChangeViewModeImpl<>(typedEvent);
  }

  /**
   * Overridden only to expose the inherited sampling check through the event interfaces.
   */
  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  /**
   * The reason for the view mode change
   */
  @Override
  public IabChangeViewModeImpl setReason(@Nonnull IABChangeViewModeReason reason) {
    // Field key strings in this class are the logged schema names; changing one detaches the value
    // from its existing field.
    addEnum("reason", reason);
    return this;
  }

  /**
   * Iab session identifier, used to associate all the events that happen in this
   * user session
   */
  @Override
  public IabChangeViewModeImpl setIabSessionId(@Nonnull String iabSessionId) {
    addString("iab_session_id", iabSessionId);
    return this;
  }

  /**
   * The tracking token of this visit of on IAB
   */
  @Override
  public IabChangeViewModeImpl setTrackingToken(@Nullable String trackingToken) {
    addString("tracking_token", trackingToken);
    return this;
  }

  /**
   * The view mode before the change
   */
  @Override
  public IabChangeViewModeImpl setFromViewMode(@Nullable IABViewMode fromViewMode) {
    addEnum("from_view_mode", fromViewMode);
    return this;
  }

  /**
   * The view mode after the change
   */
  @Override
  public IabChangeViewModeImpl setToViewMode(@Nullable IABViewMode toViewMode) {
    addEnum("to_view_mode", toViewMode);
    return this;
  }

  /**
   * The gesture which prompted this view mode change
   */
  @Override
  public IabChangeViewModeImpl setClickSource(@Nullable String clickSource) {
    addString("click_source", clickSource);
    return this;
  }

  /**
   * Timestamp when view mode changed
   */
  @Override
  public IabChangeViewModeImpl setEventTs(@Nullable Double eventTs) {
    addDouble("event_ts", eventTs);
    return this;
  }

  /**
   * Length of time the user spent on the previous view mode.
   */
  @Override
  public IabChangeViewModeImpl setViewModeDwellTime(@Nullable Double viewModeDwellTime) {
    addDouble("view_mode_dwell_time", viewModeDwellTime);
    return this;
  }

  /**
   * Whether this view mode change counts as a bounce.
   */
  @Override
  public IabChangeViewModeImpl setViewModeBounce(@Nullable Boolean viewModeBounce) {
    addBoolean("view_mode_bounce", viewModeBounce);
    return this;
  }

  /**
   * Attaches the metadata struct under view_mode_change_metadata; null is passed through to
   * addStruct unchanged.
   */
  @Override
  public IabChangeViewModeImpl setViewModeChangeMetadata(
      @Nullable IabChangeViewModeViewModeChangeMetadataImpl viewModeChangeMetadata) {
    addStruct("view_mode_change_metadata", viewModeChangeMetadata);
    return this;
  }

  /**
   * Delegates to the base class; every setter's value must be added before this call to be part of
   * the logged event.
   */
  @Override
  public void log() {
    super.log();
  }
}
