/*
 * Names the keys of a radial gradient shading entry. It reads the gradient as a nested model and
 * the centre and radius as nullable strings.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaTypesCanvasShadingGradientRadialConstants {
    const val STYLE_ID: Int = 16615

    const val CENTER_X: Int = 35

    const val CENTER_Y: Int = 36

    const val GRADIENT: Int = 38

    const val RADIUS: Int = 40

    /**
     * Uses key 38, the same number as the linear gradient's GRADIENT key, so both gradient kinds
     * reach their child model through one key value.
     */
    val GarvoriaModel.gradient: GarvoriaModel?
        get() {
            return getModel(GRADIENT)
        }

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
