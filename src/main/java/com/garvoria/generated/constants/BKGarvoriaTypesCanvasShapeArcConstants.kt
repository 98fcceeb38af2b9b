/*
 * Names the keys of an arc shape and reads its centre and radius as nullable strings. The start
 * and end angles come back as floats and the clockwise flag as a boolean, each with a
 * caller-supplied fallback.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaTypesCanvasShapeArcConstants {
    const val STYLE_ID = 16588

    const val CENTER_X = 35

    const val CENTER_Y = 36

    const val CLOCKWISE = 38

    const val END_ANGLE = 40

    const val RADIUS = 41

    const val START_ANGLE = 42

    val GarvoriaModel.centerX: String?
        get() = getString(CENTER_X)

    val GarvoriaModel.centerY: String?
        get() = getString(CENTER_Y)

    val GarvoriaModel.radius: String?
        get() = getString(RADIUS)

    /**
     * Passes defaultValue straight to getFloat, which returns it in place of the stored angle. For
     * example, arc.startAngleOrDefault(0f) gives 0f.
     */
    fun GarvoriaModel.startAngleOrDefault(defaultValue: Float): Float {
        return getFloat(START_ANGLE, defaultValue)
    }

    fun GarvoriaModel.endAngleOrDefault(defaultValue: Float): Float {
        return getFloat(END_ANGLE, defaultValue)
    }

    /**
     * Unlike the string getters, this result is non-null: the caller's default stands in for the
     * flag.
     */
    fun GarvoriaModel.clockwiseOrDefault(defaultValue: Boolean): Boolean {
        return getBoolean(CLOCKWISE, defaultValue)
    }
}
