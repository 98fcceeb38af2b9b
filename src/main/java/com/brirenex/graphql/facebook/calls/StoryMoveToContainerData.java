/*
 * Builds the mutation input that moves a story into a container, extending the mutation variant of
 * the call input. story_id and container_id have no @Nullable marker, while actor_id and
 * client_mutation_id do.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryMoveToContainerData extends GraphQlMutationCallInput {
    
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    @Override
    public StoryMoveToContainerData setActorId(@Nullable String actorId) {
        put("actor_id", actorId);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public StoryMoveToContainerData setClientMutationId(@Nullable String clientMutationId) {
        put("client_mutation_id", clientMutationId);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"container_id"})
    public StoryMoveToContainerData setContainerId(String containerId) {
        put("container_id", containerId);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"story_id"})
    public StoryMoveToContainerData setStoryId(String storyId) {
        put("story_id", storyId);
        return this;
    }

}
