/*
 * Defines keys for a blend filter's overlay, mode and opacity.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic

object BlendFilterParameters {
  const val OVERLAY = "overlay"
  const val BLEND_MODE = "blend_mode"
  const val OPACITY = "opacity"
}
