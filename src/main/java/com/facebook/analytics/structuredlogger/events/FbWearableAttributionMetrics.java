/*
 * Declares a staged builder for one structured log event. Each required setter returns the
 * interface for the next required field, so the compiler enforces the order: event name, surface,
 * wearable media id, surface content id, surface content author id. Only after those five does the
 * Loggable stage become reachable. Loggable adds optional setters that can be chained in any
 * order. Factory creates the implementation, with or without a logger config.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.FOAInterface;
import com.facebook.analytics.structuredlogger.enums.FOASurface;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface FbWearableAttributionMetrics extends SampleableEvent {
    interface Surface {
        WearableMediaId setSurface(@Nonnull FOASurface value);
    }
    interface WearableMediaId {
        SurfaceContentId setWearableMediaId(@Nonnull String value);
    }
    interface SurfaceContentId {
        SurfaceContentAuthorId setSurfaceContentId(@Nonnull String value);
    }
    interface SurfaceContentAuthorId {
        Loggable setSurfaceContentAuthorId(@Nonnull String value);
    }
    /**
     * Optional fields; each setter returns this same stage, so these fields can be skipped,
     * repeated or reordered.
     */
    interface Loggable extends StructuredEventLoggable<FbWearableAttributionMetrics> {
        Loggable setInterface(@Nullable FOAInterface value);
        Loggable setShareTarget(@Nullable String value);
        Loggable setShareTargetSurface(@Nullable String value);
        Loggable setDwellTime(@Nullable Double value);
        Loggable setIsEnhanced(@Nullable Boolean value);
        Loggable setClientSetDeviceType(@Nullable String value);
    }
    /**
     * The only setter on the top-level type, so every chain must start with the event name.
     */
    Surface setEventName(@Nonnull String value);

    class Factory {
        public static FbWearableAttributionMetrics create(Logger Logger) {
            return FbWearableAttributionMetricsImpl.newInstance(Logger);
        }
        public static <ConfigType> FbWearableAttributionMetrics create(Logger<ConfigType> Logger, ConfigType config) {
            return FbWearableAttributionMetricsImpl.newInstance(Logger, config);
        }
    }
}
