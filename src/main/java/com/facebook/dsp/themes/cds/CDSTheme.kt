/*
 * Theme contract where each lookup takes a key enum from this package and returns that theme's
 * token value, covering borders, colors, animation timing, dimensions, typography, opacity and
 * Boolean flags.
 */
package com.facebook.dsp.themes.cds

import com.facebook.dsp.core.AnimationCurveData
import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.ColorData
import com.facebook.dsp.core.OpacityData
import com.facebook.dsp.core.typography.TypographyData

public interface CDSTheme {

  public val parentTheme: CDSTheme

  public fun border(attribute: CDSThemeBorder): BorderData<CDSUsageColor>

  public fun color(attribute: CDSUsageColor): ColorData

  public fun animationCurve(attribute: CDSThemeAnimationCurve): AnimationCurveData

  public fun animationDuration(attribute: CDSThemeAnimationDuration): Int

  /**
   * Corner radius comes back as whole dips, while sizeDip and spacingDip return Float.
   */
  public fun cornerRadiusDip(attribute: CDSThemeCornerRadius): Int

  public fun sizeDip(attribute: CDSThemeSize): Float
  public fun spacingDip(attribute: CDSThemeSpacing): Float

  public fun typography(
      attribute: CDSThemeTypography,
  ): TypographyData<CDSThemeTypeface>

  public fun opacity(attribute: CDSThemeOpacity): OpacityData

  public fun flag(attribute: CDSThemeFlag): Boolean
}
