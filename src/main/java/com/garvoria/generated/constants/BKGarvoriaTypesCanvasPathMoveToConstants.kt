/*
 * Names the field keys of a move-to path entry and reads x and y as nullable strings. It reuses
 * keys 35 and 36 exactly as the line-to object does.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaTypesCanvasPathMoveToConstants {
    const val STYLE_ID: Int = 16631

    const val X: Int = 35

    const val Y: Int = 36

    fun GarvoriaModel.getX(): String? {
        return getString(X)
    }

    fun GarvoriaModel.getY(): String? {
        return getString(Y)
    }
}
