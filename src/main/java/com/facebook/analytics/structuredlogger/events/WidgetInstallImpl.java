/*
 * Backs the widget_install event. newInstance acquires a TypedEvent under that name from the
 * Logger. setGeneralContext stores the context struct under general_context with addStruct and
 * returns this as the Loggable stage. log then delegates to the base class to emit the event.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.structs.WidgetGeneralLoggingContextImpl;

import javax.annotation.Nonnull;

final class WidgetInstallImpl<T> extends TypedEventBase implements WidgetInstall, WidgetInstall.Loggable {

  /**
   * This name is the only difference from the heartbeat class, so the same context lands in a
   * separately named event.
   */
  private static final String sEventName = "widget_install";

  private WidgetInstallImpl(TypedEvent event) {
    super(event);
  }

  static WidgetInstallImpl newInstance(Logger tigonServiceLogger) {
    TypedEvent event = tigonServiceLogger.acquireEvent(sEventName);
    return new WidgetInstallImpl(event);
  }

  static <ConfigType> WidgetInstallImpl newInstance(Logger<ConfigType> tigonServiceLogger, ConfigType configEntity) {
    TypedEvent event = tigonServiceLogger.acquireEvent(sEventName, configEntity);
    return new WidgetInstallImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  /**
   * Returning this as Loggable completes the single required step; log can be called directly
   * afterward.
   */
  @Override
  public WidgetInstallImpl setGeneralContext(@Nonnull WidgetGeneralLoggingContextImpl value) { addStruct("general_context", value); return this; }

  @Override
  public void log() {
    super.log();
  }
}
