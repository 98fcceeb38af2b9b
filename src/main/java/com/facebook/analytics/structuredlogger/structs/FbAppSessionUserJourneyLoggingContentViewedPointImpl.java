/*
 * Wraps a viewed content journey step as a struct with a required current point and an optional
 * previous point, each nested whole through addStruct.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class FbAppSessionUserJourneyLoggingContentViewedPointImpl extends TypedStructBase implements FbAppSessionUserJourneyLoggingContentViewedPoint
{
    @Override
    public FbAppSessionUserJourneyLoggingContentViewedPointImpl setCurrentPoint(final @Nonnull FbAppSessionUserJourneyLoggingContentViewedPointCurrentPointImpl currentPoint)
    {
        this.addStruct("current_point", currentPoint);
        return this;
    }
    
    public FbAppSessionUserJourneyLoggingContentViewedPointImpl setPreviousPoint(final @Nullable FbAppSessionUserJourneyLoggingContentViewedPointPreviousPointImpl previousPoint)
    {
        this.addStruct("previous_point", previousPoint);
        return this;
    }
    
    FbAppSessionUserJourneyLoggingContentViewedPointImpl() {
    }
}
