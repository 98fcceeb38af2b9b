/*
 * Backs every stage of the bandwidth probe event with one mutable object. Each setter writes one
 * named field into the TypedEventBase it extends, through addLong, addString or addBoolean, and
 * returns this typed as the next stage interface. The same instance travels through the whole
 * chain, and the narrowing return types, not a runtime check, keep the required fields in order.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class AsyncTcpProbeBandwidthImpl<T> extends TypedEventBase
        implements AsyncTcpProbeBandwidth, AsyncTcpProbeBandwidth.ProbeMode, AsyncTcpProbeBandwidth.RandomOrder, AsyncTcpProbeBandwidth.BandwidthDirection, AsyncTcpProbeBandwidth.IsErr, AsyncTcpProbeBandwidth.Loggable {
    @Override
    public final boolean isSampled() {
        return super.isSampled();
    }

    /**
     * Forwards to TypedEventBase, which holds every field the setters have added.
     */
    @Override
    public final void log() {
        super.log();
    }

    /**
     * First required step; the value is stored under sample_rate, and the returned type exposes
     * only setProbeMode next.
     */
    @Override
    public final AsyncTcpProbeBandwidth.ProbeMode setSampleRate(@Nonnull Long arg) {
        addLong("sample_rate", arg);
        return this;
    }

    @Override
    public final AsyncTcpProbeBandwidth.RandomOrder setProbeMode(@Nonnull Long arg) {
        addLong("probe_mode", arg);
        return this;
    }

    @Override
    public final AsyncTcpProbeBandwidth.BandwidthDirection setRandomOrder(@Nonnull Boolean arg) {
        addBoolean("random_order", arg);
        return this;
    }

    @Override
    public final AsyncTcpProbeBandwidth.IsErr setBandwidthDirection(@Nonnull Long arg) {
        addLong("bandwidth_direction", arg);
        return this;
    }

    /**
     * Last required step: returning Loggable opens the optional setters, so a chain that stops
     * earlier cannot reach them.
     */
    @Override
    public final AsyncTcpProbeBandwidth.Loggable setIsErr(@Nonnull Boolean arg) {
        addBoolean("is_err", arg);
        return this;
    }

    /**
     * Optional fields pass their argument straight to the base class, null included; how a null
     * value is recorded is up to TypedEventBase.
     */
    @Override
    public final AsyncTcpProbeBandwidth.Loggable setBandwidth(@Nullable Long arg) {
        addLong("bandwidth", arg);
        return this;
    }

    @Override
    public final AsyncTcpProbeBandwidth.Loggable setConnectionTime(@Nullable Long arg) {
        addLong("connection_time", arg);
        return this;
    }

    @Override
    public final AsyncTcpProbeBandwidth.Loggable setErrMsg(@Nullable String arg) {
        addString("err_msg", arg);
        return this;
    }

    @Override
    public final AsyncTcpProbeBandwidth.Loggable setErrPhase(@Nullable String arg) {
        addString("err_phase", arg);
        return this;
    }

    @Override
    public final AsyncTcpProbeBandwidth.Loggable setHostIpAddress(@Nullable String arg) {
        addString("host_ip_address", arg);
        return this;
    }

    @Override
    public final AsyncTcpProbeBandwidth.Loggable setHostname(@Nullable String arg) {
        addString("hostname", arg);
        return this;
    }

    /**
     * This setter and setProbeDuringPeakHour store under keys with an is_ prefix that their method
     * names lack, which matters when matching logged keys to setters.
     */
    @Override
    public final AsyncTcpProbeBandwidth.Loggable setPeakHourProbingEnabled(@Nullable Boolean arg) {
        addBoolean("is_peak_hour_probing_enabled", arg);
        return this;
    }

    @Override
    public final AsyncTcpProbeBandwidth.Loggable setProbeDuringPeakHour(@Nullable Boolean arg) {
        addBoolean("is_probe_during_peak_hour", arg);
        return this;
    }

    @Override
    public final AsyncTcpProbeBandwidth.Loggable setServerSideRtt(@Nullable Long arg) {
        addLong("server_side_rtt", arg);
        return this;
    }

    @Override
    public final AsyncTcpProbeBandwidth.Loggable setSpsid(@Nullable String arg) {
        addString("spsid", arg);
        return this;
    }

    @Override
    public final AsyncTcpProbeBandwidth.Loggable setTimezone(@Nullable String arg) {
        addString("timezone", arg);
        return this;
    }

    @Override
    public final AsyncTcpProbeBandwidth.Loggable setTotalClientTime(@Nullable Long arg) {
        addLong("total_client_time", arg);
        return this;
    }

    /**
     * Passes the TypedEvent to the base constructor; viewed as AsyncTcpProbeBandwidth, the new
     * instance exposes setSampleRate as its only setter.
     */
    public AsyncTcpProbeBandwidthImpl(TypedEvent t) {
        super(t);
    }
}
