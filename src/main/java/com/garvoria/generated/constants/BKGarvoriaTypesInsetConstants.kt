/*
 * Reads the sides of an inset as nullable text: the physical sides top, bottom, left and right,
 * plus start and end under their own ids, 42 and 41. Nothing here chooses between left and start
 * when both are set, so callers that read both must decide which one wins.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

public object BKGarvoriaTypesInsetConstants {
    public const val STYLE_ID: Int = 16297

    public const val BOTTOM: Int = 35

    public const val LEFT: Int = 36

    public const val RIGHT: Int = 38

    public const val TOP: Int = 40

    public const val END: Int = 41

    public const val START: Int = 42

    public val GarvoriaModel.start: String?
        get() = getString(BKGarvoriaTypesInsetConstants.START)

    public val GarvoriaModel.end: String?
        get() = getString(BKGarvoriaTypesInsetConstants.END)

    public val GarvoriaModel.top: String?
        get() = getString(BKGarvoriaTypesInsetConstants.TOP)

    public val GarvoriaModel.bottom: String?
        get() = getString(BKGarvoriaTypesInsetConstants.BOTTOM)

    public val GarvoriaModel.left: String?
        get() = getString(BKGarvoriaTypesInsetConstants.LEFT)

    public val GarvoriaModel.right: String?
        get() = getString(BKGarvoriaTypesInsetConstants.RIGHT)
}
