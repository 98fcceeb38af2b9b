package com.facebook.videocodec.effects.literenderers

import android.opengl.Matrix

/**
 * Common OpenGl utility methods.
 */
object LiteSwipeableGLUtils {
    /** This array is used for storing Buffer values when setPositionArray() is called. */
    private val tempPositionData = FloatArray(8)

    /**
     * Converts a percentage to a point on the GL Y/X axis where the range
     * is from -1 to 1.
     * @return a GL Y/X axis point
     */
    @JvmStatic
    fun percentToGLPoint(percentage: Float): Float {
        return percentToGLPointWithLowerBound(percentage, -1f)
    }

    /**
     * Converts a percentage to a point on the GL Y/X axis where the range is
     * from the lower bound to 1.
     * @return a GL Y/X axis point
     */
    @JvmStatic
    fun percentToGLPointWithLowerBound(percentage: Float, lowerBound: Float): Float {
        // Linear map from [0, 1] to [lowerBound, 1]. With lowerBound -1, 0.25 gives 0.25 * 2 - 1 =
        // -0.5. Inputs outside [0, 1] extrapolate beyond that range.
        return percentage * Math.abs(1 - lowerBound) + lowerBound
    }

    /** Converts a GL offset to a percentage of the range between the bounds. */
    @JvmStatic
    fun GLOffsetToPercent(glOffset: Float, upperBound: Float, lowerBound: Float): Float {
        // Only the size of the range is used, not lowerBound as an offset. With bounds 1 and -1,
        // an offset of 0.4 gives 0.2.
        return glOffset / Math.abs(upperBound - lowerBound)
    }

    /** Sets and returns the vertex position blueprint. */
    @JvmStatic
    fun setPositionArray(left: Float, bottom: Float, right: Float, top: Float): FloatArray {
        return tempPositionData.also {
            // Order is bottom-left, bottom-right, top-left, top-right, which is triangle-strip
            // order for a quad.
            it[0] = left; it[1] = bottom
            it[2] = right; it[3] = bottom
            it[4] = left; it[5] = top
            it[6] = right; it[7] = top
        }
    }

    @JvmStatic
    fun scalePoint(contentTransformMatrix: FloatArray, vectorPoint: FloatArray): FloatArray {
        // Treats the point as a 4-component vector against a column-major 4x4 matrix, and writes
        // into a new array each time.
        val result = FloatArray(4)
        Matrix.multiplyMV(result, 0, contentTransformMatrix, 0, vectorPoint, 0)
        return result
    }
}
