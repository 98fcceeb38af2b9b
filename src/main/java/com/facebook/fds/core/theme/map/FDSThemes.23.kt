package com.facebook.fds.core.theme.map

import com.facebook.dsp.core.AnimationCurveData
import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.ColorData
import com.facebook.dsp.core.OpacityData
import com.facebook.dsp.core.ShadowData
import com.facebook.dsp.core.typography.LineHeightPtValue
import com.facebook.dsp.core.typography.ThemeFontWeight
import com.facebook.dsp.core.typography.TypographyData
import com.facebook.fds.core.color.FDSUsageColor

class FDSThemes {

  /** Live comment theme. */
  object FDSLiveCommentTheme : FDSTheme {
    /**
     * This theme names DEFAULT as its parent. Only the three typography styles below get values
     * here; every other lookup returns null.
     */
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    /**
     * Null means this theme supplies no colour of its own for any usage.
     */
    override fun color(input: FDSUsageColor): ColorData? = null

    @Suppress("MagicNumber")
    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? =
        when (input) {
          // The body and headline styles share 14 size with 20 line height, about 1.43 line
          // spacing. Only the weight tells them apart.
          FDSThemeTypography.BODY_3 ->
              TypographyData(
                  FDSThemeTypeface.ROBOTO,
                  14F,
                  ThemeFontWeight.NORMAL,
                  0F,
                  LineHeightPtValue(20F),
              )
          // The link style is one step smaller and bold, with a tighter line height of 16.
          FDSThemeTypography.BODY_4_LINK ->
              TypographyData(
                  FDSThemeTypeface.ROBOTO,
                  13F,
                  ThemeFontWeight.BOLD,
                  0F,
                  LineHeightPtValue(16F),
              )
          FDSThemeTypography.HEADLINE_4_EMPHASIZED ->
              TypographyData(
                  FDSThemeTypeface.ROBOTO,
                  14F,
                  ThemeFontWeight.BOLD,
                  0F,
                  LineHeightPtValue(20F),
              )
          else -> null
        }

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null
  }

  /**
   * This theme sets only the gutter spacing. The Extra and Ads Hscroll themes name it as their
   * parent.
   */
  object FDSMarketplaceBlueprintTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    override fun color(input: FDSUsageColor): ColorData? = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

    @Suppress("MagicNumber")
    override fun spacingDip(input: FDSThemeSpacing): Float? =
        when (input) {
          // The gutter is 12, and every other spacing kind returns null.
          FDSThemeSpacing.GUTTER -> 12F
          else -> null
        }

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun typography(
        input: FDSThemeTypography,
    ): TypographyData<FDSThemeTypeface>? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null
  }

  /**
   * The classic theme has DEFAULT as its parent. It squares off one ordinal band of corner radii
   * and sets two spacings.
   */
  object FDSMarketplaceClassicTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    override fun color(input: FDSUsageColor): ColorData? = null

    // Corner radius kinds at ordinals 11 to 16 are overridden.
    @Suppress("MagicNumber")
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? =
        when (input.ordinal) {
          // This match uses the enum's declaration position, not named constants, so adding,
          // removing or reordering FDSThemeCornerRadius entries silently changes which kinds get a
          // 0 radius. Ordinals 0 to 10 and anything from 17 up return null.
          11,
          12,
          13,
          14,
          15,
          16 -> 0
          else -> null
        }

    @Suppress("MagicNumber")
    override fun spacingDip(input: FDSThemeSpacing): Float? =
        when (input) {
          // Row padding is set to 0 on purpose; returning 0 is not the same as returning null for
          // "no value".
          FDSThemeSpacing.ROW_HORIZONTAL_PADDING -> 0F
          FDSThemeSpacing.CARD_SPACING -> 4F
          else -> null
        }

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun typography(
        input: FDSThemeTypography,
    ): TypographyData<FDSThemeTypeface>? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null
  }

  /**
   * The parent is MARKETPLACE_BLUEPRINT, whose only value is the 12 gutter. The gutter is not set
   * here.
   */
  object FDSMarketplaceExtraTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.MARKETPLACE_BLUEPRINT

    override fun color(input: FDSUsageColor): ColorData? = null

    // Corner radius kinds at ordinals 11 to 16 are overridden.
    @Suppress("MagicNumber")
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? =
        when (input.ordinal) {
          // This is the same ordinal range as the classic theme but with 8 instead of 0. It
          // depends just as much on the FDSThemeCornerRadius declaration order staying fixed.
          11,
          12,
          13,
          14,
          15,
          16 -> 8
          else -> null
        }

    @Suppress("MagicNumber")
    override fun spacingDip(input: FDSThemeSpacing): Float? =
        when (input) {
          FDSThemeSpacing.ELEMENT_HORIZONTAL_SPACING -> 4F
          FDSThemeSpacing.ROW_HORIZONTAL_PADDING -> 4F
          FDSThemeSpacing.CARD_SPACING -> 4F
          // List vertical spacing is 8, twice the 4 used for the three horizontal and card
          // spacings.
          FDSThemeSpacing.LIST_ELEMENT_VERTICAL_SPACING -> 8F
          else -> null
        }

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun typography(
        input: FDSThemeTypography,
    ): TypographyData<FDSThemeTypeface>? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null
  }

  /**
   * The parent is MARKETPLACE_BLUEPRINT. This is the only theme here that also overrides borders.
   */
  object FDSMarketplaceProductTileSectionAdsHscrollBlueprintTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.MARKETPLACE_BLUEPRINT

    override fun color(input: FDSUsageColor): ColorData? = null

    // Corner radius kinds at ordinals 11 to 16 are overridden.
    @Suppress("MagicNumber")
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? =
        when (input.ordinal) {
          // This uses an ordinal match like the other marketplace themes, so it must stay in step
          // with the FDSThemeCornerRadius enum order. All six kinds in the range get a square
          // corner.
          11,
          12,
          13,
          14,
          15,
          16 -> 0
          else -> null
        }

    @Suppress("MagicNumber")
    override fun spacingDip(input: FDSThemeSpacing): Float? =
        when (input) {
          // Row padding of 16 and element spacing of 12 are the widest values among these
          // marketplace themes.
          FDSThemeSpacing.ROW_HORIZONTAL_PADDING -> 16F
          FDSThemeSpacing.ELEMENT_HORIZONTAL_SPACING -> 12F
          FDSThemeSpacing.CARD_SPACING -> 8F
          FDSThemeSpacing.LIST_ELEMENT_VERTICAL_SPACING -> 12F
          else -> null
        }

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun typography(
        input: FDSThemeTypography,
    ): TypographyData<FDSThemeTypeface>? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    @Suppress("MagicNumber")
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? =
        when (input) {
          // Large and medium cards keep the emphasis colour but get a width of 0, so no stroke is
          // drawn. Only small cards get a visible 1-unit border.
          FDSThemeBorder.CARD_LARGE,
          FDSThemeBorder.CARD_MEDIUM -> BorderData(FDSUsageColor.BORDER_UI_EMPHASIS, 0F)
          FDSThemeBorder.CARD_SMALL -> BorderData(FDSUsageColor.BORDER_UI_EMPHASIS, 1F)
          else -> null
        }

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null
  }

  /**
   * The parent is MARKETPLACE_PRODUCT_TILE_SECTION_BLUEPRINT, not the plain blueprint theme.
   */
  object FDSMarketplaceProductTileSectionBlueprintFullBleedMediaNoTextBlueprintGutterTheme :
      FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.MARKETPLACE_PRODUCT_TILE_SECTION_BLUEPRINT

    override fun color(input: FDSUsageColor): ColorData? = null

    // Corner radius kinds at ordinals 11 to 16 are overridden.
    @Suppress("MagicNumber")
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? =
        when (input.ordinal) {
          // This uses the same ordinal-based 0 radius as the sibling themes, and shifts if the
          // FDSThemeCornerRadius enum is reordered.
          11,
          12,
          13,
          14,
          15,
          16 -> 0
          else -> null
        }

    @Suppress("MagicNumber")
    override fun spacingDip(input: FDSThemeSpacing): Float? =
        when (input) {
          // Row padding 0 pairs with square corners to give full-bleed tiles. Element spacing is 8
          // and card spacing is 4.
          FDSThemeSpacing.ROW_HORIZONTAL_PADDING -> 0F
          FDSThemeSpacing.ELEMENT_HORIZONTAL_SPACING -> 8F
          FDSThemeSpacing.CARD_SPACING -> 4F
          else -> null
        }

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun typography(
        input: FDSThemeTypography,
    ): TypographyData<FDSThemeTypeface>? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null
  }
}
