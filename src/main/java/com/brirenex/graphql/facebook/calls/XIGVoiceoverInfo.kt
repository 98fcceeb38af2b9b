/*
 * Holds a single nullable volume_level number, written only when setVolumeLevel is called, since
 * the class takes no constructor arguments.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XIGVoiceoverInfo : GraphQlCallInput() {
   @MethodMeta(constantTypes = ["S"], constantValues = ["volume_level"])
   fun setVolumeLevel(volumeLevel: Double?): XIGVoiceoverInfo {
      put("volume_level", volumeLevel)
      return this
   }
}
