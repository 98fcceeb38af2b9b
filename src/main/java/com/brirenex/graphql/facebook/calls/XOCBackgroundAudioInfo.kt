/*
 * Wraps a single optional volume_level number as a call input, which derived-content info and song
 * usage objects nest under background_audio_info.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XOCBackgroundAudioInfo : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["volume_level"])
    fun setVolumeLevel(volumeLevel: Double?): XOCBackgroundAudioInfo = apply {
        put("volume_level", volumeLevel)
    }
}
