/*
 * Builds product sticker input as keyed values: bounds, creation source, product item id, style,
 * text and text color. Each setter hands its value to the inherited put under one key and returns
 * this, so calls chain in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryOverlayProductStickerInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"bounds"})
    public StoryOverlayProductStickerInput setBounds(StoryOverlayRectangleInput bounds) {
        put("bounds", bounds);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"creation_source"})
    public StoryOverlayProductStickerInput setCreationSource(@StoryOverlayProductStickerCreationSource String creation_source) {
        put("creation_source", creation_source);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"product_item_id"})
    public StoryOverlayProductStickerInput setProductItemId(String product_item_id) {
        put("product_item_id", product_item_id);
        return this;
    }

    /**
     * Style and creation source are separate annotated strings under separate keys; nothing here
     * checks them against each other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"sticker_style"})
    public StoryOverlayProductStickerInput setStickerStyle(@StoryOverlayProductStickerStyle String sticker_style) {
        put("sticker_style", sticker_style);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"text"})
    public StoryOverlayProductStickerInput setText(String text) {
        put("text", text);
        return this;
    }

    /**
     * Text color is a plain String with no format check here; any string is passed to put as
     * given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"text_color"})
    public StoryOverlayProductStickerInput setTextColor(String text_color) {
        put("text_color", text_color);
        return this;
    }
}
