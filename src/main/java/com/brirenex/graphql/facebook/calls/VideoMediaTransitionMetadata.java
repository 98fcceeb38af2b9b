/*
 * Builds the input for a video media transition as keyed values on the inherited call input. Each
 * setter passes its argument to put under a fixed key and returns the same instance, so calls can
 * be chained in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class VideoMediaTransitionMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"source"})
    public VideoMediaTransitionMetadata setSource(@Nullable String str) {
        put("source", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"time_range"})
    public VideoMediaTransitionMetadata setTimeRange(@Nullable VideoMediaTimeRangeMetadata videoMediaTimeRangeMetadata) {
        // The nested time-range input goes to put as the object itself, not as separate keys.
        put("time_range", videoMediaTimeRangeMetadata);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"transition_id"})
    public VideoMediaTransitionMetadata setTransitionId(@Nullable String str) {
        put("transition_id", str);
        return this;
    }
}
