/*
 * Describes a background gradient and its caption colors as five string entries. Each setter
 * stores its value under one key through put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class BackgroundGradientColor extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"background_bottom_color"})
    public BackgroundGradientColor setBackgroundBottomColor(String value) {
        put("background_bottom_color", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"background_top_color"})
    public BackgroundGradientColor setBackgroundTopColor(String value) {
        put("background_top_color", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"caption_font_color"})
    public BackgroundGradientColor setCaptionFontColor(@Nullable String value) {
        put("caption_font_color", value);
        return this;
    }

    /**
     * This is a separate key from caption_font_color, so the input keeps the two values apart.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"caption_font_color_with_block"})
    public BackgroundGradientColor setCaptionFontColorWithBlock(@Nullable String value) {
        put("caption_font_color_with_block", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"dominant_color"})
    public BackgroundGradientColor setDominantColor(@Nullable String value) {
        put("dominant_color", value);
        return this;
    }
}
