/*
 * Holds a single optional volume_level for a voiceover, which derived-content info and song usage
 * inputs nest under voiceover_info.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XOCVoiceoverInfo : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["volume_level"])
    fun setVolumeLevel(volumeLevel: Double?): XOCVoiceoverInfo = apply {
        put("volume_level", volumeLevel)
    }
}
