/*
 * Names the keys of a straight-line shape and reads its start and end coordinates as nullable
 * strings.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaTypesCanvasShapeLineConstants {
    const val STYLE_ID: Int = 16604

    const val END_X: Int = 35

    const val END_Y: Int = 36

    const val START_X: Int = 38

    const val START_Y: Int = 40

    /**
     * The start coordinates use keys 38 and 40, and the end coordinates use 35 and 36. This is the
     * same layout as the linear gradient except that START_Y is 40, not 41.
     */
    val GarvoriaModel.startX: String?
        get() {
            return getString(START_X)
        }

    val GarvoriaModel.startY: String?
        get() {
            return getString(START_Y)
        }

    val GarvoriaModel.endX: String?
        get() {
            return getString(END_X)
        }

    val GarvoriaModel.endY: String?
        get() {
            return getString(END_Y)
        }
}
