/*
 * Describes one option of a question: its text plus optional associated media, given as ids, an
 * audio metadata object, a timestamp or an external image URL. Each setter stores one key through
 * put and returns this. text is the only field without a Nullable mark.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class QuestionOptionData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"associated_audio_id"})
    public QuestionOptionData setAssociatedAudioId(@Nullable String str) {
        put("associated_audio_id", str);
        return this;
    }

    /**
     * associated_audio_metadata takes a StoryMusicMetadata object, while associated_audio_id is a
     * plain string. Both may be set, and nothing here reconciles them.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"associated_audio_metadata"})
    public QuestionOptionData setAssociatedAudioMetadata(@Nullable StoryMusicMetadata storyMusicMetadata) {
        put("associated_audio_metadata", storyMusicMetadata);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"associated_image_id"})
    public QuestionOptionData setAssociatedImageId(@Nullable String str) {
        put("associated_image_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"associated_satp_id"})
    public QuestionOptionData setAssociatedSatpId(@Nullable String str) {
        put("associated_satp_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"associated_timestamp"})
    public QuestionOptionData setAssociatedTimestamp(@Nullable Integer num) {
        put("associated_timestamp", num);
        return this;
    }

    /**
     * The URL string is stored unparsed; this class does no format check.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"external_image_url"})
    public QuestionOptionData setExternalImageUrl(@Nullable String str) {
        put("external_image_url", str);
        return this;
    }

    /**
     * The XFBMediaPollOptionType annotation is not enforced; the string reaches put unchanged.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"media_poll_option_type"})
    public QuestionOptionData setMediaPollOptionType(@XFBMediaPollOptionType @Nullable String str) {
        put("media_poll_option_type", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"text"})
    public QuestionOptionData setText(String str) {
        put("text", str);
        return this;
    }
}
