/*
 * Wraps an optional volume level as a GraphQlCallInput entry under volume_level, and the
 * constructor always calls put, passing null when no level is given.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

@SuppressWarnings("ALL") class XWABackgroundAudioInfo(
    volumeLevel: Double? = null,
) : GraphQlCallInput() {
    init {
        setVolumeLevel(volumeLevel)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["volume_level"],
    )
    fun setVolumeLevel(volumeLevel: Double?) = apply { put("volume_level", volumeLevel) }
}
