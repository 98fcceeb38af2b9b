/*
 * Wraps an optional voiceover volume level as a GraphQlCallInput entry under volume_level, and
 * omitting it still puts a null value.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XWAVoiceoverInfo(
  volumeLevel: Double? = null
) : GraphQlCallInput() {
  init {
    setVolumeLevel(volumeLevel)
  }

  
  @MethodMeta(constantTypes = ["S"], constantValues = ["volume_level"])
  fun setVolumeLevel(volumeLevel: Double?) = apply { put("volume_level", volumeLevel) }
}
