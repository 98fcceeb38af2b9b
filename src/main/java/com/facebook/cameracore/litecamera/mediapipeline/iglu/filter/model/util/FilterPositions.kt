package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.util

import kotlin.jvm.JvmField

/** A class to represent position in the FilterModel pair list. */
object FilterPositions {
  /**
   * These values are indices into the pair list. Index 0 is shared with
   * POSITION_BACKGROUND_IMAGE_OVERLAY, and no constant here takes index 3.
   */
  @JvmField val POSITION_CAMERA_ADJUST: Int = 0
  @JvmField val POSITION_BACKGROUND_IMAGE_OVERLAY: Int = 0
  @JvmField val POSITION_GRADIENT_LAYER_OVERLAY: Int = 1
  @JvmField val POSITION_DETECTION_INPUT: Int = 2
  @JvmField val POSITION_SURFACE_CROP: Int = 4
  // Position in the filter list where the external render filter is injected for render.
  @JvmField val POSITION_EXTERNAL: Int = 5
  @JvmField val POSITION_RESIZE: Int = 6
  @JvmField val POSITION_ENHANCE: Int = 7
  @JvmField val POSITION_BACKGROUND: Int = 8
  @JvmField val POSITION_LUX: Int = 9
  @JvmField val POSITION_LAPLACIAN: Int = 10
  /**
   * This sentinel lies below every real index (0 to 29), so it never names a slot in the list.
   */
  @JvmField val POSITION_UNDEFINED: Int = -1
  // left slot of position 11 is available for any future filter
  @JvmField val POSITION_BLURRED_LUM: Int = 12
  @JvmField val POSITION_BASIC_ADJUST: Int = 13
  // left slot of position 14 is available for any future filter
  @JvmField val POSITION_TOUCHUP_FILTER: Int = 15
  @JvmField val POSITION_AI_FILTER: Int = 16
  @JvmField val POSITION_FILTER: Int = 17
  @JvmField val POSITION_FILTER_INTERMEDIATE: Int = 18
  @JvmField val POSITION_TILT_SHIFT_BLUR_X: Int = 19
  // left slot of position 20 is available for any future filter
  @JvmField val POSITION_TILT_SHIFT_FOG: Int = 21
  @JvmField val POSITION_BORDER: Int = 22
  // left slot of position 23 & 24 is available for any future filter
  @JvmField val POSITION_GAUSSIAN_BLUR: Int = 25
  @JvmField val POSITION_OVERLAY: Int = 26
  @JvmField val POSITION_DETECTION: Int = 27
  // left slot of position 28 is available for any future filter
  @JvmField val POSITION_HDR: Int = 29
}
