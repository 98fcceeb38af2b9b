/*
 * Holds a single voiceover setting, the volume level, passed to put under volume_level by a
 * chainable setter that accepts null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XARVoiceoverInfo : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["volume_level"])
    fun setVolumeLevel(volumeLevel: Double?): XARVoiceoverInfo {
        put("volume_level", volumeLevel)
        return this
    }
}
