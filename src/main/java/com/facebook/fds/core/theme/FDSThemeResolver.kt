/*
 * Defines the mode detection, mode switching and color lookups that FDSTheme forwards to through
 * its replaceable sResolver field.
 */
package com.facebook.fds.core.theme

import android.content.Context

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes

import com.facebook.fds.core.color.FDSDataVisualizationColor
import com.facebook.fds.core.color.FDSUsageColor

import javax.annotation.concurrent.ThreadSafe

/** Handles the actual color resolution logic. */
@ThreadSafe
interface FDSThemeResolver {

  /**
   * FDSTheme.getDynamicColor uses this answer to choose between its light and dark colors.
   */
  fun isDarkMode(c: Context): Boolean
  fun contextWithDarkMode(c: Context): Context
  fun contextWithLightMode(c: Context): Context

  /**
   * The context may be null, and FDSTheme.getColor passes it on unchecked.
   */
  @ColorInt fun getColor(context: Context?, usage: FDSUsageColor): Int

  @ColorInt fun getDataVisualizationColor(context: Context?, color: FDSDataVisualizationColor): Int

  @ColorRes fun getColorRes(context: Context?, usageColor: FDSUsageColor): Int
}
