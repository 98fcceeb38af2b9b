/*
 * Holds string filter IDs and integer positions for face retouching, with positions ascending 0,
 * 201, 202, 203, 204.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.util

object LSSFaceRetouchingFilterOrder {
  @JvmField val POSITION_CAMERA_ADJUST = 0

  @JvmField val CAMERA_ADJUST_FILTER_ID = "retouch_camera_adjust"

  /**
   * Unlike the other positions here, 201 has no paired ID string.
   */
  @JvmField val RETOUCHING_FILTER = 201

  @JvmField val POSITION_FILTER_ID = "position"

  @JvmField val POSITION_NORMAL = 202

  @JvmField val SEGMENTATION_MODEL_FILTER_ID = "external"

  @JvmField val POSITION_EXTERNAL = 203

  @JvmField val RETOUCH_FILTER_FILTER_ID = "fast_retouching"

  @JvmField val POSITION_FAST_RETOUCHING = 204
}
