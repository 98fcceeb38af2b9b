/*
 * Keys for a normal filter's blending, border clamping, timestamp override and opacity.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic

object NormalFilterParameters {
    const val IS_BLEND_ENABLED = "is_blend_enabled"
    const val CLAMP_TO_BORDER = "clamp_to_border"
    const val TIMESTAMP_OVERRIDE = "timestamp_override"
    /**
     * Unlike its neighbors, this constant is a number, -1, not a key string.
     */
    const val TIMESTAMP_OVERRIDE_DISABLED = -1
    const val OPACITY = "alpha_multiplier"
}
