/*
 * Holds string filter IDs and integer positions for a greenscreen pipeline. Positions run 0, then
 * 101 through 106 with no gaps.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.util

object LSSGreenscreenFilterOrder {
  @JvmField val POSITION_CAMERA_ADJUST = 0

  @JvmField val CAMERA_ADJUST_FILTER_ID = "greenscreen_camera_adjust"

  /**
   * BACKGROUND_FILTER and GREENSCREEN_FILTER are the only positions without a paired ID string.
   */
  @JvmField val BACKGROUND_FILTER = 101

  @JvmField val GREENSCREEN_FILTER = 102

  /**
   * These IDs reuse the face retouching strings, but their positions differ.
   */
  @JvmField val POSITION_FILTER_ID = "position"

  @JvmField val POSITION_NORMAL = 103

  @JvmField val SEGMENTATION_MODEL_FILTER_ID = "external"

  @JvmField val POSITION_EXTERNAL = 104

  @JvmField val FAST_RETOUCHING_FILTER_ID = "fast_retouching"

  @JvmField val POSITION_FAST_RETOUCHING = 105

  @JvmField val ALPHA_MASK_FILTER_ID = "alpha"

  @JvmField val POSITION_ALPHA = 106
}
