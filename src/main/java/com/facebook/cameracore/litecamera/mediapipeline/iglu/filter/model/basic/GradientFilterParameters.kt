/*
 * Holds the string keys under which a gradient filter's matrix, bounds, colors and angle are
 * stored.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic

object GradientFilterParameters {
    const val MVP_MATRIX = "mvp_matrix"
    const val OUTPUT_BOUNDS = "output_bounds"
    const val COLORS = "colors"
    const val ANGLE = "angle"
}
