/*
 * Pairs an optional StoryAudienceInfo with an optional user id as a GraphQL call input. Both
 * setters forward their value to the inherited put under their own key and return this for
 * chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class MomentsSingleAudienceData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"audience_info"})
    public MomentsSingleAudienceData setAudienceInfo(@Nullable StoryAudienceInfo audienceInfo) {
        put("audience_info", audienceInfo);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"user_id"})
    public MomentsSingleAudienceData setUserId(@Nullable String userId) {
        put("user_id", userId);
        return this;
    }
}
