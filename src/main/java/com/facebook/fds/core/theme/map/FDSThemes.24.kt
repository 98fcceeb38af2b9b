package com.facebook.fds.core.theme.map

import com.facebook.dsp.core.AnimationCurveData
import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.ColorData
import com.facebook.dsp.core.OpacityData
import com.facebook.dsp.core.ShadowData
import com.facebook.dsp.core.typography.TypographyData
import com.facebook.fds.core.color.FDSUsageColor

/**
 * Each nested object overrides only the theme keys it names and returns null for everything else,
 * so each one holds only the values that differ from its parentTheme.
 */
internal object FDSThemes {

  internal object FDSMarketplaceProductTileSectionBlueprintTheme : FDSTheme {
    /**
     * The variants below name MARKETPLACE_PRODUCT_TILE_SECTION_BLUEPRINT as parent, while this one
     * names MARKETPLACE_BLUEPRINT, so changing this parent affects every variant built on this
     * section theme.
     */
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.MARKETPLACE_BLUEPRINT

    /**
     * All six card radius keys must stay in one branch so every card size gets the same 12 dip
     * radius; a key left out falls to else and returns null, not 12.
     */
    override fun cornerRadiusDip(input: FDSThemeCornerRadius) =
        when (input) {
          FDSThemeCornerRadius.CARD_CORNER_RADIUS,
          FDSThemeCornerRadius.CARD_LARGE,
          FDSThemeCornerRadius.CARD_LARGE_CORNER_RADIUS,
          FDSThemeCornerRadius.CARD_MEDIUM,
          FDSThemeCornerRadius.CARD_SMALL,
          FDSThemeCornerRadius.CARD_SMALL_CORNER_RADIUS -> 12
          else -> null
        }

    override fun spacingDip(input: FDSThemeSpacing) =
        when (input) {
          FDSThemeSpacing.LIST_ELEMENT_VERTICAL_SPACING -> 12f
          FDSThemeSpacing.ROW_HORIZONTAL_PADDING -> 12f
          // A 0 here is a set value, unlike the null from else, which leaves the key unset by this
          // theme.
          FDSThemeSpacing.ELEMENT_HORIZONTAL_SPACING -> 0f
          FDSThemeSpacing.CARD_SPACING -> 8f
          else -> null
        }

    /**
     * Non-layout values return null in every theme in this object; only corner radius and spacing
     * are overridden.
     */
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun color(input: FDSUsageColor): ColorData? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }

  /**
   * Classic look: square cards (radius 0), no row padding and 4 dip between cards, with DEFAULT as
   * parent, not a blueprint theme.
   */
  internal object FDSMarketplaceProductTileSectionClassicTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    /**
     * Kept in step with the blueprint list above so both looks override the same set of card keys.
     */
    override fun cornerRadiusDip(input: FDSThemeCornerRadius) =
        when (input) {
          FDSThemeCornerRadius.CARD_CORNER_RADIUS,
          FDSThemeCornerRadius.CARD_LARGE,
          FDSThemeCornerRadius.CARD_LARGE_CORNER_RADIUS,
          FDSThemeCornerRadius.CARD_MEDIUM,
          FDSThemeCornerRadius.CARD_SMALL,
          FDSThemeCornerRadius.CARD_SMALL_CORNER_RADIUS -> 0
          else -> null
        }

    override fun spacingDip(input: FDSThemeSpacing) =
        when (input) {
          FDSThemeSpacing.ROW_HORIZONTAL_PADDING -> 0f
          FDSThemeSpacing.CARD_SPACING -> 4f
          else -> null
        }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun color(input: FDSUsageColor): ColorData? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }

  /**
   * Same card radii as the small-spacing variant (4), but spacingDip returns null here, so this
   * variant sets no spacing keys of its own.
   */
  internal object FDSMarketplaceProductTileSectionBlueprintSmallCornerRadiusTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.MARKETPLACE_PRODUCT_TILE_SECTION_BLUEPRINT

    override fun cornerRadiusDip(input: FDSThemeCornerRadius) =
        when (input) {
          FDSThemeCornerRadius.CARD_CORNER_RADIUS,
          FDSThemeCornerRadius.CARD_LARGE,
          FDSThemeCornerRadius.CARD_LARGE_CORNER_RADIUS,
          FDSThemeCornerRadius.CARD_MEDIUM,
          FDSThemeCornerRadius.CARD_SMALL,
          FDSThemeCornerRadius.CARD_SMALL_CORNER_RADIUS -> 4
          else -> null
        }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun color(input: FDSUsageColor): ColorData? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }

  /**
   * Differs from the small corner radius variant only in the radius value, 0 against 4; spacing is
   * null in both.
   */
  internal object FDSMarketplaceProductTileSectionBlueprintNoCornerRadiusTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.MARKETPLACE_PRODUCT_TILE_SECTION_BLUEPRINT

    override fun cornerRadiusDip(input: FDSThemeCornerRadius) =
        when (input) {
          FDSThemeCornerRadius.CARD_CORNER_RADIUS,
          FDSThemeCornerRadius.CARD_LARGE,
          FDSThemeCornerRadius.CARD_LARGE_CORNER_RADIUS,
          FDSThemeCornerRadius.CARD_MEDIUM,
          FDSThemeCornerRadius.CARD_SMALL,
          FDSThemeCornerRadius.CARD_SMALL_CORNER_RADIUS -> 0
          else -> null
        }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun color(input: FDSUsageColor): ColorData? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }

  /**
   * Pairs the 4 dip card radius with a 4 dip CARD_SPACING, half the 8 set by
   * FDSMarketplaceProductTileSectionBlueprintTheme, and leaves every other spacing key null.
   */
  internal object FDSMarketplaceProductTileSectionBlueprintSmallSpacingTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.MARKETPLACE_PRODUCT_TILE_SECTION_BLUEPRINT

    /**
     * Duplicates the 4 dip card radii of the small corner radius variant instead of inheriting
     * them, because both name the same parent.
     */
    override fun cornerRadiusDip(input: FDSThemeCornerRadius) =
        when (input) {
          FDSThemeCornerRadius.CARD_CORNER_RADIUS,
          FDSThemeCornerRadius.CARD_LARGE,
          FDSThemeCornerRadius.CARD_LARGE_CORNER_RADIUS,
          FDSThemeCornerRadius.CARD_MEDIUM,
          FDSThemeCornerRadius.CARD_SMALL,
          FDSThemeCornerRadius.CARD_SMALL_CORNER_RADIUS -> 4
          else -> null
        }

    override fun spacingDip(input: FDSThemeSpacing) =
        when (input) {
          FDSThemeSpacing.CARD_SPACING -> 4f
          else -> null
        }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun color(input: FDSUsageColor): ColorData? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }

  /**
   * Square cards with no row padding, but a 12 dip ELEMENT_HORIZONTAL_SPACING where
   * FDSMarketplaceProductTileSectionBlueprintTheme sets 0, keeping room between elements when the
   * row itself has no horizontal padding.
   */
  internal object FDSMarketplaceProductTileSectionBlueprintFullBleedMediaTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.MARKETPLACE_PRODUCT_TILE_SECTION_BLUEPRINT

    override fun cornerRadiusDip(input: FDSThemeCornerRadius) =
        when (input) {
          FDSThemeCornerRadius.CARD_CORNER_RADIUS,
          FDSThemeCornerRadius.CARD_LARGE,
          FDSThemeCornerRadius.CARD_LARGE_CORNER_RADIUS,
          FDSThemeCornerRadius.CARD_MEDIUM,
          FDSThemeCornerRadius.CARD_SMALL,
          FDSThemeCornerRadius.CARD_SMALL_CORNER_RADIUS -> 0
          else -> null
        }

    /**
     * Only these three spacing keys are set; LIST_ELEMENT_VERTICAL_SPACING and all others return
     * null.
     */
    override fun spacingDip(input: FDSThemeSpacing) =
        when (input) {
          FDSThemeSpacing.ROW_HORIZONTAL_PADDING -> 0f
          FDSThemeSpacing.ELEMENT_HORIZONTAL_SPACING -> 12f
          FDSThemeSpacing.CARD_SPACING -> 4f
          else -> null
        }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun color(input: FDSUsageColor): ColorData? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }
}
