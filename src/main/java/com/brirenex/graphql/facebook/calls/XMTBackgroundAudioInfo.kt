/*
 * Wraps one optional volume level as a GraphQlCallInput under the key volume_level. The
 * constructor passes its argument, null by default, to the chaining setter.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XMTBackgroundAudioInfo(volumeLevel: Double? = null) : GraphQlCallInput() {
    init {
        setVolumeLevel(volumeLevel)
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "volume_level" ])
    fun setVolumeLevel(volumeLevel: Double?): XMTBackgroundAudioInfo {
        put("volume_level", volumeLevel)
        return this
    }
}
