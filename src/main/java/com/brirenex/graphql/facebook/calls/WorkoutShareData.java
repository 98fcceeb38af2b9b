/*
 * Input object with one nullable Integer key, elapsed_time, which is passed to put with no unit
 * conversion or range check.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class WorkoutShareData extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "elapsed_time")
    public WorkoutShareData setElapsedTime(@Nullable Integer elapsedTime) {
        put("elapsed_time", elapsedTime);
        return this;
    }
}
