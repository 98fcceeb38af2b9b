/*
 * Defines a staged builder for one record. Each nested interface exposes one required setter whose
 * return type is the next stage, so callers must set timestamp, position, the two app-session
 * counts, the two surface-session counts, tracking code, surface and surface session id in that
 * order. Factory.create starts the chain, and only the last step yields the full implementation.
 */
package com.facebook.analytics.structuredlogger.structs;

import javax.annotation.Nonnull;

public interface FbAppSessionUserJourneyLoggingContentViewedPointPreviousPoint {
    interface Position {
        AppSessionAdCount setPosition(@Nonnull Long value);
    }

    interface AppSessionAdCount {
        AppSessionUnitCount setAppSessionAdCount(@Nonnull Long value);
    }

    interface AppSessionUnitCount {
        SurfaceSessionAdCount setAppSessionUnitCount(@Nonnull Long value);
    }

    interface SurfaceSessionAdCount {
        SurfaceSessionUnitCount setSurfaceSessionAdCount(@Nonnull Long value);
    }

    interface SurfaceSessionUnitCount {
        TrackingCode setSurfaceSessionUnitCount(@Nonnull Long value);
    }

    interface TrackingCode {
        Surface setTrackingCode(@Nonnull String value);
    }

    interface Surface {
        SurfaceSessionId setSurface(@Nonnull String value);
    }

    interface SurfaceSessionId {
        FbAppSessionUserJourneyLoggingContentViewedPointPreviousPointImpl setSurfaceSessionId(@Nonnull String value);
    }

    /**
     * Entry stage: the chain starts here because create returns this interface type and nothing
     * else.
     */
    Position setTimestamp(@Nonnull Long value);

    public class Factory {
        public static FbAppSessionUserJourneyLoggingContentViewedPointPreviousPoint create() {
            return new FbAppSessionUserJourneyLoggingContentViewedPointPreviousPointImpl();
        }
    }
}
