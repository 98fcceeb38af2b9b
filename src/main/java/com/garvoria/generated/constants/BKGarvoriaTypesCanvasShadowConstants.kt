/*
 * Names the keys of a shadow entry and reads its offsets and radius as nullable strings. Its
 * themed colour is read as a nested model.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaTypesCanvasShadowConstants {
    const val STYLE_ID: Int = 16595

    const val DX: Int = 35

    const val DY: Int = 36

    const val RADIUS: Int = 38

    const val THEMED_COLOR: Int = 40

    val GarvoriaModel.dx: String?
        get() {
            return getString(DX)
        }

    val GarvoriaModel.dy: String?
        get() {
            return getString(DY)
        }

    val GarvoriaModel.radius: String?
        get() {
            return getString(RADIUS)
        }

    /**
     * The colour sits under key 40 here but under key 35 in the flat-colour shading object, so
     * these keys cannot be shared across objects.
     */
    val GarvoriaModel.themedColor: GarvoriaModel?
        get() {
            return getModel(THEMED_COLOR)
        }
}
