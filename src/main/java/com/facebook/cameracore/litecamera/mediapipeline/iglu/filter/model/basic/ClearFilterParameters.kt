package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic

/** Parameter keys for the clear filter shader. */
object ClearFilterParameters {
  /**
   * Key for the color the clear filter fills with.
   */
  const val CLEAR_COLOR = "clear_color"
}
