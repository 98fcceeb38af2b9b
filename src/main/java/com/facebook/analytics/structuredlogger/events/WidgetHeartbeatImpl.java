/*
 * Backs the widget_heartbeat event. newInstance acquires the event from the Logger.
 * setGeneralContext attaches the context struct under general_context through addStruct and
 * returns this as the Loggable stage. log then delegates to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.structs.WidgetGeneralLoggingContextImpl;

import javax.annotation.Nonnull;

final class WidgetHeartbeatImpl<T> extends TypedEventBase implements WidgetHeartbeat, WidgetHeartbeat.Loggable {

  /**
   * The event name is the only thing separating this class from the install event, which sets the
   * same single field.
   */
  private static final String sEventName = "widget_heartbeat";

  private WidgetHeartbeatImpl(TypedEvent event) {
    super(event);
  }

  static WidgetHeartbeatImpl newInstance(Logger tigonServiceLogger) {
    TypedEvent event = tigonServiceLogger.acquireEvent(sEventName);
    return new WidgetHeartbeatImpl(event);
  }

  static <ConfigType> WidgetHeartbeatImpl newInstance(Logger<ConfigType> tigonServiceLogger, ConfigType configEntity) {
    TypedEvent event = tigonServiceLogger.acquireEvent(sEventName, configEntity);
    return new WidgetHeartbeatImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  /**
   * Passes the whole context object to addStruct as one value under general_context, instead of
   * splitting it into separate string keys here.
   */
  @Override
  public WidgetHeartbeatImpl setGeneralContext(@Nonnull WidgetGeneralLoggingContextImpl value) { addStruct("general_context", value); return this; }

  @Override
  public void log() {
    super.log();
  }
}
