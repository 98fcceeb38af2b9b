/*
 * Describes one sampled stroke point as a position plus a pressure value, and equal values compare
 * equal, so strokes are compared by content.
 */
package com.facebook.videolite.transcoder.base.composition

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class DoodleStrokePoint(
    val x: Float,
    val y: Float,
    val pressure: Float,
)
