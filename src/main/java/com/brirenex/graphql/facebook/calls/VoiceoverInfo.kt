/*
 * Builds a GraphQL input with a single optional volume_level number, written through put by a
 * chaining setter.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class VoiceoverInfo : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["volume_level"])
    fun setVolumeLevel(volumeLevel: Double?): VoiceoverInfo {
        put("volume_level", volumeLevel)
        return this
    }
}
