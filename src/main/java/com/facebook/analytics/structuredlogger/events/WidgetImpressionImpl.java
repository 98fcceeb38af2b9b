/*
 * Implements the widget_impression event on one object that is the entry, GeneralContext and
 * Loggable stage at once, so each setter can return this as the next stage. newInstance acquires
 * the event from the Logger. Each field is routed by type: the session id and tracking info
 * through addString, the context through addStruct, the refresh source through addEnum and the
 * extra pairs through addMap. Finally log delegates to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.WidgetRefreshSource;
import com.facebook.analytics.structuredlogger.structs.WidgetGeneralLoggingContextImpl;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class WidgetImpressionImpl<T> extends TypedEventBase implements WidgetImpression, WidgetImpression.GeneralContext, WidgetImpression.Loggable {

  private static final String sEventName = "widget_impression";

  private WidgetImpressionImpl(TypedEvent event) {
    super(event);
  }

  static WidgetImpressionImpl newInstance(Logger tigonServiceLogger) {
    TypedEvent event = tigonServiceLogger.acquireEvent(sEventName);
    return new WidgetImpressionImpl(event);
  }

  static <ConfigType> WidgetImpressionImpl newInstance(Logger<ConfigType> tigonServiceLogger, ConfigType configEntity) {
    TypedEvent event = tigonServiceLogger.acquireEvent(sEventName, configEntity);
    return new WidgetImpressionImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public WidgetImpressionImpl setWidgetSessionId(@Nonnull String value) { addString("widget_session_id", value); return this; }

  /**
   * Uses the same general_context key and addStruct call as the heartbeat and install events, so
   * all three carry the context in one shape.
   */
  @Override
  public WidgetImpressionImpl setGeneralContext(@Nonnull WidgetGeneralLoggingContextImpl value) { addStruct("general_context", value); return this; }

  /**
   * The WidgetRefreshSource enum goes through addEnum rather than being turned into a string here.
   */
  @Override
  public WidgetImpressionImpl setSource(@Nonnull WidgetRefreshSource value) { addEnum("source", value); return this; }

  @Override
  public WidgetImpressionImpl setTrackingInfo(@Nonnull String value) { addString("tracking_info", value); return this; }

  /**
   * The only field annotated as nullable in this event. Its map is string-to-string, so callers
   * must convert other value types before passing them.
   */
  @Override
  public WidgetImpressionImpl setExtra(@Nullable Map<String, String> value) { addMap("extra", value); return this; }

  @Override
  public void log() {
    super.log();
  }
}
