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

object FDSThemes {
  /** Functions returning objects of type [FDSTheme] based on the keys from [FDSThemeName]. */
  fun getThemeFromThemeName(
      themeName: FDSThemeName,
  ): FDSTheme {
    // This when has no else branch, so it compiles only while every FDSThemeName value has a
    // branch. A new theme name cannot be added without mapping it here. Each branch returns a
    // shared object, not a new instance.
    return when (themeName) {
      FDSThemeName.AGIOS_GREENHOUSE -> FDSAgiosGreenhouseTheme
      FDSThemeName.APP_WIDE_TEST -> FDSAppWideTestTheme
      FDSThemeName.BEYOND -> FDSBeyondTheme
      FDSThemeName.BLUEPRINT_359 -> FDSBlueprint359Theme
      FDSThemeName.BLUEPRINT_MILD_GRAYS -> FDSBlueprintMildGraysTheme
      FDSThemeName.BLUEPRINT_QA_ROUNDED_CORNERS -> FDSBlueprintQaRoundedCornersTheme
      FDSThemeName.BLUEPRINT_ROOT -> FDSBlueprintRootTheme
      FDSThemeName.BLUEPRINT_SHAPES_WEB -> FDSBlueprintShapesWebTheme
      FDSThemeName.BLUEPRINT_SPICY_GRAYS -> FDSBlueprintSpicyGraysTheme
      FDSThemeName.BLUEPRINT_TEST_COMMENT_BUBBLE_CORNER_RADIUS ->
        FDSBlueprintTestCommentBubbleCornerRadiusTheme
      FDSThemeName.BLUEPRINT_TEST_COMMENT_BUBBLE_PADDING -> FDSBlueprintTestCommentBubblePaddingTheme
      FDSThemeName.BLUEPRINT_TEST_GRAYS -> FDSBlueprintTestGraysTheme
      FDSThemeName.BLUEPRINT_TEST_GUTTER -> FDSBlueprintTestGutterTheme
      FDSThemeName.BLUEPRINT_TEST_IOS_NO_LETTER_SPACING ->
        FDSBlueprintTestIosNoLetterSpacingTheme
      FDSThemeName.BLUEPRINT_TEST_ROUNDED_CORNERS -> FDSBlueprintTestRoundedCornersTheme
      FDSThemeName.BLUEPRINT_WEB -> FDSBlueprintWebTheme
      FDSThemeName.BUTTON_LARGE_44X12_TEST -> FDSButtonLarge44x12TestTheme
      FDSThemeName.BUTTON_LARGE_48X12_TEST -> FDSButtonLarge48x12TestTheme
      FDSThemeName.DARKER_COMMENTING_BACKGROUND -> FDSDarkerCommentingBackgroundTheme
      FDSThemeName.DARKER_DARK_MODE -> FDSDarkerDarkModeTheme
      FDSThemeName.DARKER_PLACEHOLDER_TEXT -> FDSDarkerPlaceholderTextTheme
      FDSThemeName.DARKER_PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND_TEST ->
        FDSDarkerPrimaryDeemphasizedButtonBackgroundTestTheme
      FDSThemeName.DARKEST_DARK_MODE -> FDSDarkestDarkModeTheme
      FDSThemeName.DATING -> FDSDatingTheme
      FDSThemeName.DATING_VIOLET -> FDSDatingVioletTheme
      FDSThemeName.DEBUG_COLOR -> FDSDebugColorTheme
      FDSThemeName.DEBUG_CORNER_RADIUS -> FDSDebugCornerRadiusTheme
      FDSThemeName.DEBUG_SHADOW -> FDSDebugShadowTheme
      FDSThemeName.DEBUG_TYPOGRAPHY -> FDSDebugTypographyTheme
      FDSThemeName.DEFAULT -> FDSDefaultTheme
      FDSThemeName.FALL -> FDSFallTheme
      FDSThemeName.FALL_COMFORTABLE_SPACING -> FDSFallComfortableSpacingTheme
      FDSThemeName.FALL_COMPACT_SPACING -> FDSFallCompactSpacingTheme
      FDSThemeName.FALL_DEBUG_SPACING -> FDSFallDebugSpacingTheme
      FDSThemeName.FBSANS_NAVBAR -> FDSFbsansNavbarTheme
      FDSThemeName.FEED_BASE -> FDSFeedBaseTheme
      FDSThemeName.FEED_COMMENT -> FDSFeedCommentTheme
      FDSThemeName.GRAY_75_WASH -> FDSGray75WashTheme
      FDSThemeName.GRAY_80_WASH -> FDSGray80WashTheme
      FDSThemeName.LARGE_SCREEN_FB_TEST -> FDSLargeScreenFbTestTheme
      FDSThemeName.LIVE_COMMENT -> FDSLiveCommentTheme
      FDSThemeName.MARKETPLACE -> FDSMarketplaceTheme
      FDSThemeName.MARKETPLACE_BLUEPRINT -> FDSMarketplaceBlueprintTheme
      FDSThemeName.MARKETPLACE_CLASSIC -> FDSMarketplaceClassicTheme
      FDSThemeName.MARKETPLACE_EXTRA -> FDSMarketplaceExtraTheme
      FDSThemeName.MARKETPLACE_PRODUCT_TILE_SECTION_ADS_HSCROLL_BLUEPRINT ->
        FDSMarketplaceProductTileSectionAdsHscrollBlueprintTheme
      FDSThemeName.MARKETPLACE_PRODUCT_TILE_SECTION_BLUEPRINT ->
        FDSMarketplaceProductTileSectionBlueprintTheme
      FDSThemeName.MARKETPLACE_PRODUCT_TILE_SECTION_BLUEPRINT_FULL_BLEED_MEDIA ->
        FDSMarketplaceProductTileSectionBlueprintFullBleedMediaTheme
      FDSThemeName.MARKETPLACE_PRODUCT_TILE_SECTION_BLUEPRINT_FULL_BLEED_MEDIA_NO_TEXT_BLUEPRINT_GUTTER ->
        FDSMarketplaceProductTileSectionBlueprintFullBleedMediaNoTextBlueprintGutterTheme
      FDSThemeName.MARKETPLACE_PRODUCT_TILE_SECTION_BLUEPRINT_NO_CORNER_RADIUS ->
        FDSMarketplaceProductTileSectionBlueprintNoCornerRadiusTheme
      FDSThemeName.MARKETPLACE_PRODUCT_TILE_SECTION_BLUEPRINT_SMALL_CORNER_RADIUS ->
        FDSMarketplaceProductTileSectionBlueprintSmallCornerRadiusTheme
      FDSThemeName.MARKETPLACE_PRODUCT_TILE_SECTION_BLUEPRINT_SMALL_SPACING ->
        FDSMarketplaceProductTileSectionBlueprintSmallSpacingTheme
      FDSThemeName.MARKETPLACE_PRODUCT_TILE_SECTION_CLASSIC ->
        FDSMarketplaceProductTileSectionClassicTheme
      FDSThemeName.MEDIA_INNER_BORDER_WHITE_ALPHA_08_FOR_DARK_TEST ->
        FDSMediaInnerBorderWhiteAlpha08ForDarkTestTheme
      FDSThemeName.MEDIA_INNER_BORDER_WHITE_ALPHA_09_FOR_DARK_TEST ->
        FDSMediaInnerBorderWhiteAlpha09ForDarkTestTheme
      FDSThemeName.MESSENGER_DESIGN_SYSTEM -> FDSMessengerDesignSystemTheme
      FDSThemeName.ONE_DOT_O_GRAY_PALETTE -> FDSOneDotOGrayPaletteTheme
      FDSThemeName.ONE_DOT_O_SUPPORTING_PALETTE -> FDSOneDotOSupportingPaletteTheme
      FDSThemeName.ON_MEDIA_GRAY_20_ALPHA_67_TEST -> FDSOnMediaGray20Alpha67TestTheme
      FDSThemeName.PROFILE_CYAN -> FDSProfileCyanTheme
      FDSThemeName.PROFILE_CYAN_V2 -> FDSProfileCyanV2Theme
      FDSThemeName.PROFILE_GREEN -> FDSProfileGreenTheme
      FDSThemeName.PROFILE_GREEN_V2 -> FDSProfileGreenV2Theme
      FDSThemeName.PROFILE_MONTSERRAT -> FDSProfileMontserratTheme
      FDSThemeName.PROFILE_PINK -> FDSProfilePinkTheme
      FDSThemeName.PROFILE_PINK_V2 -> FDSProfilePinkV2Theme
      FDSThemeName.PROFILE_PURPLE -> FDSProfilePurpleTheme
      FDSThemeName.PROFILE_PURPLE_V2 -> FDSProfilePurpleV2Theme
      FDSThemeName.PROFILE_RED -> FDSProfileRedTheme
      FDSThemeName.PROFILE_RED_V2 -> FDSProfileRedV2Theme
      FDSThemeName.PROFILE_ROBOTO_LIGHT -> FDSProfileRobotoLightTheme
      FDSThemeName.RLR_AGIOS_COMPANION -> FDSRlrAgiosCompanionTheme
      FDSThemeName.RLR_SOLARIS -> FDSRlrSolarisTheme
      FDSThemeName.TALL_WRITING_SYSTEM -> FDSTallWritingSystemTheme
      FDSThemeName.TALL_WRITING_SYSTEM_WITH_HEADLINES -> FDSTallWritingSystemWithHeadlinesTheme
      FDSThemeName.TEST -> FDSTestTheme
      FDSThemeName.TEST_2 -> FDSTest2Theme
      FDSThemeName.TEXT_INPUT_BAR_BACKGROUND_ONRAMP_TEST ->
        FDSTextInputBarBackgroundOnrampTestTheme
      FDSThemeName.V1_DARK_MODE_WASH -> FDSV1DarkModeWashTheme
      FDSThemeName.V2_DARK_MODE_TEXT -> FDSV2DarkModeTextTheme
      FDSThemeName.V2_DARK_MODE_WASH -> FDSV2DarkModeWashTheme
      FDSThemeName.V3_DARK_MODE_TEXT -> FDSV3DarkModeTextTheme
      FDSThemeName.VR -> FDSVrTheme
      FDSThemeName.WASH_VARIANT_1 -> FDSWashVariant1Theme
      FDSThemeName.WASH_VARIANT_2 -> FDSWashVariant2Theme
      FDSThemeName.WASH_VARIANT_3 -> FDSWashVariant3Theme
      FDSThemeName.WEB_DEPRECATED_VALUES -> FDSWebDeprecatedValuesTheme
      FDSThemeName.WORKDS -> FDSWorkdsTheme
    }
  }


  /**
   * A theme that overrides only button corner radii, button sizes and a set of typography styles.
   * It names DEFAULT as its parent. Every other getter returns null for all inputs.
   */
  object FDSAgiosGreenhouseTheme : FDSTheme {
    /**
     * This is a getter rather than a stored value, so it is evaluated on each read. It always
     * yields DEFAULT.
     */
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    /**
     * Only the three button radii are set here. Any other corner radius key returns null.
     */
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? {
      return when (input) {
        // The large button gets a smaller radius (16) than the medium and small buttons (28). The
        // keys are independent, so changing one does not change the others.
        FDSThemeCornerRadius.BUTTON_LARGE -> 16
        FDSThemeCornerRadius.BUTTON_MEDIUM -> 28
        FDSThemeCornerRadius.BUTTON_SMALL -> 28
        else -> null
      }
    }

    /**
     * Only the large and medium button sizes are set. BUTTON_SMALL and every other key fall
     * through to null.
     */
    override fun sizeDip(input: FDSThemeSize): Float? {
      return when (input) {
        FDSThemeSize.BUTTON_LARGE -> 100.0f
        FDSThemeSize.BUTTON_MEDIUM -> 60.0f
        else -> null
      }
    }

    /**
     * Every style here uses the same typeface and zero letter spacing. The line height equals the
     * font size except for HEADLINE_0_EMPHASIZED. Styles not listed return null.
     */
    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? {
      return when (input) {
        // Line height equals font size (28pt on 28pt), a ratio of 1.0, so lines get no extra
        // leading.
        FDSThemeTypography.BODY_1 -> TypographyData(
          fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
          fontSize = 28.0f,
          fontWeight = ThemeFontWeight.MEDIUM,
          letterSpacingEm = 0.0f,
          lineHeight = LineHeightPtValue(pt = 28.0f),
        )
        // This is the same as BODY_1 except the weight is BOLD. Keep the size and line height in
        // step with BODY_1 if either changes.
        FDSThemeTypography.BODY_1_LINK -> TypographyData(
          fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
          fontSize = 28.0f,
          fontWeight = ThemeFontWeight.BOLD,
          letterSpacingEm = 0.0f,
          lineHeight = LineHeightPtValue(pt = 28.0f),
        )
        // BODY_2, BODY_3, BODY_4 and BUTTON_2 all resolve to identical 24pt medium data. Editing
        // one does not update the others.
        FDSThemeTypography.BODY_2 -> TypographyData(
          fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
          fontSize = 24.0f,
          fontWeight = ThemeFontWeight.MEDIUM,
          letterSpacingEm = 0.0f,
          lineHeight = LineHeightPtValue(pt = 24.0f),
        )
        // This is BODY_2 with BOLD weight, following the same pattern as BODY_1_LINK.
        FDSThemeTypography.BODY_2_LINK -> TypographyData(
          fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
          fontSize = 24.0f,
          fontWeight = ThemeFontWeight.BOLD,
          letterSpacingEm = 0.0f,
          lineHeight = LineHeightPtValue(pt = 24.0f),
        )
        FDSThemeTypography.BODY_3 -> TypographyData(
          fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
          fontSize = 24.0f,
          fontWeight = ThemeFontWeight.MEDIUM,
          letterSpacingEm = 0.0f,
          lineHeight = LineHeightPtValue(pt = 24.0f),
        )
        FDSThemeTypography.BODY_4 -> TypographyData(
          fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
          fontSize = 24.0f,
          fontWeight = ThemeFontWeight.MEDIUM,
          letterSpacingEm = 0.0f,
          lineHeight = LineHeightPtValue(pt = 24.0f),
        )
        // This matches BODY_1 exactly: 28pt medium on a 28pt line.
        FDSThemeTypography.BUTTON_1 -> TypographyData(
          fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
          fontSize = 28.0f,
          fontWeight = ThemeFontWeight.MEDIUM,
          letterSpacingEm = 0.0f,
          lineHeight = LineHeightPtValue(pt = 28.0f),
        )
        FDSThemeTypography.BUTTON_2 -> TypographyData(
          fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
          fontSize = 24.0f,
          fontWeight = ThemeFontWeight.MEDIUM,
          letterSpacingEm = 0.0f,
          lineHeight = LineHeightPtValue(pt = 24.0f),
        )
        // This is the only style whose line height exceeds its size: 28pt text on a 32pt line
        // leaves 4pt of leading.
        FDSThemeTypography.HEADLINE_0_EMPHASIZED -> TypographyData(
          fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
          fontSize = 28.0f,
          fontWeight = ThemeFontWeight.BOLD,
          letterSpacingEm = 0.0f,
          lineHeight = LineHeightPtValue(pt = 32.0f),
        )
        else -> null
      }
    }

    /**
     * No animation curve is set for any input.
     */
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? {
      return null
    }

    /**
     * No animation duration is set for any input.
     */
    override fun animationDuration(input: FDSThemeAnimationDuration): Int? {
      return null
    }

    /**
     * No border is set for any input.
     */
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? {
      return null
    }

    /**
     * No color is set for any input, so this theme changes no FDSUsageColor value.
     */
    override fun color(input: FDSUsageColor): ColorData? {
      return null
    }

    /**
     * No opacity is set for any input.
     */
    override fun opacity(input: FDSThemeOpacity): OpacityData? {
      return null
    }

    /**
     * No shadow is set for any input.
     */
    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? {
      return null
    }

    /**
     * No spacing is set for any input.
     */
    override fun spacingDip(input: FDSThemeSpacing): Float? {
      return null
    }
  }

}
