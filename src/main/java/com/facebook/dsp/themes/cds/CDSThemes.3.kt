package com.facebook.dsp.themes.cds

import com.facebook.dsp.core.AnimationCurveData
import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.ColorData
import com.facebook.dsp.core.OpacityData
import com.facebook.dsp.core.typography.LineHeightMultiplierValue
import com.facebook.dsp.core.typography.ThemeFontWeight
import com.facebook.dsp.core.typography.TypographyData

object CDSThemes {
  object CDSDefaultTheme : CDSTheme {
    /**
     * This returns the object itself, so the default theme is the root of every chain. Nothing in
     * it may delegate to parentTheme, or the lookup would recurse until the stack overflows.
     */
    override val parentTheme: CDSTheme
      get() = CDSDefaultTheme

    /**
     * Animation curves
     *
     * X1, Y1, X2, Y2 representing the cubic-bezier control points
     */
    override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData = when (input) {
      // Responsive and ambient range
      CDSThemeAnimationCurve.RESPONSIVE_MIN -> AnimationCurveData(X1 = 0.04f, Y1 = 0.00f, X2 = 0.00f, Y2 = 1.00f)
      // Bezier X values must stay within 0..1; Y values may leave that range. Every X in this
      // table is in range.
      CDSThemeAnimationCurve.RESPONSIVE_DEFAULT -> AnimationCurveData(X1 = 0.10f, Y1 = 1.00f, X2 = 0.36f, Y2 = 1.00f)
      CDSThemeAnimationCurve.RESPONSIVE_MAX -> AnimationCurveData(X1 = 0.00f, Y1 = 1.00f, X2 = 0.20f, Y2 = 1.00f)
      CDSThemeAnimationCurve.AMBIENT_MIN -> AnimationCurveData(X1 = 0.00f, Y1 = 0.10f, X2 = 0.40f, Y2 = 1.00f)
      // Control points (0,0) and (1,1) give a straight line, so AMBIENT_DEFAULT is a linear curve.
      CDSThemeAnimationCurve.AMBIENT_DEFAULT -> AnimationCurveData(X1 = 0.00f, Y1 = 0.00f, X2 = 1.00f, Y2 = 1.00f)
      CDSThemeAnimationCurve.AMBIENT_MAX -> AnimationCurveData(X1 = 0.60f, Y1 = 0.00f, X2 = 0.70f, Y2 = 0.00f)
      // Organic range
      CDSThemeAnimationCurve.ORGANIC_MIN -> AnimationCurveData(X1 = 0.64f, Y1 = 0.00f, X2 = 0.67f, Y2 = 1.00f)
      CDSThemeAnimationCurve.ORGANIC_DEFAULT -> AnimationCurveData(X1 = 0.60f, Y1 = 0.00f, X2 = 0.10f, Y2 = 1.00f)
      CDSThemeAnimationCurve.ORGANIC_MAX_IN -> AnimationCurveData(X1 = 0.90f, Y1 = 0.00f, X2 = 0.10f, Y2 = 1.00f)
      CDSThemeAnimationCurve.ORGANIC_MAX_OUT -> AnimationCurveData(X1 = 0.80f, Y1 = 0.00f, X2 = 0.64f, Y2 = 1.00f)
      // Elastic range
      CDSThemeAnimationCurve.ELASTIC_MIN -> AnimationCurveData(X1 = 0.00f, Y1 = 1.20f, X2 = 0.40f, Y2 = 1.00f)
      // Y1 = 1.40 is above 1, so the animation overshoots its target before settling back.
      CDSThemeAnimationCurve.ELASTIC_DEFAULT_IN -> AnimationCurveData(X1 = 0.25f, Y1 = 1.40f, X2 = 0.50f, Y2 = 1.00f)
      // Y2 = -0.43 is below 0, so the value dips below its start before rising.
      CDSThemeAnimationCurve.ELASTIC_DEFAULT_OUT -> AnimationCurveData(X1 = 0.45f, Y1 = 0.00f, X2 = 0.75f, Y2 = -0.43f)
      CDSThemeAnimationCurve.ELASTIC_MAX -> AnimationCurveData(X1 = 0.17f, Y1 = 0.89f, X2 = 0.32f, Y2 = 1.27f)
    }

    /**
     * Animation duration
     *
     * Returns duration in milliseconds
     */
    override fun animationDuration(input: CDSThemeAnimationDuration): Int = when (input) {
      // Slow range
      CDSThemeAnimationDuration.SLOW_MIN_IN -> 1500
      // Each IN and OUT pair has the same duration, except SHORT_IN (280) and SHORT_OUT (200)
      // below.
      CDSThemeAnimationDuration.SLOW_DEFAULT_IN -> 2000
      CDSThemeAnimationDuration.SLOW_MAX_IN -> 2500
      CDSThemeAnimationDuration.SLOW_MIN_OUT -> 1500
      CDSThemeAnimationDuration.SLOW_DEFAULT_OUT -> 2000
      CDSThemeAnimationDuration.SLOW_MAX_OUT -> 2500
      // Medium range
      CDSThemeAnimationDuration.MEDIUM_MIN_IN -> 400
      CDSThemeAnimationDuration.MEDIUM_DEFAULT_IN -> 500
      CDSThemeAnimationDuration.MEDIUM_MAX_IN -> 600
      CDSThemeAnimationDuration.MEDIUM_MIN_OUT -> 400
      CDSThemeAnimationDuration.MEDIUM_DEFAULT_OUT -> 500
      CDSThemeAnimationDuration.MEDIUM_MAX_OUT -> 600
      // Fast range
      CDSThemeAnimationDuration.SHORT_IN -> 280
      CDSThemeAnimationDuration.FAST_MIN_IN -> 200
      CDSThemeAnimationDuration.FAST_DEFAULT_IN -> 250
      CDSThemeAnimationDuration.FAST_MAX_IN -> 300
      CDSThemeAnimationDuration.SHORT_OUT -> 200
      CDSThemeAnimationDuration.FAST_MIN_OUT -> 200
      CDSThemeAnimationDuration.FAST_DEFAULT_OUT -> 250
      CDSThemeAnimationDuration.FAST_MAX_OUT -> 300
      // Extra fast range
      CDSThemeAnimationDuration.EXTRA_FAST_MIN_IN -> 50
      CDSThemeAnimationDuration.EXTRA_FAST_DEFAULT_IN -> 100
      CDSThemeAnimationDuration.EXTRA_FAST_MAX_IN -> 150
      CDSThemeAnimationDuration.EXTRA_FAST_MIN_OUT -> 50
      CDSThemeAnimationDuration.EXTRA_FAST_DEFAULT_OUT -> 100
      CDSThemeAnimationDuration.EXTRA_FAST_MAX_OUT -> 150
      // Extra slow range
      CDSThemeAnimationDuration.EXTRA_SLOW_MIN_IN -> 800
      CDSThemeAnimationDuration.EXTRA_SLOW_DEFAULT_IN -> 1000
      CDSThemeAnimationDuration.EXTRA_SLOW_MAX_IN -> 1200
      CDSThemeAnimationDuration.EXTRA_SLOW_MIN_OUT -> 800
      CDSThemeAnimationDuration.EXTRA_SLOW_DEFAULT_OUT -> 1000
      CDSThemeAnimationDuration.EXTRA_SLOW_MAX_OUT -> 1200
    }

    /**
     * Corner radius in DIP
     */
    override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int = when (input) {
      CDSThemeCornerRadius.DEFAULT -> 4
      CDSThemeCornerRadius.MEDIA_SMALL_CORNER -> 12
      CDSThemeCornerRadius.PROFILE_PHOTO_ENTITY_MEDIUM -> 12
      CDSThemeCornerRadius.IMAGEGRID_GLIMMER_TEXT -> 8
      CDSThemeCornerRadius.IMAGEGRID_TILE_SMALL -> 12
      CDSThemeCornerRadius.INPUT_DENSE -> 8
      CDSThemeCornerRadius.NAV_LIST_CELL_DENSE -> 12
      CDSThemeCornerRadius.CHIP -> 8
      CDSThemeCornerRadius.PROFILE_PHOTO_ENTITY_SMALL -> 8
      // 1000 is far larger than every other radius in this table.
      CDSThemeCornerRadius.BAR_STEPPER_SEGMENTED_STEP -> 1000
      CDSThemeCornerRadius.BUTTON_LARGE -> 22
      CDSThemeCornerRadius.CALLOUT -> 16
      CDSThemeCornerRadius.GLIMMER -> 16
      CDSThemeCornerRadius.IMAGE -> 16
      CDSThemeCornerRadius.IMAGEGRID_TILE_LARGE -> 16
      CDSThemeCornerRadius.INPUT -> 16
      CDSThemeCornerRadius.LIST_CELL -> 16
      CDSThemeCornerRadius.BUTTON_SMALL -> 16
      CDSThemeCornerRadius.MEDIA -> 16
      CDSThemeCornerRadius.MEDIACARD -> 16
      CDSThemeCornerRadius.NAV_LIST_CELL -> 16
      CDSThemeCornerRadius.PROFILE_PHOTO_ENTITY_LARGE -> 16
      CDSThemeCornerRadius.TEXT_BADGE -> 20
      CDSThemeCornerRadius.BUTTON_MEDIUM -> 18
      CDSThemeCornerRadius.ALERT_BANNER -> 16
      // Zero gives square corners.
      CDSThemeCornerRadius.MENU_LIST_CELL -> 0
      CDSThemeCornerRadius.TOAST -> 16
      CDSThemeCornerRadius.TOOLTIP -> 16
      CDSThemeCornerRadius.BOTTOM_SHEET -> 24
      CDSThemeCornerRadius.BOTTOM_SHEET_BACKGROUND -> 24
      CDSThemeCornerRadius.CARD_MEDIA_INSET_RADIUS -> 24
      CDSThemeCornerRadius.MEDIA_LARGE_CORNER -> 24
      CDSThemeCornerRadius.PROFILE_PHOTO_ENTITY_XLARGE -> 24
      CDSThemeCornerRadius.DIALOG -> 32
      CDSThemeCornerRadius.CARD_CONTAINER_RADIUS -> 32
    }
  }

  /**
   * The parent is CDSAbraTheme, not the default theme. Any key not overridden below resolves
   * through that chain.
   */
  object CDSAiStudioTheme : CDSTheme {
    override val parentTheme: CDSTheme
      get() = CDSAbraTheme

    /**
     * Only these three radii differ from the parent. Every other key is delegated.
     */
    override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int = when (input) {
      CDSThemeCornerRadius.INPUT -> 8
      CDSThemeCornerRadius.NAV_LIST_CELL -> 8
      CDSThemeCornerRadius.MEDIACARD -> 12
      else -> parentTheme.cornerRadiusDip(input)
    }

    override fun spacingDip(input: CDSThemeSpacing): Float = when (input) {
      CDSThemeSpacing.NAV_LIST_CELL_PADDING_VERTICAL -> 6.0f
      CDSThemeSpacing.NAV_LIST_CELL_PADDING_VERTICAL_WITH_ADDON -> 6.0f
      CDSThemeSpacing.LIST_CELL_MIN_HEIGHT -> 52.0f
      else -> parentTheme.spacingDip(input)
    }

    /**
     * The same color is used in both modes, so dark mode does not change this text color.
     */
    override fun color(input: CDSUsageColor): ColorData = when (input) {
      CDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT ->
        ColorData(CDSInternalColor.WHITE, CDSInternalColor.WHITE)
      else -> parentTheme.color(input)
    }

    /**
     * The members from here down only forward to the parent. They are written out so that each
     * lookup goes through the parent chain explicitly.
     */
    override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData =
      parentTheme.animationCurve(input)

    override fun animationDuration(input: CDSThemeAnimationDuration): Int =
      parentTheme.animationDuration(input)

    override fun sizeDip(input: CDSThemeSize): Float = parentTheme.sizeDip(input)

    override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> =
      parentTheme.border(input)

    override fun opacity(input: CDSThemeOpacity): OpacityData = parentTheme.opacity(input)

    override fun flag(input: CDSThemeFlag): Boolean = parentTheme.flag(input)

    override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> =
      parentTheme.typography(input)
  }

  /**
   * This theme builds on CDSHarmonizationDeprecatedTheme. Keys not listed in a when below come
   * from that theme.
   */
  object CDSBillingWdsTheme : CDSTheme {
    override val parentTheme: CDSTheme
      get() = CDSHarmonizationDeprecatedTheme

    override fun color(input: CDSUsageColor): ColorData = when (input) {
      // These literals are ARGB. They are written as Long and narrowed with toInt(), so alpha FF
      // values become negative Ints while keeping the same bits.
      CDSUsageColor.BORDER_FOCUSED -> ColorData(
        Light = 0xFF0A1014.toInt(),
        Dark = 0xFFF7F8FA.toInt(),
      )
      CDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> ColorData(
        Light = 0xFF171616.toInt(),
        Dark = 0xFFFAFAFA.toInt(),
      )
      // The alpha byte 0xE5 is 229/255, about 90% opacity, unlike the fully opaque colors around
      // it.
      CDSUsageColor.PRIMARY_BUTTON_TEXT -> ColorData(Light = 0xE5FFFFFF.toInt(), Dark = 0xE5000000.toInt())
      CDSUsageColor.TOAST_BACKGROUND -> ColorData(Light = 0xFF171616.toInt(), Dark = 0xFFFAFAFA.toInt())
      CDSUsageColor.TOGGLE_ON_ICON -> ColorData(Light = 0xFF171616.toInt(), Dark = 0xFFFAFAFA.toInt())
      CDSUsageColor.SLIDER_TRACK_FILLED -> ColorData(Light = 0xFF171616.toInt(), Dark = 0xFFFAFAFA.toInt())
      CDSUsageColor.SLIDER_TRACK_UNFILLED -> ColorData(Light = 0xFFF1EEEB.toInt(), Dark = 0xFF242626.toInt())
      CDSUsageColor.BORDER_UNFOCUSED -> ColorData(Light = 0xFF8D9599.toInt(), Dark = 0xFF6C757A.toInt())
      CDSUsageColor.SECONDARY_TEXT -> ColorData(Light = 0xFF5B6368.toInt(), Dark = 0xFF8D9599.toInt())
      CDSUsageColor.SECONDARY_ICON -> ColorData(Light = 0xFF5B6368.toInt(), Dark = 0xFF8D9599.toInt())
      CDSUsageColor.GLIMMER -> ColorData(Light = 0xFF1C2B33.toInt(), Dark = 0xFFF1F4F7.toInt())
      CDSUsageColor.NEGATIVE -> ColorData(Light = 0xFFEA0038.toInt(), Dark = 0xFFFB5061.toInt())
      // Light mode uses the shared white constant rather than a literal.
      CDSUsageColor.SURFACE_BACKGROUND -> ColorData(Light = CDSInternalColor.WHITE, Dark = 0xFF1C2B33.toInt())
      CDSUsageColor.BACKGROUND_DEEMPHASIZED -> ColorData(Light = 0xFFF7F5F3.toInt(), Dark = 0xFF0A1014.toInt())
      CDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR -> ColorData(Light = 0xFF3A5564.toInt(), Dark = 0xFF21C063.toInt())
      CDSUsageColor.SECONDARY_BUTTON_STROKE -> ColorData(Light = 0xFFB3B9BD.toInt(), Dark = 0xFF3E474D.toInt())
      else -> parentTheme.color(input)
    }

    override fun cornerRadiusDip(input: CDSThemeCornerRadius): Int = parentTheme.cornerRadiusDip(input)

    override fun animationCurve(input: CDSThemeAnimationCurve): AnimationCurveData =
      parentTheme.animationCurve(input)

    override fun animationDuration(input: CDSThemeAnimationDuration): Int =
      parentTheme.animationDuration(input)

    override fun spacingDip(input: CDSThemeSpacing): Float = when (input) {
      // Zero removes the horizontal inset from list cells in this theme.
      CDSThemeSpacing.LIST_CELL_PADDING_HORIZONTAL -> 0.0f
      CDSThemeSpacing.SECTION_PADDING_VERTICAL -> 4.0f
      else -> parentTheme.spacingDip(input)
    }

    override fun sizeDip(input: CDSThemeSize): Float = parentTheme.sizeDip(input)

    override fun border(input: CDSThemeBorder): BorderData<CDSUsageColor> = when (input) {
      // LIST and CARD get an identical 1.0 border that uses the CONTAINER_BORDER usage color.
      CDSThemeBorder.LIST -> BorderData(color = CDSUsageColor.CONTAINER_BORDER, size = 1.0f)
      CDSThemeBorder.CARD -> BorderData(color = CDSUsageColor.CONTAINER_BORDER, size = 1.0f)
      else -> parentTheme.border(input)
    }

    override fun opacity(input: CDSThemeOpacity): OpacityData = when (input) {
      // Zero opacity in both modes makes the gradient fully transparent.
      CDSThemeOpacity.GRADIENT_OPACITY -> OpacityData(Light = 0.0f, Dark = 0.0f)
      CDSThemeOpacity.GLIMMER_MAX_OPACITY -> OpacityData(Light = 0.10f, Dark = 0.10f)
      // The minimum differs by mode (0.03 light, 0.05 dark). The maximum is 0.10 in both.
      CDSThemeOpacity.GLIMMER_MIN_OPACITY -> OpacityData(Light = 0.03f, Dark = 0.05f)
      else -> parentTheme.opacity(input)
    }

    override fun flag(input: CDSThemeFlag): Boolean = when (input) {
      // These two flags are forced off. All other flags come from the parent.
      CDSThemeFlag.NAVBAR_WITH_META_LOGO -> false
      CDSThemeFlag.CARD_ELEVATED -> false
      else -> parentTheme.flag(input)
    }

    override fun typography(input: CDSThemeTypography): TypographyData<CDSThemeTypeface> = when (input) {
      // The line height is a multiplier of size: 16 × 1.5 = 24.
      CDSThemeTypography.HEADLINE_3 -> TypographyData(
          font = CDSThemeTypeface.SANS_SERIF,
          size = 16.000f,
          weight = ThemeFontWeight.MEDIUM,
          tracking = 0.20f,
          lineHeight = LineHeightMultiplierValue(1.5f)
      )
      // The line height is 14 × 1.0001 ≈ 14.0014, effectively equal to the font size. The medium
      // weight comes from the typeface, not from the weight field.
      CDSThemeTypography.BODY_EMPHASIZED -> TypographyData(
          font = CDSThemeTypeface.SANS_SERIF_MEDIUM,
          size = 14.000f,
          weight = ThemeFontWeight.NORMAL,
          tracking = 0.25f,
          lineHeight = LineHeightMultiplierValue(1.0001f)
      )
      // Line height is 12 × 1.33 = 15.96.
      CDSThemeTypography.META -> TypographyData(
          font = CDSThemeTypeface.SANS_SERIF,
          size = 12.000f,
          weight = ThemeFontWeight.NORMAL,
          tracking = 0.20f,
          lineHeight = LineHeightMultiplierValue(1.33f)
      )
      // Line height is 22 × 1.27 = 27.94.
      CDSThemeTypography.HEADLINE_1 -> TypographyData(
          font = CDSThemeTypeface.SANS_SERIF,
          size = 22.000f,
          weight = ThemeFontWeight.NORMAL,
          tracking = 0.00f,
          lineHeight = LineHeightMultiplierValue(1.27f)
      )
      // Line height is 14 × 1.430143 ≈ 20.02.
      CDSThemeTypography.BODY -> TypographyData(
          font = CDSThemeTypeface.SANS_SERIF,
          size = 14.000f,
          weight = ThemeFontWeight.NORMAL,
          tracking = 0.25f,
          lineHeight = LineHeightMultiplierValue(1.430143f)
      )
      // Line height is 16 × 1.50015 ≈ 24.0024.
      CDSThemeTypography.PRIMARY_LABEL -> TypographyData(
          font = CDSThemeTypeface.SANS_SERIF,
          size = 16.000f,
          weight = ThemeFontWeight.NORMAL,
          tracking = 0.20f,
          lineHeight = LineHeightMultiplierValue(1.50015f)
      )
      // This matches BODY_EMPHASIZED: the medium typeface at size 14 with line height ≈ 14.0014.
      CDSThemeTypography.PRIMARY_BUTTON -> TypographyData(
          font = CDSThemeTypeface.SANS_SERIF_MEDIUM,
          size = 14.000f,
          weight = ThemeFontWeight.NORMAL,
          tracking = 0.25f,
          lineHeight = LineHeightMultiplierValue(1.0001f)
      )
      else -> parentTheme.typography(input)
    }
  }
}
