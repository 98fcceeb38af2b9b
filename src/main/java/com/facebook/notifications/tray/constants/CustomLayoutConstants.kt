package com.facebook.notifications.tray.constants

object CustomLayoutConstants {
  /** In A12 the image size is 42dp. */
  const val IMAGE_SIZE_A12_DP: Float = 42f
  /**
   * Collapsed image bounds on Android 12, in dp.
   */
  const val MAX_COLLAPSED_HEIGHT_DP_A12: Float = 48f
  const val MAX_COLLAPSED_WIDTH_DP_A12: Float = 48f

  /** Text sizes for the smaller message and subtitle. */
  const val SMALL_MESSAGE_SIZE = 12
  const val SMALL_SUBTITLE_SIZE = 12

  /**
   * Corner radius in dp for the square actor image.
   */
  const val ACTOR_IMAGE_SQUARE_ROUND_RADIUS_DP_A12 = 3
}
