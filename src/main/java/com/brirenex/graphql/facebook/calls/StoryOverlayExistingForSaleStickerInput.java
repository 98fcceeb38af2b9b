/*
 * Points a sticker at an item already listed for sale, using a nested rectangle under "bounds" and
 * the item's id under "for_sale_item_id". Each value is set by a setter that returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryOverlayExistingForSaleStickerInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "bounds")
    public StoryOverlayExistingForSaleStickerInput setBounds(StoryOverlayRectangleInput bounds) {
        put("bounds", bounds);
        return this;
    }

    /**
     * The id is a plain String with no nullable marker or format check.
     */
    @MethodMeta(constantTypes = "S", constantValues = "for_sale_item_id")
    public StoryOverlayExistingForSaleStickerInput setForSaleItemId(String forSaleItemId) {
        put("for_sale_item_id", forSaleItemId);
        return this;
    }
}
