/*
 * Selects the audience of a direct send either by a target id or by a nested group of
 * participants. Each setter writes its key through put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class DirectSingleAudienceData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"group"})
    public DirectSingleAudienceData setGroup(@Nullable DirectSingleAudienceGroupData group) {
        put("group", group);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"target_id"})
    public DirectSingleAudienceData setTargetId(@Nullable String targetId) {
        put("target_id", targetId);
        return this;
    }
}
