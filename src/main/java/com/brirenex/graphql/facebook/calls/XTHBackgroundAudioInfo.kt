/*
 * Wraps one optional volume level as a call input: XTHBackgroundAudioInfo(0.5) puts volume_level
 * 0.5, while the no-argument form puts volume_level null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XTHBackgroundAudioInfo(volumeLevel: Double? = null) : GraphQlCallInput() {
    init {
        setVolumeLevel(volumeLevel)

    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("volume_level"))
    fun setVolumeLevel(volumeLevel: Double?): XTHBackgroundAudioInfo {
        put("volume_level", volumeLevel)
        return this
    }

}
