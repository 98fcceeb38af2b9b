/*
 * Accessors for a pressed-state wrapper model: a nested child model, a shadow flag, highlight,
 * overlay and scaling settings as raw strings, a click expression and a corner-radius float. Each
 * getter is an extension on GarvoriaModel keyed by an id below, so the ids mean these fields only
 * on a model of this style.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

object BKGarvoriaFbFdsPressedstateV2Constants {
    const val STYLE_ID = 16071
    const val CHILD = 35
    const val ENABLE_SHADOW = 36
    const val HIGHLIGHT_TYPE = 38
    const val OVERLAY_SHAPE = 40
    const val SCALING_STYLE = 41
    const val SCALING_TYPE = 42
    const val ON_CLICK = 43
    const val CORNER_RADIUS = 44
    
    fun GarvoriaModel.getChild(): GarvoriaModel? {
        return getModel(CHILD)
    }

    fun GarvoriaModel.enableShadowOrDefault(defaultValue: Boolean): Boolean {
        return getBoolean(ENABLE_SHADOW, defaultValue)
    }

    /**
     * Highlight type, overlay shape and both scaling values are returned as unvalidated strings,
     * and callers decide how to act on them.
     */
    fun GarvoriaModel.getHighlightType(): String? {
        return getString(HIGHLIGHT_TYPE)
    }

    fun GarvoriaModel.getOverlayShape(): String? {
        return getString(OVERLAY_SHAPE)
    }

    fun GarvoriaModel.getScalingStyle(): String? {
        return getString(SCALING_STYLE)
    }

    fun GarvoriaModel.getScalingType(): String? {
        return getString(SCALING_TYPE)
    }

    fun GarvoriaModel.getOnClick(): Expression? {
        return getExpression(ON_CLICK)
    }

    fun GarvoriaModel.cornerRadiusOrDefault(defaultValue: Float): Float {
        return getFloat(CORNER_RADIUS, defaultValue)
    }
}
