/*
 * Entry step for a content viewed point. setCurrentPoint is required first and takes the concrete
 * current point class, which a caller starting from its factory holds only after completing that
 * chain.
 */
package com.facebook.analytics.structuredlogger.structs;

import javax.annotation.Nonnull;

public interface FbAppSessionUserJourneyLoggingContentViewedPoint
{
    FbAppSessionUserJourneyLoggingContentViewedPointImpl setCurrentPoint(final @Nonnull FbAppSessionUserJourneyLoggingContentViewedPointCurrentPointImpl currentPoint);
    
    public static class Factory
    {
        public static FbAppSessionUserJourneyLoggingContentViewedPoint create()
        {
            return new FbAppSessionUserJourneyLoggingContentViewedPointImpl();
        }
    }
}
