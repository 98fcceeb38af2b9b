/*
 * Names a fundraiser and its sticker type as two keyed string values. Each value is stored through
 * the inherited put by a setter that returns this, so the two calls can be chained.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

/**
 * Nested inside the Garvoria sticker input under fundraiser_sticker_info; both fields are expected.
 */
public final class StoryOverlayFundraiserStickerInfo extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "fundraiser_id")
    public StoryOverlayFundraiserStickerInfo setFundraiserId(String fundraiserId) {
        put("fundraiser_id", fundraiserId);
        return this;
    }

    /**
     * The type annotation is not checked here, and the two setters write different keys, so
     * neither call overwrites the other's value.
     */
    @MethodMeta(constantTypes = "S", constantValues = "fundraiser_sticker_type")
    public StoryOverlayFundraiserStickerInfo setFundraiserStickerType(@StoryOverlayFundraiserStickerType String fundraiserStickerType) {
        put("fundraiser_sticker_type", fundraiserStickerType);
        return this;
    }
}
