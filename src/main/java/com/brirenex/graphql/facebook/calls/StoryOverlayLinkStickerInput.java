/*
 * Builds link sticker input for a GraphQL call. Each setter passes one value to the inherited put
 * under its own key and returns this, so a caller chains setters in any order before handing the
 * object on.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryOverlayLinkStickerInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"deeplink_type"})
    public StoryOverlayLinkStickerInput setDeeplinkType(@InspirationStickerDeeplinkType @Nullable String deeplink_type) {
        put("deeplink_type", deeplink_type);
        return this;
    }

    /**
     * Takes a rectangle input object rather than a string, and stores it under
     * link_sticker_bounds, not under the plain bounds key used by several other sticker inputs.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"link_sticker_bounds"})
    public StoryOverlayLinkStickerInput setLinkStickerBounds(StoryOverlayRectangleInput link_sticker_bounds) {
        put("link_sticker_bounds", link_sticker_bounds);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"link_sticker_style"})
    public StoryOverlayLinkStickerInput setLinkStickerStyle(@StoryOverlayLinkStickerStyle String link_sticker_style) {
        put("link_sticker_style", link_sticker_style);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"link_sticker_url"})
    public StoryOverlayLinkStickerInput setLinkStickerUrl(String link_sticker_url) {
        put("link_sticker_url", link_sticker_url);
        return this;
    }
}
