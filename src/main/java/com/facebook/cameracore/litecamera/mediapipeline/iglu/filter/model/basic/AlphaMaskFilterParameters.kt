/*
 * Defines the string keys that name alpha mask filter settings: the mask itself, contour width and
 * colour, blending, guided and smooth passes, colour masking, inversion, tint, debug output,
 * instance colour and red channel use.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic

object AlphaMaskFilterParameters {
  const val ALPHA_MASK = "mask"
  const val CONTOUR_WIDTH = "contour_width"
  const val CONTOUR_COLOR = "contour_color"
  const val MASK_BLEND = "blend"
  const val ENABLE_GUIDED = "enable_guided"
  const val GUIDED_STEPS = "guided_steps"
  const val GUIDED_KERNEL_SIZE = "guided_kernel_size"
  const val IS_SMOOTH_ENABLED = "smooth_mask"
  const val MASK_STEPS = "mask_steps"
  const val MASK_BY_COLOR = "mask_by_color"
  const val IS_INVERTED = "is_inverted"
  const val IS_BLEND_ENABLED = "is_blend_enabled"
  const val TINT_STRENGTH = "tint_strength"
  const val DEBUG_MODE = "debug_mode"
  const val INSTANCE_COLOR = "instance_color"
  const val USE_RED_CHANNEL = "use_red_channel"
}
