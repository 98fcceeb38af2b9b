/*
 * Builds the input object for creating a rich status note through a GraphQL mutation, extending
 * GraphQlMutationCallInput rather than GraphQlCallInput. Each setter stores one value under a
 * fixed snake_case key with the inherited put and returns this, so a caller chains just the fields
 * it needs; no setter reads or checks another. Values range from plain strings and boxed numbers
 * to lists and nested input objects such as GIF metadata, mentions, poll options and status
 * elements.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Input object for the `XFBRichStatusCreate` mutation
 *
 */
public final class XFBRichStatusCreateInputData extends GraphQlMutationCallInput {
    
    /**
     * additional_data takes a nested XFBNoteCreationAdditionalData object rather than a flat
     * value.
     */
    @MethodMeta(constantTypes="S",constantValues="additional_data")
    public XFBRichStatusCreateInputData setAdditionalData(@Nullable XFBNoteCreationAdditionalData value){
        put("additional_data",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="alacorn_session_id")
    public XFBRichStatusCreateInputData setAlacornSessionId(@Nullable String value){
        put("alacorn_session_id",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="audience_list_type")
    public XFBRichStatusCreateInputData setAudienceListType(@Nullable @XFBMSGRNotesAudienceListType String value){
        put("audience_list_type",value);
        return this;
    }

    /**
     * ID of cluster
     */
    @MethodMeta(constantTypes="S",constantValues="audio_cluster_id")
    public XFBRichStatusCreateInputData setAudioClusterId(@Nullable String value){
        put("audio_cluster_id",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="browse_session_id")
    public XFBRichStatusCreateInputData setBrowseSessionId(@Nullable String value){
        put("browse_session_id",value);
        return this;
    }

    /**
     * client_mutation_id is stored like any other key; this class does not generate one, so the
     * caller supplies it when it is wanted.
     */
    @MethodMeta(constantTypes="S",constantValues="client_mutation_id")
    public XFBRichStatusCreateInputData setClientMutationId(@Nullable String value){
        put("client_mutation_id",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="creation_entry_point")
    public XFBRichStatusCreateInputData setCreationEntryPoint(@Nullable @XFBNoteCreationEntryPoint String value){
        put("creation_entry_point",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="debug_string_internal_only")
    public XFBRichStatusCreateInputData setDebugStringInternalOnly(@Nullable String value){
        put("debug_string_internal_only",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="description")
    public XFBRichStatusCreateInputData setDescription(@Nullable String value){
        put("description",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="duration")
    public XFBRichStatusCreateInputData setDuration(Integer value){
        put("duration",value);
        return this;
    }

    /**
     * Id of the Easter Egg selected
     */
    @MethodMeta(constantTypes="S",constantValues="easter_egg_fbid")
    public XFBRichStatusCreateInputData setEasterEggFbid(@Nullable String value){
        // This variant takes a String, while easter_egg_id below takes an Integer; they are
        // separate keys, so this method does not touch the other one.
        put("easter_egg_fbid",value);
        return this;
    }

    /**
     * Id of the Easter Egg selected
     */
    @MethodMeta(constantTypes="S",constantValues="easter_egg_id")
    public XFBRichStatusCreateInputData setEasterEggId(@Nullable Integer value){
        put("easter_egg_id",value);
        return this;
    }

    /**
     * Emoji moods are a List of String handed to put as given, with no check here for empty or
     * duplicate entries.
     */
    @MethodMeta(constantTypes="S",constantValues="emoji_moods")
    public XFBRichStatusCreateInputData setEmojiMoods(@Nullable List<String> value){
        put("emoji_moods",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="gif_metadata")
    public XFBRichStatusCreateInputData setGifMetadata(@Nullable XFBMessengerNotesGifMetadataInput value){
        put("gif_metadata",value);
        return this;
    }

    /**
     * The idempotence token is a caller-supplied String; nothing in this class creates or caches
     * one.
     */
    @MethodMeta(constantTypes="S",constantValues="idempotence_token")
    public XFBRichStatusCreateInputData setIdempotenceToken(@Nullable String value){
        put("idempotence_token",value);
        return this;
    }

    /**
     * Identifies whether the audio is chosen through search
     */
    @MethodMeta(constantTypes="S",constantValues="is_audio_from_search")
    public XFBRichStatusCreateInputData setIsAudioFromSearch(@Nullable Boolean value){
        put("is_audio_from_search",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="manual_capabilities")
    public XFBRichStatusCreateInputData setManualCapabilities(@Nullable Integer value){
        put("manual_capabilities",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="marketplace_listing_id")
    public XFBRichStatusCreateInputData setMarketplaceListingId(@Nullable String value){
        put("marketplace_listing_id",value);
        return this;
    }

    /**
     * Halo colors are a List of Integer; this setter does not check the number of entries or their
     * range.
     */
    @MethodMeta(constantTypes="S",constantValues="mood_halo_colors")
    public XFBRichStatusCreateInputData setMoodHaloColors(@Nullable List<Integer> value){
        put("mood_halo_colors",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="note_mentions")
    public XFBRichStatusCreateInputData setNoteMentions(@Nullable List<XFBNotesMentionInput> value){
        put("note_mentions",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="note_type")
    public XFBRichStatusCreateInputData setNoteType(@Nullable @XFBMsgrNoteType String value){
        put("note_type",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="poll_options")
    public XFBRichStatusCreateInputData setPollOptions(@Nullable List<XFBNotePollInputData> value){
        put("poll_options",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="presentation")
    public XFBRichStatusCreateInputData setPresentation(@Nullable XFBFbMsgrNotePresentation value){
        put("presentation",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="privacy")
    public XFBRichStatusCreateInputData setPrivacy(@XFBMsgrNotesPrivacy String value){
        put("privacy",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="session_id")
    public XFBRichStatusCreateInputData setSessionId(@Nullable String value){
        put("session_id",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="shared_content_id")
    public XFBRichStatusCreateInputData setSharedContentId(@Nullable String value){
        put("shared_content_id",value);
        return this;
    }

    /**
     * Indicates the playback start time in ms
     */
    @MethodMeta(constantTypes="S",constantValues="song_start_time_ms")
    public XFBRichStatusCreateInputData setSongStartTimeMs(@Nullable Integer value){
        // As a boxed Integer the millisecond value is capped at 2147483647, about 24.8 days of
        // playback offset.
        put("song_start_time_ms",value);
        return this;
    }

    /**
     * status_elements takes a List of XFBStatusElementInputData objects, one nested input per
     * element.
     */
    @MethodMeta(constantTypes="S",constantValues="status_elements")
    public XFBRichStatusCreateInputData setStatusElements(@Nullable List<XFBStatusElementInputData> value){
        put("status_elements",value);
        return this;
    }

    /**
     * Whether suggested lyrics are used
     */
    @MethodMeta(constantTypes="S",constantValues="uses_suggested_lyrics")
    public XFBRichStatusCreateInputData setUsesSuggestedLyrics(@Nullable Boolean value){
        // Boxed Boolean, so true, false and null can all be passed.
        put("uses_suggested_lyrics",value);
        return this;
    }
}
