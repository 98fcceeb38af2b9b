/*
 * Fills a reply sticker input with bounds, a style string and an optional topic; each setter
 * stores its argument via put under one key and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryOverlayReplyStickerInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"bounds"})
    public StoryOverlayReplyStickerInput setBounds(StoryOverlayRectangleInput storyOverlayRectangleInput) {
        put("bounds", storyOverlayRectangleInput);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"reply_sticker_style"})
    public StoryOverlayReplyStickerInput setReplyStickerStyle(@StoryOverlayReplyStickerStyle String str) {
        // The style string carries the StoryOverlayReplyStickerStyle annotation but goes to put as
        // given; this method checks no value.
        put("reply_sticker_style", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"topic"})
    public StoryOverlayReplyStickerInput setTopic(@Nullable String str) {
        put("topic", str);
        return this;
    }
}
