/*
 * Collects the mutation input for hiding a group from a suggestion source. It records the group
 * ID, an optional reason and a source type through chained setters that each put one key and
 * return this. The group ID and source type are the only parameters not marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GroupHideSuggestionData extends GraphQlMutationCallInput {
    @Override
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    @Deprecated
    public GroupHideSuggestionData setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public GroupHideSuggestionData setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"group_id"})
    public GroupHideSuggestionData setGroupId(String str) {
        put("group_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"reason"})
    public GroupHideSuggestionData setReason(@Nullable String str) {
        put("reason", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"source_type"})
    public GroupHideSuggestionData setSourceType(@GroupDiscoverTypeValue String str) {
        put("source_type", str);
        return this;
    }
}
