/*
 * Fills a voter registration sticker input with bounds and a style string, each stored via put
 * under its key; setters return this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryOverlayVoterRegistrationStickerInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"bounds"})
    public StoryOverlayVoterRegistrationStickerInput setBounds(StoryOverlayRectangleInput storyOverlayRectangleInput) {
        put("bounds", storyOverlayRectangleInput);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"sticker_style"})
    public StoryOverlayVoterRegistrationStickerInput setStickerStyle(@StoryOverlayVoterRegistrationStickerStyle String str) {
        // The style string carries the StoryOverlayVoterRegistrationStickerStyle annotation
        // without @Nullable and is passed to put as given.
        put("sticker_style", str);
        return this;
    }
}
