/*
 * Reads a spinner's color as a nested GarvoriaModel stored under id 35, which may be null.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaComponentsSpinnerConstants {
    const val COLOR = 35

    const val STYLE_ID = 13666

    val GarvoriaModel.color: GarvoriaModel?
        get() = getModel(COLOR)
}
