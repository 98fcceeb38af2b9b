/*
 * Reads a skew transform with all four fields returned as nullable text, unlike the V2 object,
 * which reads X and Y as floats under the same ids 38 and 40.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

public object BKGarvoriaTypesCanvasTransformSkewConstants {
    public const val STYLE_ID: Int = 16589

    public const val PIVOT_X: Int = 35

    public const val PIVOT_Y: Int = 36

    public const val X: Int = 38

    public const val Y: Int = 40

    /**
     * The translate object also declares a reader named x, but it reads id 35 rather than 38, so
     * whichever one is imported decides the field.
     */
    public val GarvoriaModel.x: String?
        get() = getString(BKGarvoriaTypesCanvasTransformSkewConstants.X)

    public val GarvoriaModel.y: String?
        get() = getString(BKGarvoriaTypesCanvasTransformSkewConstants.Y)

    public val GarvoriaModel.pivotX: String?
        get() = getString(BKGarvoriaTypesCanvasTransformSkewConstants.PIVOT_X)

    public val GarvoriaModel.pivotY: String?
        get() = getString(BKGarvoriaTypesCanvasTransformSkewConstants.PIVOT_Y)
}
