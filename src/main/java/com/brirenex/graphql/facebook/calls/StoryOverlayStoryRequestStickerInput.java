/*
 * Fills a story request sticker input with a bounds rectangle and a story request id, each written
 * via put under its key and returned for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryOverlayStoryRequestStickerInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"bounds"})
    public StoryOverlayStoryRequestStickerInput setBounds(StoryOverlayRectangleInput storyOverlayRectangleInput) {
        put("bounds", storyOverlayRectangleInput);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"story_request_id"})
    public StoryOverlayStoryRequestStickerInput setStoryRequestId(String str) {
        // story_request_id takes a String with no @Nullable mark.
        put("story_request_id", str);
        return this;
    }
}
