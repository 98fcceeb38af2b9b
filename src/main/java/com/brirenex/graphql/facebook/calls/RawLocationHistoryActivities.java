/*
 * Describes one detected activity as a type string and a boxed Integer confidence;
 * RawLocationHistoryActivityRecognition.setActivities takes a list of them. It has the same two
 * keys as RawLocationHistoryGmsActivities but is a separate type, so the two lists are not
 * interchangeable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class RawLocationHistoryActivities extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"confidence"})
    public RawLocationHistoryActivities setConfidence(Integer num) {
        put("confidence", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
    public RawLocationHistoryActivities setType(String str) {
        put("type", str);
        return this;
    }
}
