/*
 * Names the field keys of a tooltip container model of style 16444, which holds a child and a
 * tooltip model along with Expression handlers for computing position, visibility updates and
 * touches outside. Tooltip visibility and focusability are booleans read with a default that the
 * caller supplies. The remaining readers return nullable values taken directly from the model on
 * each access.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

object BKGarvoriaComponentsTooltipContainerConstants {
    const val STYLE_ID = 16444

    const val ON_COMPUTE_POSITION = 40
    const val ON_VISIBILITY_UPDATE = 41
    const val CHILD = 42
    const val TOOLTIP = 43
    const val TOOLTIP_VISIBILITY = 44
    const val ON_TOUCH_OUTSIDE = 45
    const val IS_FOCUSABLE = 46

    val GarvoriaModel.tooltip: GarvoriaModel?
        get() = getModel(TOOLTIP)

    val GarvoriaModel.onComputePosition: Expression?
        get() = getExpression(ON_COMPUTE_POSITION)

    val GarvoriaModel.onVisibilityUpdate: Expression?
        get() = getExpression(ON_VISIBILITY_UPDATE)

    val GarvoriaModel.child: GarvoriaModel?
        get() = getModel(CHILD)

    fun GarvoriaModel.tooltipVisibilityOrDefault(defaultValue: Boolean): Boolean = getBoolean(TOOLTIP_VISIBILITY, defaultValue)

    val GarvoriaModel.onTouchOutside: Expression?
        get() = getExpression(ON_TOUCH_OUTSIDE)

    fun GarvoriaModel.isFocusableOrDefault(defaultValue: Boolean): Boolean = getBoolean(IS_FOCUSABLE, defaultValue)
}
