/*
 * Implements both stages on one mutable object, recording tracking_code and timestamp through
 * TypedStructBase helpers and returning this each time. So
 * create().setTrackingCode("t").setTimestamp(1L) yields the same instance with both keys added.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import javax.annotation.Nonnull;

public final class FbAppSessionUserJourneyLoggingHistoricalStoryPointsImpl extends TypedStructBase implements FbAppSessionUserJourneyLoggingHistoricalStoryPoints, FbAppSessionUserJourneyLoggingHistoricalStoryPoints.Timestamp {
    FbAppSessionUserJourneyLoggingHistoricalStoryPointsImpl() {
    }

    public FbAppSessionUserJourneyLoggingHistoricalStoryPoints.Timestamp setTrackingCode(@Nonnull String value) {
        addString("tracking_code", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingHistoricalStoryPointsImpl setTimestamp(@Nonnull Long value) {
        addLong("timestamp", value);
        return this;
    }

    /**
     * The optional setters are reachable only from the concrete type that setTimestamp returns,
     * and they can be chained in any order.
     */
    public FbAppSessionUserJourneyLoggingHistoricalStoryPointsImpl setGlobalPosition(@Nonnull Long value) {
        addLong("global_position", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingHistoricalStoryPointsImpl setSurface(@Nonnull String value) {
        addString("surface", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingHistoricalStoryPointsImpl setSurfacePosition(@Nonnull Long value) {
        addLong("surface_position", value);
        return this;
    }
}
