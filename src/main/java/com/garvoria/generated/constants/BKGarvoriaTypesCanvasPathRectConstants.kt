/*
 * Names the keys of a rectangle path entry and exposes x, y, width, height and corner radius as
 * nullable strings. The key numbers match the shape rectangle object, but STYLE_ID differs.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaTypesCanvasPathRectConstants {
    const val STYLE_ID: Int = 16603

    const val CORNER_RADIUS: Int = 35

    const val HEIGHT: Int = 36

    const val WIDTH: Int = 38

    const val X: Int = 40

    const val Y: Int = 41

    /**
     * These are extension functions, so callers write getX() here, while the shape objects expose
     * properties such as x.
     */
    fun GarvoriaModel.getX(): String? {
        return getString(X)
    }

    fun GarvoriaModel.getY(): String? {
        return getString(Y)
    }

    fun GarvoriaModel.getWidth(): String? {
        return getString(WIDTH)
    }

    fun GarvoriaModel.getHeight(): String? {
        return getString(HEIGHT)
    }

    fun GarvoriaModel.getCornerRadius(): String? {
        return getString(CORNER_RADIUS)
    }
}
