/*
 * Declares a staged builder for the event recorded when a widget is tapped. Only two fields are
 * forced, widget session id and then general context; after these the caller holds Loggable, where
 * tap point, tracking info and extra can be set in any order. Factory builds a WidgetTappedImpl
 * from a Logger, with or without a typed config.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.WidgetTapPoint;
import com.facebook.analytics.structuredlogger.structs.WidgetGeneralLoggingContextImpl;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface WidgetTapped extends SampleableEvent {
    public interface GeneralContext {
        public Loggable setGeneralContext(@Nonnull WidgetGeneralLoggingContextImpl generalContext);
    }

    /**
     * Every setter in this optional stage returns Loggable, so calls can be repeated or reordered
     * freely.
     */
    public interface Loggable extends StructuredEventLoggable<WidgetTapped> {
        public Loggable setExtra(@Nullable Map<String, String> extra);
        public Loggable setTapPoint(@Nonnull WidgetTapPoint tapPoint);
        public Loggable setTrackingInfo(@Nonnull String trackingInfo);
    }

    /**
     * Starts the chain; setGeneralContext is the only next step it exposes.
     */
    public GeneralContext setWidgetSessionId(@Nonnull String widgetSessionId);

    public static class Factory {
        public static WidgetTapped create(Logger logger) {
            return WidgetTappedImpl.newInstance(logger);
        }
        
        public static <ConfigType> WidgetTapped create(Logger<ConfigType> logger, ConfigType loggingConfig) {
            return WidgetTappedImpl.newInstance(logger, loggingConfig);
        }
    }
}
