/*
 * Enforces the order of nine required fields on a viewed content point by chaining step
 * interfaces. The factory returns this interface, and setTimestamp returns Position. Each step
 * then exposes exactly one setter leading to the next: position, the four session counts, tracking
 * code and surface. setSurfaceSessionId finally returns the concrete class. The step interfaces
 * are declared here in the reverse of the order in which they are called.
 */
package com.facebook.analytics.structuredlogger.structs;

import javax.annotation.Nonnull;

public interface FbAppSessionUserJourneyLoggingContentViewedPointCurrentPoint
{
    Position setTimestamp(final @Nonnull Long timestamp);
    
    public static class Factory
    {
        public static FbAppSessionUserJourneyLoggingContentViewedPointCurrentPoint create()
        {
            return new FbAppSessionUserJourneyLoggingContentViewedPointCurrentPointImpl();
        }
    }
    
    public interface SurfaceSessionId
    {
        /**
         * Final step: within the chain, only this call returns the concrete class with its
         * optional setters.
         */
        FbAppSessionUserJourneyLoggingContentViewedPointCurrentPointImpl setSurfaceSessionId(final @Nonnull String surfaceSessionId);
    }
    
    public interface Surface
    {
        SurfaceSessionId setSurface(final @Nonnull String surface);
    }
    
    public interface TrackingCode
    {
        Surface setTrackingCode(final @Nonnull String trackingCode);
    }
    
    public interface SurfaceSessionUnitCount
    {
        TrackingCode setSurfaceSessionUnitCount(final @Nonnull Long surfaceSessionUnitCount);
    }
    
    public interface SurfaceSessionAdCount
    {
        SurfaceSessionUnitCount setSurfaceSessionAdCount(final @Nonnull Long surfaceSessionAdCount);
    }
    
    public interface AppSessionUnitCount
    {
        SurfaceSessionAdCount setAppSessionUnitCount(final @Nonnull Long appSessionUnitCount);
    }
    
    public interface AppSessionAdCount
    {
        AppSessionUnitCount setAppSessionAdCount(final @Nonnull Long appSessionAdCount);
    }
    
    public interface Position
    {
        AppSessionAdCount setPosition(final @Nonnull Long position);
    }
}
