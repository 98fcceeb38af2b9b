/*
 * Declares a staged builder for a deeplink funnel event. setFbrpcEventName leads to ClientToken,
 * then FunnelId, and only after the funnel id is set does the Loggable stage with its optional
 * fields become reachable. Factory delegates creation to FbrpcDeeplinkFunnelEventImpl, optionally
 * passing a logger config.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.structs.FbrpcDeeplinkFunnelEventClientDictImpl;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface FbrpcDeeplinkFunnelEvent extends SampleableEvent {
    interface ClientToken {
        FunnelId setClientToken(@Nonnull String value);
    }
    interface FunnelId {
        Loggable setFunnelId(@Nonnull Long value);
    }
    interface Loggable extends StructuredEventLoggable<FbrpcDeeplinkFunnelEvent> {
        Loggable setFbrpcReason(@Nullable String value);
        /**
         * Optional fields include a list of tracking node strings and a structured client
         * dictionary type, alongside plain strings.
         */
        Loggable setTrackingNodes(@Nullable List<String> value);
        Loggable setClientDict(@Nullable FbrpcDeeplinkFunnelEventClientDictImpl value);
        Loggable setClickSource(@Nullable String value);
    }
    ClientToken setFbrpcEventName(@Nonnull String value);

    class Factory {
        public static FbrpcDeeplinkFunnelEvent create(Logger Logger) {
            return FbrpcDeeplinkFunnelEventImpl.newInstance(Logger);
        }
        public static <ConfigType> FbrpcDeeplinkFunnelEvent create(Logger<ConfigType> Logger, ConfigType config) {
            return FbrpcDeeplinkFunnelEventImpl.newInstance(Logger, config);
        }
    }
}
