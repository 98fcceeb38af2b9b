/*
 * Declares a TCP bandwidth probe event as a chain of stage interfaces, so the compiler makes
 * callers set the required values in a fixed order: sample rate, probe mode, random order,
 * bandwidth direction, then the error flag. Each required setter returns the next stage.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface AsyncTcpProbeBandwidth extends SampleableEvent {
    ProbeMode setSampleRate(@Nonnull Long arg);

    /**
     * Final stage, reached only through setIsErr; each setter accepts null and returns Loggable
     * again, so any subset of these fields can be set in any order.
     */
    public interface Loggable
            extends StructuredEventLoggable<AsyncTcpProbeBandwidth> {
        Loggable setBandwidth(@Nullable Long arg);
        Loggable setConnectionTime(@Nullable Long arg);
        Loggable setErrMsg(@Nullable String arg);
        Loggable setErrPhase(@Nullable String arg);
        Loggable setHostIpAddress(@Nullable String arg);
        Loggable setHostname(@Nullable String arg);
        Loggable setPeakHourProbingEnabled(@Nullable Boolean arg);
        Loggable setProbeDuringPeakHour(@Nullable Boolean arg);
        Loggable setServerSideRtt(@Nullable Long arg);
        Loggable setSpsid(@Nullable String arg);
        Loggable setTimezone(@Nullable String arg);
        Loggable setTotalClientTime(@Nullable Long arg);
    }

    public interface BandwidthDirection {
        IsErr setBandwidthDirection(@Nonnull Long arg);
    }

    public interface IsErr {
        Loggable setIsErr(@Nonnull Boolean arg);
    }

    public interface ProbeMode {
        RandomOrder setProbeMode(@Nonnull Long arg);
    }

    public interface RandomOrder {
        BandwidthDirection setRandomOrder(@Nonnull Boolean arg);
    }
}
