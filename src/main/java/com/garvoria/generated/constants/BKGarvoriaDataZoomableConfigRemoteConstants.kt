/*
 * Typed accessors for a zoomable config model: expression callbacks for the start and end of a
 * zoom, a nested placeholder-color model, and a dimmed-background flag with min and max opacity
 * floats. The OrDefault forms pass the caller's fallback to the model getter instead of returning
 * null.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

object BKGarvoriaDataZoomableConfigRemoteConstants {
    const val STYLE_ID = 17026
    const val DIMMED_BACKGROUND_MAX_OPACITY = 35
    const val DIMMED_BACKGROUND_MIN_OPACITY = 36
    const val HAS_DIMMED_BACKGROUND = 38
    const val ON_ZOOM_DID_END = 40
    const val ON_ZOOM_WILL_BEGIN = 41
    const val PLACEHOLDER_COLOR = 42
    
    fun GarvoriaModel.getOnZoomWillBegin(): Expression? {
        return getExpression(ON_ZOOM_WILL_BEGIN)
    }

    fun GarvoriaModel.getOnZoomDidEnd(): Expression? {
        return getExpression(ON_ZOOM_DID_END)
    }

    /**
     * The color comes back as another GarvoriaModel rather than a value, so callers read it with
     * that model's own constants.
     */
    fun GarvoriaModel.getPlaceholderColor(): GarvoriaModel? {
        return getModel(PLACEHOLDER_COLOR)
    }

    fun GarvoriaModel.hasDimmedBackgroundOrDefault(defaultValue: Boolean): Boolean {
        return getBoolean(HAS_DIMMED_BACKGROUND, defaultValue)
    }

    fun GarvoriaModel.dimmedBackgroundMinOpacityOrDefault(defaultValue: Float): Float {
        return getFloat(DIMMED_BACKGROUND_MIN_OPACITY, defaultValue)
    }

    fun GarvoriaModel.dimmedBackgroundMaxOpacityOrDefault(defaultValue: Float): Float {
        return getFloat(DIMMED_BACKGROUND_MAX_OPACITY, defaultValue)
    }
}
