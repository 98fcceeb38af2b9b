/*
 * Holds an emoji sticker's arguments: nested bounds, the emoji string and an optional numeric
 * source app id. Each is set by a chained call to the inherited put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryOverlayEmojiStickerInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "bounds")
    public StoryOverlayEmojiStickerInput setBounds(StoryOverlayRectangleInput bounds) {
        put("bounds", bounds);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "emoji")
    public StoryOverlayEmojiStickerInput setEmoji(String emoji) {
        put("emoji", emoji);
        return this;
    }

    /**
     * The source app id is a nullable boxed Integer and is passed to put as is, null included,
     * with no check.
     */
    @MethodMeta(constantTypes = "S", constantValues = "source_app_id")
    public StoryOverlayEmojiStickerInput setSourceAppId(@Nullable Integer sourceAppId) {
        put("source_app_id", sourceAppId);
        return this;
    }
}
