package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic

/** Filter parameters of Fast Super Resolution Filter */
object FastSuperResolutionFilterParameters {
  /** [Boolean], convert to linear space or not */
  const val IS_LINEARSPACE = "is_linearspace"

  /** [Boolean], enable blending or not */
  const val IS_BLEND_ENABLED = "is_blend_enabled"
}
