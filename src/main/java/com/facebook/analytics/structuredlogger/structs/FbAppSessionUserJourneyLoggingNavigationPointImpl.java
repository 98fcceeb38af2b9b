/*
 * Implements all eleven required setters on one object. Each forwards its value to a
 * TypedStructBase helper under a fixed key and returns this, typed as the next stage, so the chain
 * mutates one instance. Longs, strings and booleans use addLong, addString and addBoolean, while
 * the surface history list goes through addVector. After setFromSurfaceLastUnitPosition returns
 * the concrete type, the remaining optional setters can be chained freely.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class FbAppSessionUserJourneyLoggingNavigationPointImpl extends TypedStructBase implements FbAppSessionUserJourneyLoggingNavigationPoint, FbAppSessionUserJourneyLoggingNavigationPoint.Timestamp, FbAppSessionUserJourneyLoggingNavigationPoint.FromSurface, FbAppSessionUserJourneyLoggingNavigationPoint.ToSurface, FbAppSessionUserJourneyLoggingNavigationPoint.SurfaceHistory, FbAppSessionUserJourneyLoggingNavigationPoint.AppSessionAdCount, FbAppSessionUserJourneyLoggingNavigationPoint.AppSessionUnitCount, FbAppSessionUserJourneyLoggingNavigationPoint.FromSurfaceSessionAdCount, FbAppSessionUserJourneyLoggingNavigationPoint.FromSurfaceSessionUnitCount, FbAppSessionUserJourneyLoggingNavigationPoint.FromSurfaceLastUnitWasAd, FbAppSessionUserJourneyLoggingNavigationPoint.FromSurfaceLastUnitPosition {
    /**
     * Package-private, so outside callers get instances through Factory.create, starting at
     * setFromSurfaceSessionId.
     */
    FbAppSessionUserJourneyLoggingNavigationPointImpl() {
    }

    public FbAppSessionUserJourneyLoggingNavigationPoint.Timestamp setFromSurfaceSessionId(@Nonnull String value) {
        addString("from_surface_session_id", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingNavigationPoint.FromSurface setTimestamp(@Nonnull Long value) {
        addLong("timestamp", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingNavigationPoint.ToSurface setFromSurface(@Nonnull String value) {
        addString("from_surface", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingNavigationPoint.SurfaceHistory setToSurface(@Nonnull String value) {
        addString("to_surface", value);
        return this;
    }

    /**
     * The list is handed to addVector as given, and the returned stage type moves the chain on to
     * the app-session counts.
     */
    public FbAppSessionUserJourneyLoggingNavigationPoint.AppSessionAdCount setSurfaceHistory(@Nonnull List<String> value) {
        addVector("surface_history", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingNavigationPoint.AppSessionUnitCount setAppSessionAdCount(@Nonnull Long value) {
        addLong("app_session_ad_count", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingNavigationPoint.FromSurfaceSessionAdCount setAppSessionUnitCount(@Nonnull Long value) {
        addLong("app_session_unit_count", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingNavigationPoint.FromSurfaceSessionUnitCount setFromSurfaceSessionAdCount(@Nonnull Long value) {
        addLong("from_surface_session_ad_count", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingNavigationPoint.FromSurfaceLastUnitWasAd setFromSurfaceSessionUnitCount(@Nonnull Long value) {
        addLong("from_surface_session_unit_count", value);
        return this;
    }

    /**
     * Boolean stage: its value goes through addBoolean and leads only to the final position step.
     */
    public FbAppSessionUserJourneyLoggingNavigationPoint.FromSurfaceLastUnitPosition setFromSurfaceLastUnitWasAd(@Nonnull Boolean value) {
        addBoolean("from_surface_last_unit_was_ad", value);
        return this;
    }

    /**
     * Final required step. Returning the concrete class ends the stage chain, e.g.
     * …setFromSurfaceLastUnitWasAd(true).setFromSurfaceLastUnitPosition(7L).setFromSurfaceDurationMs(1200L).
     */
    public FbAppSessionUserJourneyLoggingNavigationPointImpl setFromSurfaceLastUnitPosition(@Nonnull Long value) {
        addLong("from_surface_last_unit_position", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingNavigationPointImpl setFromSurfaceDurationMs(@Nullable Long value) {
        addLong("from_surface_duration_ms", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingNavigationPointImpl setAppSessionVpvAdCount(@Nonnull Long value) {
        addLong("app_session_vpv_ad_count", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingNavigationPointImpl setAppSessionVpvUnitCount(@Nonnull Long value) {
        addLong("app_session_vpv_unit_count", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingNavigationPointImpl setFromSurfaceSessionVpvAdCount(@Nonnull Long value) {
        addLong("from_surface_session_vpv_ad_count", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingNavigationPointImpl setFromSurfaceSessionVpvUnitCount(@Nonnull Long value) {
        addLong("from_surface_session_vpv_unit_count", value);
        return this;
    }

    /**
     * Optional, unlike to_surface itself, which is required in the chain.
     */
    public FbAppSessionUserJourneyLoggingNavigationPointImpl setToSurfaceEntryPosition(@Nonnull Long value) {
        addLong("to_surface_entry_position", value);
        return this;
    }

    /**
     * Nullable string; the same null rule as for setFromSurfaceDurationMs applies.
     */
    public FbAppSessionUserJourneyLoggingNavigationPointImpl setToSurfaceSessionId(@Nullable String value) {
        addString("to_surface_session_id", value);
        return this;
    }
}
