/*
 * Extension functions let Litho ResourcesScope code resolve FDS usage colors and theme spacing
 * through the scope's context, delegating to FDSColors and FDSSpacingUtil.
 */
package com.facebook.fds.core.theme.component

import androidx.annotation.ColorInt

import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.map.FDSThemeSpacing
import com.facebook.litho.ResourcesScope
import com.facebook.rendercore.Dimen

@ColorInt
fun ResourcesScope.color(color: FDSUsageColor): Int {
  return FDSColors.color(context, color)
}

fun ResourcesScope.spacing(spacing: FDSThemeSpacing): Dimen {
  return FDSSpacingUtil.getDimen(context, spacing)
}
