/*
 * Holds a time range as two chainable Double fields, start_sec and end_sec. VideoMediaTextMetadata
 * nests an instance under time_range.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class VideoMediaTimeRangeMetadata extends GraphQlCallInput {
    /**
     * The two ends are set separately and never compared, so start 4.0 with end 1.5 is passed on
     * as given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"end_sec"})
    public VideoMediaTimeRangeMetadata setEndSec(@Nullable Double endSec) {
        put("end_sec", endSec);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"start_sec"})
    public VideoMediaTimeRangeMetadata setStartSec(@Nullable Double startSec) {
        put("start_sec", startSec);
        return this;
    }
}
