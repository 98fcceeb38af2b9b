/*
 * Exposes one field key, 35, and a reader that returns the color as a nested GarvoriaModel.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaComponentsThemedColorDrawableConstants {
    const val STYLE_ID = 13340

    const val COLOR = 35

    val GarvoriaModel.color: GarvoriaModel?
        get() = getModel(COLOR)
}
