/*
 * Stores a list of gradient colors in a ValueMapFilterModel as numbered color_ float arrays plus
 * an interval count. Converts each color int to normalized RGB with full alpha.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic

import android.graphics.Color

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel

object MultiColorGradientFilterParameters {
    const val DISPLAY_TYPE = "displayType"
    const val PHOTO_ALPHA = "photoAlpha"
    const val NUM_INTERVALS = "numIntervals"
    const val COLOR_PREFIX = "color_"

    /**
     * First clears the colors left by any earlier call, using the stored interval count, so a
     * shorter new list leaves no stale color entries behind.
     */
    fun ValueMapFilterModel.setMultiColorGradientColors(colors: IntArray) {
        getFloat(NUM_INTERVALS)?.let {
            // The inclusive range covers count plus one slots, matching how many colors were
            // written last time. For example, 3 intervals clears color_0 to color_3.
            for (i in 0..it.toInt()) {
                setFloatArray(COLOR_PREFIX + i, null)
            }
        }

        // There is one interval fewer than there are colors, stored as a float. Four colors give
        // 3.0, and an empty array gives -1.0.
        setFloat(NUM_INTERVALS, colors.size - 1f)

        colors.forEachIndexed { i, color ->
            setFloatArray(
                COLOR_PREFIX + i,
                getNormalizedColorFloatArray(color),
            )
        }
    }

    /**
     * Only maps colors to normalized arrays and returns them; nothing is set on the model.
     */
    fun ValueMapFilterModel.setMultiColorGradientNormalizedColors(colors: List<Int>): List<FloatArray> =
        colors.map { getNormalizedColorFloatArray(it) }

    fun ValueMapFilterModel.setMultiColorGradientColors(colors: List<Int>) {
        setMultiColorGradientColors(colors.toIntArray())
    }

    /**
     * Alpha is always 1, whatever alpha the int carries.
     */
    fun getNormalizedColorFloatArray(color: Int): FloatArray =
        floatArrayOf(
            Color.red(color) / 255f,
            Color.green(color) / 255f,
            Color.blue(color) / 255f,
            1f,
        )
}
