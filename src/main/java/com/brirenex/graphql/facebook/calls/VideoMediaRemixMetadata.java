/*
 * Wraps the single original_video_id argument of a GraphQL input. Its one setter passes the id to
 * the inherited put and returns this so it can be chained.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class VideoMediaRemixMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"original_video_id"})
    public VideoMediaRemixMetadata setOriginalVideoId(@Nullable String originalVideoId) {
        put("original_video_id", originalVideoId);
        return this;
    }
}
