package com.facebook.fds.core.theme.map

import com.facebook.dsp.core.AnimationCurveData
import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.ColorData
import com.facebook.dsp.core.OpacityData
import com.facebook.dsp.core.ShadowData
import com.facebook.dsp.core.typography.TypographyData
import com.facebook.fds.core.color.FDSUsageColor

// Nested theme implementations that answer lookups for animation, border, color,
// spacing, typography and related design values.
object FDSThemes {
  /**
   * A class, not an object like its siblings, so each instance is separate. It overrides neither
   * color nor parentTheme, so both come from the FDSTheme defaults.
   */
  class FDSBlueprintSpicyGraysTheme : FDSTheme {
    override fun spacingDip(input: FDSThemeSpacing): Float?
    = mapSpacing(input)

    override fun sizeDip(input: FDSThemeSize): Float?
    = mapSize(input)

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>?
    = mapTypography(input)

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int?
    = mapCornerRadius(input)

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>?
    = mapBorder(input)

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>?
    = mapShadow(input)

    override fun opacity(input: FDSThemeOpacity): OpacityData?
    = mapOpacity(input)

    /**
     * The return type is inferred from mapAnimationDuration as a nullable Int. Changing that
     * function's type changes this override's signature too.
     */
    override fun animationDuration(input: FDSThemeAnimationDuration) = mapAnimationDuration(input)

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData?
    = mapAnimationCurve(input)

    /**
     * Every map function below holds only an else branch, so this theme answers null for every key
     * and defines no values of its own.
     */
    private fun mapSpacing(key: FDSThemeSpacing): Float? = when (key) {
      else -> null
    }

    private fun mapSize(key: FDSThemeSize): Float? = when (key) {
      else -> null
    }

    private fun mapTypography(key: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = when (key) {
      else -> null
    }

    private fun mapCornerRadius(key: FDSThemeCornerRadius): Int? = when (key) {
      else -> null
    }

    private fun mapBorder(key: FDSThemeBorder): BorderData<FDSUsageColor>? = when (key) {
      else -> null
    }

    private fun mapShadow(key: FDSThemeShadow): ShadowData<FDSUsageColor>? = when (key) {
      else -> null
    }

    private fun mapOpacity(key: FDSThemeOpacity): OpacityData? = when (key) {
      else -> null
    }

    private fun mapAnimationDuration(key: FDSThemeAnimationDuration): Int? = when (key) {
      else -> null
    }

    private fun mapAnimationCurve(key: FDSThemeAnimationCurve): AnimationCurveData? = when (key) {
      else -> null
    }
  }

  /**
   * Differs from its parent DEFAULT only in the comment bubble corner radius. Every other lookup
   * here returns null.
   */
  object FDSBlueprintTestCommentBubbleCornerRadiusTheme: FDSTheme {
    /**
     * A getter rather than a stored value, so the parent is read fresh on each access. It always
     * names DEFAULT.
     */
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    override fun color(input: FDSUsageColor): ColorData?
    = mapColor(input)

    override fun spacingDip(input: FDSThemeSpacing): Float?
    = mapSpacing(input)

    override fun sizeDip(input: FDSThemeSize): Float?
    = mapSize(input)

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>?
    = mapTypography(input)

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int?
    = mapCornerRadius(input)

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>?
    = mapBorder(input)

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>?
    = mapShadow(input)

    override fun opacity(input: FDSThemeOpacity): OpacityData?
    = mapOpacity(input)

    override fun animationDuration(input: FDSThemeAnimationDuration) = mapAnimationDuration(input)

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData?
    = mapAnimationCurve(input)

    /**
     * Color returns null for every key, so this theme adds no colors of its own.
     */
    private fun mapColor(key: FDSUsageColor): ColorData? = when (key) {
      else -> null
    }

    private fun mapSpacing(key: FDSThemeSpacing): Float? = when (key) {
      else -> null
    }

    private fun mapSize(key: FDSThemeSize): Float? = when (key) {
      else -> null
    }

    private fun mapTypography(key: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = when (key) {
      else -> null
    }

    private fun mapCornerRadius(key: FDSThemeCornerRadius): Int? = when (key) {
      // The sole non-null entry in this theme. The value is in dip, as the cornerRadiusDip name
      // says, and is an Int, unlike spacing and size, which are Float.
      FDSThemeCornerRadius.COMMENT_BUBBLE -> 16
      else -> null
    }

    private fun mapBorder(key: FDSThemeBorder): BorderData<FDSUsageColor>? = when (key) {
      else -> null
    }

    private fun mapShadow(key: FDSThemeShadow): ShadowData<FDSUsageColor>? = when (key) {
      else -> null
    }

    private fun mapOpacity(key: FDSThemeOpacity): OpacityData? = when (key) {
      else -> null
    }

    private fun mapAnimationDuration(key: FDSThemeAnimationDuration): Int? = when (key) {
      else -> null
    }

    private fun mapAnimationCurve(key: FDSThemeAnimationCurve): AnimationCurveData? = when (key) {
      else -> null
    }
  }

  /**
   * Differs from its parent DEFAULT only in comment bubble padding. Every other lookup here
   * returns null.
   */
  object FDSBlueprintTestCommentBubblePaddingTheme: FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    override fun color(input: FDSUsageColor): ColorData?
    = mapColor(input)

    override fun spacingDip(input: FDSThemeSpacing): Float?
    = mapSpacing(input)

    override fun sizeDip(input: FDSThemeSize): Float?
    = mapSize(input)

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>?
    = mapTypography(input)

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int?
    = mapCornerRadius(input)

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>?
    = mapBorder(input)

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>?
    = mapShadow(input)

    override fun opacity(input: FDSThemeOpacity): OpacityData?
    = mapOpacity(input)

    override fun animationDuration(input: FDSThemeAnimationDuration) = mapAnimationDuration(input)

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData?
    = mapAnimationCurve(input)

    private fun mapColor(key: FDSUsageColor): ColorData? = when (key) {
      else -> null
    }

    /**
     * Sets top, bottom and horizontal padding to the same 12f dip. No separate left or right key
     * appears here, so one horizontal value covers both sides. Any other spacing key, including
     * other comment bubble keys, falls through to null.
     */
    private fun mapSpacing(key: FDSThemeSpacing): Float? = when (key) {
      FDSThemeSpacing.COMMENT_BUBBLE_PADDING_BOTTOM -> 12f
      FDSThemeSpacing.COMMENT_BUBBLE_PADDING_HORIZONTAL -> 12f
      FDSThemeSpacing.COMMENT_BUBBLE_PADDING_TOP -> 12f
      else -> null
    }

    private fun mapSize(key: FDSThemeSize): Float? = when (key) {
      else -> null
    }

    private fun mapTypography(key: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = when (key) {
      else -> null
    }

    private fun mapCornerRadius(key: FDSThemeCornerRadius): Int? = when (key) {
      else -> null
    }

    private fun mapBorder(key: FDSThemeBorder): BorderData<FDSUsageColor>? = when (key) {
      else -> null
    }

    private fun mapShadow(key: FDSThemeShadow): ShadowData<FDSUsageColor>? = when (key) {
      else -> null
    }

    private fun mapOpacity(key: FDSThemeOpacity): OpacityData? = when (key) {
      else -> null
    }

    private fun mapAnimationDuration(key: FDSThemeAnimationDuration): Int? = when (key) {
      else -> null
    }

    private fun mapAnimationCurve(key: FDSThemeAnimationCurve): AnimationCurveData? = when (key) {
      else -> null
    }
  }

  /**
   * Declares only the parent theme and overrides no lookup, so every value comes from the FDSTheme
   * defaults and DEFAULT, however those resolve them.
   */
  object FDSBlueprintTestGraysTheme: FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT
  }
}
