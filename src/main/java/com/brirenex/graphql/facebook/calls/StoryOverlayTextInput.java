/*
 * Fills a text overlay input with a message with entities and optional bounds, colour ranges,
 * font, font colour and size, style colour, alignment, background, text style and AI generated
 * text parameters. Each setter writes one key through put and returns this, so a caller can set
 * any subset in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class StoryOverlayTextInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"ai_generated_text"})
    public StoryOverlayTextInput setAiGeneratedText(@Nullable XFBAIGeneratedTextInputParams xFBAIGeneratedTextInputParams) {
        // The AI text parameters are a nested XFBAIGeneratedTextInputParams object stored under
        // ai_generated_text.
        put("ai_generated_text", xFBAIGeneratedTextInputParams);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"bounds"})
    public StoryOverlayTextInput setBounds(@Nullable StoryOverlayRectangleInput storyOverlayRectangleInput) {
        // Unlike the sticker inputs, bounds here is @Nullable.
        put("bounds", storyOverlayRectangleInput);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"color_ranges"})
    public StoryOverlayTextInput setColorRanges(@Nullable List<StoryOverlayColorRange> list) {
        // color_ranges takes a List of StoryOverlayColorRange items, handed to put as one value.
        put("color_ranges", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"font"})
    public StoryOverlayTextInput setFont(@Nullable String str) {
        put("font", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"font_color"})
    public StoryOverlayTextInput setFontColor(@Nullable String str) {
        put("font_color", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"font_size"})
    public StoryOverlayTextInput setFontSize(@Nullable Double d) {
        // font_size is a boxed Double and may be null.
        put("font_size", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"message"})
    public StoryOverlayTextInput setMessage(TextWithEntitiesInputMessage textWithEntitiesInputMessage) {
        // message is the only setter in this class whose parameter lacks @Nullable.
        put("message", textWithEntitiesInputMessage);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"style_color"})
    public StoryOverlayTextInput setStyleColor(@Nullable String str) {
        put("style_color", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"text_alignment"})
    public StoryOverlayTextInput setTextAlignment(@StoryOverlayTextAlignment @Nullable String str) {
        // Alignment, background and text style each pair a style annotation with @Nullable and
        // pass the string to put with no check.
        put("text_alignment", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"text_background"})
    public StoryOverlayTextInput setTextBackground(@StoryOverlayTextBackground @Nullable String str) {
        put("text_background", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"text_style"})
    public StoryOverlayTextInput setTextStyle(@StoryOverlayTextStyle @Nullable String str) {
        put("text_style", str);
        return this;
    }
}
