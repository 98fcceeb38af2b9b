/*
 * Holds monetization sticker info with one setting, the sticker asset rectangle, passed to the
 * inherited put under sticker_asset_bound; the setter returns this so it can be chained.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryOverlayMonetizationStickerInfo extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"sticker_asset_bound"})
    public StoryOverlayMonetizationStickerInfo setStickerAssetBound(StoryOverlayRectangleInput sticker_asset_bound) {
        put("sticker_asset_bound", sticker_asset_bound);
        return this;
    }
}
