/*
 * Builds one mobile_http_measurement analytics event by writing named fields onto a TypedEvent
 * obtained from a Logger, then finishes it through log. A caller gets an instance from one of the
 * newInstance factories, chains any of the setters in any order, and ends with log. Each setter
 * returns the same object, so calls can be strung together. All state lives in the TypedEventBase
 * superclass, which the setters fill through addLong and addString under fixed keys, so those key
 * strings are the names the fields are logged under.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

/**
 * Package-private and final, so code outside this package sees it only through the
 * MobileHttpMeasurement type it implements.
 */
final class MobileHttpMeasurementImpl<T> extends TypedEventBase implements MobileHttpMeasurement {
    /**
     * Event name the logger records this event under; the factories pass the same text as a
     * literal, so a rename must change all three places.
     */
    private static final String sEventName = "mobile_http_measurement";

    /**
     * Private, so each instance wraps an event that a factory acquired from a Logger; the
     * superclass keeps that TypedEvent for the setters to write into.
     */
    private MobileHttpMeasurementImpl(TypedEvent typedEvent) {
        super(typedEvent);
    }

    /**
     * Asks the logger for a fresh event named mobile_http_measurement and wraps it; no config
     * value is passed.
     */
    static MobileHttpMeasurementImpl newInstance(Logger logger) {
        return new MobileHttpMeasurementImpl(logger.acquireEvent("mobile_http_measurement"));
    }

    /**
     * Same as the single-argument factory, but also forwards a value of the logger's ConfigType to
     * acquireEvent.
     */
    static <ConfigType> MobileHttpMeasurementImpl newInstance(Logger<ConfigType> logger, ConfigType ctype) {
        return new MobileHttpMeasurementImpl(logger.acquireEvent("mobile_http_measurement", ctype));
    }

    /**
     * Delegates to the superclass, so callers can check the sampling decision on the acquired
     * event.
     */
    public boolean isSampled() {
        return super.isSampled();
    }

    /**
     * Each setter passes its nullable argument unchanged to the superclass under one fixed key and
     * returns this; what a null argument does is decided by addLong or addString, not here.
     */
    public MobileHttpMeasurementImpl setWeight(@Nullable Long l) {
        addLong("weight", l);
        return this;
    }

    public MobileHttpMeasurementImpl setRamSize(@Nullable Long l) {
        addLong("ram_size", l);
        return this;
    }

    public MobileHttpMeasurementImpl setStorageSize(@Nullable Long l) {
        addLong("storage_size", l);
        return this;
    }

    /**
     * String fields use addString and numeric ones use addLong, so changing a parameter type means
     * switching the add method too.
     */
    public MobileHttpMeasurementImpl setConnectionSubtype(@Nullable String str) {
        addString("connection_subtype", str);
        return this;
    }

    public MobileHttpMeasurementImpl setConnectionType(@Nullable String str) {
        addString("connection_type", str);
        return this;
    }

    public MobileHttpMeasurementImpl setProxyHost(@Nullable String str) {
        addString("proxy_host", str);
        return this;
    }

    public MobileHttpMeasurementImpl setUri(@Nullable String str) {
        addString("uri", str);
        return this;
    }

    public MobileHttpMeasurementImpl setTransportType(@Nullable String str) {
        addString("transport_type", str);
        return this;
    }

    public MobileHttpMeasurementImpl setProtocol(@Nullable String str) {
        addString("protocol", str);
        return this;
    }

    public MobileHttpMeasurementImpl setMtu(@Nullable Long l) {
        addLong("mtu", l);
        return this;
    }

    public MobileHttpMeasurementImpl setCwnd(@Nullable Long l) {
        addLong("cwnd", l);
        return this;
    }

    public MobileHttpMeasurementImpl setCwndBytes(@Nullable Long l) {
        addLong("cwnd_bytes", l);
        return this;
    }

    public MobileHttpMeasurementImpl setSendingMss(@Nullable Long l) {
        addLong("sending_mss", l);
        return this;
    }

    public MobileHttpMeasurementImpl setRecvWindow(@Nullable Long l) {
        addLong("recv_window", l);
        return this;
    }

    public MobileHttpMeasurementImpl setUpstreamCapacity(@Nullable Long l) {
        addLong("upstream_capacity", l);
        return this;
    }

    /**
     * Transport metrics such as rtt, rto and retransmission counts reach the event exactly as
     * given, with no unit conversion.
     */
    public MobileHttpMeasurementImpl setRtt(@Nullable Long l) {
        addLong("rtt", l);
        return this;
    }

    public MobileHttpMeasurementImpl setRttVariance(@Nullable Long l) {
        addLong("rtt_variance", l);
        return this;
    }

    public MobileHttpMeasurementImpl setRto(@Nullable Long l) {
        addLong("rto", l);
        return this;
    }

    public MobileHttpMeasurementImpl setTotalRetx(@Nullable Long l) {
        addLong("total_retx", l);
        return this;
    }

    public MobileHttpMeasurementImpl setInflightPacketLoss(@Nullable Long l) {
        addLong("inflight_packet_loss", l);
        return this;
    }

    public MobileHttpMeasurementImpl setNewSession(@Nullable Long l) {
        addLong("new_session", l);
        return this;
    }

    public MobileHttpMeasurementImpl setConnectionLifeSpan(@Nullable Long l) {
        addLong("connection_life_span", l);
        return this;
    }

    public MobileHttpMeasurementImpl setTotalPackets(@Nullable Long l) {
        addLong("total_packets", l);
        return this;
    }

    public MobileHttpMeasurementImpl setTotalPacketsLost(@Nullable Long l) {
        addLong("total_packets_lost", l);
        return this;
    }

    public MobileHttpMeasurementImpl setServerTotalPackets(@Nullable Long l) {
        addLong("server_total_packets", l);
        return this;
    }

    public MobileHttpMeasurementImpl setServerTotalPacketsLost(@Nullable Long l) {
        addLong("server_total_packets_lost", l);
        return this;
    }

    public MobileHttpMeasurementImpl setContentType(@Nullable String str) {
        addString("content_type", str);
        return this;
    }

    /**
     * The status code is stored as a Long, like every other numeric field in this class.
     */
    public MobileHttpMeasurementImpl setStatusCode(@Nullable Long l) {
        addLong("status_code", l);
        return this;
    }

    public MobileHttpMeasurementImpl setRequestStatus(@Nullable String str) {
        addString("request_status", str);
        return this;
    }

    public MobileHttpMeasurementImpl setRequestHeaderSize(@Nullable Long l) {
        addLong("request_header_size", l);
        return this;
    }

    public MobileHttpMeasurementImpl setRequestHeaderCompressedSize(@Nullable Long l) {
        addLong("request_header_compressed_size", l);
        return this;
    }

    public MobileHttpMeasurementImpl setRequestBodySize(@Nullable Long l) {
        addLong("request_body_size", l);
        return this;
    }

    public MobileHttpMeasurementImpl setRequestFriendlyName(@Nullable String str) {
        addString("request_friendly_name", str);
        return this;
    }

    public MobileHttpMeasurementImpl setResponseHeaderSize(@Nullable Long l) {
        addLong("response_header_size", l);
        return this;
    }

    public MobileHttpMeasurementImpl setResponseHeaderCompressedSize(@Nullable Long l) {
        addLong("response_header_compressed_size", l);
        return this;
    }

    public MobileHttpMeasurementImpl setResponseBodySize(@Nullable Long l) {
        addLong("response_body_size", l);
        return this;
    }

    public MobileHttpMeasurementImpl setResponseBodyCompressedSize(@Nullable Long l) {
        addLong("response_body_compressed_size", l);
        return this;
    }

    /**
     * This key and the next two (HTTPRequestExchange, HTTPResponseBodyRead, TotalConnect) are
     * mixed case, unlike the snake_case keys; the text must stay exactly as written to land in the
     * same field.
     */
    public MobileHttpMeasurementImpl setHTTPRequestExchange(@Nullable Long l) {
        addLong("HTTPRequestExchange", l);
        return this;
    }

    public MobileHttpMeasurementImpl setHTTPResponseBodyRead(@Nullable Long l) {
        addLong("HTTPResponseBodyRead", l);
        return this;
    }

    public MobileHttpMeasurementImpl setTotalConnect(@Nullable Long l) {
        addLong("TotalConnect", l);
        return this;
    }

    public MobileHttpMeasurementImpl setUpstreamLatency(@Nullable Long l) {
        addLong("upstream_latency", l);
        return this;
    }

    public MobileHttpMeasurementImpl setUploadLatency(@Nullable Long l) {
        addLong("upload_latency", l);
        return this;
    }

    /**
     * Priority changes arrive as one preformatted String; no encoding happens here, so the caller
     * builds the text.
     */
    public MobileHttpMeasurementImpl setH3PriorityChanges(@Nullable String str) {
        addString("h3_priority_changes", str);
        return this;
    }

    public MobileHttpMeasurementImpl setHttpResponsePri(@Nullable String str) {
        addString("http_response_pri", str);
        return this;
    }

    /**
     * The key names its units (bps, and ms below); the value is stored as given, so callers must
     * supply it in those units.
     */
    public MobileHttpMeasurementImpl setConnclsBandwidthBps(@Nullable Long l) {
        addLong("conncls_bandwidth_bps", l);
        return this;
    }

    public MobileHttpMeasurementImpl setConnclsLatencyMs(@Nullable Long l) {
        addLong("conncls_latency_ms", l);
        return this;
    }

    public MobileHttpMeasurementImpl setResponseServerQuality(@Nullable String str) {
        addString("response_server_quality", str);
        return this;
    }

    public MobileHttpMeasurementImpl setHardwareAddress(@Nullable String str) {
        addString("hardware_address", str);
        return this;
    }

    public MobileHttpMeasurementImpl setServerCluster(@Nullable String str) {
        addString("server_cluster", str);
        return this;
    }

    /**
     * Delegates to TypedEventBase.log, which finishes the event built by the setters; it returns
     * nothing and ends the chain, so call it after the last setter.
     */
    @Override // com.facebook.analytics.structuredlogger.base.StructuredEventLoggable
    public void log() {
        super.log();
    }
}
