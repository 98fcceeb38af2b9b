/*
 * Declares a TCP latency probe event as a staged builder: sample rate, hostname, error flag, spsid
 * and client timestamp must be set in that order, each setter returning the next stage. Unlike the
 * bandwidth event, hostname and spsid are required here; only the error message, host IP address
 * and ttfb are optional on Loggable.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface AsyncTcpProbeLatency extends SampleableEvent {
    Hostname setSampleRate(@Nonnull Long arg);

    public interface ClientTimestamp {
        Loggable setClientTimestamp(@Nonnull Long arg);
    }

    public interface Hostname {
        IsErr setHostname(@Nonnull String arg);
    }

    public interface IsErr {
        Spsid setIsErr(@Nonnull Boolean arg);
    }

    public interface Loggable
            extends StructuredEventLoggable<AsyncTcpProbeLatency> {
        Loggable setErrMsg(@Nullable String arg);
        Loggable setHostIpAddress(@Nullable String arg);
        Loggable setTtfb(@Nullable Long arg);
    }

    public interface Spsid {
        ClientTimestamp setSpsid(@Nonnull String arg);
    }
}
