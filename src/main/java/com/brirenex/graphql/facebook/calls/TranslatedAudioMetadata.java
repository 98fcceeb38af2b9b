/*
 * Describes one translated audio track as a call input: an audio handle with its handle type, a
 * language code and a source language code, an enabled flag, review and lipsync flags, a
 * description and a list of target languages. Each setter passes a fixed key and its argument to
 * put and returns this, so calls can be chained in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class TranslatedAudioMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"audio_handle"})
    public TranslatedAudioMetadata setAudioHandle(String input) {
        put("audio_handle", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"description"})
    public TranslatedAudioMetadata setDescription(@Nullable String input) {
        put("description", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"enabled"})
    public TranslatedAudioMetadata setEnabled(Boolean input) {
        put("enabled", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"handle_type"})
    public TranslatedAudioMetadata setHandleType(@XFBBYOAHandleType @Nullable String input) {
        put("handle_type", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_lipsync_enabled"})
    public TranslatedAudioMetadata setIsLipsyncEnabled(@Nullable Boolean input) {
        put("is_lipsync_enabled", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"lang_code"})
    public TranslatedAudioMetadata setLangCode(String input) {
        put("lang_code", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"require_review"})
    public TranslatedAudioMetadata setRequireReview(@Nullable Boolean input) {
        put("require_review", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"source_lang_code"})
    public TranslatedAudioMetadata setSourceLangCode(@Nullable String input) {
        put("source_lang_code", input);
        return this;
    }

    /**
     * target_languages holds a list of strings passed to put as given, separate from the single
     * lang_code value, and no element is checked.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"target_languages"})
    public TranslatedAudioMetadata setTargetLanguages(@Nullable List<String> items) {
        put("target_languages", items);
        return this;
    }
}
