/*
 * Converts theme spacing tokens into dips, Dimen values or pixels, reading the theme through
 * FDSThemeUtil either from a ComponentContext or from an explicit FDSThemeConfig. Every accessor
 * first resolves dips. getDimen wraps those dips as dp, and getPx multiplies them by the display
 * density.
 */
package com.facebook.fds.core.theme.component

import android.content.Context

import com.facebook.fds.core.theme.FDSHierarchyLevel
import com.facebook.fds.core.theme.map.FDSThemeSpacing
import com.facebook.litho.ComponentContext
import com.facebook.rendercore.Dimen
import com.facebook.rendercore.dp

import kotlin.jvm.JvmStatic
import kotlin.math.roundToInt

/** A convenience wrapper class for fetching layout spacing values from the configured theme. */
object FDSSpacingUtil {

  @JvmStatic
  fun getDimen(c: ComponentContext, spacing: FDSThemeSpacing): Dimen =
      getDips(c, spacing).dp

  @JvmStatic
  fun getDips(c: ComponentContext, spacing: FDSThemeSpacing): Float =
      FDSThemeUtil.fromContext(c).getSpacingDip(spacing)

  /**
   * Reads the theme from the passed config rather than from tree props, so it can be called
   * without a ComponentContext.
   */
  @JvmStatic
  fun getDimen(themeConfig: FDSThemeConfig?, spacing: FDSThemeSpacing): Dimen =
      FDSThemeUtil.fromConfig(themeConfig).getSpacingDip(spacing).dp

  @Deprecated("Please don't use this directly. Instead prefer using the theme provided in ComponentContext")
  @JvmStatic
  fun getDips(config: FDSThemeConfig, spacing: FDSThemeSpacing): Float =
      FDSThemeUtil.fromConfig(config).getSpacingDip(spacing)

  @JvmStatic
  fun getPx(c: ComponentContext, spacing: FDSThemeSpacing): Int =
      toPx(c.androidContext, getDips(c, spacing))

  @Deprecated("Please don't use this directly. Instead prefer using the theme provided in ComponentContext")
  @JvmStatic
  fun getPx(c: Context, config: FDSThemeConfig, spacing: FDSThemeSpacing): Int =
      toPx(c, getDips(config, spacing))

  /**
   * Rounds to the nearest pixel: 12 dips at density 2.75 gives 33.0, so 33, and 5 dips at density
   * 2.75 gives 13.75, so 14.
   */
  private fun toPx(c: Context, dips: Float): Int =
      (c.resources.displayMetrics.density * dips).roundToInt()

  @JvmStatic
  fun getPairedSpacingDip(c: ComponentContext?, level: FDSHierarchyLevel): Float {
    // A null context is accepted here, and fromNullableContext decides which theme then applies.
    val util = FDSThemeUtil.fromNullableContext(c)
    // Used as an expression without an else, this when must cover every FDSHierarchyLevel. Each
    // level maps to its matching text-pairing spacing token.
    return when (level) {
      FDSHierarchyLevel.LEVEL_1 -> util.getSpacingDip(FDSThemeSpacing.TEXT_PAIRING_LEVEL_1)
      FDSHierarchyLevel.LEVEL_2 -> util.getSpacingDip(FDSThemeSpacing.TEXT_PAIRING_LEVEL_2)
      FDSHierarchyLevel.LEVEL_3 -> util.getSpacingDip(FDSThemeSpacing.TEXT_PAIRING_LEVEL_3)
      FDSHierarchyLevel.LEVEL_4 -> util.getSpacingDip(FDSThemeSpacing.TEXT_PAIRING_LEVEL_4)
    }
  }

  @Deprecated(
      message = "Use getDips() or getDimen() instead",
  )
  @JvmStatic
  fun getSpacing(c: ComponentContext?, spacing: FDSThemeSpacing): Float =
      FDSThemeUtil.fromNullableContext(c).getSpacingDip(spacing)
}
