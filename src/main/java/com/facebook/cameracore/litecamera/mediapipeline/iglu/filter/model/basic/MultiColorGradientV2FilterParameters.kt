/*
 * Holds the gradient color key and a map from preset gradient names to integer indices 0 to 4.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic

object MultiColorGradientV2FilterParameters {
    const val GRADIENT_COLOR = "gradient_color"

    val PRESET_GRADIENT = mapOf(
        "ORANGE" to 0,
        "PINK" to 1,
        "PURPLE" to 2,
        "BLUE" to 3,
        "RAINBOW" to 4,
    )
}
