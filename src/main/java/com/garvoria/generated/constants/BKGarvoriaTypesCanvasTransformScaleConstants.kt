/*
 * Reads a scale transform: the x and y factors as floats through getFloat with a fallback from the
 * caller, and the pivot point as text. It uses the same ids, 35, 36, 38 and 40, as the skew
 * objects use for fields of the same names, but reads X and Y as floats here.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

public object BKGarvoriaTypesCanvasTransformScaleConstants {
    public const val STYLE_ID: Int = 16590

    public const val PIVOT_X: Int = 35

    public const val PIVOT_Y: Int = 36

    public const val X: Int = 38

    public const val Y: Int = 40

    public fun GarvoriaModel.xOrDefault(defaultValue: Float): Float =
        getFloat(BKGarvoriaTypesCanvasTransformScaleConstants.X, defaultValue)

    public fun GarvoriaModel.yOrDefault(defaultValue: Float): Float =
        getFloat(BKGarvoriaTypesCanvasTransformScaleConstants.Y, defaultValue)

    public val GarvoriaModel.pivotX: String?
        get() = getString(BKGarvoriaTypesCanvasTransformScaleConstants.PIVOT_X)

    public val GarvoriaModel.pivotY: String?
        get() = getString(BKGarvoriaTypesCanvasTransformScaleConstants.PIVOT_Y)
}
