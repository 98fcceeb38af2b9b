/*
 * Packs a list of RawLocationHistoryActivities with an api_ts Integer timestamp;
 * RawLocationHistorySignalBatch.setActivityRecognition attaches one of these to a batch.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class RawLocationHistoryActivityRecognition extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"activities"})
    public RawLocationHistoryActivityRecognition setActivities(List<RawLocationHistoryActivities> list) {
        put("activities", list);
        return this;
    }

    /**
     * api_ts is a boxed Integer, so it holds at most 2147483647.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"api_ts"})
    public RawLocationHistoryActivityRecognition setApiTs(Integer num) {
        put("api_ts", num);
        return this;
    }
}
