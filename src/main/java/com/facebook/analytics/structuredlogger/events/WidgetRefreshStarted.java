/*
 * Declares a staged builder for the event that marks the start of a widget refresh. Setters return
 * the next required stage in the order widget session id, reason, time since last refresh and
 * general context. Only after these does the caller reach Loggable, which extends
 * StructuredEventLoggable and adds the optional source. Factory creates a WidgetRefreshStartedImpl
 * from a Logger, optionally with a typed config.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.WidgetRefreshReason;
import com.facebook.analytics.structuredlogger.enums.WidgetRefreshSource;
import com.facebook.analytics.structuredlogger.structs.WidgetGeneralLoggingContextImpl;

import javax.annotation.Nonnull;

/**
 * Required fields: widget_session_id, reason, time_since_last_refresh, general_context
 */
public interface WidgetRefreshStarted extends SampleableEvent {
    public interface Reason {
        public TimeSinceLastRefresh setReason(@Nonnull WidgetRefreshReason reason);
    }
    /**
     * The elapsed time is a boxed Long. Its unit is not fixed by this interface.
     */
    public interface TimeSinceLastRefresh {
        public GeneralContext setTimeSinceLastRefresh(@Nonnull Long timeSinceLastRefresh);
    }
    public interface GeneralContext {
        public Loggable setGeneralContext(@Nonnull WidgetGeneralLoggingContextImpl generalContext);
    }

    public interface Loggable extends StructuredEventLoggable<WidgetRefreshStarted> {
        public Loggable setSource(@Nonnull WidgetRefreshSource source);
    }

    /**
     * Entry point: the session id must be the first field a caller sets.
     */
    public Reason setWidgetSessionId(@Nonnull String widgetSessionId);

    /**
     * Both create overloads go straight to WidgetRefreshStartedImpl.newInstance; the second passes
     * the config through.
     */
    public static class Factory {
        public static WidgetRefreshStarted create(Logger logger) {
            return WidgetRefreshStartedImpl.newInstance(logger);
        }
        
        public static <ConfigType> WidgetRefreshStarted create(Logger<ConfigType> logger, ConfigType loggingConfig) {
            return WidgetRefreshStartedImpl.newInstance(logger, loggingConfig);
        }
    }
}
