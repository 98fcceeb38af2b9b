/*
 * Builds the input for a mutation that applies a negative-feedback action to a story. Each of the
 * three setters stores one String under a fixed key with put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryTakeNegativeActionData extends GraphQlMutationCallInput {
    @Override // com.facebook.graphql.calls.GraphQlMutationCallInput
    @Deprecated
    @MethodMeta(constantValues = {"actor_id"}, constantTypes = {"S"})
    public StoryTakeNegativeActionData setActorId(@Nullable String actorId) {
        put("actor_id", actorId);
        return this;
    }

    @MethodMeta(constantValues = {"client_mutation_id"}, constantTypes = {"S"})
    public StoryTakeNegativeActionData setClientMutationId(@Nullable String clientMutationId) {
        put("client_mutation_id", clientMutationId);
        return this;
    }

    @MethodMeta(constantValues = {"negative_feedback_action_id"}, constantTypes = {"S"})
    public StoryTakeNegativeActionData setNegativeFeedbackActionId(String negativeFeedbackActionId) {
        put("negative_feedback_action_id", negativeFeedbackActionId);
        return this;
    }
}
