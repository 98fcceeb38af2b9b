/*
 * Wraps a single optional volume level for background audio. An instance is nested into
 * XIGDerivedContentInfo under the background_audio_info key.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XIGBackgroundAudioInfo : GraphQlCallInput() {
    
@MethodMeta(constantTypes = ["S"], constantValues = ["volume_level"])
fun setVolumeLevel(volumeLevel: Double?): XIGBackgroundAudioInfo {
    put("volume_level", volumeLevel)
return this
}

    
}
