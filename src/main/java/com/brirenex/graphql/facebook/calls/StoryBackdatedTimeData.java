/*
 * Pairs a time value with a granularity string as a call input, using two chainable setters that
 * each write one key.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryBackdatedTimeData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"granularity"})
    public StoryBackdatedTimeData setGranularity(@DateGranularityInput String granularity) {
        put("granularity", granularity);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"time"})
    public StoryBackdatedTimeData setTime(Integer time) {
        // time is a boxed Integer without @Nullable, and it is stored as given with no check on
        // its value.
        put("time", time);
        return this;
    }
}
