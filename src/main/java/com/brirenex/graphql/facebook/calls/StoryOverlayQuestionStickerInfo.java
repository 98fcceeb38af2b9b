/*
 * Builds question sticker info as keyed values: the question text, its style and colors, and owner
 * and media references. Each setter hands its argument to the inherited put under one key and
 * returns this, so setters chain in any order. Every parameter except the question is marked
 * @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryOverlayQuestionStickerInfo extends GraphQlCallInput {
    /**
     * The background and text colors are taken as strings; no parsing or check of the color value
     * happens here before it reaches put.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"argb_hex_background_color"})
    public StoryOverlayQuestionStickerInfo setArgbHexBackgroundColor(@Nullable String argb_hex_background_color) {
        put("argb_hex_background_color", argb_hex_background_color);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"argb_hex_text_color"})
    public StoryOverlayQuestionStickerInfo setArgbHexTextColor(@Nullable String argb_hex_text_color) {
        put("argb_hex_text_color", argb_hex_text_color);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ig_media_id"})
    public StoryOverlayQuestionStickerInfo setIgMediaId(@Nullable String ig_media_id) {
        put("ig_media_id", ig_media_id);
        return this;
    }

    /**
     * Two owner picture values, a handle here and a photo below, are kept under separate keys;
     * nothing here requires either one or chooses between them.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"non_fb_owner_profile_pic_handle"})
    public StoryOverlayQuestionStickerInfo setNonFbOwnerProfilePicHandle(@Nullable String non_fb_owner_profile_pic_handle) {
        put("non_fb_owner_profile_pic_handle", non_fb_owner_profile_pic_handle);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"owner_profile_photo"})
    public StoryOverlayQuestionStickerInfo setOwnerProfilePhoto(@Nullable String owner_profile_photo) {
        put("owner_profile_photo", owner_profile_photo);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"question"})
    public StoryOverlayQuestionStickerInfo setQuestion(String question) {
        put("question", question);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"question_sticker_style"})
    public StoryOverlayQuestionStickerInfo setQuestionStickerStyle(@StoryOverlayQuestionStickerStyle @Nullable String question_sticker_style) {
        put("question_sticker_style", question_sticker_style);
        return this;
    }
}
