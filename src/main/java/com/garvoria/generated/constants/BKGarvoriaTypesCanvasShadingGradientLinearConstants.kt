/*
 * Names the keys of a linear gradient shading entry. It reads the gradient itself as a nested
 * model and the start and end coordinates as nullable strings.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaTypesCanvasShadingGradientLinearConstants {
    const val STYLE_ID: Int = 16616

    const val END_X: Int = 35

    const val END_Y: Int = 36

    const val GRADIENT: Int = 38

    const val START_X: Int = 40

    const val START_Y: Int = 41

    /**
     * The gradient comes back as a child GarvoriaModel from getModel. Callers read its contents
     * with whatever accessors apply to that child's own type.
     */
    val GarvoriaModel.gradient: GarvoriaModel?
        get() {
            return getModel(GRADIENT)
        }

    /**
     * The start and end keys are 40/41 and 35/36. They do not follow the order in which these
     * getters are listed.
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
