/*
 * Gathers link sticker details as keyed input. Each setter hands its argument to the inherited put
 * under a fixed snake_case key and returns this object, so setters chain and can be called in any
 * order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryOverlayLinkStickerInfo extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"deeplink_type"})
    public StoryOverlayLinkStickerInfo setDeeplinkType(@InspirationStickerDeeplinkType @Nullable String deeplink_type) {
        put("deeplink_type", deeplink_type);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"link_sticker_style"})
    public StoryOverlayLinkStickerInfo setLinkStickerStyle(@StoryOverlayLinkStickerStyle String link_sticker_style) {
        put("link_sticker_style", link_sticker_style);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"link_sticker_url"})
    public StoryOverlayLinkStickerInfo setLinkStickerUrl(String link_sticker_url) {
        put("link_sticker_url", link_sticker_url);
        return this;
    }
}
