/*
 * Carries the input for a mutation keyed by video_id and position_ms, with each key set on its own
 * through put. Because it extends the mutation call input, it also takes client_mutation_id and
 * the inherited actor_id.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class VideoPositionWatchedData extends GraphQlMutationCallInput {
    @Override // com.facebook.graphql.calls.GraphQlMutationCallInput
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public VideoPositionWatchedData setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public VideoPositionWatchedData setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"position_ms"})
    public VideoPositionWatchedData setPositionMs(Integer num) {
        put("position_ms", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_id"})
    public VideoPositionWatchedData setVideoId(String str) {
        put("video_id", str);
        return this;
    }
}
