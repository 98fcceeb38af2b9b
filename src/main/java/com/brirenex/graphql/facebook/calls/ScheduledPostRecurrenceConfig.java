/*
 * Describes how a scheduled post repeats, using an end_time Integer and a frequency string,
 * neither marked @Nullable. Each setter calls the inherited put once and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class ScheduledPostRecurrenceConfig extends GraphQlCallInput {
    /**
     * end_time is an Integer, so the value has to fit in 32 signed bits; a long needs an explicit
     * narrowing before the call.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"end_time"})
    public ScheduledPostRecurrenceConfig setEndTime(Integer endTime) {
        put("end_time", endTime);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"frequency"})
    public ScheduledPostRecurrenceConfig setFrequency(@ScheduledPostRecurrenceFrequency String frequency) {
        put("frequency", frequency);
        return this;
    }
}
