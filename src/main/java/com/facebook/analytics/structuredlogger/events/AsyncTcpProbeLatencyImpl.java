package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This single class implements every stage interface. Each required setter narrows the returned
 * type to the next stage.
 */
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
        setLong("sample_rate", arg);
        return this;
    }

    @Override
    public final AsyncTcpProbeLatency.IsErr setHostname(@Nonnull String arg) {
        setString("hostname", arg);
        return this;
    }

    @Override
    public final AsyncTcpProbeLatency.Spsid setIsErr(@Nonnull Boolean arg) {
        setBoolean("is_err", arg);
        return this;
    }

    @Override
    public final AsyncTcpProbeLatency.ClientTimestamp setSpsid(@Nonnull String arg) {
        setString("spsid", arg);
        return this;
    }

    @Override
    public final AsyncTcpProbeLatency.Loggable setClientTimestamp(@Nonnull Long arg) {
        setLong("client_timestamp", arg);
        return this;
    }

    @Override
    public final AsyncTcpProbeLatency.Loggable setErrMsg(@Nullable String arg) {
        setString("err_msg", arg);
        return this;
    }

    @Override
    public final AsyncTcpProbeLatency.Loggable setHostIpAddress(@Nullable String arg) {
        setString("host_ip_address", arg);
        return this;
    }

    @Override
    public final AsyncTcpProbeLatency.Loggable setTtfb(@Nullable Long arg) {
        setLong("ttfb", arg);
        return this;
    }

    public AsyncTcpProbeLatencyImpl(TypedEvent t) {
        super(t);
    }
}
