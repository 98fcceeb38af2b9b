/*
 * Reads a rotation: the angle as a float with a fallback the caller supplies, and the pivot
 * coordinates as text.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

public object BKGarvoriaTypesCanvasTransformRotateConstants {
    public const val STYLE_ID: Int = 16607

    public const val DEGREES: Int = 35

    public const val PIVOT_X: Int = 36

    public const val PIVOT_Y: Int = 38

    public fun GarvoriaModel.degreesOrDefault(defaultValue: Float): Float =
        getFloat(BKGarvoriaTypesCanvasTransformRotateConstants.DEGREES, defaultValue)

    /**
     * The scale and skew objects declare readers with the same names, so importing two of them
     * into one file makes the call ambiguous unless one is aliased.
     */
    public val GarvoriaModel.pivotX: String?
        get() = getString(BKGarvoriaTypesCanvasTransformRotateConstants.PIVOT_X)

    public val GarvoriaModel.pivotY: String?
        get() = getString(BKGarvoriaTypesCanvasTransformRotateConstants.PIVOT_Y)
}
