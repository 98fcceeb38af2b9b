/*
 * Fills a thoughts sticker input with one rectangle, stored by put under sticker_bounds rather
 * than bounds; the setter returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryOverlayThoughtsStickerInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"sticker_bounds"})
    public StoryOverlayThoughtsStickerInput setStickerBounds(StoryOverlayRectangleInput storyOverlayRectangleInput) {
        put("sticker_bounds", storyOverlayRectangleInput);
        return this;
    }
}
