/*
 * Declares a staged builder for a navigation between surfaces. The nested interfaces are listed
 * out of order, but their return types fix the call sequence: from-surface session id, timestamp,
 * from surface, to surface, surface history, app-session ad and unit counts, from-surface session
 * ad and unit counts, whether the last unit was an ad, and its position. Only
 * setFromSurfaceLastUnitPosition returns the implementation, ending the required chain, and
 * Factory.create returns the first stage.
 */
package com.facebook.analytics.structuredlogger.structs;

import java.util.List;

import javax.annotation.Nonnull;

public interface FbAppSessionUserJourneyLoggingNavigationPoint {
    interface AppSessionAdCount {
        AppSessionUnitCount setAppSessionAdCount(@Nonnull Long value);
    }

    interface AppSessionUnitCount {
        FromSurfaceSessionAdCount setAppSessionUnitCount(@Nonnull Long value);
    }

    interface FromSurfaceLastUnitPosition {
        FbAppSessionUserJourneyLoggingNavigationPointImpl setFromSurfaceLastUnitPosition(@Nonnull Long value);
    }

    interface FromSurfaceLastUnitWasAd {
        FromSurfaceLastUnitPosition setFromSurfaceLastUnitWasAd(@Nonnull Boolean value);
    }

    interface FromSurfaceSessionAdCount {
        FromSurfaceSessionUnitCount setFromSurfaceSessionAdCount(@Nonnull Long value);
    }

    interface FromSurfaceSessionUnitCount {
        FromSurfaceLastUnitWasAd setFromSurfaceSessionUnitCount(@Nonnull Long value);
    }

    interface SurfaceHistory {
        AppSessionAdCount setSurfaceHistory(@Nonnull List<String> value);
    }

    interface ToSurface {
        SurfaceHistory setToSurface(@Nonnull String value);
    }

    interface FromSurface {
        ToSurface setFromSurface(@Nonnull String value);
    }

    interface Timestamp {
        FromSurface setTimestamp(@Nonnull Long value);
    }

    Timestamp setFromSurfaceSessionId(@Nonnull String value);

    public class Factory {
        public static FbAppSessionUserJourneyLoggingNavigationPoint create() {
            return new FbAppSessionUserJourneyLoggingNavigationPointImpl();
        }
    }
}
