/*
 * Wraps one optional volume_level value as a nested input that XARDerivedContentInfo and
 * XARMusicSongUsage attach; the setter stores it with put and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * GraphQL call input.
 */
class XARBackgroundAudioInfo : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["volume_level"])
    fun setVolumeLevel(volumeLevel: Double?): XARBackgroundAudioInfo {
        put("volume_level", volumeLevel)
        return this
    }
}
