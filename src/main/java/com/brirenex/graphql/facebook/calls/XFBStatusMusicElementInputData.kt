/*
 * Describes a music element as a required audio cluster id plus optional session ids, a search
 * flag and a start offset, each written with put under a snake_case key. The constructor sets the
 * required id first and then the four optional values, including any left null, and every setter
 * returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBStatusMusicElementInputData(audioClusterId: String, alacornSessionId: String? = null, browseSessionId: String? = null, isAudioFromSearch: Boolean? = null, songStartTimeMs: Int? = null) : GraphQlCallInput() {
    init {
        setAudioClusterId(audioClusterId)
        setAlacornSessionId(alacornSessionId)
        setBrowseSessionId(browseSessionId)
        setIsAudioFromSearch(isAudioFromSearch)
        setSongStartTimeMs(songStartTimeMs)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["alacorn_session_id"])
    public fun setAlacornSessionId(alacornSessionId: String?): XFBStatusMusicElementInputData = apply {
        put("alacorn_session_id", alacornSessionId)
    }

    /**
     * This is the only setter here that takes a non-null String, so a null passed from Java fails
     * Kotlin's parameter check before put runs.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_cluster_id"])
    public fun setAudioClusterId(audioClusterId: String): XFBStatusMusicElementInputData = apply {
        put("audio_cluster_id", audioClusterId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["browse_session_id"])
    public fun setBrowseSessionId(browseSessionId: String?): XFBStatusMusicElementInputData = apply {
        put("browse_session_id", browseSessionId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_audio_from_search"])
    public fun setIsAudioFromSearch(isAudioFromSearch: Boolean?): XFBStatusMusicElementInputData = apply {
        put("is_audio_from_search", isAudioFromSearch)
    }

    /**
     * Negative values are not rejected, and an Int tops out at 2,147,483,647, which is about 24.8
     * days when read as milliseconds.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["song_start_time_ms"])
    public fun setSongStartTimeMs(songStartTimeMs: Int?): XFBStatusMusicElementInputData = apply {
        put("song_start_time_ms", songStartTimeMs)
    }
}
