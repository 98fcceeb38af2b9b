/*
 * Builds raffle sticker input: an expiration time, the sticker bounds and a title, each passed to
 * the inherited put under its key, with every setter returning this so they chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryOverlayRaffleStickerInput extends GraphQlCallInput {
    /**
     * The expiration time is a boxed Integer with no unit or range check here; whatever value is
     * given goes to put as is.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"raffle_expiration_time"})
    public StoryOverlayRaffleStickerInput setRaffleExpirationTime(Integer raffle_expiration_time) {
        put("raffle_expiration_time", raffle_expiration_time);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"raffle_sticker_bounds"})
    public StoryOverlayRaffleStickerInput setRaffleStickerBounds(StoryOverlayRectangleInput raffle_sticker_bounds) {
        put("raffle_sticker_bounds", raffle_sticker_bounds);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"raffle_sticker_title"})
    public StoryOverlayRaffleStickerInput setRaffleStickerTitle(String raffle_sticker_title) {
        put("raffle_sticker_title", raffle_sticker_title);
        return this;
    }
}
