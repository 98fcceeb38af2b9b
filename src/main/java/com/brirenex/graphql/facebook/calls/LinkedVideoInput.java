/*
 * Groups a target video id with two millisecond timestamps, each setter passing its value to the
 * inherited put under a fixed key and returning this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class LinkedVideoInput extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"source_video_start_timestamp_ms"})
    public LinkedVideoInput setSourceVideoStartTimestampMs(@Nullable Integer num) {
        put("source_video_start_timestamp_ms", num);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"start_timestamp_ms"})
    public LinkedVideoInput setStartTimestampMs(@Nullable Integer num) {
        put("start_timestamp_ms", num);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"target_video_id"})
    public LinkedVideoInput setTargetVideoId(String str) {
        put("target_video_id", str);
        return this;
    }
}
