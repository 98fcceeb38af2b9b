/*
 * Declares the widget impression builder: widgetSessionId comes first, then the general context.
 * After that, Loggable allows log plus source, trackingInfo and extra in any order. source and
 * trackingInfo are marked @Nonnull, but the staging does not force them, so log can be reached
 * without either; extra may be null.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.WidgetRefreshSource;
import com.facebook.analytics.structuredlogger.structs.WidgetGeneralLoggingContextImpl;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface WidgetImpression extends SampleableEvent {

  /**
   * Entry stage: returning GeneralContext means the context is the only field that can be set
   * next.
   */
  GeneralContext setWidgetSessionId(@Nonnull String widgetSessionId);

  public static interface GeneralContext {
    Loggable setGeneralContext(@Nonnull WidgetGeneralLoggingContextImpl generalContext);
  }
  public static interface Loggable extends StructuredEventLoggable<WidgetImpression> {
    Loggable setSource(@Nonnull WidgetRefreshSource source);
    Loggable setTrackingInfo(@Nonnull String trackingInfo);
    Loggable setExtra(@Nullable Map<String ,String> extra);
  }

  public static class Factory {

    public static WidgetImpression create(Logger tigonServiceLoggerProvider) {
      return WidgetImpressionImpl.newInstance(tigonServiceLoggerProvider);
    }

    public static <ConfigType> WidgetImpression create(Logger<ConfigType> tigonServiceLoggerProvider, ConfigType configEntity) {
      return WidgetImpressionImpl.newInstance(tigonServiceLoggerProvider, configEntity);
    }
  }
}
