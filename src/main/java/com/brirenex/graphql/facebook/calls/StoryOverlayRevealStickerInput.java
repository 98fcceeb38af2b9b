/*
 * Fills a reveal sticker input with bounds, an optional is_burnt Boolean and a sticker asset id,
 * each stored under its key via put and returned for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryOverlayRevealStickerInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"bounds"})
    public StoryOverlayRevealStickerInput setBounds(StoryOverlayRectangleInput storyOverlayRectangleInput) {
        put("bounds", storyOverlayRectangleInput);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_burnt"})
    public StoryOverlayRevealStickerInput setIsBurnt(@Nullable Boolean bool) {
        // is_burnt is a boxed @Nullable Boolean, so it can be true, false or null when handed to
        // put.
        put("is_burnt", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"sticker_asset_id"})
    public StoryOverlayRevealStickerInput setStickerAssetId(String str) {
        put("sticker_asset_id", str);
        return this;
    }
}
