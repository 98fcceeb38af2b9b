/*
 * Names the field keys of a line-to path entry and reads its x and y values, each as a nullable
 * string, from a GarvoriaModel through getString.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaTypesCanvasPathLineToConstants {
    const val STYLE_ID: Int = 16630

    const val X: Int = 35

    const val Y: Int = 36

    fun GarvoriaModel.getX(): String? {
        return getString(X)
    }

    fun GarvoriaModel.getY(): String? {
        return getString(Y)
    }
}
