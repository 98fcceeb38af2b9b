/*
 * Describes an add-yours sticker overlay on an FB Shorts item: its bounds as a nested
 * StoryOverlayRectangleInput, plus an optional prompt id and text. Each value is set through a
 * chained setter that calls put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class FBShortsOverlayAddYoursStickerInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "bounds")
    public FBShortsOverlayAddYoursStickerInput setBounds(StoryOverlayRectangleInput storyOverlayRectangleInput) {
        put("bounds", storyOverlayRectangleInput);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "prompt_id")
    public FBShortsOverlayAddYoursStickerInput setPromptId(@Nullable String promptId) {
        put("prompt_id", promptId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "text")
    public FBShortsOverlayAddYoursStickerInput setText(@Nullable String text) {
        put("text", text);
        return this;
    }
}
