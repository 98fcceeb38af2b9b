/*
 * Implements all stages of MqttClientNetworkTrace in one class. The setters write into the
 * TypedEvent held by TypedEventBase and return this, which the caller sees as the next stage. The
 * two service setters choose between an int field and a null string field depending on a sentinel.
 * The remaining setters store a Long timestamp or nullable id strings.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.MqttNetworkTraceEdgeStartEndService;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class MqttClientNetworkTraceImpl<T> extends TypedEventBase implements MqttClientNetworkTrace, MqttClientNetworkTrace.EndService, MqttClientNetworkTrace.RawClientTsMs, MqttClientNetworkTrace.Loggable {
    private static final String sEventName = "mqtt_client_network_trace";

    private MqttClientNetworkTraceImpl(TypedEvent typedEvent) {
        super(typedEvent);
    }

    static MqttClientNetworkTraceImpl newInstance(Logger logger) {
        return new MqttClientNetworkTraceImpl(logger.acquireEvent("mqtt_client_network_trace"));
    }

    static <ConfigType> MqttClientNetworkTraceImpl newInstance(Logger<ConfigType> logger, ConfigType ctype) {
        return new MqttClientNetworkTraceImpl(logger.acquireEvent("mqtt_client_network_trace", ctype));
    }

    public boolean isSampled() {
        return super.isSampled();
    }

    public MqttClientNetworkTraceImpl setStartService(@Nonnull @MqttNetworkTraceEdgeStartEndService int i) {
        // Integer.MIN_VALUE is treated as no value. For example, setStartService(2) stores int 2
        // under start_service, while setStartService(Integer.MIN_VALUE) writes a null string under
        // the same key.
        if (i != Integer.MIN_VALUE) {
            addInt("start_service", i);
            return this;
        }
        addString("start_service", null);
        return this;
    }

    public MqttClientNetworkTraceImpl setEndService(@Nonnull @MqttNetworkTraceEdgeStartEndService int i) {
        // The same sentinel rule as setStartService, applied to end_service.
        if (i != Integer.MIN_VALUE) {
            addInt("end_service", i);
            return this;
        }
        addString("end_service", null);
        return this;
    }

    /**
     * The timestamp is stored as the given Long with no conversion.
     */
    public MqttClientNetworkTraceImpl setRawClientTsMs(@Nonnull Long l) {
        addLong("raw_client_ts_ms", l);
        return this;
    }

    public MqttClientNetworkTraceImpl setTraceId(@Nullable String str) {
        addString("trace_id", str);
        return this;
    }

    public MqttClientNetworkTraceImpl setEdgeId(@Nullable String str) {
        addString("edge_id", str);
        return this;
    }

    public MqttClientNetworkTraceImpl setRequestId(@Nullable String str) {
        addString("request_id", str);
        return this;
    }

    /**
     * Reachable only after the three required stages, since only Loggable exposes it; it delegates
     * to TypedEventBase.log.
     */
    @Override // com.facebook.analytics.structuredlogger.base.StructuredEventLoggable
    public void log() {
        super.log();
    }
}
