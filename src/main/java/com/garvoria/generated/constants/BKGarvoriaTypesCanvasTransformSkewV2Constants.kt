/*
 * Reads the same four skew ids as the other skew object but returns x and y as floats with a
 * fallback from the caller. A caller switching from that object therefore chooses a default
 * instead of checking for null. The style id also differs: 16830 here against 16589.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

public object BKGarvoriaTypesCanvasTransformSkewV2Constants {
    public const val STYLE_ID: Int = 16830

    public const val PIVOT_X: Int = 35

    public const val PIVOT_Y: Int = 36

    public const val X: Int = 38

    public const val Y: Int = 40

    public fun GarvoriaModel.xOrDefault(defaultValue: Float): Float =
        getFloat(BKGarvoriaTypesCanvasTransformSkewV2Constants.X, defaultValue)

    public fun GarvoriaModel.yOrDefault(defaultValue: Float): Float =
        getFloat(BKGarvoriaTypesCanvasTransformSkewV2Constants.Y, defaultValue)

    public val GarvoriaModel.pivotX: String?
        get() = getString(BKGarvoriaTypesCanvasTransformSkewV2Constants.PIVOT_X)

    public val GarvoriaModel.pivotY: String?
        get() = getString(BKGarvoriaTypesCanvasTransformSkewV2Constants.PIVOT_Y)
}
