/*
 * Declares the widget install event with one required step, matching the heartbeat.
 * setGeneralContext returns Loggable, so the context struct must be set before log becomes
 * reachable. Factory delegates creation to the Impl's newInstance, with or without a config
 * entity.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.structs.WidgetGeneralLoggingContextImpl;

import javax.annotation.Nonnull;

public interface WidgetInstall extends SampleableEvent {

  Loggable setGeneralContext(@Nonnull WidgetGeneralLoggingContextImpl generalContext);

  public static interface Loggable extends StructuredEventLoggable<WidgetInstall> {

  }

  /**
   * Both overloads forward to the Impl; the generic one keeps configEntity typed to the logger's
   * config type.
   */
  public static class Factory {

    public static WidgetInstall create(Logger tigonServiceLoggerProvider) {
      return WidgetInstallImpl.newInstance(tigonServiceLoggerProvider);
    }

    public static <ConfigType> WidgetInstall create(Logger<ConfigType> tigonServiceLoggerProvider, ConfigType configEntity) {
      return WidgetInstallImpl.newInstance(tigonServiceLoggerProvider, configEntity);
    }
  }
}
