/*
 * Fills single audience reply data with one thread id string, stored by put under thread_id; the
 * setter returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryReplySingleAudienceData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"thread_id"})
    public StoryReplySingleAudienceData setThreadId(String str) {
        put("thread_id", str);
        return this;
    }
}
