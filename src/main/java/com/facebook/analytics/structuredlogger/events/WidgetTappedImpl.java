/*
 * Backs every stage of WidgetTapped with one object that adds keyed fields to a TypedEvent and
 * returns itself from each setter. newInstance acquires the event from a Logger under the name
 * "widget_tapped". The chain of setters fills it, and log() passes it to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.WidgetTapPoint;
import com.facebook.analytics.structuredlogger.structs.WidgetGeneralLoggingContextImpl;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Declares only three of the interfaces, as WidgetTapped has just one required stage before
 * Loggable.
 */
final class WidgetTappedImpl<ConfigType> extends TypedEventBase 
  implements WidgetTapped, WidgetTapped.GeneralContext, WidgetTapped.Loggable  {
  private static final String sEventName = "widget_tapped";

  private WidgetTappedImpl(TypedEvent event) {
    super(event);
  }

  /**
   * The raw Logger overload acquires the event without config. The config overload below differs
   * only in forwarding loggingConfig.
   */
  static WidgetTappedImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new WidgetTappedImpl(event);
  }

  static <ConfigType> WidgetTappedImpl newInstance(Logger<ConfigType> logger, ConfigType loggingConfig) {
    TypedEvent event = logger.acquireEvent(sEventName, loggingConfig);
    return new WidgetTappedImpl(event);
  }

  public boolean isSampled() {
    return super.isSampled();
  }

  public WidgetTappedImpl setWidgetSessionId(final @Nonnull String widgetSessionId) {
    this.addString("widget_session_id", widgetSessionId);
    return this;
  }

  /**
   * The context is added as a struct under "general_context", the same key used by the refresh
   * events.
   */
  public WidgetTappedImpl setGeneralContext(final @Nonnull WidgetGeneralLoggingContextImpl generalContext) {
    this.addStruct("general_context", generalContext);
    return this;
  }

  /**
   * Stored through addEnum under "tap_point".
   */
  public WidgetTappedImpl setTapPoint(final @Nonnull WidgetTapPoint tapPoint) {
    this.addEnum("tap_point", tapPoint);
    return this;
  }

  /**
   * A plain string under "tracking_info", added with addString like the session id.
   */
  public WidgetTappedImpl setTrackingInfo(final @Nonnull String trackingInfo) {
    this.addString("tracking_info", trackingInfo);
    return this;
  }

  /**
   * Nullable map, forwarded to addMap unchanged under "extra".
   */
  public WidgetTappedImpl setExtra(final @Nullable Map<String, String> extra) {
    this.addMap("extra", extra);
    return this;
  }

  /**
   * Passes the event built by the setters to TypedEventBase.log.
   */
  public void log() {
    super.log();
  }
}
