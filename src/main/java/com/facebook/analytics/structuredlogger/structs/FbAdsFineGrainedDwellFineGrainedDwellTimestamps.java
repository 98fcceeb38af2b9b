/*
 * Two-step builder for a named timestamp. The factory returns this interface, and setName accepts
 * only a FbAdsFineGrainedDwellTimestampName value and returns Ts. Ts's setTs then yields the
 * finished concrete struct, so the name must be set before ts.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.enums.FbAdsFineGrainedDwellTimestampName;

import javax.annotation.Nonnull;

public interface FbAdsFineGrainedDwellFineGrainedDwellTimestamps
{
    Ts setName(final @Nonnull FbAdsFineGrainedDwellTimestampName name);
    
    public static class Factory
    {
        public static FbAdsFineGrainedDwellFineGrainedDwellTimestamps create()
        {
            return new FbAdsFineGrainedDwellFineGrainedDwellTimestampsImpl();
        }
    }
    
    public interface Ts
    {
        FbAdsFineGrainedDwellFineGrainedDwellTimestampsImpl setTs(final @Nonnull Long ts);
    }
}
