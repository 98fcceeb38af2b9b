/*
 * Describes one brush stroke as ordered points, an Android color int, a width and an eraser flag.
 * Data-class equality compares all four, including the whole point list, which the doodle effects
 * use to skip unchanged updates.
 */
package com.facebook.videolite.transcoder.base.composition

import androidx.annotation.ColorInt
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class DoodleStrokeData(
    val points: List<DoodleStrokePoint>,
    @ColorInt val color: Int,
    val strokeWidth: Float,
    val isEraser: Boolean,
)
