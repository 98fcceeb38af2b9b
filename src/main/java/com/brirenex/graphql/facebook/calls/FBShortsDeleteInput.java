/*
 * Builds the input for deleting an FB Shorts video. video_id is the only key without @Nullable,
 * and each setter stores its value with put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class FBShortsDeleteInput extends GraphQlMutationCallInput {
    /**
     * A covariant override of the base actor setter, so chaining keeps the subclass type.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = "S", constantValues = "actor_id")
    public FBShortsDeleteInput setActorId(@Nullable String actorId) {
        put("actor_id", actorId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "client_mutation_id")
    public FBShortsDeleteInput setClientMutationId(@Nullable String clientMutationId) {
        put("client_mutation_id", clientMutationId);
        return this;
    }

    /**
     * Accepts a nested XCXPDeepDeletionRequest object; the annotation allows it to be null.
     */
    @MethodMeta(constantTypes = "S", constantValues = "deep_deletion_request")
    public FBShortsDeleteInput setDeepDeletionRequest(@Nullable XCXPDeepDeletionRequest deepDeletionRequest) {
        put("deep_deletion_request", deepDeletionRequest);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "video_id")
    public FBShortsDeleteInput setVideoId(String videoId) {
        put("video_id", videoId);
        return this;
    }
}
