/*
 * Defines blend and strength keys for the colour filter, with an extension that writes strength
 * into a ValueMapFilterModel.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel

object ColorFilterParameters {
  const val IS_BLEND_ENABLED = "is_blend_enabled"
  const val STRENGTH = "strength"

  fun ValueMapFilterModel.setStrength(strength: Float) {
    setFloat(STRENGTH, strength)
  }
}
