/*
 * Describes a new for-sale sticker through its bounds, price and title. Each value is set by a
 * chained call to the inherited put that returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryOverlayForSaleStickerInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "bounds")
    public StoryOverlayForSaleStickerInput setBounds(StoryOverlayRectangleInput bounds) {
        put("bounds", bounds);
        return this;
    }

    /**
     * The price is a nested PriceCurrencyAmount object rather than a bare number, and it is passed
     * to put as given.
     */
    @MethodMeta(constantTypes = "S", constantValues = "price")
    public StoryOverlayForSaleStickerInput setPrice(PriceCurrencyAmount price) {
        put("price", price);
        return this;
    }

    /**
     * The title uses the same "title" key as the comment sticker input, but nothing in the code
     * links the two classes.
     */
    @MethodMeta(constantTypes = "S", constantValues = "title")
    public StoryOverlayForSaleStickerInput setTitle(String title) {
        put("title", title);
        return this;
    }
}
