/*
 * Builds the GraphQL input for music attached to a photo story: an audio asset, its library
 * product, and a clip start time and duration in milliseconds. The constructor takes all four, so
 * every instance starts with each key set, and the setters can later overwrite them.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput

class PhotoStoryMusicMetadata(
    audioAssetId: String,
    audioLibraryProduct: String,
    durationInMs: Int,
    startTimeInMs: Int
) : GraphQlCallInput() {
    /**
     * Runs the public setters so constructor values land under the same keys as later setter
     * calls.
     */
    init {
        setAudioAssetId(audioAssetId)
        setAudioLibraryProduct(audioLibraryProduct)
        setDurationInMs(durationInMs)
        setStartTimeInMs(startTimeInMs)
    }

    fun setAudioAssetId(audioAssetId: String): PhotoStoryMusicMetadata {
        this.put("audio_asset_id", audioAssetId)
        return this
    }

    fun setAudioLibraryProduct(audioLibraryProduct: String): PhotoStoryMusicMetadata {
        this.put("audio_library_product", audioLibraryProduct)
        return this
    }

    fun setDurationInMs(durationInMs: Int): PhotoStoryMusicMetadata {
        this.put("duration_in_ms", durationInMs)
        return this
    }

    fun setStartTimeInMs(startTimeInMs: Int): PhotoStoryMusicMetadata {
        this.put("start_time_in_ms", startTimeInMs)
        return this
    }
}
