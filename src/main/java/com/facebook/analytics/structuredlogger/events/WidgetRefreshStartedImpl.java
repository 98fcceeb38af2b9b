/*
 * A single object serves as every stage of WidgetRefreshStarted. Each setter adds one keyed field
 * to the wrapped TypedEvent and returns this, and log() hands the event to TypedEventBase. A
 * caller acquires the event through newInstance, runs the setter chain, then calls log().
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.WidgetRefreshReason;
import com.facebook.analytics.structuredlogger.enums.WidgetRefreshSource;
import com.facebook.analytics.structuredlogger.structs.WidgetGeneralLoggingContextImpl;

import javax.annotation.Nonnull;

final class WidgetRefreshStartedImpl<ConfigType> extends TypedEventBase 
  implements WidgetRefreshStarted, WidgetRefreshStarted.Reason, WidgetRefreshStarted.TimeSinceLastRefresh, WidgetRefreshStarted.GeneralContext, WidgetRefreshStarted.Loggable  {
  /**
   * Event name used by both newInstance overloads when acquiring the event from the Logger.
   */
  private static final String sEventName = "widget_refresh_started";

  private WidgetRefreshStartedImpl(TypedEvent event) {
    super(event);
  }

  /**
   * Acquires the event without a config value. With a raw Logger the returned generic parameter is
   * unchecked.
   */
  static WidgetRefreshStartedImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new WidgetRefreshStartedImpl(event);
  }

  /**
   * Config-aware variant: the loggingConfig argument must match the Logger's ConfigType.
   */
  static <ConfigType> WidgetRefreshStartedImpl newInstance(Logger<ConfigType> logger, ConfigType loggingConfig) {
    TypedEvent event = logger.acquireEvent(sEventName, loggingConfig);
    return new WidgetRefreshStartedImpl(event);
  }

  /**
   * Only forwards to the base class so the method is public on this type.
   */
  public boolean isSampled() {
    return super.isSampled();
  }

  public WidgetRefreshStartedImpl setWidgetSessionId(final @Nonnull String widgetSessionId) {
    this.addString("widget_session_id", widgetSessionId);
    return this;
  }

  public WidgetRefreshStartedImpl setReason(final @Nonnull WidgetRefreshReason reason) {
    this.addEnum("reason", reason);
    return this;
  }

  /**
   * The Long goes to addLong unconverted. For example, a caller that passes 1500 records 1500 in
   * whatever unit it measured.
   */
  public WidgetRefreshStartedImpl setTimeSinceLastRefresh(final @Nonnull Long timeSinceLastRefresh) {
    this.addLong("time_since_last_refresh", timeSinceLastRefresh);
    return this;
  }

  public WidgetRefreshStartedImpl setGeneralContext(final @Nonnull WidgetGeneralLoggingContextImpl generalContext) {
    this.addStruct("general_context", generalContext);
    return this;
  }

  /**
   * Written under the key "source" with addEnum, like reason. The two differ only in key and enum
   * type.
   */
  public WidgetRefreshStartedImpl setSource(final @Nonnull WidgetRefreshSource source) {
    this.addEnum("source", source);
    return this;
  }

  /**
   * Emits the accumulated fields through TypedEventBase.log.
   */
  public void log() {
    super.log();
  }
}
