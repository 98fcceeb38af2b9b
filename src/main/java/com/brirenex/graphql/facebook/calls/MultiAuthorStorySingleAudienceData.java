/*
 * Holds two optional audience fields: a NewMultiAuthorStoryGroupData under new_group and a target
 * id string under target_id. Both setters forward to the inherited put, return this and do not
 * depend on each other.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class MultiAuthorStorySingleAudienceData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"new_group"})
    public MultiAuthorStorySingleAudienceData setNewGroup(@Nullable NewMultiAuthorStoryGroupData newGroup) {
        put("new_group", newGroup);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"target_id"})
    public MultiAuthorStorySingleAudienceData setTargetId(@Nullable String targetId) {
        put("target_id", targetId);
        return this;
    }
}
