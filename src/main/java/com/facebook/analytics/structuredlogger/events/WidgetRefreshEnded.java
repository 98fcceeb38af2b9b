/*
 * Declares a staged builder for the event that marks the end of a widget refresh. Each required
 * setter returns the interface of the next stage, so the compiler only reaches Loggable after
 * widget session id, network result, cached flag, general context and reason have been set, in
 * that order. Only Loggable, the final stage, extends StructuredEventLoggable. The optional
 * setters are available on it in any order. Factory returns a WidgetRefreshEndedImpl bound to a
 * Logger.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.WidgetRefreshNetworkResult;
import com.facebook.analytics.structuredlogger.enums.WidgetRefreshReason;
import com.facebook.analytics.structuredlogger.enums.WidgetRefreshSource;
import com.facebook.analytics.structuredlogger.structs.WidgetGeneralLoggingContextImpl;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Required fields: widget_session_id, network_result, cached, general_context, reason
 */
public interface WidgetRefreshEnded extends SampleableEvent {
    /**
     * The required stages form a strict chain: NetworkResult, then Cached, GeneralContext and
     * Reason. No stage offers a way to skip ahead.
     */
    public interface NetworkResult {
        public Cached setNetworkResult(@Nonnull WidgetRefreshNetworkResult networkResult);
    }
    public interface Cached {
        public GeneralContext setCached(@Nonnull Boolean cached);
    }
    public interface GeneralContext {
        public Reason setGeneralContext(@Nonnull WidgetGeneralLoggingContextImpl generalContext);
    }
    public interface Reason {
        public Loggable setReason(@Nonnull WidgetRefreshReason reason);
    }

    public interface Loggable extends StructuredEventLoggable<WidgetRefreshEnded> {
        public Loggable setError(@Nullable String error);
        public Loggable setExtra(@Nullable Map<String, String> extra);
        public Loggable setSource(@Nonnull WidgetRefreshSource source);
    }

    /**
     * This is the entry point of the chain. It is the only setter declared on the event type
     * itself.
     */
    public NetworkResult setWidgetSessionId(@Nonnull String widgetSessionId);

    public static class Factory {
        public static WidgetRefreshEnded create(Logger logger) {
            return WidgetRefreshEndedImpl.newInstance(logger);
        }
        
        /**
         * The config value is typed by the logger's ConfigType parameter, so a mismatched config
         * fails to compile.
         */
        public static <ConfigType> WidgetRefreshEnded create(Logger<ConfigType> logger, ConfigType loggingConfig) {
            return WidgetRefreshEndedImpl.newInstance(logger, loggingConfig);
        }
    }
}
