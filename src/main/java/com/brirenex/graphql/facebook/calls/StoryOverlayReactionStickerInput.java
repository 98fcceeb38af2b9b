/*
 * Fills a reaction sticker input with a bounds rectangle and a sticker asset id. Each setter
 * writes its value through the inherited put under a fixed key and returns this, so calls chain in
 * any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryOverlayReactionStickerInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"bounds"})
    public StoryOverlayReactionStickerInput setBounds(StoryOverlayRectangleInput storyOverlayRectangleInput) {
        put("bounds", storyOverlayRectangleInput);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"sticker_asset_id"})
    public StoryOverlayReactionStickerInput setStickerAssetId(String str) {
        put("sticker_asset_id", str);
        return this;
    }
}
