/*
 * Holds three Integer lists under days, start_times and end_times, each set by its own chained
 * setter through put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class AvailabilityTime extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"days"})
    public AvailabilityTime setDays(java.util.List<java.lang.Integer> value) {
        put("days", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"end_times"})
    public AvailabilityTime setEndTimes(java.util.List<java.lang.Integer> value) {
        put("end_times", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"start_times"})
    public AvailabilityTime setStartTimes(java.util.List<java.lang.Integer> value) {
        put("start_times", value);
        return this;
    }

}
