/*
 * Builds the lipsync music request input from a required audio asset ID and an optional start
 * offset in milliseconds. Both constructor arguments go through their setters, and chained setter
 * calls can set them again after construction.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIImagineLipsyncMusicRequest @JvmOverloads constructor(
    audioAssetId: String,
    audioStartTimeMs: Int? = null
) : GraphQlCallInput() {
    init {
        setAudioAssetId(audioAssetId)
        setAudioStartTimeMs(audioStartTimeMs)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_asset_id"])
    fun setAudioAssetId(audioAssetId: String): XFBGenAIImagineLipsyncMusicRequest {
        put("audio_asset_id", audioAssetId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_start_time_ms"])
    fun setAudioStartTimeMs(audioStartTimeMs: Int?): XFBGenAIImagineLipsyncMusicRequest {
        put("audio_start_time_ms", audioStartTimeMs)
        return this
    }
}
