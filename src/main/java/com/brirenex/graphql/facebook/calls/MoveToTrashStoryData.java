/*
 * Builds the input for a mutation that moves a story to trash. It chains five setters, each
 * forwarding a fixed key and its value to the inherited put and returning this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class MoveToTrashStoryData extends GraphQlMutationCallInput {
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public MoveToTrashStoryData setActorId(@Nullable String actorId) {
        put("actor_id", actorId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public MoveToTrashStoryData setClientMutationId(@Nullable String clientMutationId) {
        put("client_mutation_id", clientMutationId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"deep_deletion_request"})
    public MoveToTrashStoryData setDeepDeletionRequest(@Nullable XCXPDeepDeletionRequest deepDeletionRequest) {
        put("deep_deletion_request", deepDeletionRequest);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"story_id"})
    public MoveToTrashStoryData setStoryId(String storyId) {
        put("story_id", storyId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"story_location"})
    public MoveToTrashStoryData setStoryLocation(@StoryLocations @Nullable String storyLocation) {
        put("story_location", storyLocation);
        return this;
    }
}
