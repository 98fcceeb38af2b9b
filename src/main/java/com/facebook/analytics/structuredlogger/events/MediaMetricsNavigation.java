/*
 * Declares a staged builder for the media_metrics_navigation event, in which the interface types
 * enforce call order: setDestModule returns SourceModule, setSourceModule returns Tracking,
 * setTracking returns TrackingNodes, and setTrackingNodes returns Loggable. Only Loggable extends
 * StructuredEventLoggable, so the four required fields must be set, in that order, before the
 * optional setters and logging become reachable.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface MediaMetricsNavigation extends SampleableEvent {

    /**
     * Module that navigation destination refers to
     */
    SourceModule setDestModule(@Nonnull String destModule);

    public interface Tracking {
        TrackingNodes setTracking(@Nonnull List<String> tracking);
    }

    interface TrackingNodes {
        Loggable setTrackingNodes(@Nonnull List<Map<String, String>> trackingNodes);
    }

    interface SourceModule {
        Tracking setSourceModule(@Nonnull String sourceModule);
    }

    /**
     * Optional fields: each setter returns Loggable again, so they can be chained in any order
     * before logging.
     */
    interface Loggable extends StructuredEventLoggable<MediaMetricsNavigation> {
        Loggable setPigeonReservedKeywordModule(@Nullable String pigeonReservedKeywordModule);

        Loggable setPigeonReservedKeywordObjId(@Nullable String pigeonReservedKeywordObjId);

        Loggable setPigeonReservedKeywordObjType(@Nullable String pigeonReservedKeywordObjType);

        Loggable setDestModuleUri(@Nullable String destModuleUri);

        Loggable setEventTraceId(@Nullable String eventTraceId);
    }

    /**
     * Both methods return the entry stage, whose only setter is setDestModule.
     */
    class Factory {
        public static MediaMetricsNavigation create(Logger logger) {
            return MediaMetricsNavigationImpl.newInstance(logger);
        }

        public static <ConfigType> MediaMetricsNavigation create(Logger<ConfigType> logger, ConfigType config) {
            return MediaMetricsNavigationImpl.newInstance(logger, config);
        }
    }
}
