/*
 * Implements both steps of the named timestamp builder on one object. setName stores the enum with
 * addEnum and narrows the view to Ts; setTs then stores the Long and returns the concrete class.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;
import com.facebook.analytics.structuredlogger.enums.FbAdsFineGrainedDwellTimestampName;

import javax.annotation.Nonnull;

public final class FbAdsFineGrainedDwellFineGrainedDwellTimestampsImpl extends TypedStructBase implements FbAdsFineGrainedDwellFineGrainedDwellTimestamps, FbAdsFineGrainedDwellFineGrainedDwellTimestamps.Ts
{
    @Override
    public Ts setName(final @Nonnull FbAdsFineGrainedDwellTimestampName name)
    {
        this.addEnum("name", name);
        return this;
    }
    
    /**
     * Ends the chain. Returning this class lets the finished struct be passed wherever the
     * concrete type is required.
     */
    @Override
    public FbAdsFineGrainedDwellFineGrainedDwellTimestampsImpl setTs(final @Nonnull Long ts)
    {
        this.addLong("ts", ts);
        return this;
    }
    
    FbAdsFineGrainedDwellFineGrainedDwellTimestampsImpl() {
    }
}
