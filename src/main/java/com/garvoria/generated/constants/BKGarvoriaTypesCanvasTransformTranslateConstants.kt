/*
 * Reads a translation's x and y offsets as nullable text from ids 35 and 36; turning them into
 * numbers is left to the caller.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

public object BKGarvoriaTypesCanvasTransformTranslateConstants {
    public const val STYLE_ID: Int = 16599

    public const val X: Int = 35

    public const val Y: Int = 36

    public val GarvoriaModel.x: String?
        get() = getString(BKGarvoriaTypesCanvasTransformTranslateConstants.X)

    public val GarvoriaModel.y: String?
        get() = getString(BKGarvoriaTypesCanvasTransformTranslateConstants.Y)
}
