/*
 * Fills the FbShorts sticker input with bounds, a video id, an optional attribution link Boolean
 * and an optional style string. Each is stored by put under its own key, and each setter returns
 * this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryOverlayResharedFbShortsStickerInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"bounds"})
    public StoryOverlayResharedFbShortsStickerInput setBounds(StoryOverlayRectangleInput storyOverlayRectangleInput) {
        put("bounds", storyOverlayRectangleInput);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_reshare_attribution_link"})
    public StoryOverlayResharedFbShortsStickerInput setEnableReshareAttributionLink(@Nullable Boolean bool) {
        put("enable_reshare_attribution_link", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"sticker_style"})
    public StoryOverlayResharedFbShortsStickerInput setStickerStyle(@StoryOverlayResharedVideoStickerStyle @Nullable String str) {
        // sticker_style is both tagged with StoryOverlayResharedVideoStickerStyle and @Nullable;
        // the string reaches put with no check.
        put("sticker_style", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_id"})
    public StoryOverlayResharedFbShortsStickerInput setVideoId(String str) {
        // video_id is not marked @Nullable, unlike the attribution and style setters in this
        // class.
        put("video_id", str);
        return this;
    }
}
