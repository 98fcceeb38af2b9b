/*
 * Names the keys of a circle shape and reads its centre and radius as nullable strings through
 * getString. The keys match the arc's centre keys, 35 and 36, but the radius key differs: 38 here,
 * 41 there.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaTypesCanvasShapeCircleConstants {
    const val STYLE_ID: Int = 16598

    const val CENTER_X: Int = 35

    const val CENTER_Y: Int = 36

    const val RADIUS: Int = 38

    val GarvoriaModel.centerX: String?
        get() {
            return getString(CENTER_X)
        }

    val GarvoriaModel.centerY: String?
        get() {
            return getString(CENTER_Y)
        }

    val GarvoriaModel.radius: String?
        get() {
            return getString(RADIUS)
        }
}
