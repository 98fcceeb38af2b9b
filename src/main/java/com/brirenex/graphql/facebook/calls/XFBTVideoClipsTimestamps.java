/*
 * Builds a GraphQL call input for a clip's time bounds in seconds. Each setter puts its Double
 * under a fixed key and returns this, so both bounds can be set in one chained expression.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBTVideoClipsTimestamps extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"end_time_in_sec"})
    public XFBTVideoClipsTimestamps setEndTimeInSec(Double d) {
        put("end_time_in_sec", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"start_time_in_sec"})
    public XFBTVideoClipsTimestamps setStartTimeInSec(Double d) {
        put("start_time_in_sec", d);
        return this;
    }
}
