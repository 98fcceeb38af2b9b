/*
 * Collects location sticker input. Each of the three setters sends its argument to the inherited
 * put under a fixed key and returns this, so the bounds, location id and style can be set by
 * chaining in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryOverlayLocationStickerInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"bounds"})
    public StoryOverlayLocationStickerInput setBounds(StoryOverlayRectangleInput bounds) {
        put("bounds", bounds);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"location_fbid"})
    public StoryOverlayLocationStickerInput setLocationFbid(String location_fbid) {
        put("location_fbid", location_fbid);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"location_sticker_style"})
    public StoryOverlayLocationStickerInput setLocationStickerStyle(@StoryOverlayLocationStickerStyle String location_sticker_style) {
        put("location_sticker_style", location_sticker_style);
        return this;
    }
}
