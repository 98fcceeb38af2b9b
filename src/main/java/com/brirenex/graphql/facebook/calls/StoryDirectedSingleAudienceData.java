/*
 * Wraps one target_id string, not marked @Nullable, as a chainable call input.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryDirectedSingleAudienceData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"target_id"})
    public StoryDirectedSingleAudienceData setTargetId(String target_id) {
        put("target_id", target_id);
        return this;
    }
}
