/*
 * Collects a sticker's bounds, style and the user's prompt text. Each value is stored by a chained
 * setter through the inherited put under its key.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryOverlayFBStoryTryMetaAIStickerInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "bounds")
    public StoryOverlayFBStoryTryMetaAIStickerInput setBounds(StoryOverlayRectangleInput bounds) {
        put("bounds", bounds);
        return this;
    }

    /**
     * The style parameter is annotated but not checked in this body, and it has no nullable
     * marker.
     */
    @MethodMeta(constantTypes = "S", constantValues = "sticker_style")
    public StoryOverlayFBStoryTryMetaAIStickerInput setStickerStyle(@StoryOverlayFBStoryTryMetaAIStickerStyle String stickerStyle) {
        put("sticker_style", stickerStyle);
        return this;
    }

    /**
     * The prompt text goes to put unchanged; no length or content check is done here.
     */
    @MethodMeta(constantTypes = "S", constantValues = "user_prompt")
    public StoryOverlayFBStoryTryMetaAIStickerInput setUserPrompt(String userPrompt) {
        put("user_prompt", userPrompt);
        return this;
    }
}
