/*
 * Wraps a single work_summary String into a call input through put, returning this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryWorkSummaryMetadata extends GraphQlCallInput {
    @MethodMeta(constantValues = {"work_summary"}, constantTypes = {"S"})
    public StoryWorkSummaryMetadata setWorkSummary(String workSummary) {
        put("work_summary", workSummary);
        return this;
    }
}
