/*
 * Builds the input for a note-creation GraphQL call as a fluent builder over GraphQlCallInput.
 * Each setter writes one named field with the inherited put and returns the same instance, so
 * calls chain, e.g. XFBFbMsgrNoteCreateInputData().setNoteType(t).setPrivacy(p).setText(s). Single
 * nested objects are passed cast to GraphQlCallInput?, while lists of nested inputs are passed as
 * they are.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * The class adds no state of its own, and every value goes through put into storage inherited from
 * GraphQlCallInput.
 */
class XFBFbMsgrNoteCreateInputData : GraphQlCallInput() {
    /**
     * Each setter carries a MethodMeta annotation whose constantValues entry repeats the exact key
     * passed to put, with constantTypes S alongside it. When renaming a key, change both so they
     * stay equal.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["additional_data"])
    fun setAdditionalData(additionalData: XFBNoteCreationAdditionalData?): XFBFbMsgrNoteCreateInputData {
        // The explicit cast gives put an argument of static type GraphQlCallInput?, so overload
        // resolution uses that parameter type rather than one for the concrete class. A null
        // argument stays null.
        put("additional_data", additionalData as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["alacorn_session_id"])
    fun setAlacornSessionId(alacornSessionId: String?): XFBFbMsgrNoteCreateInputData {
        put("alacorn_session_id", alacornSessionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["audience_list_type"])
    fun setAudienceListType(audienceListType: String?): XFBFbMsgrNoteCreateInputData {
        put("audience_list_type", audienceListType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_cluster_id"])
    fun setAudioClusterId(audioClusterId: String?): XFBFbMsgrNoteCreateInputData {
        put("audio_cluster_id", audioClusterId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["browse_session_id"])
    fun setBrowseSessionId(browseSessionId: String?): XFBFbMsgrNoteCreateInputData {
        put("browse_session_id", browseSessionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["creation_entry_point"])
    fun setCreationEntryPoint(creationEntryPoint: String?): XFBFbMsgrNoteCreateInputData {
        put("creation_entry_point", creationEntryPoint)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["debug_string_internal_only"])
    fun setDebugStringInternalOnly(debugStringInternalOnly: String?): XFBFbMsgrNoteCreateInputData {
        put("debug_string_internal_only", debugStringInternalOnly)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["duration_sec"])
    fun setDurationSec(durationSec: Int): XFBFbMsgrNoteCreateInputData {
        put("duration_sec", durationSec)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["easter_egg_fbid"])
    fun setEasterEggFbid(easterEggFbid: String?): XFBFbMsgrNoteCreateInputData {
        put("easter_egg_fbid", easterEggFbid)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["emoji_moods"])
    fun setEmojiMoods(emojiMoods: MutableList<String>?): XFBFbMsgrNoteCreateInputData {
        put("emoji_moods", emojiMoods)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["gif_metadata"])
    fun setGifMetadata(gifMetadata: XFBMessengerNotesGifMetadataInput?): XFBFbMsgrNoteCreateInputData {
        put("gif_metadata", gifMetadata as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_audio_from_search"])
    fun setIsAudioFromSearch(isAudioFromSearch: Boolean?): XFBFbMsgrNoteCreateInputData {
        put("is_audio_from_search", isAudioFromSearch)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["manual_capabilities"])
    fun setManualCapabilities(manualCapabilities: Int?): XFBFbMsgrNoteCreateInputData {
        put("manual_capabilities", manualCapabilities)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["marketplace_listing_id"])
    fun setMarketplaceListingId(marketplaceListingId: String?): XFBFbMsgrNoteCreateInputData {
        put("marketplace_listing_id", marketplaceListingId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["mentions"])
    fun setMentions(mentions: MutableList<XFBFbMsgrNoteMentionInput>?): XFBFbMsgrNoteCreateInputData {
        put("mentions", mentions)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["mood_halo_colors"])
    fun setMoodHaloColors(moodHaloColors: MutableList<Int>?): XFBFbMsgrNoteCreateInputData {
        put("mood_halo_colors", moodHaloColors)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["note_type"])
    fun setNoteType(noteType: String): XFBFbMsgrNoteCreateInputData {
        put("note_type", noteType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["poll_options"])
    fun setPollOptions(pollOptions: MutableList<XFBNotePollInputData>?): XFBFbMsgrNoteCreateInputData {
        put("poll_options", pollOptions)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["presentation"])
    fun setPresentation(presentation: XFBFbMsgrNotePresentation?): XFBFbMsgrNoteCreateInputData {
        put("presentation", presentation as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["privacy"])
    fun setPrivacy(privacy: String): XFBFbMsgrNoteCreateInputData {
        put("privacy", privacy)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["song_start_time_ms"])
    fun setSongStartTimeMs(songStartTimeMs: Int?): XFBFbMsgrNoteCreateInputData {
        put("song_start_time_ms", songStartTimeMs)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["status_elements"])
    fun setStatusElements(statusElements: MutableList<XFBStatusElementInputData>?): XFBFbMsgrNoteCreateInputData {
        put("status_elements", statusElements)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["text"])
    fun setText(text: String?): XFBFbMsgrNoteCreateInputData {
        put("text", text)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["uses_suggested_lyrics"])
    fun setUsesSuggestedLyrics(usesSuggestedLyrics: Boolean?): XFBFbMsgrNoteCreateInputData {
        put("uses_suggested_lyrics", usesSuggestedLyrics)
        return this
    }

}
