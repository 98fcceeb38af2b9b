/*
 * Names the keys of a rectangle shape and exposes x, y, width, height and corner radius as
 * nullable string properties. It shares its key numbers with the path rectangle but has its own
 * STYLE_ID.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaTypesCanvasShapeRectConstants {
    const val STYLE_ID: Int = 16601

    const val CORNER_RADIUS: Int = 35

    const val HEIGHT: Int = 36

    const val WIDTH: Int = 38

    const val X: Int = 40

    const val Y: Int = 41

    val GarvoriaModel.x: String?
        get() {
            return getString(X)
        }

    val GarvoriaModel.y: String?
        get() {
            return getString(Y)
        }

    val GarvoriaModel.width: String?
        get() {
            return getString(WIDTH)
        }

    val GarvoriaModel.height: String?
        get() {
            return getString(HEIGHT)
        }

    /**
     * Returns the radius as a raw nullable string. Turning it into a number is left to the caller.
     */
    val GarvoriaModel.cornerRadius: String?
        get() {
            return getString(CORNER_RADIUS)
        }
}
