/*
 * Pairs an api_ts Integer timestamp with a list of RawLocationHistoryGmsActivities, and
 * RawLocationHistorySignalBatch.setGmsActivityResults takes a list of these, so a batch can carry
 * several timestamped activity lists.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class RawLocationHistoryGmsActivityList extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"api_ts"})
    public RawLocationHistoryGmsActivityList setApiTs(Integer num) {
        put("api_ts", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"gms_detected_activities"})
    public RawLocationHistoryGmsActivityList setGmsDetectedActivities(List<RawLocationHistoryGmsActivities> list) {
        put("gms_detected_activities", list);
        return this;
    }
}
