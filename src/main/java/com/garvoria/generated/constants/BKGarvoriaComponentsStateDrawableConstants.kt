/*
 * Supplies the state drawable's ids: its state items as a list of child models, and the pressed
 * scale and pressed animation duration as Floats that fall back to the caller's default.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaComponentsStateDrawableConstants {
    const val PRESSED_ANIMATION_DURATION = 36

    const val PRESSED_SCALE = 38

    const val STATE_ITEMS = 35

    const val STYLE_ID = 13332

    val GarvoriaModel.stateItems: List<GarvoriaModel>
        get() = getChildren(STATE_ITEMS)

    fun GarvoriaModel.pressedScaleOrDefault(defaultValue: Float): Float = getFloat(PRESSED_SCALE.toInt(), defaultValue)

    fun GarvoriaModel.pressedAnimationDurationOrDefault(defaultValue: Float): Float = getFloat(PRESSED_ANIMATION_DURATION.toInt(), defaultValue)
}
