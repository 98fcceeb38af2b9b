/*
 * Describes one poll option as GraphQL call input; an option can carry text, an image id, a GIF
 * URL, audio, a page, a satp id or a timestamp, each put under its own key. Setters return this,
 * so an option is built in one chain before it is added to the list given to
 * AttachmentPollData.setOptions. Every setter in this class accepts null.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AttachmentPollOptionData extends GraphQlCallInput {
    
    /**
     * option_audio_id is a string id, while option_audio_metadata takes a StoryMusicMetadata
     * object; they are separate keys.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"option_audio_id"})
    public AttachmentPollOptionData setOptionAudioId(@Nullable String value) {
        put("option_audio_id", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"option_audio_metadata"})
    public AttachmentPollOptionData setOptionAudioMetadata(@Nullable StoryMusicMetadata value) {
        put("option_audio_metadata", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"option_gif_url"})
    public AttachmentPollOptionData setOptionGifUrl(@Nullable String value) {
        put("option_gif_url", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"option_image_id"})
    public AttachmentPollOptionData setOptionImageId(@Nullable String value) {
        put("option_image_id", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"option_media_poll_option_type"})
    public AttachmentPollOptionData setOptionMediaPollOptionType(@XFBMediaPollOptionType @Nullable String value) {
        put("option_media_poll_option_type", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"option_page_id"})
    public AttachmentPollOptionData setOptionPageId(@Nullable String value) {
        put("option_page_id", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"option_satp_id"})
    public AttachmentPollOptionData setOptionSatpId(@Nullable String value) {
        put("option_satp_id", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"option_text"})
    public AttachmentPollOptionData setOptionText(@Nullable String value) {
        put("option_text", value);
        return this;
    }

    
    /**
     * option_timestamp is taken as a String, not a number, and its format is not checked.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"option_timestamp"})
    public AttachmentPollOptionData setOptionTimestamp(@Nullable String value) {
        put("option_timestamp", value);
        return this;
    }
}
