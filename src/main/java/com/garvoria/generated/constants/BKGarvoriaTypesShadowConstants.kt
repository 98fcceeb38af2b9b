/*
 * Reads a shadow's color as a nested model and its offsets and radius as nullable text. Every
 * accessor can return null, so a caller must handle a null from each field on its own.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

public object BKGarvoriaTypesShadowConstants {
    public const val STYLE_ID: Int = 16446

    public const val COLOR: Int = 35

    public const val OFFSET_X: Int = 36

    public const val OFFSET_Y: Int = 38

    public const val RADIUS: Int = 40

    public val GarvoriaModel.color: GarvoriaModel?
        get() = getModel(BKGarvoriaTypesShadowConstants.COLOR)

    public val GarvoriaModel.offsetX: String?
        get() = getString(BKGarvoriaTypesShadowConstants.OFFSET_X)

    public val GarvoriaModel.offsetY: String?
        get() = getString(BKGarvoriaTypesShadowConstants.OFFSET_Y)

    public val GarvoriaModel.radius: String?
        get() = getString(BKGarvoriaTypesShadowConstants.RADIUS)
}
