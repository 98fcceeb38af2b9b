/*
 * Defines the string keys for the basic adjustment filter, grouped into global fields, tone and
 * colour adjusts, five RGB curve points, vignette, fade, temperature, white balance, colour wheel
 * and shadow or highlight tint. Two extension functions on ValueMapFilterModel write the tint
 * colours and treat a missing or neutral colour as no tint.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel

object BasicAdjustFilterParameters {
  // Global Fields
  const val STRENGTH = "strength"

  const val AUTO_ADJUST = "auto_adjust"
  const val IS_BLEND_ENABLED = "is_blend_enabled"

  // Basic Adjusts
  const val EXPOSURE = "exposure"
  const val BRIGHTNESS = "brightness"
  const val NOISE_REDUCTION = "noise_reduction"
  const val CONTRAST = "contrast"
  const val HIGHLIGHTS = "highlights"
  const val SHADOWS = "shadows"
  const val VIBRANCE = "vibrance"
  const val TINT = "tint"
  const val SHARPEN = "sharpen"
  const val CLARITY = "clarity"
  const val BLACK_POINT = "black"
  const val WHITE_POINT = "white"
  const val SATURATION = "saturation"

  // RGB Curve Values
  const val RGB_CURVE_POINT_0 = "rgb_curve_point_0"
  const val RGB_CURVE_POINT_1 = "rgb_curve_point_1"
  const val RGB_CURVE_POINT_2 = "rgb_curve_point_2"
  const val RGB_CURVE_POINT_3 = "rgb_curve_point_3"
  const val RGB_CURVE_POINT_4 = "rgb_curve_point_4"

  // Vignette
  const val VIGNETTE = "vignette"

  // Fade
  const val FADE = "fade"

  // Temperature
  const val TEMPERATURE = "temperature"

  // Auto Adjust White Balance
  const val AUTO_ADJUST_WHITE_BALANCE = "auto_adjust_white_balance"

  // Color Wheel
  const val COLOR_WHEEL_GLOBAL_INTENSITY = "color_wheel_global_intensity"
  const val COLOR_WHEEL_HIGHLIGHTS_INTENSITY = "color_wheel_highlights_intensity"
  const val COLOR_WHEEL_MIDTONES_INTENSITY = "color_wheel_midtones_intensity"
  const val COLOR_WHEEL_SHADOWS_INTENSITY = "color_wheel_shadows_intensity"
  const val COLOR_WHEEL_GLOBAL_HUE = "color_wheel_global_hue"
  const val COLOR_WHEEL_HIGHLIGHTS_HUE = "color_wheel_highlights_hue"
  const val COLOR_WHEEL_MIDTONES_HUE = "color_wheel_midtones_hue"
  const val COLOR_WHEEL_SHADOWS_HUE = "color_wheel_shadows_hue"

  // Tint Shadows / Highlights
  const val TINT_SHADOWS_INTENSITY = "tint_shadows_intensity"
  const val TINT_HIGHLIGHTS_INTENSITY = "tint_highlights_intensity"
  const val TINT_SHADOWS_COLOR = "tint_shadows_color"
  const val TINT_HIGHLIGHTS_COLOR = "tint_highlights_color"

  /**
   * A null array, or one equal by content to black {0, 0, 0}, counts as no shadow tint: the
   * intensity is forced to 0 and the stored colour reset to black. Any other array is stored as
   * given and the intensity is left unchanged, so {0.2, 0.1, 0} keeps whatever intensity was set
   * before.
   */
  fun ValueMapFilterModel.setTintShadowsColor(tintShadowsColor: FloatArray?) {
    if (tintShadowsColor == null || tintShadowsColor.contentEquals(NO_COLOR_SHADOW_ARRAY)) {
      setFloat(TINT_SHADOWS_INTENSITY, 0.0f)
      setFloatArray(TINT_SHADOWS_COLOR, NO_COLOR_SHADOW_ARRAY)
    } else {
      setFloatArray(TINT_SHADOWS_COLOR, tintShadowsColor)
    }
  }

  /**
   * Works like setTintShadowsColor, but the neutral highlight colour is white {1, 1, 1} rather
   * than black, so a null or white array zeroes the highlight intensity.
   */
  fun ValueMapFilterModel.setTintHighlightsColor(tintHighlightsColor: FloatArray?) {
    if (tintHighlightsColor == null || tintHighlightsColor.contentEquals(NO_COLOR_ARRAY)) {
      setFloat(TINT_HIGHLIGHTS_INTENSITY, 0.0f)
      setFloatArray(TINT_HIGHLIGHTS_COLOR, NO_COLOR_ARRAY)
    } else {
      setFloatArray(TINT_HIGHLIGHTS_COLOR, tintHighlightsColor)
    }
  }

  /**
   * Matched with contentEquals, so a caller's own {1, 1, 1} array also counts as no tint.
   */
  private val NO_COLOR_ARRAY = floatArrayOf(1.0f, 1.0f, 1.0f)
  private val NO_COLOR_SHADOW_ARRAY = floatArrayOf(0.0f, 0.0f, 0.0f)
}
