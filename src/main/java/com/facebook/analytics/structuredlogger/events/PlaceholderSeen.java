/*
 * Declares a staged builder for a placeholder-seen event. Return types force the order
 * setCarrierId, setEventLocation, setExtra, setIsInFreeMode, each exposing only the next setter.
 * The final Loggable stage declares no setters, so logging is reached only after all four fields
 * are given.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;

public interface PlaceholderSeen extends SampleableEvent {

    public interface IsInFreeMode {
        Loggable setIsInFreeMode(@Nonnull Boolean isInFreeMode);
    }

    public interface Loggable extends StructuredEventLoggable<PlaceholderSeen> {
    }

    public interface Extra {
        IsInFreeMode setExtra(@Nonnull String extra);
    }

    public interface EventLocation {
        Extra setEventLocation(@Nonnull String eventLocation);
    }

    public static class Factory {
        public static PlaceholderSeen create(Logger logger) {
            return PlaceholderSeenImpl.newInstance(logger);
        }

        public static <ConfigType> PlaceholderSeen create(Logger<ConfigType> logger, ConfigType config) {
            return PlaceholderSeenImpl.newInstance(logger, config);
        }
    }

    EventLocation setCarrierId(@Nonnull String carrierId);
}
