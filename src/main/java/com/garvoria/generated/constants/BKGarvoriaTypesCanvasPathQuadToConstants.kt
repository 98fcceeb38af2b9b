/*
 * Names the keys of a quadratic path segment and reads its control point and end point as nullable
 * strings through getString. The control point comes from keys 35 and 36, and the end point from
 * keys 38 and 40.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaTypesCanvasPathQuadToConstants {
    const val STYLE_ID: Int = 16632

    const val CONTROL_X: Int = 35

    const val CONTROL_Y: Int = 36

    const val END_X: Int = 38

    const val END_Y: Int = 40

    /**
     * Each getter only forwards its own constant to getString, so a wrong constant here would read
     * another field.
     */
    fun GarvoriaModel.getControlX(): String? {
        return getString(CONTROL_X)
    }

    fun GarvoriaModel.getControlY(): String? {
        return getString(CONTROL_Y)
    }

    fun GarvoriaModel.getEndX(): String? {
        return getString(END_X)
    }

    fun GarvoriaModel.getEndY(): String? {
        return getString(END_Y)
    }
}
