/*
 * Implements every stage of the latency probe event in a single object: each setter adds one long,
 * string or boolean field to TypedEventBase under a snake_case key and returns this as the next
 * stage interface, so one instance carries the event from setSampleRate to logging.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class AsyncTcpProbeLatencyImpl<T> extends TypedEventBase
        implements AsyncTcpProbeLatency, AsyncTcpProbeLatency.Hostname, AsyncTcpProbeLatency.IsErr, AsyncTcpProbeLatency.Spsid, AsyncTcpProbeLatency.ClientTimestamp, AsyncTcpProbeLatency.Loggable {
    @Override
    public final boolean isSampled() {
        return super.isSampled();
    }

    @Override
    public final void log() {
        super.log();
    }

    @Override
    public final AsyncTcpProbeLatency.Hostname setSampleRate(@Nonnull Long arg) {
        addLong("sample_rate", arg);
        return this;
    }

    /**
     * Required here, though the bandwidth event treats hostname as optional; both store it under
     * the same hostname key.
     */
    @Override
    public final AsyncTcpProbeLatency.IsErr setHostname(@Nonnull String arg) {
        addString("hostname", arg);
        return this;
    }

    @Override
    public final AsyncTcpProbeLatency.Spsid setIsErr(@Nonnull Boolean arg) {
        addBoolean("is_err", arg);
        return this;
    }

    @Override
    public final AsyncTcpProbeLatency.ClientTimestamp setSpsid(@Nonnull String arg) {
        addString("spsid", arg);
        return this;
    }

    /**
     * Last required step; its Loggable result unlocks setErrMsg, setHostIpAddress and setTtfb.
     */
    @Override
    public final AsyncTcpProbeLatency.Loggable setClientTimestamp(@Nonnull Long arg) {
        addLong("client_timestamp", arg);
        return this;
    }

    /**
     * Optional fields forward their possibly null argument unchanged; TypedEventBase decides how
     * null is stored.
     */
    @Override
    public final AsyncTcpProbeLatency.Loggable setErrMsg(@Nullable String arg) {
        addString("err_msg", arg);
        return this;
    }

    @Override
    public final AsyncTcpProbeLatency.Loggable setHostIpAddress(@Nullable String arg) {
        addString("host_ip_address", arg);
        return this;
    }

    @Override
    public final AsyncTcpProbeLatency.Loggable setTtfb(@Nullable Long arg) {
        addLong("ttfb", arg);
        return this;
    }

    public AsyncTcpProbeLatencyImpl(TypedEvent t) {
        super(t);
    }
}
