package com.facebook.videocodec.effects.common

/**
 * Whether or not a [GLRenderer] may call onSurfaceCropped with input that needs to
 * go into the cropping logic.
 */
enum class InputVideoFrameCroppingLogic {
  NO_CROPPING_LOGIC,
  HAS_CROPPING_LOGIC,
  INPUT_VIDEO_FRAME_NOT_USED,
  /**
   * DONT_KNOW lets a renderer state that its cropping behaviour is unknown.
   */
  DONT_KNOW,
}
