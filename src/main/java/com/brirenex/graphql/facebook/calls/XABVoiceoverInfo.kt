/*
 * Wraps one optional volume level as a nested input, which XABMusicSongUsage.setVoiceoverInfo
 * stores under voiceover_info.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XABVoiceoverInfo() : GraphQlCallInput() {
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("volume_level"))
    public fun setVolumeLevel(volumeLevel: Double?): XABVoiceoverInfo {
        put("volume_level", volumeLevel)
        return this
    }
}
