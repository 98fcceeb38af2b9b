/*
 * Fills a reshared post input with bounds and three optional strings, post_graphql_id, post_id and
 * tracking_token, each written by put under a key matching its setter. Setters return this and can
 * run in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryOverlayResharedPostInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"bounds"})
    public StoryOverlayResharedPostInput setBounds(StoryOverlayRectangleInput storyOverlayRectangleInput) {
        put("bounds", storyOverlayRectangleInput);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"post_graphql_id"})
    public StoryOverlayResharedPostInput setPostGraphqlId(@Nullable String str) {
        // post_graphql_id and post_id are both @Nullable and set independently; nothing here
        // requires either one or stops both being set.
        put("post_graphql_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"post_id"})
    public StoryOverlayResharedPostInput setPostId(@Nullable String str) {
        put("post_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tracking_token"})
    public StoryOverlayResharedPostInput setTrackingToken(@Nullable String str) {
        put("tracking_token", str);
        return this;
    }
}
