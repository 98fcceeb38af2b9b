/*
 * Wraps a single optional voiceover volume level as a GraphQlCallInput under the key volume_level.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput

class XMTVoiceoverInfo : GraphQlCallInput {
  /**
   * With JvmOverloads, Java code also gets a no-argument constructor, and that constructor still
   * puts a null volume level.
   */
  public @JvmOverloads constructor(volumeLevel: Double? = null) {
    setVolumeLevel(volumeLevel)
  }

  @com.facebook.redex.annotations.MethodMeta(
      constantTypes = ["S"], constantValues = ["volume_level"])
  public fun setVolumeLevel(volumeLevel: Double?): XMTVoiceoverInfo {
    put("volume_level", volumeLevel)
    return this
  }
}
