/*
 * Batches story curation actions into one mutation input. setStoryActions stores a list of
 * StoryAction objects under story_actions, while actor_id and client_mutation_id are @Nullable
 * strings. Every setter returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class BatchStoryCurationData extends GraphQlMutationCallInput {
    @Deprecated
    @Override
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public BatchStoryCurationData setActorId(@Nullable String value) {
        put("actor_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public BatchStoryCurationData setClientMutationId(@Nullable String value) {
        put("client_mutation_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"story_actions"})
    public BatchStoryCurationData setStoryActions(List<StoryAction> value) {
        put("story_actions", value);
        return this;
    }
}
