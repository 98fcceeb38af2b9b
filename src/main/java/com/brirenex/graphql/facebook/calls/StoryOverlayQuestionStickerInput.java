/*
 * Builds question sticker input as keyed values: question text, style, several color strings, a
 * media id, a profile picture id and the sticker bounds. Each setter passes its argument to the
 * inherited put under one key and returns this, so setters chain in any order. Only the question
 * and the bounds take parameters without @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryOverlayQuestionStickerInput extends GraphQlCallInput {
    /**
     * Colors come in two pairs, argb_hex_background_color with background_color and
     * argb_hex_text_color with text_color; each pair uses separate keys and nothing here keeps the
     * two in step.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"argb_hex_background_color"})
    public StoryOverlayQuestionStickerInput setArgbHexBackgroundColor(@Nullable String argb_hex_background_color) {
        put("argb_hex_background_color", argb_hex_background_color);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"argb_hex_text_color"})
    public StoryOverlayQuestionStickerInput setArgbHexTextColor(@Nullable String argb_hex_text_color) {
        put("argb_hex_text_color", argb_hex_text_color);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"background_color"})
    public StoryOverlayQuestionStickerInput setBackgroundColor(@Nullable String background_color) {
        put("background_color", background_color);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ig_media_id"})
    public StoryOverlayQuestionStickerInput setIgMediaId(@Nullable String ig_media_id) {
        put("ig_media_id", ig_media_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"question"})
    public StoryOverlayQuestionStickerInput setQuestion(String question) {
        put("question", question);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"question_sticker_style"})
    public StoryOverlayQuestionStickerInput setQuestionStickerStyle(@StoryOverlayQuestionStickerStyle @Nullable String question_sticker_style) {
        put("question_sticker_style", question_sticker_style);
        return this;
    }

    /**
     * Unlike the question sticker info input, this class has no owner photo or handle keys; the
     * profile picture reference travels under this single key.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"source_profile_pic_everstore_wrapper_id"})
    public StoryOverlayQuestionStickerInput setSourceProfilePicEverstoreWrapperId(@Nullable String source_profile_pic_everstore_wrapper_id) {
        put("source_profile_pic_everstore_wrapper_id", source_profile_pic_everstore_wrapper_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"sticker_bounds"})
    public StoryOverlayQuestionStickerInput setStickerBounds(StoryOverlayRectangleInput sticker_bounds) {
        put("sticker_bounds", sticker_bounds);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"text_color"})
    public StoryOverlayQuestionStickerInput setTextColor(@Nullable String text_color) {
        put("text_color", text_color);
        return this;
    }
}
