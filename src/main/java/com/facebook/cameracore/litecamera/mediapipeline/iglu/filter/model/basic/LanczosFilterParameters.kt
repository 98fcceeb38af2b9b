/*
 * Keys for a Lanczos filter's linear-space and blending switches.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic

object LanczosFilterParameters {
    const val IS_LINEAR_SPACE = "isLinearSpace"
    const val IS_BLEND_ENABLED = "is_blend_enabled"
}
