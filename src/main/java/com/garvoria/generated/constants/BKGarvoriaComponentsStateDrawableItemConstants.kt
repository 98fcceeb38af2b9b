/*
 * Reads one state drawable item: its state as a nullable string and the drawable paired with it as
 * a nested model.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaComponentsStateDrawableItemConstants {
    const val STATE = 36

    const val DRAWABLE = 35

    const val STYLE_ID = 13333

    val GarvoriaModel.state: String?
        get() = getString(STATE)

    val GarvoriaModel.drawable: GarvoriaModel?
        get() = getModel(DRAWABLE)
}
