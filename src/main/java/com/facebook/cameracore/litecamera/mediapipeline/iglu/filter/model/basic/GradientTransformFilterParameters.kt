/*
 * Names the shader uniforms a gradient transform filter reads, and turns packed color ints into
 * the normalized float arrays that such color uniforms take.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic

import android.graphics.Color

object GradientTransformFilterParameters {
    const val TOP_COLOR = "u_topColor"
    const val BOTTOM_COLOR = "u_bottomColor"
    const val CORNER_RADIUS = "u_cornerRadius"
    const val IS_GAINMAP_ENABLED = "u_isGainmapEnabled"
    const val INPUT_WIDTH = "u_inputWidth"
    const val INPUT_HEIGHT = "u_inputHeight"
    const val IS_INPUT_SAMPLING_DISABLED = "u_isInputSamplingDisabled"
    const val IS_BLEND_ENABLED = "is_blend_enabled"

    /**
     * Splits an ARGB int into red, green, blue, alpha order, each divided by 255 into 0..1. For
     * example, 0xFF808000 gives about 0.5, 0.5, 0 and 1.
     */
    fun Int.toColorFloatArray(): FloatArray =
        floatArrayOf(
            Color.red(this) / 255f,
            Color.green(this) / 255f,
            Color.blue(this) / 255f,
            Color.alpha(this) / 255f,
        )
}
