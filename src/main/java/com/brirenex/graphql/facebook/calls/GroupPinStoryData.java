/*
 * Collects the mutation input for pinning one story in a group. Setters put the action source,
 * actor, client mutation ID, group, source and story ID under fixed keys and return this for
 * chaining. The group ID, story ID and actor_id parameters are the only ones not marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GroupPinStoryData extends GraphQlMutationCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"action_source"})
    public GroupPinStoryData setActionSource(@Nullable @GroupMemberActionSource String str) {
        put("action_source", str);
        return this;
    }

    /**
     * Overrides the base mutation setter so that a chain keeps the GroupPinStoryData return type.
     */
    @Override
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    @Deprecated
    public GroupPinStoryData setActorId(String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public GroupPinStoryData setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"group_id"})
    public GroupPinStoryData setGroupId(String str) {
        put("group_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"source"})
    public GroupPinStoryData setSource(@Nullable @GroupMemberActionSourceValue String str) {
        put("source", str);
        return this;
    }

    /**
     * One story ID per input; this class has no list variant.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"story_id"})
    public GroupPinStoryData setStoryId(String str) {
        put("story_id", str);
        return this;
    }
}
