/*
 * One object implements every stage of the WidgetRefreshEnded builder. Each setter writes a named
 * field into the event held by TypedEventBase and returns this, so the stage interfaces differ
 * only in which methods a caller can see. An instance comes from newInstance with a Logger, is
 * filled through the setter chain, and is then passed on with log().
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.WidgetRefreshNetworkResult;
import com.facebook.analytics.structuredlogger.enums.WidgetRefreshReason;
import com.facebook.analytics.structuredlogger.enums.WidgetRefreshSource;
import com.facebook.analytics.structuredlogger.structs.WidgetGeneralLoggingContextImpl;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The ConfigType parameter is unused inside the class; it only appears on the generic newInstance
 * overload.
 */
final class WidgetRefreshEndedImpl<ConfigType> extends TypedEventBase 
  implements WidgetRefreshEnded, WidgetRefreshEnded.NetworkResult, WidgetRefreshEnded.Cached, WidgetRefreshEnded.GeneralContext, WidgetRefreshEnded.Reason, WidgetRefreshEnded.Loggable  {
  /**
   * Both newInstance overloads pass this name to Logger.acquireEvent. The field keys written below
   * go into that event.
   */
  private static final String sEventName = "widget_refresh_ended";

  private WidgetRefreshEndedImpl(TypedEvent event) {
    super(event);
  }

  /**
   * Gets a fresh TypedEvent from the raw Logger with no configuration value and wraps it. The
   * constructor is private, so this overload and the next one are the only ways to build an
   * instance.
   */
  static WidgetRefreshEndedImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new WidgetRefreshEndedImpl(event);
  }

  /**
   * Same as the other overload, except that the logger-specific config value is forwarded to
   * acquireEvent.
   */
  static <ConfigType> WidgetRefreshEndedImpl newInstance(Logger<ConfigType> logger, ConfigType loggingConfig) {
    TypedEvent event = logger.acquireEvent(sEventName, loggingConfig);
    return new WidgetRefreshEndedImpl(event);
  }

  /**
   * Public override that only returns the base-class result.
   */
  public boolean isSampled() {
    return super.isSampled();
  }

  public WidgetRefreshEndedImpl setWidgetSessionId(final @Nonnull String widgetSessionId) {
    this.addString("widget_session_id", widgetSessionId);
    return this;
  }

  public WidgetRefreshEndedImpl setNetworkResult(final @Nonnull WidgetRefreshNetworkResult networkResult) {
    // Enum values go through addEnum, the boolean through addBoolean, and the context struct
    // through addStruct. Each key string here must match the event's field name exactly.
    this.addEnum("network_result", networkResult);
    return this;
  }

  public WidgetRefreshEndedImpl setCached(final @Nonnull Boolean cached) {
    this.addBoolean("cached", cached);
    return this;
  }

  public WidgetRefreshEndedImpl setGeneralContext(final @Nonnull WidgetGeneralLoggingContextImpl generalContext) {
    this.addStruct("general_context", generalContext);
    return this;
  }

  public WidgetRefreshEndedImpl setReason(final @Nonnull WidgetRefreshReason reason) {
    this.addEnum("reason", reason);
    return this;
  }

  /**
   * Nullable: a null error is forwarded to addString unchanged rather than being skipped.
   */
  public WidgetRefreshEndedImpl setError(final @Nullable String error) {
    this.addString("error", error);
    return this;
  }

  /**
   * A null map is forwarded to addMap as is. The map is not copied here.
   */
  public WidgetRefreshEndedImpl setExtra(final @Nullable Map<String, String> extra) {
    this.addMap("extra", extra);
    return this;
  }

  public WidgetRefreshEndedImpl setSource(final @Nonnull WidgetRefreshSource source) {
    this.addEnum("source", source);
    return this;
  }

  /**
   * Delegates to TypedEventBase.log once the setter chain has added its fields.
   */
  public void log() {
    super.log();
  }
}
