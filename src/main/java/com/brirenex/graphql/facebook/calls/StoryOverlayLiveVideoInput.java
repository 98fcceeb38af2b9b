/*
 * Holds live video overlay input as keyed values: setBounds stores a rectangle input and
 * setLiveVideoId an id string, each through the inherited put, and both return this so they chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryOverlayLiveVideoInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"bounds"})
    public StoryOverlayLiveVideoInput setBounds(StoryOverlayRectangleInput bounds) {
        put("bounds", bounds);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"live_video_id"})
    public StoryOverlayLiveVideoInput setLiveVideoId(String live_video_id) {
        put("live_video_id", live_video_id);
        return this;
    }
}
