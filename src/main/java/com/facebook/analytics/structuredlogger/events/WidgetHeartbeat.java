/*
 * Declares the widget heartbeat event with a single required step. setGeneralContext takes a
 * WidgetGeneralLoggingContextImpl and returns Loggable, whose inherited log is the only way to
 * finish, so a heartbeat cannot be logged without its context. Factory builds it through the
 * Impl's newInstance.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.structs.WidgetGeneralLoggingContextImpl;

import javax.annotation.Nonnull;

public interface WidgetHeartbeat extends SampleableEvent {

  Loggable setGeneralContext(@Nonnull WidgetGeneralLoggingContextImpl generalContext);

  public static interface Loggable extends StructuredEventLoggable<WidgetHeartbeat> {

  }

  /**
   * Both overloads only forward; the second also passes a config entity typed to the logger.
   */
  public static class Factory {

    public static WidgetHeartbeat create(Logger tigonServiceLoggerProvider) {
      return WidgetHeartbeatImpl.newInstance(tigonServiceLoggerProvider);
    }

    public static <ConfigType> WidgetHeartbeat create(Logger<ConfigType> tigonServiceLoggerProvider, ConfigType configEntity) {
      return WidgetHeartbeatImpl.newInstance(tigonServiceLoggerProvider, configEntity);
    }
  }
}
