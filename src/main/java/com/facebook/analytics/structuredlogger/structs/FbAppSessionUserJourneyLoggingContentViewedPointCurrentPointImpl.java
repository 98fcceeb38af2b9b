/*
 * Builds the current point of a viewed content journey as a typed struct, storing each field under
 * a snake_case key through the inherited add methods. One instance implements every step
 * interface, and each required setter returns this object typed as the next step. A caller
 * therefore chains timestamp, position, app session ad and unit counts, surface session ad and
 * unit counts, tracking code, surface and surface session id, in that order. Only the last returns
 * the class itself, which exposes the remaining setters in any order.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import javax.annotation.Nonnull;

/**
 * Because one object plays every step, nothing is copied between steps; each return is the same
 * instance seen through a narrower interface.
 */
public final class FbAppSessionUserJourneyLoggingContentViewedPointCurrentPointImpl extends TypedStructBase implements FbAppSessionUserJourneyLoggingContentViewedPointCurrentPoint, FbAppSessionUserJourneyLoggingContentViewedPointCurrentPoint.Position, FbAppSessionUserJourneyLoggingContentViewedPointCurrentPoint.AppSessionAdCount, FbAppSessionUserJourneyLoggingContentViewedPointCurrentPoint.AppSessionUnitCount, FbAppSessionUserJourneyLoggingContentViewedPointCurrentPoint.SurfaceSessionAdCount, FbAppSessionUserJourneyLoggingContentViewedPointCurrentPoint.SurfaceSessionUnitCount, FbAppSessionUserJourneyLoggingContentViewedPointCurrentPoint.TrackingCode, FbAppSessionUserJourneyLoggingContentViewedPointCurrentPoint.Surface, FbAppSessionUserJourneyLoggingContentViewedPointCurrentPoint.SurfaceSessionId
{
    /**
     * Step one writes "timestamp" and narrows the view to Position.
     */
    @Override
    public FbAppSessionUserJourneyLoggingContentViewedPointCurrentPoint.Position setTimestamp(final @Nonnull Long timestamp)
    {
        this.addLong("timestamp", timestamp);
        return this;
    }
    
    /**
     * Writes "position"; the next required call is setAppSessionAdCount.
     */
    @Override
    public FbAppSessionUserJourneyLoggingContentViewedPointCurrentPoint.AppSessionAdCount setPosition(final @Nonnull Long position)
    {
        this.addLong("position", position);
        return this;
    }
    
    /**
     * The app session ad count comes before the unit count in the chain. Swapping the two calls
     * does not compile, because each returns a different step type.
     */
    @Override
    public FbAppSessionUserJourneyLoggingContentViewedPointCurrentPoint.AppSessionUnitCount setAppSessionAdCount(final @Nonnull Long appSessionAdCount)
    {
        this.addLong("app_session_ad_count", appSessionAdCount);
        return this;
    }
    
    /**
     * Writes "app_session_unit_count" and moves on to the surface session counts.
     */
    @Override
    public FbAppSessionUserJourneyLoggingContentViewedPointCurrentPoint.SurfaceSessionAdCount setAppSessionUnitCount(final @Nonnull Long appSessionUnitCount)
    {
        this.addLong("app_session_unit_count", appSessionUnitCount);
        return this;
    }
    
    /**
     * The surface session counts follow the same ad-then-unit order as the app session pair.
     */
    @Override
    public FbAppSessionUserJourneyLoggingContentViewedPointCurrentPoint.SurfaceSessionUnitCount setSurfaceSessionAdCount(final @Nonnull Long surfaceSessionAdCount)
    {
        this.addLong("surface_session_ad_count", surfaceSessionAdCount);
        return this;
    }
    
    /**
     * Writes the last count and hands over to the two string steps.
     */
    @Override
    public FbAppSessionUserJourneyLoggingContentViewedPointCurrentPoint.TrackingCode setSurfaceSessionUnitCount(final @Nonnull Long surfaceSessionUnitCount)
    {
        this.addLong("surface_session_unit_count", surfaceSessionUnitCount);
        return this;
    }
    
    /**
     * The tracking code is the first string in the chain and is written with addString.
     */
    @Override
    public FbAppSessionUserJourneyLoggingContentViewedPointCurrentPoint.Surface setTrackingCode(final @Nonnull String trackingCode)
    {
        this.addString("tracking_code", trackingCode);
        return this;
    }
    
    /**
     * Writes "surface"; only setSurfaceSessionId remains before the chain ends.
     */
    @Override
    public FbAppSessionUserJourneyLoggingContentViewedPointCurrentPoint.SurfaceSessionId setSurface(final @Nonnull String surface)
    {
        this.addString("surface", surface);
        return this;
    }
    
    /**
     * Returns the class itself, ending the required chain. The result fits setCurrentPoint on the
     * parent point, which asks for this concrete type.
     */
    @Override
    public FbAppSessionUserJourneyLoggingContentViewedPointCurrentPointImpl setSurfaceSessionId(final @Nonnull String surfaceSessionId)
    {
        this.addString("surface_session_id", surfaceSessionId);
        return this;
    }
    
    public FbAppSessionUserJourneyLoggingContentViewedPointCurrentPointImpl setAppSessionVpvAdCount(final @Nonnull Long appSessionVpvAdCount)
    {
        this.addLong("app_session_vpv_ad_count", appSessionVpvAdCount);
        return this;
    }
    
    public FbAppSessionUserJourneyLoggingContentViewedPointCurrentPointImpl setAppSessionVpvUnitCount(final @Nonnull Long appSessionVpvUnitCount)
    {
        this.addLong("app_session_vpv_unit_count", appSessionVpvUnitCount);
        return this;
    }
    
    public FbAppSessionUserJourneyLoggingContentViewedPointCurrentPointImpl setSurfaceSessionVpvAdCount(final @Nonnull Long surfaceSessionVpvAdCount)
    {
        this.addLong("surface_session_vpv_ad_count", surfaceSessionVpvAdCount);
        return this;
    }
    
    public FbAppSessionUserJourneyLoggingContentViewedPointCurrentPointImpl setSurfaceSessionVpvUnitCount(final @Nonnull Long surfaceSessionVpvUnitCount)
    {
        this.addLong("surface_session_vpv_unit_count", surfaceSessionVpvUnitCount);
        return this;
    }
    
    /**
     * Timing and dwell values are plain Longs; this method passes the caller's number to addLong
     * unchanged.
     */
    public FbAppSessionUserJourneyLoggingContentViewedPointCurrentPointImpl setTimeFromLastImpressionMs(final @Nonnull Long timeFromLastImpressionMs)
    {
        this.addLong("time_from_last_impression_ms", timeFromLastImpressionMs);
        return this;
    }
    
    public FbAppSessionUserJourneyLoggingContentViewedPointCurrentPointImpl setAdImpressionDwell(final @Nonnull Long adImpressionDwell)
    {
        this.addLong("ad_impression_dwell", adImpressionDwell);
        return this;
    }
    
    /**
     * Positive and negative engagement counts are written to separate keys; neither is derived
     * from the other here.
     */
    public FbAppSessionUserJourneyLoggingContentViewedPointCurrentPointImpl setPositiveEngagementCount(final @Nonnull Long positiveEngagementCount)
    {
        this.addLong("positive_engagement_count", positiveEngagementCount);
        return this;
    }
    
    public FbAppSessionUserJourneyLoggingContentViewedPointCurrentPointImpl setNegativeEngagementCount(final @Nonnull Long negativeEngagementCount)
    {
        this.addLong("negative_engagement_count", negativeEngagementCount);
        return this;
    }
    
    /**
     * The join key and trace id are strings passed straight to addString.
     */
    public FbAppSessionUserJourneyLoggingContentViewedPointCurrentPointImpl setSlJoinKey(final @Nonnull String slJoinKey)
    {
        this.addString("sl_join_key", slJoinKey);
        return this;
    }
    
    public FbAppSessionUserJourneyLoggingContentViewedPointCurrentPointImpl setEventTraceId(final @Nonnull String eventTraceId)
    {
        this.addString("event_trace_id", eventTraceId);
        return this;
    }
    
    /**
     * This is the only boolean field on the current point, and it is written through addBoolean.
     */
    public FbAppSessionUserJourneyLoggingContentViewedPointCurrentPointImpl setIsSubsequentImpression(final @Nonnull Boolean isSubsequentImpression)
    {
        this.addBoolean("is_subsequent_impression", isSubsequentImpression);
        return this;
    }
    
    /**
     * Package-private constructor; instances come from the interface's Factory.
     */
    FbAppSessionUserJourneyLoggingContentViewedPointCurrentPointImpl() {
    }
}
