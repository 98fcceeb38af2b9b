/*
 * Wraps one optional volume level as a GraphQL input; even the no-argument Java constructor from
 * @JvmOverloads calls the setter, which puts null under volume_level.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XTHVoiceoverInfo @JvmOverloads constructor(
    volumeLevel: Double? = null
) : GraphQlCallInput() {

    init {
        setVolumeLevel(volumeLevel)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["volume_level"])
    fun setVolumeLevel(volumeLevel: Double?): XTHVoiceoverInfo {
        put("volume_level", volumeLevel)
        return this
    }

}
