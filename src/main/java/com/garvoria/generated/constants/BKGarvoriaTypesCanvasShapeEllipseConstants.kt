/*
 * Names the keys of an ellipse shape and reads its bounding x, y, width and height as nullable
 * strings.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaTypesCanvasShapeEllipseConstants {
    const val STYLE_ID: Int = 16597

    const val HEIGHT: Int = 35

    const val WIDTH: Int = 36

    const val X: Int = 38

    const val Y: Int = 40

    /**
     * X is key 38 and Y is key 40, while height and width take the lower keys 35 and 36.
     */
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
}
