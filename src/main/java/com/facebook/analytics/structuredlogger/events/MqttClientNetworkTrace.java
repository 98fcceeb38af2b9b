/*
 * Declares the mqtt_client_network_trace event as a staged builder. It fixes the call order: start
 * service, end service, raw client timestamp. Only then comes the Loggable stage with its optional
 * ids and log.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.MqttNetworkTraceEdgeStartEndService;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface MqttClientNetworkTrace extends SampleableEvent {

    public static class Factory {
        public static MqttClientNetworkTrace create(Logger logger) {
            return MqttClientNetworkTraceImpl.newInstance(logger);
        }

        public static <ConfigType> MqttClientNetworkTrace create(Logger<ConfigType> logger, ConfigType configType) {
            return MqttClientNetworkTraceImpl.newInstance(logger, configType);
        }
    }

    /**
     * The final stage: the three id setters accept null and return Loggable, so they can be
     * chained in any order, or skipped, before log.
     */
    public interface Loggable extends StructuredEventLoggable<MqttClientNetworkTrace> {
        Loggable setEdgeId(@Nullable String str);

        Loggable setRequestId(@Nullable String str);

        Loggable setTraceId(@Nullable String str);
    }

    public interface RawClientTsMs {
        Loggable setRawClientTsMs(@Nonnull Long l);
    }

    public interface EndService {
        /**
         * Service values are ints tagged with the MqttNetworkTraceEdgeStartEndService annotation
         * rather than an enum type.
         */
        RawClientTsMs setEndService(@Nonnull @MqttNetworkTraceEdgeStartEndService int i);
    }

    EndService setStartService(@Nonnull @MqttNetworkTraceEdgeStartEndService int i);
}
