/*
 * Fills a static sticker input with bounds, an optional flipped Boolean and an image asset id,
 * each stored via put under its key; setters return this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryOverlayStaticStickerInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"bounds"})
    public StoryOverlayStaticStickerInput setBounds(StoryOverlayRectangleInput storyOverlayRectangleInput) {
        put("bounds", storyOverlayRectangleInput);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"flipped"})
    public StoryOverlayStaticStickerInput setFlipped(@Nullable Boolean bool) {
        // flipped is a boxed @Nullable Boolean, so null is a third possible argument next to true
        // and false.
        put("flipped", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"sticker_image_asset_id"})
    public StoryOverlayStaticStickerInput setStickerImageAssetId(String str) {
        put("sticker_image_asset_id", str);
        return this;
    }
}
