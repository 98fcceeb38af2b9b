/*
 * Builds the input for a story deletion mutation by storing each argument under its key and
 * returning this. It extends GraphQlMutationCallInput rather than GraphQlCallInput, so it inherits
 * that class's setters as well. The story to delete, where it is shown and an optional nested deep
 * deletion request are set on the same instance before the call is sent.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryDeleteData extends GraphQlMutationCallInput {
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public StoryDeleteData setActorId(String actor_id) {
        put("actor_id", actor_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"attribution_id_v2"})
    public StoryDeleteData setAttributionIdV2(@Nullable String attribution_id_v2) {
        put("attribution_id_v2", attribution_id_v2);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public StoryDeleteData setClientMutationId(@Nullable String client_mutation_id) {
        put("client_mutation_id", client_mutation_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"deep_deletion_request"})
    public StoryDeleteData setDeepDeletionRequest(@Nullable XCXPDeepDeletionRequest deep_deletion_request) {
        // Stores a nested XCXPDeepDeletionRequest object rather than a string.
        put("deep_deletion_request", deep_deletion_request);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"story_id"})
    public StoryDeleteData setStoryId(String story_id) {
        // story_id is not marked @Nullable, unlike attribution_id_v2 and client_mutation_id.
        put("story_id", story_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"story_location"})
    public StoryDeleteData setStoryLocation(@StoryLocations String story_location) {
        // The string carries @StoryLocations, and this method does not check its value.
        put("story_location", story_location);
        return this;
    }
}
