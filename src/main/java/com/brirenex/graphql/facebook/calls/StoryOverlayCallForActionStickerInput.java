/*
 * Builds the argument object for a call-for-action sticker by chaining setters. Each setter hands
 * one value to the inherited put under a fixed snake_case key and returns the same instance.
 * Bounds go in as a nested rectangle input object, while the style, keyword and place page id go
 * in as strings.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryOverlayCallForActionStickerInput extends GraphQlCallInput {
    /**
     * The annotation's constantValues repeats the key passed to put, so renaming a key means
     * changing both places.
     */
    @MethodMeta(constantTypes = "S", constantValues = "bounds")
    public StoryOverlayCallForActionStickerInput setBounds(StoryOverlayRectangleInput bounds) {
        put("bounds", bounds);
        return this;
    }

    /**
     * The style annotation is not checked in this body; whatever string arrives is passed on.
     */
    @MethodMeta(constantTypes = "S", constantValues = "call_for_action_style")
    public StoryOverlayCallForActionStickerInput setCallForActionStyle(@StoryOverlayCallForActionStyle String callForActionStyle) {
        put("call_for_action_style", callForActionStyle);
        return this;
    }

    /**
     * Keyword and place page id are marked nullable and passed to put without a null check.
     */
    @MethodMeta(constantTypes = "S", constantValues = "keyword")
    public StoryOverlayCallForActionStickerInput setKeyword(@Nullable String keyword) {
        put("keyword", keyword);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "place_page_id")
    public StoryOverlayCallForActionStickerInput setPlacePageId(@Nullable String placePageId) {
        put("place_page_id", placePageId);
        return this;
    }
}
