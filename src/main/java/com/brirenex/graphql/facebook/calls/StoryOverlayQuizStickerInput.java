/*
 * Builds quiz sticker input as keyed values: question, options, the index of the correct option,
 * bounds, style, and optional start and end background colors and theme. Each setter passes its
 * argument to the inherited put under one key and returns this, so the setters chain in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class StoryOverlayQuizStickerInput extends GraphQlCallInput {
    /**
     * Start and end background colors are independent keys; setting one does not set the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"quiz_end_background_color"})
    public StoryOverlayQuizStickerInput setQuizEndBackgroundColor(@Nullable String quiz_end_background_color) {
        put("quiz_end_background_color", quiz_end_background_color);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"quiz_start_background_color"})
    public StoryOverlayQuizStickerInput setQuizStartBackgroundColor(@Nullable String quiz_start_background_color) {
        put("quiz_start_background_color", quiz_start_background_color);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"quiz_sticker_bounds"})
    public StoryOverlayQuizStickerInput setQuizStickerBounds(StoryOverlayRectangleInput quiz_sticker_bounds) {
        put("quiz_sticker_bounds", quiz_sticker_bounds);
        return this;
    }

    /**
     * No bound check against quiz_sticker_options happens here; a value of 5 with three options is
     * passed to put as given, and so is a negative value.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"quiz_sticker_correct_idx"})
    public StoryOverlayQuizStickerInput setQuizStickerCorrectIdx(Integer quiz_sticker_correct_idx) {
        put("quiz_sticker_correct_idx", quiz_sticker_correct_idx);
        return this;
    }

    /**
     * Options, correct index and question are set by separate calls, so a caller must keep them
     * consistent, for example by setting the index again when the list changes.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"quiz_sticker_options"})
    public StoryOverlayQuizStickerInput setQuizStickerOptions(List<String> quiz_sticker_options) {
        put("quiz_sticker_options", quiz_sticker_options);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"quiz_sticker_question"})
    public StoryOverlayQuizStickerInput setQuizStickerQuestion(String quiz_sticker_question) {
        put("quiz_sticker_question", quiz_sticker_question);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"quiz_sticker_style"})
    public StoryOverlayQuizStickerInput setQuizStickerStyle(@StoryOverlayGamesQuizStyle String quiz_sticker_style) {
        put("quiz_sticker_style", quiz_sticker_style);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"quiz_theme"})
    public StoryOverlayQuizStickerInput setQuizTheme(@Nullable String quiz_theme) {
        put("quiz_theme", quiz_theme);
        return this;
    }
}
