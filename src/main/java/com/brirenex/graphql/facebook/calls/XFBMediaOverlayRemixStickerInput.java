/*
 * Describes a remix sticker overlay by its bounds, an optional original width and an optional
 * remix source id. The bounds are a nested StoryOverlayRectangleInput. Each setter stores its
 * value under its key through put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBMediaOverlayRemixStickerInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"bounds"})
    public XFBMediaOverlayRemixStickerInput setBounds(StoryOverlayRectangleInput storyOverlayRectangleInput) {
        put("bounds", storyOverlayRectangleInput);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"original_width"})
    public XFBMediaOverlayRemixStickerInput setOriginalWidth(@Nullable Double d) {
        put("original_width", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"remix_source_id"})
    public XFBMediaOverlayRemixStickerInput setRemixSourceId(@Nullable String str) {
        put("remix_source_id", str);
        return this;
    }
}
