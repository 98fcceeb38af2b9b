/*
 * Implements every stage of the previous-point builder on one object. Each required setter hands
 * its value to an inherited TypedStructBase helper under a fixed snake_case key and returns this,
 * typed as the next stage, so the whole chain mutates a single instance. Once setSurfaceSessionId
 * returns the concrete type, the optional setters become reachable. They can be called in any
 * order, and each returns this for further chaining.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import javax.annotation.Nonnull;

public final class FbAppSessionUserJourneyLoggingContentViewedPointPreviousPointImpl extends TypedStructBase implements FbAppSessionUserJourneyLoggingContentViewedPointPreviousPoint, FbAppSessionUserJourneyLoggingContentViewedPointPreviousPoint.Position, FbAppSessionUserJourneyLoggingContentViewedPointPreviousPoint.AppSessionAdCount, FbAppSessionUserJourneyLoggingContentViewedPointPreviousPoint.AppSessionUnitCount, FbAppSessionUserJourneyLoggingContentViewedPointPreviousPoint.SurfaceSessionAdCount, FbAppSessionUserJourneyLoggingContentViewedPointPreviousPoint.SurfaceSessionUnitCount, FbAppSessionUserJourneyLoggingContentViewedPointPreviousPoint.TrackingCode, FbAppSessionUserJourneyLoggingContentViewedPointPreviousPoint.Surface, FbAppSessionUserJourneyLoggingContentViewedPointPreviousPoint.SurfaceSessionId {
    /**
     * Package-private, so code outside this package gets instances only through the interface's
     * Factory.create, which starts at the timestamp stage.
     */
    FbAppSessionUserJourneyLoggingContentViewedPointPreviousPointImpl() {
    }

    /**
     * Optional field that no stage interface declares, so it is reachable only after the required
     * chain ends at setSurfaceSessionId or through a reference already of the concrete type.
     */
    public FbAppSessionUserJourneyLoggingContentViewedPointPreviousPointImpl setAdImpressionDwell(@Nonnull Long value) {
        addLong("ad_impression_dwell", value);
        return this;
    }

    /**
     * First required step. The key strings in these setters are the names passed to the base
     * class, so renaming a method leaves the key untouched, and editing a key string changes what
     * addLong receives.
     */
    public FbAppSessionUserJourneyLoggingContentViewedPointPreviousPoint.Position setTimestamp(@Nonnull Long value) {
        addLong("timestamp", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingContentViewedPointPreviousPoint.AppSessionAdCount setPosition(@Nonnull Long value) {
        addLong("position", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingContentViewedPointPreviousPoint.AppSessionUnitCount setAppSessionAdCount(@Nonnull Long value) {
        addLong("app_session_ad_count", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingContentViewedPointPreviousPoint.SurfaceSessionAdCount setAppSessionUnitCount(@Nonnull Long value) {
        addLong("app_session_unit_count", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingContentViewedPointPreviousPoint.SurfaceSessionUnitCount setSurfaceSessionAdCount(@Nonnull Long value) {
        addLong("surface_session_ad_count", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingContentViewedPointPreviousPoint.TrackingCode setSurfaceSessionUnitCount(@Nonnull Long value) {
        addLong("surface_session_unit_count", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingContentViewedPointPreviousPoint.Surface setTrackingCode(@Nonnull String value) {
        addString("tracking_code", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingContentViewedPointPreviousPoint.SurfaceSessionId setSurface(@Nonnull String value) {
        addString("surface", value);
        return this;
    }

    /**
     * Last required step. Returning the concrete class instead of a stage interface is what opens
     * the optional setters, e.g.
     * create().setTimestamp(1L).setPosition(2L)…setSurfaceSessionId("s").setAdImpressionDwell(5L).
     */
    public FbAppSessionUserJourneyLoggingContentViewedPointPreviousPointImpl setSurfaceSessionId(@Nonnull String value) {
        addString("surface_session_id", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingContentViewedPointPreviousPointImpl setAppSessionVpvAdCount(@Nonnull Long value) {
        addLong("app_session_vpv_ad_count", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingContentViewedPointPreviousPointImpl setAppSessionVpvUnitCount(@Nonnull Long value) {
        addLong("app_session_vpv_unit_count", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingContentViewedPointPreviousPointImpl setSurfaceSessionVpvAdCount(@Nonnull Long value) {
        addLong("surface_session_vpv_ad_count", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingContentViewedPointPreviousPointImpl setSurfaceSessionVpvUnitCount(@Nonnull Long value) {
        addLong("surface_session_vpv_unit_count", value);
        return this;
    }

    /**
     * Optional. The value is forwarded to addLong as given; nothing here converts or range-checks
     * it.
     */
    public FbAppSessionUserJourneyLoggingContentViewedPointPreviousPointImpl setTimeFromLastImpressionMs(@Nonnull Long value) {
        addLong("time_from_last_impression_ms", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingContentViewedPointPreviousPointImpl setPositiveEngagementCount(@Nonnull Long value) {
        addLong("positive_engagement_count", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingContentViewedPointPreviousPointImpl setNegativeEngagementCount(@Nonnull Long value) {
        addLong("negative_engagement_count", value);
        return this;
    }

    /**
     * String optionals go through addString with the value unchanged.
     */
    public FbAppSessionUserJourneyLoggingContentViewedPointPreviousPointImpl setSlJoinKey(@Nonnull String value) {
        addString("sl_join_key", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingContentViewedPointPreviousPointImpl setEventTraceId(@Nonnull String value) {
        addString("event_trace_id", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingContentViewedPointPreviousPointImpl setIsSubsequentImpression(@Nonnull Boolean value) {
        addBoolean("is_subsequent_impression", value);
        return this;
    }
}
