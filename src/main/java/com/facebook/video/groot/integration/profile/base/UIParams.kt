/*
 * Holds the player's view and rendering options as an immutable data class, so equality and
 * hashing cover every constructor field, and PlayerProfileConfig equality depends on them.
 * toLoggable flattens these fields into a string-keyed map that PlayerProfileConfig merges with
 * the other params' maps for logging and for getDelta.
 */
package com.facebook.video.groot.integration.profile.base

import android.content.res.Configuration
import android.util.ArrayMap

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(toString_uniqueJvmName = Mode.OMIT, equalsHashCode = Mode.KEEP)
data class UIParams(
    val addRoundedCorner: Boolean = false,
    val displayAsCircle: Boolean = false,
    val isNoFlexGrowOnComponentColumn: Boolean = false,
    val isShouldForceTextureViewMatchParent: Boolean = false,
    val orientation: Int = Configuration.ORIENTATION_UNDEFINED,
    val roundedCornerRadius: Int = 0,
    val shouldUsePassedHeightInPx: Int? = null,
    val shouldUsePassedWidthInPx: Int? = null,
    val useExactPixDimensions: Boolean = false,
    val fallbackToDimensionsFromBoundsDefined: Boolean = false,
    val addTransparentViewOverPlayerView: Boolean = false,
    val enableSurfaceViewTransparencyFix: Boolean = false,
    val enableSurfaceView: Boolean = false,
    val forceViewZOrderOnTop: Boolean = false,
) : DataClassSuper() {
  /**
   * PlayerProfileConfig.toLoggable puts this map in after the perf and player maps and before the
   * video map, so on a shared key the video value would replace the one set here.
   */
  fun toLoggable(): ArrayMap<String, Any> {
    val logMap = ArrayMap<String, Any>()
    logMap["ui_params_add_rounded_corner"] = addRoundedCorner
    logMap["ui_params_display_as_circle"] = displayAsCircle
    logMap["ui_params_is_no_flex_grow_on_component_column"] = isNoFlexGrowOnComponentColumn
    logMap["ui_params_is_should_force_texture_view_match_parent"] =
        isShouldForceTextureViewMatchParent
    logMap["ui_params_orientation"] = orientation
    logMap["ui_params_rounded_corner_radius"] = roundedCornerRadius
    // Null dimensions are left out because the map holds non-null values, so the map has 12
    // entries when both are null and 14 when both are set. getDelta walks the larger map's keys,
    // so a key missing from the smaller map reads as null there and is reported as a difference.
    shouldUsePassedHeightInPx?.let {
      logMap["ui_params_should_use_passed_height_in_px"] = it
    }
    shouldUsePassedWidthInPx?.let {
      logMap["ui_params_should_use_passed_width_in_px"] = it
    }
    logMap["ui_params_use_exact_pixel_dimensions"] = useExactPixDimensions
    logMap["ui_params_fallback_to_dimensions_from_bounds_defined"] =
        fallbackToDimensionsFromBoundsDefined
    logMap["ui_params_add_transparent_view_over_player_view"] = addTransparentViewOverPlayerView
    logMap["ui_params_enable_surface_view_transparency_fix"] = enableSurfaceViewTransparencyFix
    logMap["ui_params_enable_surface_view"] = enableSurfaceView
    logMap["ui_params_force_view_z_order_on_top"] = forceViewZOrderOnTop

    return logMap
  }
}
