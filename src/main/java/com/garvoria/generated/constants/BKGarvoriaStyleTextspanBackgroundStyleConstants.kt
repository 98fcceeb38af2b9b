/*
 * Reads a text span background style, whose themed color is held as a nested model and whose four
 * corner radii are kept as raw strings; each getter reads one integer key from the receiver.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

public object BKGarvoriaStyleTextspanBackgroundStyleConstants {
    public const val BACKGROUND_THEME_COLOR: Int = 35

    /**
     * The corner keys run 43 to 46 in alphabetical order of their names, not in the order the
     * getters below list them, so match each getter to its constant by name.
     */
    public const val CORNER_RADIUS_BOTTOM_LEFT: Int = 43

    public const val CORNER_RADIUS_BOTTOM_RIGHT: Int = 44

    public const val CORNER_RADIUS_TOP_LEFT: Int = 45

    public const val CORNER_RADIUS_TOP_RIGHT: Int = 46

    public const val STYLE_ID: Int = 22918

    public fun GarvoriaModel.getBackgroundThemeColor(): GarvoriaModel? {
        return this.getModel(BACKGROUND_THEME_COLOR)
    }

    public fun GarvoriaModel.getCornerRadiusTopLeft(): String? {
        return this.getString(CORNER_RADIUS_TOP_LEFT)
    }

    public fun GarvoriaModel.getCornerRadiusTopRight(): String? {
        return this.getString(CORNER_RADIUS_TOP_RIGHT)
    }

    public fun GarvoriaModel.getCornerRadiusBottomLeft(): String? {
        return this.getString(CORNER_RADIUS_BOTTOM_LEFT)
    }

    public fun GarvoriaModel.getCornerRadiusBottomRight(): String? {
        return this.getString(CORNER_RADIUS_BOTTOM_RIGHT)
    }
}
