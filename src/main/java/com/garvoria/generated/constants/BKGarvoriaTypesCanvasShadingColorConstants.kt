/*
 * Holds the key of a flat-colour shading entry and reads its themed colour as a nested
 * GarvoriaModel through getModel, not as a string.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaTypesCanvasShadingColorConstants {
    const val STYLE_ID: Int = 16591

    const val THEMED_COLOR: Int = 35

    val GarvoriaModel.themedColor: GarvoriaModel?
        get() {
            return getModel(THEMED_COLOR)
        }
}
