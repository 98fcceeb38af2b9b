/*
 * Describes one detected activity as a type string and a boxed Integer confidence, under the same
 * two keys as RawLocationHistoryActivities; lists of it go to
 * RawLocationHistoryGmsActivityList.setGmsDetectedActivities.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class RawLocationHistoryGmsActivities extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"confidence"})
    public RawLocationHistoryGmsActivities setConfidence(Integer num) {
        put("confidence", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
    public RawLocationHistoryGmsActivities setType(String str) {
        put("type", str);
        return this;
    }
}
