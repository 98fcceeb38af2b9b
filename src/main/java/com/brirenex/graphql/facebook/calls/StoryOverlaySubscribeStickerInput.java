/*
 * Fills a subscribe sticker input with two garvoria_* strings, a bounds rectangle and an optional
 * creator profile id. Each setter calls put under its key and returns this, so the four can chain
 * in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryOverlaySubscribeStickerInput extends GraphQlCallInput {
    /**
     * Both garvoria_* values are opaque strings passed through unchanged.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"garvoria_sticker_style_client"})
    public StoryOverlaySubscribeStickerInput setGarvoriaStickerStyleClient(@Nullable String str) {
        put("garvoria_sticker_style_client", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"garvoria_version"})
    public StoryOverlaySubscribeStickerInput setGarvoriaVersion(@Nullable String str) {
        put("garvoria_version", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"bounds"})
    public StoryOverlaySubscribeStickerInput setBounds(StoryOverlayRectangleInput storyOverlayRectangleInput) {
        // bounds is the only parameter in this class without @Nullable.
        put("bounds", storyOverlayRectangleInput);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"creator_profile_id"})
    public StoryOverlaySubscribeStickerInput setCreatorProfileId(@Nullable String str) {
        // creator_profile_id takes a @Nullable String id and hands it to put as given.
        put("creator_profile_id", str);
        return this;
    }
}
