/*
 * Writes sparkle positions and alphas into a ValueMapFilterModel as indexed entries of three float
 * arrays plus a count. Per-index writes are limited to MAX_SPARKLES slots, and out-of-range
 * indices are dropped.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel

object SparkleFilterParameters {
    const val NUM_SPARKLES = "numSparkles"
    const val SPARKLE_POS_X = "sparklePosX"
    const val SPARKLE_POS_Y = "sparklePosY"
    const val SPARKLE_ALPHA = "sparkleAlpha"
    const val MAX_SPARKLES = 16

    fun ValueMapFilterModel.setSparklePositionAndAlpha(positionsAndAlphas: List<Float>) {
        // Input is flat x, y, alpha triples. Integer division drops a trailing partial triple, so
        // 7 floats give 2 sparkles.
        val numSparkles = positionsAndAlphas.size / 3
        // The count is stored as computed, even above 16, while the setters below write nothing
        // for index 16 and up.
        setInt(NUM_SPARKLES, numSparkles)
        for (i in 0 until numSparkles) {
            val x = positionsAndAlphas.getOrNull(i * 3)
            val y = positionsAndAlphas.getOrNull(i * 3 + 1)
            val alpha = positionsAndAlphas.getOrNull(i * 3 + 2)
            // Since i is below size / 3, each of the three indices is within the list, so these
            // values are never null here.
            if (x != null && y != null && alpha != null) {
                setSparklePos(i, x, y)
                setSparkleAlpha(i, alpha)
            }
        }
    }

    fun ValueMapFilterModel.setSparklePos(index: Int, x: Float, y: Float) {
        // An index outside 0 to 15 returns without writing or throwing.
        if (index < 0 || index >= MAX_SPARKLES) {
            return
        }

        // X and Y go into separate arrays at the same index.
        setFloatArray(SPARKLE_POS_X, index, x)
        setFloatArray(SPARKLE_POS_Y, index, y)
    }

    fun ValueMapFilterModel.setSparkleAlpha(index: Int, alpha: Float) {
        if (index < 0 || index >= MAX_SPARKLES) {
            return
        }

        // Alpha goes into its own array at the same index as the position.
        setFloatArray(SPARKLE_ALPHA, index, alpha)
    }
}
