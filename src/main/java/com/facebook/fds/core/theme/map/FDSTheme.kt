package com.facebook.fds.core.theme.map

import com.facebook.dsp.core.AnimationCurveData
import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.ColorData
import com.facebook.dsp.core.OpacityData
import com.facebook.dsp.core.ShadowData
import com.facebook.dsp.core.typography.TypographyData
import com.facebook.fds.core.color.FDSUsageColor

/**
 * FDSThemes provide the necessary mapping of theme tokens (keys) to DSP attributes (values). A theme gives
 * values for the tokens it overrides; every other getter returns null, which leaves the token to the parent.
 */
interface FDSTheme {

  /** Name of the parent theme. */
  val parentTheme: FDSThemeName

  /** Attribute mapping for type scale tokens to dsp [TypographyData] values. */
  fun typography(attribute: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null

  /** Attribute mapping for border tokens to dsp [BorderData] values. */
  fun border(attribute: FDSThemeBorder): BorderData<FDSUsageColor>? = null

  /** Attribute mapping for color tokens to dsp [ColorData] values. */
  fun color(attribute: FDSUsageColor): ColorData? = null

  /** Attribute mapping for size tokens to dp values. */
  fun sizeDip(attribute: FDSThemeSize): Float? = null

  /** Attribute mapping for spacing tokens to dp values. */
  fun spacingDip(attribute: FDSThemeSpacing): Float? = null

  /** Attribute mapping for corner radii tokens to dp values. */
  fun cornerRadiusDip(attribute: FDSThemeCornerRadius): Int? = null

  /** Attribute mapping for opacity tokens to dsp [OpacityData] values. */
  fun opacity(attribute: FDSThemeOpacity): OpacityData? = null

  /** Attribute mapping for shadow tokens to dsp [ShadowData] values. */
  fun shadow(attribute: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

  /** Attribute mapping for duration tokens to integer duration values. */
  fun animationDuration(attribute: FDSThemeAnimationDuration): Int? = null

  /** Attribute mapping for animation curve tokens to dsp [AnimationCurveData] values. */
  fun animationCurve(attribute: FDSThemeAnimationCurve): AnimationCurveData? = null
}
