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
import android.graphics.Color
import com.facebook.dsp.core.typography.ThemeFontWeight.BOLD
import com.facebook.dsp.core.typography.ThemeFontWeight.MEDIUM
import com.facebook.dsp.core.typography.ThemeFontWeight.NORMAL
import com.facebook.fds.core.theme.map.FDSThemeAnimationCurve.*
import com.facebook.fds.core.theme.map.FDSThemeAnimationDuration.*
import com.facebook.fds.core.theme.map.FDSThemeCornerRadius.*
import com.facebook.fds.core.theme.map.FDSThemeTypeface.FB_SANS
import com.facebook.fds.core.theme.map.FDSThemeSpacing.*
import com.facebook.dsp.core.DspSpectrumRef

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
      // These names (the app's active theme, as a parent, and the spectrum tables' OC_ themes)
      // have no theme of their own here: they resolve as the default theme.
      FDSThemeName.APP_THEME,
      FDSThemeName.OC_DEFAULT,
      FDSThemeName.OC_ONDEMAND_INBOX_2025,
      FDSThemeName.OC_ONDEMAND_NPE_EGO_2025_PINK,
      FDSThemeName.OC_ONDEMAND_NPE_EGO_2025_PURPLE,
      FDSThemeName.OC_ONDEMAND_NPE_EGO_2025_RED,
      FDSThemeName.OC_ONDEMAND_SPONSORED_REELS -> FDSDefaultTheme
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
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(lineHeightPt = 28.0f),
        )
        // This is the same as BODY_1 except the weight is BOLD. Keep the size and line height in
        // step with BODY_1 if either changes.
        FDSThemeTypography.BODY_1_LINK -> TypographyData(
          fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
          fontSize = 28.0f,
          fontWeight = ThemeFontWeight.BOLD,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(lineHeightPt = 28.0f),
        )
        // BODY_2, BODY_3, BODY_4 and BUTTON_2 all resolve to identical 24pt medium data. Editing
        // one does not update the others.
        FDSThemeTypography.BODY_2 -> TypographyData(
          fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
          fontSize = 24.0f,
          fontWeight = ThemeFontWeight.MEDIUM,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(lineHeightPt = 24.0f),
        )
        // This is BODY_2 with BOLD weight, following the same pattern as BODY_1_LINK.
        FDSThemeTypography.BODY_2_LINK -> TypographyData(
          fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
          fontSize = 24.0f,
          fontWeight = ThemeFontWeight.BOLD,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(lineHeightPt = 24.0f),
        )
        FDSThemeTypography.BODY_3 -> TypographyData(
          fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
          fontSize = 24.0f,
          fontWeight = ThemeFontWeight.MEDIUM,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(lineHeightPt = 24.0f),
        )
        FDSThemeTypography.BODY_4 -> TypographyData(
          fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
          fontSize = 24.0f,
          fontWeight = ThemeFontWeight.MEDIUM,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(lineHeightPt = 24.0f),
        )
        // This matches BODY_1 exactly: 28pt medium on a 28pt line.
        FDSThemeTypography.BUTTON_1 -> TypographyData(
          fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
          fontSize = 28.0f,
          fontWeight = ThemeFontWeight.MEDIUM,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(lineHeightPt = 28.0f),
        )
        FDSThemeTypography.BUTTON_2 -> TypographyData(
          fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
          fontSize = 24.0f,
          fontWeight = ThemeFontWeight.MEDIUM,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(lineHeightPt = 24.0f),
        )
        // This is the only style whose line height exceeds its size: 28pt text on a 32pt line
        // leaves 4pt of leading.
        FDSThemeTypography.HEADLINE_0_EMPHASIZED -> TypographyData(
          fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
          fontSize = 28.0f,
          fontWeight = ThemeFontWeight.BOLD,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(lineHeightPt = 32.0f),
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

  object FDSAppWideTestTheme : FDSTheme {
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? =
        when (input) {
          // All listed keys resolve to 0 dip, giving square corners; any key not in the list
          // returns null and so comes from the DEFAULT parent.
          FDSThemeCornerRadius.BUTTON_LARGE,
          FDSThemeCornerRadius.BUTTON_MEDIUM,
          FDSThemeCornerRadius.BUTTON_SMALL,
          FDSThemeCornerRadius.CARD_CORNER_RADIUS,
          FDSThemeCornerRadius.CARD_LARGE,
          FDSThemeCornerRadius.CARD_LARGE_CORNER_RADIUS,
          FDSThemeCornerRadius.CARD_MEDIUM,
          FDSThemeCornerRadius.CARD_SMALL,
          FDSThemeCornerRadius.CARD_SMALL_CORNER_RADIUS,
          FDSThemeCornerRadius.INSTANT_FEEDBACK,
          FDSThemeCornerRadius.PROFILE_PHOTO_ENTITY_LARGE,
          FDSThemeCornerRadius.PROFILE_PHOTO_ENTITY_MEDIUM,
          FDSThemeCornerRadius.PROFILE_PHOTO_ENTITY_SMALL,
          FDSThemeCornerRadius.TEXT_INPUT,
          -> 0
          else -> null
        }
  }
  /**
   * A stateless singleton theme. Each lookup returns a value only for the inputs it lists and null
   * for any other input, so it defines only part of the theme.
   */
  object FDSBlueprintRootTheme : FDSTheme {
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? {
      return null
    }

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? {
      return null
    }

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? {
      // All listed card and feedback borders share one colour at width 0. TOOLTIP is the only
      // entry with a visible width of 1.
      return when (input) {
        FDSThemeBorder.CARD_LARGE -> {
          BorderData(FDSUsageColor.BORDER_UI_EMPHASIS, 0F)
        }
        FDSThemeBorder.CARD_MEDIUM -> {
          BorderData(FDSUsageColor.BORDER_UI_EMPHASIS, 0F)
        }
        FDSThemeBorder.CARD_SMALL -> {
          BorderData(FDSUsageColor.BORDER_UI_EMPHASIS, 0F)
        }
        FDSThemeBorder.INSTANT_FEEDBACK -> {
          BorderData(FDSUsageColor.BORDER_UI_EMPHASIS, 0F)
        }
        FDSThemeBorder.PERSISTENT_CTA -> {
          BorderData(FDSUsageColor.BORDER_UI_EMPHASIS, 0F)
        }
        FDSThemeBorder.TOOLTIP -> {
          BorderData(FDSUsageColor.BORDER_UI_EMPHASIS, 1F)
        }
        else -> {
          null
        }
      }
    }

    override fun color(input: FDSUsageColor): ColorData? {
      return when (input) {
        // Both text input border colours are the only colours this theme sets. Every other usage
        // colour returns null.
        FDSUsageColor.TEXT_INPUT_INACTIVE_INNER_BORDER -> {
          ColorData(0, 0)
        }
        FDSUsageColor.TEXT_INPUT_INACTIVE_OUTER_BORDER -> {
          ColorData(0, 0)
        }
        else -> {
          null
        }
      }
    }

    /**
     * Returns a radius only for the listed ordinals and null for every other one. Inserting,
     * removing or reordering FDSThemeCornerRadius constants changes which radius each entry gets,
     * so these numbers must be updated with any change to that enum.
     */
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): kotlin.Int? {
      // Keyed by the enum ordinal of the corner radius.
      return when (input.ordinal) {
        6, 15, 16, 62, 91 -> {
          12
        }
        8 -> {
          10
        }
        9, 63 -> {
          8
        }
        11, 14, 45 -> {
          16
        }
        12, 13 -> {
          24
        }
        64 -> {
          4
        }
        else -> {
          null
        }
      }
    }

    override fun opacity(input: FDSThemeOpacity): OpacityData? {
      return null
    }

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? {
      // Every listed shadow uses 12F and passes the same usage colour for both colour arguments.
      // The three card sizes share CARD_SHADOW_MEDIUM.
      return when (input) {
        FDSThemeShadow.CARD_LARGE -> {
          ShadowData(12F, FDSUsageColor.CARD_SHADOW_MEDIUM, FDSUsageColor.CARD_SHADOW_MEDIUM)
        }
        FDSThemeShadow.CARD_MEDIUM -> {
          ShadowData(12F, FDSUsageColor.CARD_SHADOW_MEDIUM, FDSUsageColor.CARD_SHADOW_MEDIUM)
        }
        FDSThemeShadow.CARD_SMALL -> {
          ShadowData(12F, FDSUsageColor.CARD_SHADOW_MEDIUM, FDSUsageColor.CARD_SHADOW_MEDIUM)
        }
        FDSThemeShadow.INSTANT_FEEDBACK -> {
          ShadowData(12F, FDSUsageColor.INSTANT_FEEDBACK_SHADOW, FDSUsageColor.INSTANT_FEEDBACK_SHADOW)
        }
        FDSThemeShadow.PERSISTENT_CTA -> {
          ShadowData(12F, FDSUsageColor.PERSISTENT_CTA_SHADOW, FDSUsageColor.PERSISTENT_CTA_SHADOW)
        }
        FDSThemeShadow.TOOLTIP -> {
          ShadowData(12F, FDSUsageColor.TOOLTIP_SHADOW, FDSUsageColor.TOOLTIP_SHADOW)
        }
        else -> {
          null
        }
      }
    }

    override fun sizeDip(input: FDSThemeSize): kotlin.Float? {
      // Sets only the large and medium button sizes, 48 and 40 dip. Other sizes return null.
      return when (input) {
        FDSThemeSize.BUTTON_LARGE -> {
          48F
        }
        FDSThemeSize.BUTTON_MEDIUM -> {
          40F
        }
        else -> {
          null
        }
      }
    }

    override fun spacingDip(input: FDSThemeSpacing): kotlin.Float? {
      // Pairing level 1 is 2 dip wider than level 2, 14 against 12.
      return when (input) {
        FDSThemeSpacing.TEXT_PAIRING_LEVEL_1 -> {
          14F
        }
        FDSThemeSpacing.TEXT_PAIRING_LEVEL_2 -> {
          12F
        }
        else -> {
          null
        }
      }
    }

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? {
      // Every listed style uses ROBOTO with 0F as the fourth argument. The font sizes range from
      // 14 for META_2 to 36 for HEADLINE_0_EMPHASIZED, where the size equals the 36 line height.
      return when (input) {
        FDSThemeTypography.BODY_1 -> {
          TypographyData(FDSThemeTypeface.ROBOTO, 17F, ThemeFontWeight.NORMAL, 0F,
              LineHeightPtValue(24F))
        }
        FDSThemeTypography.BODY_1_LINK -> {
          TypographyData(FDSThemeTypeface.ROBOTO, 18F, ThemeFontWeight.MEDIUM, 0F,
              LineHeightPtValue(24F))
        }
        FDSThemeTypography.BODY_2 -> {
          TypographyData(FDSThemeTypeface.ROBOTO, 16F, ThemeFontWeight.NORMAL, 0F,
              LineHeightPtValue(20F))
        }
        FDSThemeTypography.BODY_2_LINK -> {
          TypographyData(FDSThemeTypeface.ROBOTO, 16F, ThemeFontWeight.MEDIUM, 0F,
              LineHeightPtValue(20F))
        }
        FDSThemeTypography.BUTTON_1 -> {
          TypographyData(FDSThemeTypeface.ROBOTO, 17F, ThemeFontWeight.BOLD, 0F, LineHeightPtValue(20F))
        }
        FDSThemeTypography.BUTTON_2 -> {
          TypographyData(FDSThemeTypeface.ROBOTO, 15F, ThemeFontWeight.BOLD, 0F, LineHeightPtValue(20F))
        }
        FDSThemeTypography.HEADLINE_0_EMPHASIZED -> {
          TypographyData(FDSThemeTypeface.ROBOTO, 36F, ThemeFontWeight.BOLD, 0F,
              LineHeightPtValue(36F))
        }
        FDSThemeTypography.HEADLINE_1_EMPHASIZED -> {
          TypographyData(FDSThemeTypeface.ROBOTO, 28F, ThemeFontWeight.BOLD, 0F,
              LineHeightPtValue(36F))
        }
        FDSThemeTypography.HEADLINE_2_EMPHASIZED -> {
          TypographyData(FDSThemeTypeface.ROBOTO, 20F, ThemeFontWeight.BOLD, 0F,
              LineHeightPtValue(26F))
        }
        FDSThemeTypography.META_1 -> {
          TypographyData(FDSThemeTypeface.ROBOTO, 16F, ThemeFontWeight.MEDIUM, 0F,
              LineHeightPtValue(21F))
        }
        FDSThemeTypography.META_2 -> {
          TypographyData(FDSThemeTypeface.ROBOTO, 14F, ThemeFontWeight.MEDIUM, 0F,
              LineHeightPtValue(18F))
        }
        else -> {
          null
        }
      }
    }

    /**
     * The theme that this theme names as its parent.
     */
    override val parentTheme: FDSThemeName get() {
      return FDSThemeName.DEFAULT
    }
  }

  /**
   * This object overrides nothing, so every lookup goes to DEFAULT.
   */
  object FDSBlueprintMildGraysTheme : FDSTheme {
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT
    /**
     * Lookup by usage. Any FDSUsageColor without a branch below falls to the else branch and
     * returns null, so callers must handle null rather than expect a default color. A usage added
     * to the enum stays null here until a branch is written for it.
     */
    override fun color(input: FDSUsageColor): ColorData? {
      // Each value is a packed 32-bit color written as 0xAARRGGBB, with alpha in the top byte.
      // Values with alpha 0xFF are fully opaque; lower alphas are translucent and blend with
      // whatever is drawn beneath.
      return when (input) {
        // The .toInt() is needed because Kotlin types a hex literal above 0x7FFFFFFF as Long, and
        // these parameters take Int. The conversion keeps the low 32 bits, so 0xFF0866FF becomes
        // the negative Int -16226561 with the same bit pattern. Removing .toInt() from any value
        // whose top byte is 0x80 or more fails to compile.
        FDSUsageColor.ACCENT -> ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFF0866FF.toInt())
        // The dark value has no .toInt() because 0x331D85FC is at most 0x7FFFFFFF and is already
        // an Int. Its alpha 0x33 is 51 of 255, about 20%, so in dark mode this is a tint over the
        // surface rather than a solid fill.
        FDSUsageColor.ACCENT_DEEMPHASIZED -> ColorData(lightColor = 0xFFEBF5FF.toInt(), darkColor = 0x331D85FC)
        FDSUsageColor.ACTIVE_DOT -> ColorData(lightColor = 0xFF08080A.toInt(), darkColor = 0xFFE2E5EB.toInt())
        FDSUsageColor.ACTIVE_DOT_ON_COLOR -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.ACTIVE_DOT_ON_MEDIA -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.ALWAYS_BLACK -> ColorData(lightColor = 0xFF000000.toInt(), darkColor = 0xFF000000.toInt())
        // Alpha 0x66 is 102 of 255, about 40% black in both modes. Literals whose top byte is
        // below 0x80 need no .toInt().
        FDSUsageColor.ALWAYS_BLACK_OVERLAY -> ColorData(lightColor = 0x66000000, darkColor = 0x66000000)
        // All bits are zero, so alpha is zero and nothing is drawn. The other all-zero entries
        // below use the same encoding to mean no visible color.
        FDSUsageColor.ALWAYS_TRANSPARENT -> ColorData(lightColor = 0x00000000, darkColor = 0x00000000)
        FDSUsageColor.ALWAYS_WHITE -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        // Light is an opaque color, while dark is white at alpha 0x19 (25 of 255, about 10%). The
        // dark result therefore depends on the surface beneath it.
        FDSUsageColor.ATTACHMENT_FOOTER_BACKGROUND -> ColorData(lightColor = 0xFFF7F9FD.toInt(), darkColor = 0x19FFFFFF)
        FDSUsageColor.BACKGROUND_DEEMPHASIZED -> ColorData(lightColor = 0xFFF2F4F9.toInt(), darkColor = 0x19FFFFFF)
        FDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_BACKGROUND -> ColorData(lightColor = 0xFF08080A.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_TEXT -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFF08080A.toInt())
        FDSUsageColor.BLUE_LINK -> ColorData(lightColor = 0xFF0064D1.toInt(), darkColor = 0xFF5AA7FF.toInt())
        // Alpha 0x28 is 40 of 255, about 16%, over a near-black color in light mode. Dark uses
        // alpha 0x0C, which is 12 of 255, about 5% white.
        FDSUsageColor.BORDER_FOCUS_UI -> ColorData(lightColor = 0x2808080A, darkColor = 0x0CFFFFFF)
        FDSUsageColor.BORDER_PERSISTENT_UI -> ColorData(lightColor = 0x0C000000, darkColor = 0x19FFFFFF)
        FDSUsageColor.BORDER_RESPONSIVE_UI -> ColorData(lightColor = 0x19000000, darkColor = 0x0CFFFFFF)
        FDSUsageColor.BORDER_UI_EMPHASIS -> ColorData(lightColor = 0xFFE2E5EB.toInt(), darkColor = 0x0CFFFFFF)
        // The same 10% black is used in both modes, so the value does not switch with the theme.
        FDSUsageColor.BORDER_UI_EMPHASIS_ON_MEDIA -> ColorData(lightColor = 0x19000000, darkColor = 0x19000000)
        FDSUsageColor.BOTTOM_SHEET_BACKGROUND_DEEMPHASIZED -> ColorData(lightColor = 0xFFF2F4F9.toInt(), darkColor = 0xFF26262B.toInt())
        FDSUsageColor.BOTTOM_SHEET_HANDLE -> ColorData(lightColor = 0xFF84878E.toInt(), darkColor = 0xFF6F7278.toInt())
        FDSUsageColor.CARD_BACKGROUND -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFF323339.toInt())
        FDSUsageColor.CARD_BACKGROUND_DARK -> ColorData(lightColor = 0xFF323339.toInt(), darkColor = 0xFF323339.toInt())
        FDSUsageColor.CARD_BACKGROUND_FLAT -> ColorData(lightColor = 0xFFF7F9FD.toInt(), darkColor = 0xFF323339.toInt())
        FDSUsageColor.CARD_BACKGROUND_LEGACY_WEB -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFF26262B.toInt())
        FDSUsageColor.CARD_BACKGROUND_ON_COLOR -> ColorData(lightColor = 0x26FFFFFF, darkColor = 0x26FFFFFF)
        // Alpha 0xAA is 170 of 255, about 67% of an opaque dark gray. This value is shared by the
        // other on-media backgrounds below.
        FDSUsageColor.CARD_BACKGROUND_ON_MEDIA -> ColorData(lightColor = 0xAA323339.toInt(), darkColor = 0xAA323339.toInt())
        FDSUsageColor.CARD_BORDER -> ColorData(lightColor = 0x00000000, darkColor = 0x00000000)
        FDSUsageColor.CARD_SHADOW_LIGHT -> ColorData(lightColor = 0x0C000000, darkColor = 0x19000000)
        FDSUsageColor.CARD_SHADOW_MEDIUM -> ColorData(lightColor = 0x0C000000, darkColor = 0x19000000)
        FDSUsageColor.CARD_SHADOW_STRONG -> ColorData(lightColor = 0x19000000, darkColor = 0x26000000)
        FDSUsageColor.CLIENT_BOTTOM_SHEET_PRESSED -> ColorData(lightColor = 0xFFE7EAEF.toInt(), darkColor = 0xFF3A3B41.toInt())
        FDSUsageColor.CLOSE_FRIENDS_THEME -> ColorData(lightColor = 0xFF31A73B.toInt(), darkColor = 0xFF31A73B.toInt())
        FDSUsageColor.CODE_SYNTAX_COMMENT -> ColorData(lightColor = 0xFF65676E.toInt(), darkColor = 0xFFB0B3BA.toInt())
        FDSUsageColor.CODE_SYNTAX_KEYWORD -> ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFF5AA7FF.toInt())
        FDSUsageColor.CODE_SYNTAX_METHOD -> ColorData(lightColor = 0xFFB15B0F.toInt(), darkColor = 0xFFF68628.toInt())
        FDSUsageColor.CODE_SYNTAX_NUMBER -> ColorData(lightColor = 0xFFBE438C.toInt(), darkColor = 0xFFFF70C7.toInt())
        FDSUsageColor.CODE_SYNTAX_OPERATOR -> ColorData(lightColor = 0xFF887000.toInt(), darkColor = 0xFFC3A000.toInt())
        FDSUsageColor.CODE_SYNTAX_STRING -> ColorData(lightColor = 0xFF008168.toInt(), darkColor = 0xFF14B898.toInt())
        FDSUsageColor.CODE_SYNTAX_TEXT -> ColorData(lightColor = 0xFF08080A.toInt(), darkColor = 0xFFE2E5EB.toInt())
        FDSUsageColor.COMMENT_BACKGROUND -> ColorData(lightColor = 0xFFF2F4F9.toInt(), darkColor = 0xFF323339.toInt())
        // The RGB here matches the COMMENT_BACKGROUND entry above, with alpha lowered from 0xFF to
        // 0x99 (153 of 255, 60%). This makes it a translucent version of the same colors.
        FDSUsageColor.COMMENT_BACKGROUND_DEEMPHASIZED -> ColorData(lightColor = 0x99F2F4F9.toInt(), darkColor = 0x99323339.toInt())
        FDSUsageColor.COMMENT_BACKGROUND_ON_COLOR -> ColorData(lightColor = 0x26FFFFFF, darkColor = 0x26FFFFFF)
        FDSUsageColor.COMMENT_BACKGROUND_ON_MEDIA -> ColorData(lightColor = 0xAA323339.toInt(), darkColor = 0xAA323339.toInt())
        FDSUsageColor.COMMENT_THREADING_LINES -> ColorData(lightColor = 0xFFE2E5EB.toInt(), darkColor = 0xFF47484F.toInt())
        FDSUsageColor.COMMENT_THREADING_LINES_ON_COLOR -> ColorData(lightColor = 0x19FFFFFF, darkColor = 0x19FFFFFF)
        FDSUsageColor.COMMENT_THREADING_LINES_ON_MEDIA -> ColorData(lightColor = 0x26FFFFFF, darkColor = 0x26FFFFFF)
        FDSUsageColor.CONTENT_LIQUIDITY_IG -> ColorData(lightColor = 0xFF009AE5.toInt(), darkColor = 0xFF009AE5.toInt())
        FDSUsageColor.CURSOR -> ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFF0866FF.toInt())
        FDSUsageColor.CURSOR_ON_COLOR -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.CURSOR_ON_MEDIA -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        // Each dataviz hue has three entries. PRIMARY is the same in both modes. SECONDARY and
        // TERTIARY swap their light and dark values, so a dark/pale pair reverses between modes.
        // Keep the swap when changing either of them.
        FDSUsageColor.DATAVIZ_BLUE_PRIMARY -> ColorData(lightColor = 0xFF1D85FC.toInt(), darkColor = 0xFF1D85FC.toInt())
        // Light uses the dark shade and dark uses the pale shade, which is the reverse of the
        // TERTIARY entry that follows.
        FDSUsageColor.DATAVIZ_BLUE_SECONDARY -> ColorData(lightColor = 0xFF043B72.toInt(), darkColor = 0xFFEBF5FF.toInt())
        FDSUsageColor.DATAVIZ_BLUE_TERTIARY -> ColorData(lightColor = 0xFFEBF5FF.toInt(), darkColor = 0xFF043B72.toInt())
        FDSUsageColor.DATAVIZ_CHARTREUSE_PRIMARY -> ColorData(lightColor = 0xFF6A9316.toInt(), darkColor = 0xFF6A9316.toInt())
        FDSUsageColor.DATAVIZ_CHARTREUSE_SECONDARY -> ColorData(lightColor = 0xFF324113.toInt(), darkColor = 0xFFE2FF98.toInt())
        FDSUsageColor.DATAVIZ_CHARTREUSE_TERTIARY -> ColorData(lightColor = 0xFFE2FF98.toInt(), darkColor = 0xFF324113.toInt())
        FDSUsageColor.DATAVIZ_CYAN_PRIMARY -> ColorData(lightColor = 0xFF008ED5.toInt(), darkColor = 0xFF008ED5.toInt())
        FDSUsageColor.DATAVIZ_CYAN_SECONDARY -> ColorData(lightColor = 0xFF0F3F5D.toInt(), darkColor = 0xFFE7F5FF.toInt())
        FDSUsageColor.DATAVIZ_CYAN_TERTIARY -> ColorData(lightColor = 0xFFE7F5FF.toInt(), darkColor = 0xFF0F3F5D.toInt())
        FDSUsageColor.DATAVIZ_FUCHSIA_PRIMARY -> ColorData(lightColor = 0xFFFA2D8A.toInt(), darkColor = 0xFFFA2D8A.toInt())
        FDSUsageColor.DATAVIZ_FUCHSIA_SECONDARY -> ColorData(lightColor = 0xFF760E3E.toInt(), darkColor = 0xFFFFF1F6.toInt())
        FDSUsageColor.DATAVIZ_FUCHSIA_TERTIARY -> ColorData(lightColor = 0xFFFFF1F6.toInt(), darkColor = 0xFF760E3E.toInt())
        FDSUsageColor.DATAVIZ_GREEN_PRIMARY -> ColorData(lightColor = 0xFF2B9A35.toInt(), darkColor = 0xFF2B9A35.toInt())
        FDSUsageColor.DATAVIZ_GREEN_SECONDARY -> ColorData(lightColor = 0xFF1A441B.toInt(), darkColor = 0xFFE3FAE0.toInt())
        FDSUsageColor.DATAVIZ_GREEN_TERTIARY -> ColorData(lightColor = 0xFFE3FAE0.toInt(), darkColor = 0xFF1A441B.toInt())
        FDSUsageColor.DATAVIZ_ORANGE_PRIMARY -> ColorData(lightColor = 0xFFD06C14.toInt(), darkColor = 0xFFD06C14.toInt())
        FDSUsageColor.DATAVIZ_ORANGE_SECONDARY -> ColorData(lightColor = 0xFF5C310E.toInt(), darkColor = 0xFFFFF1E4.toInt())
        FDSUsageColor.DATAVIZ_ORANGE_TERTIARY -> ColorData(lightColor = 0xFFFFF1E4.toInt(), darkColor = 0xFF5C310E.toInt())
        FDSUsageColor.DATAVIZ_PINK_PRIMARY -> ColorData(lightColor = 0xFFDE51A4.toInt(), darkColor = 0xFFDE51A4.toInt())
        FDSUsageColor.DATAVIZ_PINK_SECONDARY -> ColorData(lightColor = 0xFF622749.toInt(), darkColor = 0xFFFFEEF9.toInt())
        FDSUsageColor.DATAVIZ_PINK_TERTIARY -> ColorData(lightColor = 0xFFFFEEF9.toInt(), darkColor = 0xFF622749.toInt())
        FDSUsageColor.DATAVIZ_PURPLE_PRIMARY -> ColorData(lightColor = 0xFF7D74FF.toInt(), darkColor = 0xFF7D74FF.toInt())
        FDSUsageColor.DATAVIZ_PURPLE_SECONDARY -> ColorData(lightColor = 0xFF373279.toInt(), darkColor = 0xFFF5F1FF.toInt())
        FDSUsageColor.DATAVIZ_PURPLE_TERTIARY -> ColorData(lightColor = 0xFFF5F1FF.toInt(), darkColor = 0xFF373279.toInt())
        FDSUsageColor.DATAVIZ_RED_PRIMARY -> ColorData(lightColor = 0xFFFB3C44.toInt(), darkColor = 0xFFFB3C44.toInt())
        FDSUsageColor.DATAVIZ_RED_SECONDARY -> ColorData(lightColor = 0xFF76161B.toInt(), darkColor = 0xFFFFF1EF.toInt())
        FDSUsageColor.DATAVIZ_RED_TERTIARY -> ColorData(lightColor = 0xFFFFF1EF.toInt(), darkColor = 0xFF76161B.toInt())
        FDSUsageColor.DATAVIZ_TEAL_PRIMARY -> ColorData(lightColor = 0xFF00987C.toInt(), darkColor = 0xFF00987C.toInt())
        FDSUsageColor.DATAVIZ_TEAL_SECONDARY -> ColorData(lightColor = 0xFF0A4438.toInt(), darkColor = 0xFFE3F7F1.toInt())
        FDSUsageColor.DATAVIZ_TEAL_TERTIARY -> ColorData(lightColor = 0xFFE3F7F1.toInt(), darkColor = 0xFF0A4438.toInt())
        FDSUsageColor.DATAVIZ_YELLOW_PRIMARY -> ColorData(lightColor = 0xFFA18400.toInt(), darkColor = 0xFFA18400.toInt())
        FDSUsageColor.DATAVIZ_YELLOW_SECONDARY -> ColorData(lightColor = 0xFF483B0C.toInt(), darkColor = 0xFFFFF6A1.toInt())
        FDSUsageColor.DATAVIZ_YELLOW_TERTIARY -> ColorData(lightColor = 0xFFFFF6A1.toInt(), darkColor = 0xFF483B0C.toInt())
        FDSUsageColor.DECORATIVE_CHAT_BLUE -> ColorData(lightColor = 0xFF00274D.toInt(), darkColor = 0xFF00274D.toInt())
        FDSUsageColor.DECORATIVE_ICON_BLUE -> ColorData(lightColor = 0xFF0064D1.toInt(), darkColor = 0xFF0064D1.toInt())
        FDSUsageColor.DECORATIVE_ICON_GREEN -> ColorData(lightColor = 0xFF3FBB46.toInt(), darkColor = 0xFF3FBB46.toInt())
        FDSUsageColor.DECORATIVE_ICON_PINK -> ColorData(lightColor = 0xFFFA61BA.toInt(), darkColor = 0xFFFA61BA.toInt())
        FDSUsageColor.DECORATIVE_ICON_PURPLE -> ColorData(lightColor = 0xFF7D74FF.toInt(), darkColor = 0xFF7D74FF.toInt())
        FDSUsageColor.DECORATIVE_ICON_RED -> ColorData(lightColor = 0xFFFB3C44.toInt(), darkColor = 0xFFFB3C44.toInt())
        FDSUsageColor.DECORATIVE_ICON_REELS -> ColorData(lightColor = 0xFFFF5757.toInt(), darkColor = 0xFFFF5757.toInt())
        FDSUsageColor.DECORATIVE_ICON_TEAL -> ColorData(lightColor = 0xFF14B898.toInt(), darkColor = 0xFF14B898.toInt())
        FDSUsageColor.DECORATIVE_ICON_WHATSAPP -> ColorData(lightColor = 0xFF25D366.toInt(), darkColor = 0xFF25D366.toInt())
        FDSUsageColor.DECORATIVE_ICON_YELLOW -> ColorData(lightColor = 0xFFF9CF00.toInt(), darkColor = 0xFFF9CF00.toInt())
        FDSUsageColor.DEVICE_BACKGROUND -> ColorData(lightColor = 0xFF000000.toInt(), darkColor = 0xFF000000.toInt())
        FDSUsageColor.DEVICE_ICON -> ColorData(lightColor = 0xFF000000.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.DEVICE_ICON_ON_COLOR -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.DEVICE_ICON_ON_MEDIA -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.DEVICE_TEXT -> ColorData(lightColor = 0xFF000000.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.DEVICE_TEXT_ON_COLOR -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.DEVICE_TEXT_ON_MEDIA -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        // Dark is the 10% white overlay that other secondary and deemphasized backgrounds also
        // use, rather than an opaque gray.
        FDSUsageColor.DISABLED_BUTTON_BACKGROUND -> ColorData(lightColor = 0xFFE2E5EB.toInt(), darkColor = 0x19FFFFFF)
        FDSUsageColor.DISABLED_BUTTON_BACKGROUND_GROWTH -> ColorData(lightColor = 0xFF5AA7FF.toInt(), darkColor = 0xFF5AA7FF.toInt())
        FDSUsageColor.DISABLED_ICON -> ColorData(lightColor = 0xFFB0B3BA.toInt(), darkColor = 0xFF6F7278.toInt())
        // Alpha 0xE5 is 229 of 255, about 90% white. This is the level the on-color icon and text
        // entries use. The on-media variants use 0xCC (80%) or 0x7F (127 of 255, about 50%).
        FDSUsageColor.DISABLED_ICON_ON_COLOR -> ColorData(lightColor = 0xE5FFFFFF.toInt(), darkColor = 0xE5FFFFFF.toInt())
        // Alpha 0x7F is the largest byte that keeps the literal within Int, so no .toInt() is
        // needed.
        FDSUsageColor.DISABLED_ICON_ON_MEDIA -> ColorData(lightColor = 0x7FFFFFFF, darkColor = 0x7FFFFFFF)
        FDSUsageColor.DISABLED_TEXT -> ColorData(lightColor = 0xFFB0B3BA.toInt(), darkColor = 0xFF6F7278.toInt())
        FDSUsageColor.DISABLED_TEXT_ON_COLOR -> ColorData(lightColor = 0xE5FFFFFF.toInt(), darkColor = 0xE5FFFFFF.toInt())
        FDSUsageColor.DISABLED_TEXT_ON_MEDIA -> ColorData(lightColor = 0x7FFFFFFF, darkColor = 0x7FFFFFFF)
        FDSUsageColor.DIVIDER -> ColorData(lightColor = 0xFFD0D2D9.toInt(), darkColor = 0xFF65676E.toInt())
        FDSUsageColor.DIVIDER_ON_COLOR -> ColorData(lightColor = 0xFF5B5E64.toInt(), darkColor = 0xFF5B5E64.toInt())
        FDSUsageColor.DIVIDER_ON_MEDIA -> ColorData(lightColor = 0xFF5B5E64.toInt(), darkColor = 0xFF5B5E64.toInt())
        FDSUsageColor.DOT_BADGE_BLUE -> ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFF1D85FC.toInt())
        FDSUsageColor.ENTITY_HEADER_BACKGROUND -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFF26262B.toInt())
        FDSUsageColor.EVENT_DATE -> ColorData(lightColor = 0xFFDD2334.toInt(), darkColor = 0xFFDD2334.toInt())
        FDSUsageColor.FBLITE_ACCENT_ON_BACKGROUND -> ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFF1D85FC.toInt())
        FDSUsageColor.FBLITE_HIGHLIGHT -> ColorData(lightColor = 0xFFEBF5FF.toInt(), darkColor = 0xFFEBF5FF.toInt())
        FDSUsageColor.FBLITE_RTC_ANSWER_BACKGROUND -> ColorData(lightColor = 0xFF3FBB46.toInt(), darkColor = 0xFF3FBB46.toInt())
        FDSUsageColor.FBLITE_RTC_DISMISS_BACKGROUND -> ColorData(lightColor = 0x4CFFFFFF, darkColor = 0x4CFFFFFF)
        FDSUsageColor.FBLITE_STRONG_SECONDARY -> ColorData(lightColor = 0xFF3A3B41.toInt(), darkColor = 0xFFD0D2D9.toInt())
        FDSUsageColor.FBLITE_TEXT_INPUT_INACTIVE_INNER_BORDER -> ColorData(lightColor = 0xFF8F9299.toInt(), darkColor = 0xFF6F7278.toInt())
        FDSUsageColor.FBLITE_WASH -> ColorData(lightColor = 0xFFB0B3BA.toInt(), darkColor = 0xFF08080A.toInt())
        FDSUsageColor.FB_LOGO -> ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFF0866FF.toInt())
        FDSUsageColor.FB_WORDMARK -> ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.FEED_GAP_VERTICAL -> ColorData(lightColor = 0xFFA1A4AB.toInt(), darkColor = 0xFF101013.toInt())
        FDSUsageColor.FOCUS_OUTLINE_INNER_BORDER -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.FOCUS_OUTLINE_OUTER_BORDER -> ColorData(lightColor = 0xFF9D3773.toInt(), darkColor = 0xFF9D3773.toInt())
        FDSUsageColor.GLIMMER_BASE_OPAQUE -> ColorData(lightColor = 0xFF979AA1.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.GLIMMER_HIGH_CONTRAST_BASE_OPAQUE -> ColorData(lightColor = 0xFF65676E.toInt(), darkColor = 0xFFFFFFFF.toInt())
        // The five glimmer index entries share one RGB per mode and lower only the alpha. Light
        // goes 0x2B, 0x23, 0x1C, 0x11, 0x0A (43, 35, 28, 17, 10 of 255), and dark goes 0x33, 0x29,
        // 0x1F, 0x16, 0x0C. Index 0 is the strongest, and the values should keep decreasing
        // through index 4.
        FDSUsageColor.GLIMMER_INDEX_0 -> ColorData(lightColor = 0x2B65676E, darkColor = 0x33FFFFFF)
        FDSUsageColor.GLIMMER_INDEX_1 -> ColorData(lightColor = 0x2365676E, darkColor = 0x29FFFFFF)
        FDSUsageColor.GLIMMER_INDEX_2 -> ColorData(lightColor = 0x1C65676E, darkColor = 0x1FFFFFFF)
        FDSUsageColor.GLIMMER_INDEX_3 -> ColorData(lightColor = 0x1165676E, darkColor = 0x16FFFFFF)
        FDSUsageColor.GLIMMER_INDEX_4 -> ColorData(lightColor = 0x0A65676E, darkColor = 0x0CFFFFFF)
        // Alpha 0x99 is 60%. Light uses white and dark uses the same RGB as SURFACE_BACKGROUND, so
        // content under it shows through faded.
        FDSUsageColor.HIDDEN_COMMENT_OVERLAY -> ColorData(lightColor = 0x99FFFFFF.toInt(), darkColor = 0x9926262B.toInt())
        FDSUsageColor.HIGH_CONTRAST_BUTTON_PRESSED -> ColorData(lightColor = 0x26D0D2D9, darkColor = 0x26D0D2D9)
        FDSUsageColor.HOSTED_VIEW_SELECTED_STATE -> ColorData(lightColor = 0xFFEBF5FF.toInt(), darkColor = 0x191D85FC)
        FDSUsageColor.INACTIVE_DOT -> ColorData(lightColor = 0xFFB0B3BA.toInt(), darkColor = 0xFF84878E.toInt())
        FDSUsageColor.INACTIVE_DOT_ON_COLOR -> ColorData(lightColor = 0x7FFFFFFF, darkColor = 0x7FFFFFFF)
        FDSUsageColor.INACTIVE_DOT_ON_MEDIA -> ColorData(lightColor = 0x7FFFFFFF, darkColor = 0x7FFFFFFF)
        FDSUsageColor.INSTANT_FEEDBACK_BORDER -> ColorData(lightColor = 0x00000000, darkColor = 0x00000000)
        FDSUsageColor.INSTANT_FEEDBACK_SHADOW -> ColorData(lightColor = 0x0C000000, darkColor = 0x19000000)
        FDSUsageColor.LAST_ACTIVE_STATE_BACKGROUND -> ColorData(lightColor = 0xFFF2FCF0.toInt(), darkColor = 0xFF152B14.toInt())
        FDSUsageColor.LAST_ACTIVE_STATE_TEXT -> ColorData(lightColor = 0xFF1E5E21.toInt(), darkColor = 0xFF90E78A.toInt())
        FDSUsageColor.LINK_ON_COLOR -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.LINK_ON_MEDIA -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.LIVE -> ColorData(lightColor = 0xFFDD2334.toInt(), darkColor = 0xFFDD2334.toInt())
        // Alpha 0x33 is 20% in light and 0x72 (114 of 255, about 45%) in dark. Both fit in Int, so
        // neither needs .toInt().
        FDSUsageColor.MAP_HIGHLIGHT_BACKGROUND -> ColorData(lightColor = 0x330866FF, darkColor = 0x721D85FC)
        FDSUsageColor.MAP_HIGHLIGHT_BORDER -> ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFF0866FF.toInt())
        // Pressed and hovered states are translucent so they darken or lighten whatever they sit
        // on. MEDIA_PRESSED uses alpha 0x59 (89 of 255, about 35%) against 0x26 (38 of 255, about
        // 15%) here.
        FDSUsageColor.MEDIA_HOVERED -> ColorData(lightColor = 0x2647484F, darkColor = 0x26FFFFFF)
        FDSUsageColor.MEDIA_INNER_BORDER -> ColorData(lightColor = 0x19000000, darkColor = 0x0CFFFFFF)
        FDSUsageColor.MEDIA_PRESSED -> ColorData(lightColor = 0x5947484F, darkColor = 0x4CFFFFFF)
        FDSUsageColor.META_ICON -> ColorData(lightColor = 0xFF65676E.toInt(), darkColor = 0xFFB0B3BA.toInt())
        FDSUsageColor.META_ICON_ON_COLOR -> ColorData(lightColor = 0xE5FFFFFF.toInt(), darkColor = 0xE5FFFFFF.toInt())
        FDSUsageColor.META_ICON_ON_MEDIA -> ColorData(lightColor = 0xCCFFFFFF.toInt(), darkColor = 0xCCFFFFFF.toInt())
        FDSUsageColor.META_TEXT -> ColorData(lightColor = 0xFF65676E.toInt(), darkColor = 0xFFB0B3BA.toInt())
        FDSUsageColor.META_TEXT_ON_COLOR -> ColorData(lightColor = 0xE5FFFFFF.toInt(), darkColor = 0xE5FFFFFF.toInt())
        FDSUsageColor.META_TEXT_ON_MEDIA -> ColorData(lightColor = 0xCCFFFFFF.toInt(), darkColor = 0xCCFFFFFF.toInt())
        FDSUsageColor.NAV_BAR_BACKGROUND -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFF26262B.toInt())
        FDSUsageColor.NEGATIVE -> ColorData(lightColor = 0xFFDD2334.toInt(), darkColor = 0xFFFF7C74.toInt())
        FDSUsageColor.NEGATIVE_DEEMPHASIZED -> ColorData(lightColor = 0xFFFFE3DE.toInt(), darkColor = 0x33B91828)
        FDSUsageColor.NEW_NOTIFICATION_BACKGROUND -> ColorData(lightColor = 0xFFE7F3FF.toInt(), darkColor = 0x192D88FF)
        FDSUsageColor.NON_MEDIA_HOVERED -> ColorData(lightColor = 0x0C000000, darkColor = 0x0C000000)
        FDSUsageColor.NON_MEDIA_PRESSED -> ColorData(lightColor = 0x2647484F, darkColor = 0x33FFFFFF)
        FDSUsageColor.NON_MEDIA_PRESSED_ON_DARK -> ColorData(lightColor = 0x4CFFFFFF, darkColor = 0x4CFFFFFF)
        FDSUsageColor.NOTIFICATION_BADGE -> ColorData(lightColor = 0xFFDD2334.toInt(), darkColor = 0xFFDD2334.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_BLACK -> ColorData(lightColor = 0xFF000000.toInt(), darkColor = 0xFF000000.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_BLUE -> ColorData(lightColor = 0xFF1D85FC.toInt(), darkColor = 0xFF1D85FC.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_FB_PAY -> ColorData(lightColor = 0xFF003464.toInt(), darkColor = 0xFF003464.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_GRAY -> ColorData(lightColor = 0xFF84878E.toInt(), darkColor = 0xFF84878E.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_GREEN -> ColorData(lightColor = 0xFF2B9A35.toInt(), darkColor = 0xFF2B9A35.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_ORANGE -> ColorData(lightColor = 0xFFF68628.toInt(), darkColor = 0xFFF68628.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_PINK -> ColorData(lightColor = 0xFFDE51A4.toInt(), darkColor = 0xFFDE51A4.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_PURPLE -> ColorData(lightColor = 0xFF7D74FF.toInt(), darkColor = 0xFF7D74FF.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_RED -> ColorData(lightColor = 0xFFFB3C44.toInt(), darkColor = 0xFFFB3C44.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_REPOST -> ColorData(lightColor = 0xFF00A587.toInt(), darkColor = 0xFF00A587.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_TEAL -> ColorData(lightColor = 0xFF00AE8F.toInt(), darkColor = 0xFF00AE8F.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_YELLOW -> ColorData(lightColor = 0xFFF9CF00.toInt(), darkColor = 0xFFF9CF00.toInt())
        FDSUsageColor.OPTIMISTIC_POST_TINT -> ColorData(lightColor = 0x99FFFFFF.toInt(), darkColor = 0x9926262B.toInt())
        FDSUsageColor.OVERLAY_ON_MEDIA -> ColorData(lightColor = 0xCC000000.toInt(), darkColor = 0xCC000000.toInt())
        FDSUsageColor.OVERLAY_ON_MEDIA_EXTRA_LIGHT -> ColorData(lightColor = 0x33000000, darkColor = 0x33000000)
        FDSUsageColor.OVERLAY_ON_MEDIA_LIGHT -> ColorData(lightColor = 0x59000000, darkColor = 0x59000000)
        // Light alpha 0x66 (40%) fits in Int. Dark alpha 0x99 (60%) exceeds 0x7FFFFFFF, so only
        // the dark side needs .toInt().
        FDSUsageColor.OVERLAY_ON_SURFACE -> ColorData(lightColor = 0x66000000, darkColor = 0x99000000.toInt())
        FDSUsageColor.PERSISTENT_CTA_SHADOW -> ColorData(lightColor = 0x19000000, darkColor = 0x26000000)
        FDSUsageColor.PLACEHOLDER_ICON -> ColorData(lightColor = 0xFF65676E.toInt(), darkColor = 0xFFB0B3BA.toInt())
        FDSUsageColor.PLACEHOLDER_ICON_ON_COLOR -> ColorData(lightColor = 0xE5FFFFFF.toInt(), darkColor = 0xE5FFFFFF.toInt())
        FDSUsageColor.PLACEHOLDER_ICON_ON_MEDIA -> ColorData(lightColor = 0x7FFFFFFF, darkColor = 0x7FFFFFFF)
        FDSUsageColor.PLACEHOLDER_IMAGE -> ColorData(lightColor = 0xFF979AA1.toInt(), darkColor = 0xFF979AA1.toInt())
        FDSUsageColor.PLACEHOLDER_TEXT -> ColorData(lightColor = 0xFF65676E.toInt(), darkColor = 0xFFB0B3BA.toInt())
        FDSUsageColor.PLACEHOLDER_TEXT_ON_COLOR -> ColorData(lightColor = 0xE5FFFFFF.toInt(), darkColor = 0xE5FFFFFF.toInt())
        FDSUsageColor.PLACEHOLDER_TEXT_ON_MEDIA -> ColorData(lightColor = 0xCCFFFFFF.toInt(), darkColor = 0xCCFFFFFF.toInt())
        FDSUsageColor.POPOVER_BACKGROUND -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFF3A3B41.toInt())
        FDSUsageColor.POSITIVE -> ColorData(lightColor = 0xFF24832C.toInt(), darkColor = 0xFF3FBB46.toInt())
        FDSUsageColor.POSITIVE_DEEMPHASIZED -> ColorData(lightColor = 0xFFF2FCF0.toInt(), darkColor = 0xFF121F10.toInt())
        FDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFF0866FF.toInt())
        FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_COLOR -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_MEDIA -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.PRIMARY_BUTTON_ICON -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        // The on-color and on-media button icon and text colors invert those of the regular
        // primary button. They are dark, where PRIMARY_BUTTON_ICON and PRIMARY_BUTTON_TEXT are
        // white.
        FDSUsageColor.PRIMARY_BUTTON_ICON_ON_COLOR -> ColorData(lightColor = 0xFF000000.toInt(), darkColor = 0xFF000000.toInt())
        FDSUsageColor.PRIMARY_BUTTON_ICON_ON_MEDIA -> ColorData(lightColor = 0xFF08080A.toInt(), darkColor = 0xFF08080A.toInt())
        FDSUsageColor.PRIMARY_BUTTON_TEXT -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.PRIMARY_BUTTON_TEXT_ON_COLOR -> ColorData(lightColor = 0xFF000000.toInt(), darkColor = 0xFF000000.toInt())
        FDSUsageColor.PRIMARY_BUTTON_TEXT_ON_MEDIA -> ColorData(lightColor = 0xFF08080A.toInt(), darkColor = 0xFF08080A.toInt())
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND -> ColorData(lightColor = 0xFFEBF5FF.toInt(), darkColor = 0x331D85FC)
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_ICON -> ColorData(lightColor = 0xFF0064D1.toInt(), darkColor = 0xFF75B6FF.toInt())
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT -> ColorData(lightColor = 0xFF0064D1.toInt(), darkColor = 0xFF75B6FF.toInt())
        FDSUsageColor.PRIMARY_ICON -> ColorData(lightColor = 0xFF08080A.toInt(), darkColor = 0xFFF2F4F9.toInt())
        FDSUsageColor.PRIMARY_ICON_ON_COLOR -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.PRIMARY_ICON_ON_MEDIA -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.PRIMARY_TEXT -> ColorData(lightColor = 0xFF08080A.toInt(), darkColor = 0xFFF2F4F9.toInt())
        FDSUsageColor.PRIMARY_TEXT_ON_COLOR -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.PRIMARY_TEXT_ON_MEDIA -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.PROGRESS_RING_BLUE_BACKGROUND -> ColorData(lightColor = 0x330866FF, darkColor = 0x330866FF)
        FDSUsageColor.PROGRESS_RING_BLUE_FOREGROUND -> ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFF0866FF.toInt())
        // The RGB matches PROGRESS_RING_DISABLED_FOREGROUND in each mode at alpha 0x33 (20%). Each
        // ring's background is its foreground at reduced alpha, and the other ring pairs follow
        // the same rule.
        FDSUsageColor.PROGRESS_RING_DISABLED_BACKGROUND -> ColorData(lightColor = 0x33B0B3BA, darkColor = 0x336F7278)
        FDSUsageColor.PROGRESS_RING_DISABLED_FOREGROUND -> ColorData(lightColor = 0xFFB0B3BA.toInt(), darkColor = 0xFF6F7278.toInt())
        FDSUsageColor.PROGRESS_RING_NEUTRAL_BACKGROUND -> ColorData(lightColor = 0x33000000, darkColor = 0x33FFFFFF)
        FDSUsageColor.PROGRESS_RING_NEUTRAL_FOREGROUND -> ColorData(lightColor = 0xFF000000.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.PROGRESS_RING_ON_COLOR_BACKGROUND -> ColorData(lightColor = 0x26FFFFFF, darkColor = 0x26FFFFFF)
        FDSUsageColor.PROGRESS_RING_ON_COLOR_FOREGROUND -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.PROGRESS_RING_ON_MEDIA_BACKGROUND -> ColorData(lightColor = 0x33FFFFFF, darkColor = 0x33FFFFFF)
        FDSUsageColor.PROGRESS_RING_ON_MEDIA_FOREGROUND -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.PROGRESS_RING_WARNING_BACKGROUND -> ColorData(lightColor = 0x33D4AF00, darkColor = 0x33D4AF00)
        FDSUsageColor.PROGRESS_RING_WARNING_FOREGROUND -> ColorData(lightColor = 0xFFD4AF00.toInt(), darkColor = 0xFFD4AF00.toInt())
        FDSUsageColor.RATING_STAR_ACTIVE -> ColorData(lightColor = 0xFFE0761A.toInt(), darkColor = 0xFFFF9A42.toInt())
        FDSUsageColor.RATING_STAR_ACTIVE_ON_COLOR -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.RATING_STAR_ACTIVE_ON_MEDIA -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.REACTION_ANGER -> ColorData(lightColor = 0xFFDD2334.toInt(), darkColor = 0xFFFF5757.toInt())
        FDSUsageColor.REACTION_HAHA -> ColorData(lightColor = 0xFF887000.toInt(), darkColor = 0xFFF9CF00.toInt())
        FDSUsageColor.REACTION_LIKE -> ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFF3E93F8.toInt())
        FDSUsageColor.REACTION_LOVE -> ColorData(lightColor = 0xFFDD2334.toInt(), darkColor = 0xFFFF5757.toInt())
        FDSUsageColor.REACTION_SORRY -> ColorData(lightColor = 0xFF887000.toInt(), darkColor = 0xFFF9CF00.toInt())
        FDSUsageColor.REACTION_SUPPORT -> ColorData(lightColor = 0xFF887000.toInt(), darkColor = 0xFFF9CF00.toInt())
        FDSUsageColor.REACTION_WOW -> ColorData(lightColor = 0xFF887000.toInt(), darkColor = 0xFFF9CF00.toInt())
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND -> ColorData(lightColor = 0xFFE2E5EB.toInt(), darkColor = 0x19FFFFFF)
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_FLOATING -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFF47484F.toInt())
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR -> ColorData(lightColor = 0x26FFFFFF, darkColor = 0x26FFFFFF)
        // Unlike SECONDARY_BUTTON_BACKGROUND_ON_COLOR above, light here is 5% black rather than
        // white. Keep the two distinct when editing either.
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR_DEPRECATED -> ColorData(lightColor = 0x0C000000, darkColor = 0x19FFFFFF)
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA -> ColorData(lightColor = 0xAA323339.toInt(), darkColor = 0xAA323339.toInt())
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_OPAQUE -> ColorData(lightColor = 0xFFE2E5EB.toInt(), darkColor = 0xFF47484F.toInt())
        FDSUsageColor.SECONDARY_BUTTON_ICON -> ColorData(lightColor = 0xFF08080A.toInt(), darkColor = 0xFFF2F4F9.toInt())
        FDSUsageColor.SECONDARY_BUTTON_ICON_ON_COLOR -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.SECONDARY_BUTTON_ICON_ON_MEDIA -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.SECONDARY_BUTTON_PRESSED -> ColorData(lightColor = 0x0C000000, darkColor = 0x33FFFFFF)
        FDSUsageColor.SECONDARY_BUTTON_TEXT -> ColorData(lightColor = 0xFF08080A.toInt(), darkColor = 0xFFF2F4F9.toInt())
        FDSUsageColor.SECONDARY_BUTTON_TEXT_ON_COLOR -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.SECONDARY_BUTTON_TEXT_ON_MEDIA -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.SECONDARY_ICON -> ColorData(lightColor = 0xFF65676E.toInt(), darkColor = 0xFFB0B3BA.toInt())
        FDSUsageColor.SECONDARY_ICON_ON_COLOR -> ColorData(lightColor = 0xE5FFFFFF.toInt(), darkColor = 0xE5FFFFFF.toInt())
        FDSUsageColor.SECONDARY_ICON_ON_MEDIA -> ColorData(lightColor = 0xCCFFFFFF.toInt(), darkColor = 0xCCFFFFFF.toInt())
        FDSUsageColor.SECONDARY_TEXT -> ColorData(lightColor = 0xFF65676E.toInt(), darkColor = 0xFFB0B3BA.toInt())
        FDSUsageColor.SECONDARY_TEXT_ON_COLOR -> ColorData(lightColor = 0xE5FFFFFF.toInt(), darkColor = 0xE5FFFFFF.toInt())
        FDSUsageColor.SECONDARY_TEXT_ON_MEDIA -> ColorData(lightColor = 0xCCFFFFFF.toInt(), darkColor = 0xCCFFFFFF.toInt())
        FDSUsageColor.SEE_LESS_SELECTED_SUBTOPIC -> ColorData(lightColor = 0xFFA18400.toInt(), darkColor = 0xFFA18400.toInt())
        FDSUsageColor.SEE_MORE_SELECTED_SUBTOPIC -> ColorData(lightColor = 0xFF2B9A35.toInt(), darkColor = 0xFF2B9A35.toInt())
        FDSUsageColor.SHADOW_FOCUS_UI -> ColorData(lightColor = 0x19000000, darkColor = 0x19000000)
        FDSUsageColor.SHADOW_PERSISTENT_UI -> ColorData(lightColor = 0x19000000, darkColor = 0x4C000000)
        FDSUsageColor.SHADOW_RESPONSIVE_UI -> ColorData(lightColor = 0x19000000, darkColor = 0x19000000)
        // Lowercase hex digits are the same value as uppercase. Alpha 0x9E is 158 of 255, about
        // 62%, and it is above 0x7F, so .toInt() is required.
        FDSUsageColor.SHADOW_TEXT_AND_ICON_ON_MEDIA -> ColorData(lightColor = 0x9e000000.toInt(), darkColor = 0x9e000000.toInt())
        // Alpha 0x28 is 40 of 255, about 16% black.
        FDSUsageColor.SHADOW_TEXT_AND_ICON_ON_OVERLAY_EXTRA_LIGHT -> ColorData(lightColor = 0x28000000, darkColor = 0x28000000)
        FDSUsageColor.SHADOW_UI_EMPHASIS -> ColorData(lightColor = 0x19000000, darkColor = 0x19000000)
        FDSUsageColor.STEPPER_ACTIVE -> ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFF0866FF.toInt())
        // Light is an opaque gray, while dark is 20% white. The two modes differ in opacity as
        // well as in color.
        FDSUsageColor.STEPPER_INACTIVE -> ColorData(lightColor = 0xFFD0D2D9.toInt(), darkColor = 0x33FFFFFF)
        FDSUsageColor.STORY_SEEN -> ColorData(lightColor = 0xFF84878E.toInt(), darkColor = 0xFF84878E.toInt())
        FDSUsageColor.STORY_UNSEEN -> ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFF0866FF.toInt())
        FDSUsageColor.SURFACE_BACKGROUND -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFF26262B.toInt())
        FDSUsageColor.SWITCH_CHECKED_BACKGROUND_COLOR_ANDROID -> ColorData(lightColor = 0xFF3E93F8.toInt(), darkColor = 0xFFADD5FF.toInt())
        FDSUsageColor.SWITCH_CHECKED_BACKGROUND_COLOR_IOS -> ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFF0866FF.toInt())
        FDSUsageColor.SWITCH_CHECKED_HANDLE_FILL_COLOR_ANDROID -> ColorData(lightColor = 0xFF00488C.toInt(), darkColor = 0xFF0866FF.toInt())
        FDSUsageColor.SWITCH_CHECKED_HANDLE_FILL_COLOR_IOS -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.SWITCH_DISABLED_BACKGROUND_COLOR -> ColorData(lightColor = 0xFFF2F4F9.toInt(), darkColor = 0x19FFFFFF)
        FDSUsageColor.SWITCH_DISABLED_HANDLE_FILL_COLOR -> ColorData(lightColor = 0xFFB0B3BA.toInt(), darkColor = 0xFF6F7278.toInt())
        FDSUsageColor.SWITCH_UNCHECKED_BACKGROUND_COLOR -> ColorData(lightColor = 0xFF8F9299.toInt(), darkColor = 0xFF6F7278.toInt())
        FDSUsageColor.SWITCH_UNCHECKED_HANDLE_FILL_COLOR -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.TAB_BAR_ACTIVE_BACKGROUND -> ColorData(lightColor = 0x19000000, darkColor = 0x19FFFFFF)
        FDSUsageColor.TAB_BAR_ACTIVE_ICON -> ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFFF2F4F9.toInt())
        FDSUsageColor.TAB_BAR_ACTIVE_ICON_ON_MATERIAL -> ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.TAB_BAR_BACKGROUND -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFF26262B.toInt())
        FDSUsageColor.TAB_BAR_INACTIVE_ICON -> ColorData(lightColor = 0xFF08080A.toInt(), darkColor = 0xFFF2F4F9.toInt())
        FDSUsageColor.TAB_BAR_INACTIVE_ICON_ON_MATERIAL -> ColorData(lightColor = 0xFF000000.toInt(), darkColor = 0xFFFFFFFF.toInt())
        // This uses the same pair as MAP_HIGHLIGHT_BACKGROUND: 20% in light and about 45% in dark.
        // Change both together to keep them aligned.
        FDSUsageColor.TEXT_HIGHLIGHT -> ColorData(lightColor = 0x330866FF, darkColor = 0x721D85FC)
        FDSUsageColor.TEXT_INPUT_ACTIVE_INNER_BORDER -> ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFF1D85FC.toInt())
        FDSUsageColor.TEXT_INPUT_ACTIVE_OUTER_BORDER -> ColorData(lightColor = 0xFFEBF5FF.toInt(), darkColor = 0x331D85FC)
        FDSUsageColor.TEXT_INPUT_ACTIVE_TEXT -> ColorData(lightColor = 0xFF0064D1.toInt(), darkColor = 0xFF3E93F8.toInt())
        FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND -> ColorData(lightColor = 0xFFF2F4F9.toInt(), darkColor = 0x19FFFFFF)
        FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_COLOR -> ColorData(lightColor = 0x19FFFFFF, darkColor = 0x19FFFFFF)
        FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_DEEMPHASIZED -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFF323339.toInt())
        FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_MEDIA -> ColorData(lightColor = 0xAA323339.toInt(), darkColor = 0xAA323339.toInt())
        FDSUsageColor.TEXT_INPUT_INACTIVE_INNER_BORDER -> ColorData(lightColor = 0xFFD0D2D9.toInt(), darkColor = 0xFF5B5E64.toInt())
        FDSUsageColor.TEXT_INPUT_INACTIVE_OUTER_BORDER -> ColorData(lightColor = 0x00000000, darkColor = 0x00000000)
        FDSUsageColor.TOGGLE_ACTIVE_BACKGROUND -> ColorData(lightColor = 0xFFEBF5FF.toInt(), darkColor = 0xFF1D85FC.toInt())
        FDSUsageColor.TOGGLE_ACTIVE_ICON -> ColorData(lightColor = 0xFF0064D1.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.TOGGLE_ACTIVE_TEXT -> ColorData(lightColor = 0xFF0064D1.toInt(), darkColor = 0xFFFFFFFF.toInt())
        // Light is 80% black and dark is 80% white. TOOLTIP_TEXT below is near-white in light and
        // near-black in dark, so it contrasts with this background.
        FDSUsageColor.TOOLTIP_BACKGROUND -> ColorData(lightColor = 0xCC000000.toInt(), darkColor = 0xCCFFFFFF.toInt())
        FDSUsageColor.TOOLTIP_BACKGROUND_ON_MEDIA -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.TOOLTIP_SHADOW -> ColorData(lightColor = 0x0C000000, darkColor = 0x19000000)
        FDSUsageColor.TOOLTIP_TEXT -> ColorData(lightColor = 0xFFE2E5EB.toInt(), darkColor = 0xFF08080A.toInt())
        FDSUsageColor.UFI_TRAY_ICON_BUTTON_BACKGROUND -> ColorData(lightColor = 0xFFE2E5EB.toInt(), darkColor = 0xFF47484F.toInt())
        FDSUsageColor.UFI_TRAY_ICON_BUTTON_BACKGROUND_ON_MEDIA -> ColorData(lightColor = 0xFF47484F.toInt(), darkColor = 0xFF47484F.toInt())
        FDSUsageColor.VERIFIED_BADGE -> ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFFE7EAEF.toInt())
        FDSUsageColor.VERIFIED_BADGE_ON_COLOR -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.VERIFIED_BADGE_ON_MEDIA -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.VOICE_SWITCHER_BACKGROUND -> ColorData(lightColor = 0xFFE2E5EB.toInt(), darkColor = 0xFF47484F.toInt())
        FDSUsageColor.WARNING -> ColorData(lightColor = 0xFFAF8F00.toInt(), darkColor = 0xFFAF8F00.toInt())
        FDSUsageColor.WASH -> ColorData(lightColor = 0xFFD0D2D9.toInt(), darkColor = 0xFF101013.toInt())
        // This is the reverse of TOOLTIP_BACKGROUND: white at 80% in light and black at 80% in
        // dark.
        FDSUsageColor.WEB_LEGACY_TOOLTIP_BACKGROUND -> ColorData(lightColor = 0xCCFFFFFF.toInt(), darkColor = 0xCC000000.toInt())
        FDSUsageColor.WEB_WASH -> ColorData(lightColor = 0xFFF2F4F9.toInt(), darkColor = 0xFF1B1C20.toInt())
        else -> null
      }
    }
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? {
      return null
    }

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? {
      return null
    }

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? {
      return null
    }

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): kotlin.Int? {
      return null
    }

    override fun opacity(input: FDSThemeOpacity): OpacityData? {
      return null
    }

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? {
      return null
    }

    override fun sizeDip(input: FDSThemeSize): kotlin.Float? {
      return null
    }

    override fun spacingDip(input: FDSThemeSpacing): kotlin.Float? {
      return null
    }

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? {
      return null
    }
  }

  /**
   * A stateless singleton that sets only corner radii. Every other lookup returns null.
   */
  object FDSBlueprintQaRoundedCornersTheme : FDSTheme {
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? {
      return null
    }

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? {
      return null
    }

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? {
      return null
    }

    override fun color(input: FDSUsageColor): ColorData? {
      return null
    }

    /**
     * Forces a radius of 0 for every listed ordinal and null for the rest. Because matching is by
     * ordinal, any change to the order of FDSThemeCornerRadius constants moves the square corners
     * onto other entries.
     */
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): kotlin.Int? {
      // Keyed by the enum ordinal of the corner radius.
      return when (input.ordinal) {
        // Every ordinal in this list gets the same value. Adding one here squares that corner, and
        // leaving one out returns null for it.
        1, 3, 6, 8, 9, 11, 12, 13, 14, 15, 16, 24, 38, 39, 40, 42, 45, 46, 47, 48, 49, 71, 91 -> {
          0
        }
        else -> {
          null
        }
      }
    }

    override fun opacity(input: FDSThemeOpacity): OpacityData? {
      return null
    }

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? {
      return null
    }

    override fun sizeDip(input: FDSThemeSize): kotlin.Float? {
      return null
    }

    override fun spacingDip(input: FDSThemeSpacing): kotlin.Float? {
      return null
    }

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? {
      return null
    }

    override val parentTheme: FDSThemeName get() {
      return FDSThemeName.DEFAULT
    }
  }

  object FDSBlueprint359Theme : FDSTheme {
    override val parentTheme: FDSThemeName = FDSThemeName.BLUEPRINT_ROOT
    /**
     * Only the listed styles are overridden, and the rest resolve through BLUEPRINT_ROOT; each
     * entry gives typeface, size, weight, letter spacing 0 and line height.
     */
    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? =
        when (input) {
          // ---------------------------------------------------------------------------------------
          // STARTING WITH 359, OVERRIDE UNDERLYING DS VALUES IF THEY'RE DIFFERENT
          // ---------------------------------------------------------------------------------------

          FDSThemeTypography.BODY_1 ->
              TypographyData(
                  FDSThemeTypeface.ROBOTO,
                  17f,
                  ThemeFontWeight.NORMAL,
                  0f,
                  LineHeightPtValue(24f))
          // BODY_1_LINK is 18 with MEDIUM weight while BODY_1 is 17 with NORMAL weight, yet both
          // keep a 24 line height.
          FDSThemeTypography.BODY_1_LINK ->
              TypographyData(
                  FDSThemeTypeface.ROBOTO,
                  18f,
                  ThemeFontWeight.MEDIUM,
                  0f,
                  LineHeightPtValue(24f))
          FDSThemeTypography.BODY_2 ->
              TypographyData(
                  FDSThemeTypeface.ROBOTO,
                  16f,
                  ThemeFontWeight.NORMAL,
                  0f,
                  LineHeightPtValue(20f))
          FDSThemeTypography.BODY_2_LINK ->
              TypographyData(
                  FDSThemeTypeface.ROBOTO,
                  16f,
                  ThemeFontWeight.MEDIUM,
                  0f,
                  LineHeightPtValue(20f))
          // HEADLINE_0 sets line height equal to size (36 on 36), so lines get no extra leading;
          // HEADLINE_1 uses 36 on 28.
          FDSThemeTypography.HEADLINE_0_EMPHASIZED ->
              TypographyData(
                  FDSThemeTypeface.ROBOTO,
                  36f,
                  ThemeFontWeight.BOLD,
                  0f,
                  LineHeightPtValue(36f))
          FDSThemeTypography.HEADLINE_1_EMPHASIZED ->
              TypographyData(
                  FDSThemeTypeface.ROBOTO,
                  28f,
                  ThemeFontWeight.BOLD,
                  0f,
                  LineHeightPtValue(36f))
          FDSThemeTypography.HEADLINE_2_EMPHASIZED ->
              TypographyData(
                  FDSThemeTypeface.ROBOTO,
                  20f,
                  ThemeFontWeight.BOLD,
                  0f,
                  LineHeightPtValue(26f))
          FDSThemeTypography.META_1 ->
              TypographyData(
                  FDSThemeTypeface.ROBOTO,
                  16f,
                  ThemeFontWeight.MEDIUM,
                  0f,
                  LineHeightPtValue(21f))
          FDSThemeTypography.META_2 ->
              TypographyData(
                  FDSThemeTypeface.ROBOTO,
                  14f,
                  ThemeFontWeight.MEDIUM,
                  0f,
                  LineHeightPtValue(18f))
          FDSThemeTypography.BUTTON_1 ->
              TypographyData(
                  FDSThemeTypeface.ROBOTO,
                  17f,
                  ThemeFontWeight.BOLD,
                  0f,
                  LineHeightPtValue(20f))
          FDSThemeTypography.BUTTON_2 ->
              TypographyData(
                  FDSThemeTypeface.ROBOTO,
                  15f,
                  ThemeFontWeight.BOLD,
                  0f,
                  LineHeightPtValue(20f))
          else -> null
        }
  }

  object FDSBeyondTheme : FDSTheme {
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT
    /**
     * Every override here returns null for keys it does not list, which lets those keys fall
     * through to the parent theme; keep an else -> null arm so the when stays exhaustive.
     */
    override fun color(input: FDSUsageColor): ColorData? =
        when (input) {
          // Light and dark share one opaque value, so the accent looks the same in both modes.
          FDSUsageColor.ACCENT ->
              ColorData(lightColor = Color.argb(255, 221, 35, 52), darkColor = Color.argb(255, 221, 35, 52))
          FDSUsageColor.PRIMARY_BUTTON_BACKGROUND ->
              ColorData(lightColor = Color.argb(255, 221, 35, 52), darkColor = Color.argb(255, 221, 35, 52))
          FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND ->
              ColorData(
                  lightColor = Color.argb(255, 221, 237, 254), darkColor = Color.argb(51, 29, 133, 252))
          FDSUsageColor.SURFACE_BACKGROUND ->
              ColorData(
                  lightColor = Color.argb(255, 255, 247, 245), darkColor = Color.argb(255, 73, 20, 19))
          else -> null
        }
    override fun sizeDip(input: FDSThemeSize): Float? =
        when (input) {
          FDSThemeSize.CONTENT_PROTECTION_GRADIENT_LARGE_HEIGHT -> 120f
          else -> null
        }
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? =
        when (input) {
          FDSThemeCornerRadius.BUTTON_CORNER_RADIUS -> 8
          else -> null
        }
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? =
        when (input) {
          // With no style set, this border is a solid 1 dip line whose colour is looked up by
          // usage key, so a theme that changes BORDER_UI_EMPHASIS also changes this border.
          FDSThemeBorder.CARD_LARGE ->
              BorderData(
                  color = FDSUsageColor.BORDER_UI_EMPHASIS,
                  widthDp = 1f,
              )
          else -> null
        }
  }

  object FDSAppWideDebuggingTheme : FDSTheme {
    /**
     * Parent is APP_THEME, so the debugging values layer over the app's active theme and not over
     * DEFAULT.
     */
    override val parentTheme: FDSThemeName = FDSThemeName.APP_THEME
    override fun sizeDip(input: FDSThemeSize): Float? =
        when (input) {
          // The dash and gap are both 5 dip, which gives an even 10 dip repeat along the border.
          FDSThemeSize.DEBUGGING_DASHED_BORDER_DASH_WIDTH_DIP -> 5f
          FDSThemeSize.DEBUGGING_DASHED_BORDER_GAP_WIDTH_DIP -> 5f
          else -> null
        }
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? =
        when (input) {
          // A one dip line, coloured DEBUGGING, which this theme defines as opaque red in both
          // modes.
          FDSThemeBorder.DEBUGGING_DASHED -> BorderData(widthDp = 1f, color = FDSUsageColor.DEBUGGING)
          else -> null
        }
    override fun color(input: FDSUsageColor): ColorData? =
        when (input) {
          FDSUsageColor.DEBUGGING ->
              ColorData(
                  lightColor = Color.rgb(255, 0, 0),
                  darkColor = Color.rgb(255, 0, 0),
              )
          else -> null
        }
  }

  /**
   * Overrides only corner radii; every other lookup returns null and is left to BLUEPRINT_WEB.
   */
  object FDSBlueprintShapesWebTheme : FDSTheme {
    override val parentTheme: FDSThemeName = FDSThemeName.BLUEPRINT_WEB
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun color(input: FDSUsageColor): ColorData? = null

    // Radii are keyed by the corner radius token's position in the enum.
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? =
        when (input.ordinal) {
          1,
          12,
          13,
          24,
          45,
          46,
          48,
          71 -> 16
          3 -> 20
          4,
          6,
          8,
          9,
          38 -> 8
          11,
          14,
          15,
          16,
          25,
          42,
          47,
          49,
          91 -> 12
          39,
          40 -> 4
          else -> null
        }

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }

  /**
   * Declares no overrides of its own beyond naming DEFAULT as its parent.
   */
  object FDSBlueprintSpicyGraysTheme : FDSTheme {
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT
    /**
     * Each branch builds a new ColorData. The final else returns null for any FDSUsageColor with
     * no branch, so a newly added enum constant compiles without a case here and resolves to null.
     * Callers must handle null.
     */
    override fun color(input: FDSUsageColor): ColorData? =
            when (input) {
              // A hex literal above Int.MAX_VALUE (2147483647) is typed as Long in Kotlin, so
              // every value whose top byte is 0x80 or more needs toInt(). toInt() keeps the low 32
              // bits, so 0xFF0866FF becomes the negative Int -16226561. Without toInt() this does
              // not compile against Int parameters.
              FDSUsageColor.ACCENT -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFF0866FF.toInt(),
                                      )
              // 0x331D85FC has no toInt() because its top byte 0x33 is below 0x80, so it already
              // fits in Int. Both arguments of one call can mix the two forms.
              FDSUsageColor.ACCENT_DEEMPHASIZED -> ColorData(
                                      0xFFEBF5FF.toInt(),
                                      0x331D85FC,
                                      )
              // The second value differs from the first here. Many entries below repeat one value
              // in both slots, and those slots are chosen independently per entry.
              FDSUsageColor.ACTIVE_DOT -> ColorData(
                                      0xFF08080A.toInt(),
                                      0xFFE1E5EB.toInt(),
                                      )
              FDSUsageColor.ACTIVE_DOT_ON_COLOR -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.ACTIVE_DOT_ON_MEDIA -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.ALWAYS_BLACK -> ColorData(
                                      0xFF000000.toInt(),
                                      0xFF000000.toInt(),
                                      )
              // The top byte 0x66 is 102 of 255, about 40%. The same low bytes with 0xFF would be
              // ALWAYS_BLACK.
              FDSUsageColor.ALWAYS_BLACK_OVERLAY -> ColorData(
                                      0x66000000,
                                      0x66000000,
                                      )
              // All 32 bits are zero, so this is the Int 0 in both slots. The entry is still
              // non-null, so it differs from the else branch's null.
              FDSUsageColor.ALWAYS_TRANSPARENT -> ColorData(
                                      0x00000000,
                                      0x00000000,
                                      )
              FDSUsageColor.ALWAYS_WHITE -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              // The second value, 0x19FFFFFF, has top byte 0x19 (25 of 255, about 10%) over
              // all-ones low bytes. That pattern recurs for several backgrounds below.
              FDSUsageColor.ATTACHMENT_FOOTER_BACKGROUND -> ColorData(
                                      0xFFF6F9FD.toInt(),
                                      0x19FFFFFF,
                                      )
              FDSUsageColor.BACKGROUND_DEEMPHASIZED -> ColorData(
                                      0xFFEFF3F8.toInt(),
                                      0x19FFFFFF,
                                      )
              FDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_BACKGROUND -> ColorData(
                                      0xFF08080A.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_TEXT -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFF08080A.toInt(),
                                      )
              FDSUsageColor.BLUE_LINK -> ColorData(
                                      0xFF0064D1.toInt(),
                                      0xFF5AA7FF.toInt(),
                                      )
              // Neither literal needs toInt(): 0x28 and 0x0C are both below 0x80.
              FDSUsageColor.BORDER_FOCUS_UI -> ColorData(
                                      0x2808080A,
                                      0x0CFFFFFF,
                                      )
              FDSUsageColor.BORDER_PERSISTENT_UI -> ColorData(
                                      0x0C000000,
                                      0x19FFFFFF,
                                      )
              FDSUsageColor.BORDER_RESPONSIVE_UI -> ColorData(
                                      0x19000000,
                                      0x0CFFFFFF,
                                      )
              FDSUsageColor.BORDER_UI_EMPHASIS -> ColorData(
                                      0xFFE1E5EB.toInt(),
                                      0x0CFFFFFF,
                                      )
              // Same top byte 0x19 as BORDER_RESPONSIVE_UI's first value, but this entry uses it
              // in both slots.
              FDSUsageColor.BORDER_UI_EMPHASIS_ON_MEDIA -> ColorData(
                                      0x19000000,
                                      0x19000000,
                                      )
              FDSUsageColor.BOTTOM_SHEET_BACKGROUND_DEEMPHASIZED -> ColorData(
                                      0xFFEFF3F8.toInt(),
                                      0xFF22272C.toInt(),
                                      )
              FDSUsageColor.BOTTOM_SHEET_HANDLE -> ColorData(
                                      0xFF83878F.toInt(),
                                      0xFF6D7279.toInt(),
                                      )
              FDSUsageColor.CARD_BACKGROUND -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFF2E343A.toInt(),
                                      )
              // Both slots hold 0xFF2E343A, which is the second value of CARD_BACKGROUND. Changing
              // one of these entries does not change the other.
              FDSUsageColor.CARD_BACKGROUND_DARK -> ColorData(
                                      0xFF2E343A.toInt(),
                                      0xFF2E343A.toInt(),
                                      )
              FDSUsageColor.CARD_BACKGROUND_FLAT -> ColorData(
                                      0xFFF6F9FD.toInt(),
                                      0xFF2E343A.toInt(),
                                      )
              FDSUsageColor.CARD_BACKGROUND_LEGACY_WEB -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFF22272C.toInt(),
                                      )
              // 0x26 is 38 of 255, about 15%. This exact value appears in several ON_COLOR
              // entries: COMMENT_BACKGROUND_ON_COLOR, PROGRESS_RING_ON_COLOR_BACKGROUND and
              // SECONDARY_BUTTON_BACKGROUND_ON_COLOR.
              FDSUsageColor.CARD_BACKGROUND_ON_COLOR -> ColorData(
                                      0x26FFFFFF,
                                      0x26FFFFFF,
                                      )
              // 0xAA is 170, which is at least 0x80, so toInt() is required. The low bytes match
              // CARD_BACKGROUND_DARK.
              FDSUsageColor.CARD_BACKGROUND_ON_MEDIA -> ColorData(
                                      0xAA2E343A.toInt(),
                                      0xAA2E343A.toInt(),
                                      )
              // Zero in both slots, like CARD_BORDER's neighbours INSTANT_FEEDBACK_BORDER and
              // TEXT_INPUT_INACTIVE_OUTER_BORDER.
              FDSUsageColor.CARD_BORDER -> ColorData(
                                      0x00000000,
                                      0x00000000,
                                      )
              // CARD_SHADOW_LIGHT and CARD_SHADOW_MEDIUM carry identical values. Editing one
              // leaves the other unchanged.
              FDSUsageColor.CARD_SHADOW_LIGHT -> ColorData(
                                      0x0C000000,
                                      0x19000000,
                                      )
              FDSUsageColor.CARD_SHADOW_MEDIUM -> ColorData(
                                      0x0C000000,
                                      0x19000000,
                                      )
              // The top bytes step up from the light and medium shadows: first value 0x0C to 0x19,
              // second value 0x19 to 0x26.
              FDSUsageColor.CARD_SHADOW_STRONG -> ColorData(
                                      0x19000000,
                                      0x26000000,
                                      )
              FDSUsageColor.CLIENT_BOTTOM_SHEET_PRESSED -> ColorData(
                                      0xFFE6EAF0.toInt(),
                                      0xFF363D44.toInt(),
                                      )
              FDSUsageColor.CLOSE_FRIENDS_THEME -> ColorData(
                                      0xFF31A73B.toInt(),
                                      0xFF31A73B.toInt(),
                                      )
              FDSUsageColor.CODE_SYNTAX_COMMENT -> ColorData(
                                      0xFF63686F.toInt(),
                                      0xFFAEB3BA.toInt(),
                                      )
              FDSUsageColor.CODE_SYNTAX_KEYWORD -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFF5AA7FF.toInt(),
                                      )
              FDSUsageColor.CODE_SYNTAX_METHOD -> ColorData(
                                      0xFFB15B0F.toInt(),
                                      0xFFF68628.toInt(),
                                      )
              FDSUsageColor.CODE_SYNTAX_NUMBER -> ColorData(
                                      0xFFBE438C.toInt(),
                                      0xFFFF70C7.toInt(),
                                      )
              FDSUsageColor.CODE_SYNTAX_OPERATOR -> ColorData(
                                      0xFF887000.toInt(),
                                      0xFFC3A000.toInt(),
                                      )
              FDSUsageColor.CODE_SYNTAX_STRING -> ColorData(
                                      0xFF008168.toInt(),
                                      0xFF14B898.toInt(),
                                      )
              FDSUsageColor.CODE_SYNTAX_TEXT -> ColorData(
                                      0xFF08080A.toInt(),
                                      0xFFE1E5EB.toInt(),
                                      )
              FDSUsageColor.COMMENT_BACKGROUND -> ColorData(
                                      0xFFEFF3F8.toInt(),
                                      0xFF2E343A.toInt(),
                                      )
              // These are the low bytes of COMMENT_BACKGROUND with the top byte set to 0x99 (153
              // of 255, 60%). Because the top byte is at least 0x80, toInt() is needed.
              FDSUsageColor.COMMENT_BACKGROUND_DEEMPHASIZED -> ColorData(
                                      0x99EFF3F8.toInt(),
                                      0x992E343A.toInt(),
                                      )
              FDSUsageColor.COMMENT_BACKGROUND_ON_COLOR -> ColorData(
                                      0x26FFFFFF,
                                      0x26FFFFFF,
                                      )
              FDSUsageColor.COMMENT_BACKGROUND_ON_MEDIA -> ColorData(
                                      0xAA2E343A.toInt(),
                                      0xAA2E343A.toInt(),
                                      )
              FDSUsageColor.COMMENT_THREADING_LINES -> ColorData(
                                      0xFFE1E5EB.toInt(),
                                      0xFF424950.toInt(),
                                      )
              FDSUsageColor.COMMENT_THREADING_LINES_ON_COLOR -> ColorData(
                                      0x19FFFFFF,
                                      0x19FFFFFF,
                                      )
              FDSUsageColor.COMMENT_THREADING_LINES_ON_MEDIA -> ColorData(
                                      0x26FFFFFF,
                                      0x26FFFFFF,
                                      )
              FDSUsageColor.CONTENT_LIQUIDITY_IG -> ColorData(
                                      0xFF009AE5.toInt(),
                                      0xFF009AE5.toInt(),
                                      )
              FDSUsageColor.CURSOR -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFF0866FF.toInt(),
                                      )
              FDSUsageColor.CURSOR_ON_COLOR -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.CURSOR_ON_MEDIA -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_BLUE_PRIMARY -> ColorData(
                                      0xFF1D85FC.toInt(),
                                      0xFF1D85FC.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_BLUE_SECONDARY -> ColorData(
                                      0xFF043B72.toInt(),
                                      0xFFEBF5FF.toInt(),
                                      )
              // The tertiary entries swap the two values of the matching secondary entry.
              // DATAVIZ_BLUE_SECONDARY is (0xFF043B72, 0xFFEBF5FF) and this entry is the reverse.
              // The same holds for every DATAVIZ colour family below.
              FDSUsageColor.DATAVIZ_BLUE_TERTIARY -> ColorData(
                                      0xFFEBF5FF.toInt(),
                                      0xFF043B72.toInt(),
                                      )
              // PRIMARY entries of each DATAVIZ family use one value in both slots, unlike
              // SECONDARY and TERTIARY.
              FDSUsageColor.DATAVIZ_CHARTREUSE_PRIMARY -> ColorData(
                                      0xFF6A9316.toInt(),
                                      0xFF6A9316.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_CHARTREUSE_SECONDARY -> ColorData(
                                      0xFF324113.toInt(),
                                      0xFFE2FF98.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_CHARTREUSE_TERTIARY -> ColorData(
                                      0xFFE2FF98.toInt(),
                                      0xFF324113.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_CYAN_PRIMARY -> ColorData(
                                      0xFF008ED5.toInt(),
                                      0xFF008ED5.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_CYAN_SECONDARY -> ColorData(
                                      0xFF0F3F5D.toInt(),
                                      0xFFE7F5FF.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_CYAN_TERTIARY -> ColorData(
                                      0xFFE7F5FF.toInt(),
                                      0xFF0F3F5D.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_FUCHSIA_PRIMARY -> ColorData(
                                      0xFFFA2D8A.toInt(),
                                      0xFFFA2D8A.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_FUCHSIA_SECONDARY -> ColorData(
                                      0xFF760E3E.toInt(),
                                      0xFFFFF1F6.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_FUCHSIA_TERTIARY -> ColorData(
                                      0xFFFFF1F6.toInt(),
                                      0xFF760E3E.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_GREEN_PRIMARY -> ColorData(
                                      0xFF2B9A35.toInt(),
                                      0xFF2B9A35.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_GREEN_SECONDARY -> ColorData(
                                      0xFF1A441B.toInt(),
                                      0xFFE3FAE0.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_GREEN_TERTIARY -> ColorData(
                                      0xFFE3FAE0.toInt(),
                                      0xFF1A441B.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_ORANGE_PRIMARY -> ColorData(
                                      0xFFD06C14.toInt(),
                                      0xFFD06C14.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_ORANGE_SECONDARY -> ColorData(
                                      0xFF5C310E.toInt(),
                                      0xFFFFF1E4.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_ORANGE_TERTIARY -> ColorData(
                                      0xFFFFF1E4.toInt(),
                                      0xFF5C310E.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_PINK_PRIMARY -> ColorData(
                                      0xFFDE51A4.toInt(),
                                      0xFFDE51A4.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_PINK_SECONDARY -> ColorData(
                                      0xFF622749.toInt(),
                                      0xFFFFEEF9.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_PINK_TERTIARY -> ColorData(
                                      0xFFFFEEF9.toInt(),
                                      0xFF622749.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_PURPLE_PRIMARY -> ColorData(
                                      0xFF7D74FF.toInt(),
                                      0xFF7D74FF.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_PURPLE_SECONDARY -> ColorData(
                                      0xFF373279.toInt(),
                                      0xFFF5F1FF.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_PURPLE_TERTIARY -> ColorData(
                                      0xFFF5F1FF.toInt(),
                                      0xFF373279.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_RED_PRIMARY -> ColorData(
                                      0xFFFB3C44.toInt(),
                                      0xFFFB3C44.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_RED_SECONDARY -> ColorData(
                                      0xFF76161B.toInt(),
                                      0xFFFFF1EF.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_RED_TERTIARY -> ColorData(
                                      0xFFFFF1EF.toInt(),
                                      0xFF76161B.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_TEAL_PRIMARY -> ColorData(
                                      0xFF00987C.toInt(),
                                      0xFF00987C.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_TEAL_SECONDARY -> ColorData(
                                      0xFF0A4438.toInt(),
                                      0xFFE3F7F1.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_TEAL_TERTIARY -> ColorData(
                                      0xFFE3F7F1.toInt(),
                                      0xFF0A4438.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_YELLOW_PRIMARY -> ColorData(
                                      0xFFA18400.toInt(),
                                      0xFFA18400.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_YELLOW_SECONDARY -> ColorData(
                                      0xFF483B0C.toInt(),
                                      0xFFFFF6A1.toInt(),
                                      )
              FDSUsageColor.DATAVIZ_YELLOW_TERTIARY -> ColorData(
                                      0xFFFFF6A1.toInt(),
                                      0xFF483B0C.toInt(),
                                      )
              FDSUsageColor.DECORATIVE_CHAT_BLUE -> ColorData(
                                      0xFF00274D.toInt(),
                                      0xFF00274D.toInt(),
                                      )
              FDSUsageColor.DECORATIVE_ICON_BLUE -> ColorData(
                                      0xFF0064D1.toInt(),
                                      0xFF0064D1.toInt(),
                                      )
              FDSUsageColor.DECORATIVE_ICON_GREEN -> ColorData(
                                      0xFF3FBB46.toInt(),
                                      0xFF3FBB46.toInt(),
                                      )
              FDSUsageColor.DECORATIVE_ICON_PINK -> ColorData(
                                      0xFFFA61BA.toInt(),
                                      0xFFFA61BA.toInt(),
                                      )
              FDSUsageColor.DECORATIVE_ICON_PURPLE -> ColorData(
                                      0xFF7D74FF.toInt(),
                                      0xFF7D74FF.toInt(),
                                      )
              FDSUsageColor.DECORATIVE_ICON_RED -> ColorData(
                                      0xFFFB3C44.toInt(),
                                      0xFFFB3C44.toInt(),
                                      )
              FDSUsageColor.DECORATIVE_ICON_REELS -> ColorData(
                                      0xFFFF5757.toInt(),
                                      0xFFFF5757.toInt(),
                                      )
              FDSUsageColor.DECORATIVE_ICON_TEAL -> ColorData(
                                      0xFF14B898.toInt(),
                                      0xFF14B898.toInt(),
                                      )
              FDSUsageColor.DECORATIVE_ICON_WHATSAPP -> ColorData(
                                      0xFF25D366.toInt(),
                                      0xFF25D366.toInt(),
                                      )
              FDSUsageColor.DECORATIVE_ICON_YELLOW -> ColorData(
                                      0xFFF9CF00.toInt(),
                                      0xFFF9CF00.toInt(),
                                      )
              FDSUsageColor.DEVICE_BACKGROUND -> ColorData(
                                      0xFF000000.toInt(),
                                      0xFF000000.toInt(),
                                      )
              FDSUsageColor.DEVICE_ICON -> ColorData(
                                      0xFF000000.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.DEVICE_ICON_ON_COLOR -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              // The ON_MEDIA entry equals the ON_COLOR entry here, though they are separate
              // branches.
              FDSUsageColor.DEVICE_ICON_ON_MEDIA -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.DEVICE_TEXT -> ColorData(
                                      0xFF000000.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.DEVICE_TEXT_ON_COLOR -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.DEVICE_TEXT_ON_MEDIA -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.DISABLED_BUTTON_BACKGROUND -> ColorData(
                                      0xFFE1E5EB.toInt(),
                                      0x19FFFFFF,
                                      )
              FDSUsageColor.DISABLED_BUTTON_BACKGROUND_GROWTH -> ColorData(
                                      0xFF5AA7FF.toInt(),
                                      0xFF5AA7FF.toInt(),
                                      )
              FDSUsageColor.DISABLED_ICON -> ColorData(
                                      0xFFAEB3BA.toInt(),
                                      0xFF6D7279.toInt(),
                                      )
              // 0xE5 is 229 of 255, about 90%. It needs toInt() because it is at least 0x80.
              FDSUsageColor.DISABLED_ICON_ON_COLOR -> ColorData(
                                      0xE5FFFFFF.toInt(),
                                      0xE5FFFFFF.toInt(),
                                      )
              // 0x7FFFFFFF is exactly Int.MAX_VALUE, the largest literal that needs no toInt().
              // Adding 1 to the top byte would make it a Long.
              FDSUsageColor.DISABLED_ICON_ON_MEDIA -> ColorData(
                                      0x7FFFFFFF,
                                      0x7FFFFFFF,
                                      )
              FDSUsageColor.DISABLED_TEXT -> ColorData(
                                      0xFFAEB3BA.toInt(),
                                      0xFF6D7279.toInt(),
                                      )
              FDSUsageColor.DISABLED_TEXT_ON_COLOR -> ColorData(
                                      0xE5FFFFFF.toInt(),
                                      0xE5FFFFFF.toInt(),
                                      )
              FDSUsageColor.DISABLED_TEXT_ON_MEDIA -> ColorData(
                                      0x7FFFFFFF,
                                      0x7FFFFFFF,
                                      )
              FDSUsageColor.DIVIDER -> ColorData(
                                      0xFFCED3D9.toInt(),
                                      0xFF63686F.toInt(),
                                      )
              // The ON_COLOR and ON_MEDIA dividers share 0xFF585E66 in both slots, while the plain
              // DIVIDER varies between slots.
              FDSUsageColor.DIVIDER_ON_COLOR -> ColorData(
                                      0xFF585E66.toInt(),
                                      0xFF585E66.toInt(),
                                      )
              FDSUsageColor.DIVIDER_ON_MEDIA -> ColorData(
                                      0xFF585E66.toInt(),
                                      0xFF585E66.toInt(),
                                      )
              FDSUsageColor.DOT_BADGE_BLUE -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFF1D85FC.toInt(),
                                      )
              FDSUsageColor.ENTITY_HEADER_BACKGROUND -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFF22272C.toInt(),
                                      )
              FDSUsageColor.EVENT_DATE -> ColorData(
                                      0xFFDD2334.toInt(),
                                      0xFFDD2334.toInt(),
                                      )
              FDSUsageColor.FBLITE_ACCENT_ON_BACKGROUND -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFF1D85FC.toInt(),
                                      )
              FDSUsageColor.FBLITE_HIGHLIGHT -> ColorData(
                                      0xFFEBF5FF.toInt(),
                                      0xFFEBF5FF.toInt(),
                                      )
              FDSUsageColor.FBLITE_RTC_ANSWER_BACKGROUND -> ColorData(
                                      0xFF3FBB46.toInt(),
                                      0xFF3FBB46.toInt(),
                                      )
              FDSUsageColor.FBLITE_RTC_DISMISS_BACKGROUND -> ColorData(
                                      0x4CFFFFFF,
                                      0x4CFFFFFF,
                                      )
              FDSUsageColor.FBLITE_STRONG_SECONDARY -> ColorData(
                                      0xFF363D44.toInt(),
                                      0xFFCED3D9.toInt(),
                                      )
              FDSUsageColor.FBLITE_TEXT_INPUT_INACTIVE_INNER_BORDER -> ColorData(
                                      0xFF8E929A.toInt(),
                                      0xFF6D7279.toInt(),
                                      )
              FDSUsageColor.FBLITE_WASH -> ColorData(
                                      0xFFAEB3BA.toInt(),
                                      0xFF08080A.toInt(),
                                      )
              FDSUsageColor.FB_LOGO -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFF0866FF.toInt(),
                                      )
              FDSUsageColor.FB_WORDMARK -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.FEED_GAP_VERTICAL -> ColorData(
                                      0xFF9FA4AB.toInt(),
                                      0xFF0D1013.toInt(),
                                      )
              FDSUsageColor.FOCUS_OUTLINE_INNER_BORDER -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.FOCUS_OUTLINE_OUTER_BORDER -> ColorData(
                                      0xFF9D3773.toInt(),
                                      0xFF9D3773.toInt(),
                                      )
              FDSUsageColor.GLIMMER_BASE_OPAQUE -> ColorData(
                                      0xFF969BA2.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.GLIMMER_HIGH_CONTRAST_BASE_OPAQUE -> ColorData(
                                      0xFF63686F.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              // The GLIMMER_INDEX_0 to GLIMMER_INDEX_4 entries keep fixed low bytes and lower only
              // the top byte. In the first slot it goes 0x2B, 0x23, 0x1C, 0x11, 0x0A (43, 35, 28,
              // 17, 10); in the second slot it goes 0x33, 0x29, 0x1F, 0x16, 0x0C (51, 41, 31, 22,
              // 12). A new index should keep the sequence decreasing.
              FDSUsageColor.GLIMMER_INDEX_0 -> ColorData(
                                      0x2B63686F,
                                      0x33FFFFFF,
                                      )
              FDSUsageColor.GLIMMER_INDEX_1 -> ColorData(
                                      0x2363686F,
                                      0x29FFFFFF,
                                      )
              FDSUsageColor.GLIMMER_INDEX_2 -> ColorData(
                                      0x1C63686F,
                                      0x1FFFFFFF,
                                      )
              FDSUsageColor.GLIMMER_INDEX_3 -> ColorData(
                                      0x1163686F,
                                      0x16FFFFFF,
                                      )
              // Last step of the glimmer sequence, with the smallest top bytes: 0x0A (10) and 0x0C
              // (12).
              FDSUsageColor.GLIMMER_INDEX_4 -> ColorData(
                                      0x0A63686F,
                                      0x0CFFFFFF,
                                      )
              // Same values as OPTIMISTIC_POST_TINT, as two independent branches.
              FDSUsageColor.HIDDEN_COMMENT_OVERLAY -> ColorData(
                                      0x99FFFFFF.toInt(),
                                      0x9922272C.toInt(),
                                      )
              FDSUsageColor.HIGH_CONTRAST_BUTTON_PRESSED -> ColorData(
                                      0x26CED3D9,
                                      0x26CED3D9,
                                      )
              FDSUsageColor.HOSTED_VIEW_SELECTED_STATE -> ColorData(
                                      0xFFEBF5FF.toInt(),
                                      0x191D85FC,
                                      )
              FDSUsageColor.INACTIVE_DOT -> ColorData(
                                      0xFFAEB3BA.toInt(),
                                      0xFF83878F.toInt(),
                                      )
              FDSUsageColor.INACTIVE_DOT_ON_COLOR -> ColorData(
                                      0x7FFFFFFF,
                                      0x7FFFFFFF,
                                      )
              FDSUsageColor.INACTIVE_DOT_ON_MEDIA -> ColorData(
                                      0x7FFFFFFF,
                                      0x7FFFFFFF,
                                      )
              FDSUsageColor.INSTANT_FEEDBACK_BORDER -> ColorData(
                                      0x00000000,
                                      0x00000000,
                                      )
              FDSUsageColor.INSTANT_FEEDBACK_SHADOW -> ColorData(
                                      0x0C000000,
                                      0x19000000,
                                      )
              FDSUsageColor.LAST_ACTIVE_STATE_BACKGROUND -> ColorData(
                                      0xFFF2FCF0.toInt(),
                                      0xFF152B14.toInt(),
                                      )
              FDSUsageColor.LAST_ACTIVE_STATE_TEXT -> ColorData(
                                      0xFF1E5E21.toInt(),
                                      0xFF90E78A.toInt(),
                                      )
              FDSUsageColor.LINK_ON_COLOR -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.LINK_ON_MEDIA -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.LIVE -> ColorData(
                                      0xFFDD2334.toInt(),
                                      0xFFDD2334.toInt(),
                                      )
              // TEXT_HIGHLIGHT repeats these exact values. The second value's top byte 0x72 is 114
              // and still fits in Int without toInt().
              FDSUsageColor.MAP_HIGHLIGHT_BACKGROUND -> ColorData(
                                      0x330866FF,
                                      0x721D85FC,
                                      )
              FDSUsageColor.MAP_HIGHLIGHT_BORDER -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFF0866FF.toInt(),
                                      )
              FDSUsageColor.MEDIA_HOVERED -> ColorData(
                                      0x26424950,
                                      0x26FFFFFF,
                                      )
              FDSUsageColor.MEDIA_INNER_BORDER -> ColorData(
                                      0x19000000,
                                      0x0CFFFFFF,
                                      )
              // The first value's top byte 0x59 is 89 of 255, about 35%. It is higher than
              // MEDIA_HOVERED's 0x26, and both fit in Int.
              FDSUsageColor.MEDIA_PRESSED -> ColorData(
                                      0x59424950,
                                      0x4CFFFFFF,
                                      )
              FDSUsageColor.META_ICON -> ColorData(
                                      0xFF63686F.toInt(),
                                      0xFFAEB3BA.toInt(),
                                      )
              FDSUsageColor.META_ICON_ON_COLOR -> ColorData(
                                      0xE5FFFFFF.toInt(),
                                      0xE5FFFFFF.toInt(),
                                      )
              FDSUsageColor.META_ICON_ON_MEDIA -> ColorData(
                                      0xCCFFFFFF.toInt(),
                                      0xCCFFFFFF.toInt(),
                                      )
              FDSUsageColor.META_TEXT -> ColorData(
                                      0xFF63686F.toInt(),
                                      0xFFAEB3BA.toInt(),
                                      )
              FDSUsageColor.META_TEXT_ON_COLOR -> ColorData(
                                      0xE5FFFFFF.toInt(),
                                      0xE5FFFFFF.toInt(),
                                      )
              FDSUsageColor.META_TEXT_ON_MEDIA -> ColorData(
                                      0xCCFFFFFF.toInt(),
                                      0xCCFFFFFF.toInt(),
                                      )
              FDSUsageColor.NAV_BAR_BACKGROUND -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFF22272C.toInt(),
                                      )
              FDSUsageColor.NEGATIVE -> ColorData(
                                      0xFFDD2334.toInt(),
                                      0xFFFF7C74.toInt(),
                                      )
              FDSUsageColor.NEGATIVE_DEEMPHASIZED -> ColorData(
                                      0xFFFFE3DE.toInt(),
                                      0x33B91828,
                                      )
              FDSUsageColor.NEW_NOTIFICATION_BACKGROUND -> ColorData(
                                      0xFFE7F3FF.toInt(),
                                      0x192D88FF,
                                      )
              // Both slots hold the same low-alpha black, 0x0C (12 of 255).
              FDSUsageColor.NON_MEDIA_HOVERED -> ColorData(
                                      0x0C000000,
                                      0x0C000000,
                                      )
              FDSUsageColor.NON_MEDIA_PRESSED -> ColorData(
                                      0x26424950,
                                      0x33FFFFFF,
                                      )
              FDSUsageColor.NON_MEDIA_PRESSED_ON_DARK -> ColorData(
                                      0x4CFFFFFF,
                                      0x4CFFFFFF,
                                      )
              FDSUsageColor.NOTIFICATION_BADGE -> ColorData(
                                      0xFFDD2334.toInt(),
                                      0xFFDD2334.toInt(),
                                      )
              FDSUsageColor.NOTIFICATION_CIRCLE_BLACK -> ColorData(
                                      0xFF000000.toInt(),
                                      0xFF000000.toInt(),
                                      )
              FDSUsageColor.NOTIFICATION_CIRCLE_BLUE -> ColorData(
                                      0xFF1D85FC.toInt(),
                                      0xFF1D85FC.toInt(),
                                      )
              FDSUsageColor.NOTIFICATION_CIRCLE_FB_PAY -> ColorData(
                                      0xFF003464.toInt(),
                                      0xFF003464.toInt(),
                                      )
              FDSUsageColor.NOTIFICATION_CIRCLE_GRAY -> ColorData(
                                      0xFF83878F.toInt(),
                                      0xFF83878F.toInt(),
                                      )
              FDSUsageColor.NOTIFICATION_CIRCLE_GREEN -> ColorData(
                                      0xFF2B9A35.toInt(),
                                      0xFF2B9A35.toInt(),
                                      )
              FDSUsageColor.NOTIFICATION_CIRCLE_ORANGE -> ColorData(
                                      0xFFF68628.toInt(),
                                      0xFFF68628.toInt(),
                                      )
              FDSUsageColor.NOTIFICATION_CIRCLE_PINK -> ColorData(
                                      0xFFDE51A4.toInt(),
                                      0xFFDE51A4.toInt(),
                                      )
              FDSUsageColor.NOTIFICATION_CIRCLE_PURPLE -> ColorData(
                                      0xFF7D74FF.toInt(),
                                      0xFF7D74FF.toInt(),
                                      )
              FDSUsageColor.NOTIFICATION_CIRCLE_RED -> ColorData(
                                      0xFFFB3C44.toInt(),
                                      0xFFFB3C44.toInt(),
                                      )
              FDSUsageColor.NOTIFICATION_CIRCLE_REPOST -> ColorData(
                                      0xFF00A587.toInt(),
                                      0xFF00A587.toInt(),
                                      )
              FDSUsageColor.NOTIFICATION_CIRCLE_TEAL -> ColorData(
                                      0xFF00AE8F.toInt(),
                                      0xFF00AE8F.toInt(),
                                      )
              FDSUsageColor.NOTIFICATION_CIRCLE_YELLOW -> ColorData(
                                      0xFFF9CF00.toInt(),
                                      0xFFF9CF00.toInt(),
                                      )
              FDSUsageColor.OPTIMISTIC_POST_TINT -> ColorData(
                                      0x99FFFFFF.toInt(),
                                      0x9922272C.toInt(),
                                      )
              FDSUsageColor.OVERLAY_ON_MEDIA -> ColorData(
                                      0xCC000000.toInt(),
                                      0xCC000000.toInt(),
                                      )
              FDSUsageColor.OVERLAY_ON_MEDIA_EXTRA_LIGHT -> ColorData(
                                      0x33000000,
                                      0x33000000,
                                      )
              FDSUsageColor.OVERLAY_ON_MEDIA_LIGHT -> ColorData(
                                      0x59000000,
                                      0x59000000,
                                      )
              // The two arguments differ in form. 0x66000000 fits in Int, while 0x99000000 exceeds
              // Int.MAX_VALUE and needs toInt().
              FDSUsageColor.OVERLAY_ON_SURFACE -> ColorData(
                                      0x66000000,
                                      0x99000000.toInt(),
                                      )
              FDSUsageColor.PERSISTENT_CTA_SHADOW -> ColorData(
                                      0x19000000,
                                      0x26000000,
                                      )
              FDSUsageColor.PLACEHOLDER_ICON -> ColorData(
                                      0xFF63686F.toInt(),
                                      0xFFAEB3BA.toInt(),
                                      )
              FDSUsageColor.PLACEHOLDER_ICON_ON_COLOR -> ColorData(
                                      0xE5FFFFFF.toInt(),
                                      0xE5FFFFFF.toInt(),
                                      )
              FDSUsageColor.PLACEHOLDER_ICON_ON_MEDIA -> ColorData(
                                      0x7FFFFFFF,
                                      0x7FFFFFFF,
                                      )
              FDSUsageColor.PLACEHOLDER_IMAGE -> ColorData(
                                      0xFF969BA2.toInt(),
                                      0xFF969BA2.toInt(),
                                      )
              FDSUsageColor.PLACEHOLDER_TEXT -> ColorData(
                                      0xFF63686F.toInt(),
                                      0xFFAEB3BA.toInt(),
                                      )
              FDSUsageColor.PLACEHOLDER_TEXT_ON_COLOR -> ColorData(
                                      0xE5FFFFFF.toInt(),
                                      0xE5FFFFFF.toInt(),
                                      )
              FDSUsageColor.PLACEHOLDER_TEXT_ON_MEDIA -> ColorData(
                                      0xCCFFFFFF.toInt(),
                                      0xCCFFFFFF.toInt(),
                                      )
              FDSUsageColor.POPOVER_BACKGROUND -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFF363D44.toInt(),
                                      )
              FDSUsageColor.POSITIVE -> ColorData(
                                      0xFF24832C.toInt(),
                                      0xFF3FBB46.toInt(),
                                      )
              FDSUsageColor.POSITIVE_DEEMPHASIZED -> ColorData(
                                      0xFFF2FCF0.toInt(),
                                      0xFF121F10.toInt(),
                                      )
              FDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFF0866FF.toInt(),
                                      )
              FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_COLOR -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_MEDIA -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.PRIMARY_BUTTON_ICON -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.PRIMARY_BUTTON_ICON_ON_COLOR -> ColorData(
                                      0xFF000000.toInt(),
                                      0xFF000000.toInt(),
                                      )
              FDSUsageColor.PRIMARY_BUTTON_ICON_ON_MEDIA -> ColorData(
                                      0xFF08080A.toInt(),
                                      0xFF08080A.toInt(),
                                      )
              FDSUsageColor.PRIMARY_BUTTON_TEXT -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.PRIMARY_BUTTON_TEXT_ON_COLOR -> ColorData(
                                      0xFF000000.toInt(),
                                      0xFF000000.toInt(),
                                      )
              FDSUsageColor.PRIMARY_BUTTON_TEXT_ON_MEDIA -> ColorData(
                                      0xFF08080A.toInt(),
                                      0xFF08080A.toInt(),
                                      )
              FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND -> ColorData(
                                      0xFFEBF5FF.toInt(),
                                      0x331D85FC,
                                      )
              FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_ICON -> ColorData(
                                      0xFF0064D1.toInt(),
                                      0xFF75B6FF.toInt(),
                                      )
              FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT -> ColorData(
                                      0xFF0064D1.toInt(),
                                      0xFF75B6FF.toInt(),
                                      )
              FDSUsageColor.PRIMARY_ICON -> ColorData(
                                      0xFF08080A.toInt(),
                                      0xFFEFF3F8.toInt(),
                                      )
              FDSUsageColor.PRIMARY_ICON_ON_COLOR -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.PRIMARY_ICON_ON_MEDIA -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.PRIMARY_TEXT -> ColorData(
                                      0xFF08080A.toInt(),
                                      0xFFEFF3F8.toInt(),
                                      )
              FDSUsageColor.PRIMARY_TEXT_ON_COLOR -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.PRIMARY_TEXT_ON_MEDIA -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.PROGRESS_RING_BLUE_BACKGROUND -> ColorData(
                                      0x330866FF,
                                      0x330866FF,
                                      )
              FDSUsageColor.PROGRESS_RING_BLUE_FOREGROUND -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFF0866FF.toInt(),
                                      )
              // Both values use top byte 0x33 (51 of 255, 20%) over the low bytes of the matching
              // PROGRESS_RING_DISABLED_FOREGROUND values.
              FDSUsageColor.PROGRESS_RING_DISABLED_BACKGROUND -> ColorData(
                                      0x33AEB3BA,
                                      0x336D7279,
                                      )
              FDSUsageColor.PROGRESS_RING_DISABLED_FOREGROUND -> ColorData(
                                      0xFFAEB3BA.toInt(),
                                      0xFF6D7279.toInt(),
                                      )
              FDSUsageColor.PROGRESS_RING_NEUTRAL_BACKGROUND -> ColorData(
                                      0x33000000,
                                      0x33FFFFFF,
                                      )
              FDSUsageColor.PROGRESS_RING_NEUTRAL_FOREGROUND -> ColorData(
                                      0xFF000000.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.PROGRESS_RING_ON_COLOR_BACKGROUND -> ColorData(
                                      0x26FFFFFF,
                                      0x26FFFFFF,
                                      )
              FDSUsageColor.PROGRESS_RING_ON_COLOR_FOREGROUND -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.PROGRESS_RING_ON_MEDIA_BACKGROUND -> ColorData(
                                      0x33FFFFFF,
                                      0x33FFFFFF,
                                      )
              FDSUsageColor.PROGRESS_RING_ON_MEDIA_FOREGROUND -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              // The low bytes equal PROGRESS_RING_WARNING_FOREGROUND's with top byte 0x33 instead
              // of 0xFF.
              FDSUsageColor.PROGRESS_RING_WARNING_BACKGROUND -> ColorData(
                                      0x33D4AF00,
                                      0x33D4AF00,
                                      )
              FDSUsageColor.PROGRESS_RING_WARNING_FOREGROUND -> ColorData(
                                      0xFFD4AF00.toInt(),
                                      0xFFD4AF00.toInt(),
                                      )
              FDSUsageColor.RATING_STAR_ACTIVE -> ColorData(
                                      0xFFE0761A.toInt(),
                                      0xFFFF9A42.toInt(),
                                      )
              FDSUsageColor.RATING_STAR_ACTIVE_ON_COLOR -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.RATING_STAR_ACTIVE_ON_MEDIA -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              // REACTION_ANGER and REACTION_LOVE hold identical values. REACTION_HAHA, SORRY,
              // SUPPORT and WOW also share one pair between them.
              FDSUsageColor.REACTION_ANGER -> ColorData(
                                      0xFFDD2334.toInt(),
                                      0xFFFF5757.toInt(),
                                      )
              FDSUsageColor.REACTION_HAHA -> ColorData(
                                      0xFF887000.toInt(),
                                      0xFFF9CF00.toInt(),
                                      )
              FDSUsageColor.REACTION_LIKE -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFF3E93F8.toInt(),
                                      )
              FDSUsageColor.REACTION_LOVE -> ColorData(
                                      0xFFDD2334.toInt(),
                                      0xFFFF5757.toInt(),
                                      )
              FDSUsageColor.REACTION_SORRY -> ColorData(
                                      0xFF887000.toInt(),
                                      0xFFF9CF00.toInt(),
                                      )
              FDSUsageColor.REACTION_SUPPORT -> ColorData(
                                      0xFF887000.toInt(),
                                      0xFFF9CF00.toInt(),
                                      )
              FDSUsageColor.REACTION_WOW -> ColorData(
                                      0xFF887000.toInt(),
                                      0xFFF9CF00.toInt(),
                                      )
              FDSUsageColor.SECONDARY_BUTTON_BACKGROUND -> ColorData(
                                      0xFFE1E5EB.toInt(),
                                      0x19FFFFFF,
                                      )
              FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_FLOATING -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFF424950.toInt(),
                                      )
              FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR -> ColorData(
                                      0x26FFFFFF,
                                      0x26FFFFFF,
                                      )
              // A DEPRECATED entry is still mapped, so lookups of it return non-null.
              FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR_DEPRECATED -> ColorData(
                                      0x0C000000,
                                      0x19FFFFFF,
                                      )
              FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA -> ColorData(
                                      0xAA2E343A.toInt(),
                                      0xAA2E343A.toInt(),
                                      )
              FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_OPAQUE -> ColorData(
                                      0xFFE1E5EB.toInt(),
                                      0xFF424950.toInt(),
                                      )
              FDSUsageColor.SECONDARY_BUTTON_ICON -> ColorData(
                                      0xFF08080A.toInt(),
                                      0xFFEFF3F8.toInt(),
                                      )
              FDSUsageColor.SECONDARY_BUTTON_ICON_ON_COLOR -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.SECONDARY_BUTTON_ICON_ON_MEDIA -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.SECONDARY_BUTTON_PRESSED -> ColorData(
                                      0x0C000000,
                                      0x33FFFFFF,
                                      )
              FDSUsageColor.SECONDARY_BUTTON_TEXT -> ColorData(
                                      0xFF08080A.toInt(),
                                      0xFFEFF3F8.toInt(),
                                      )
              FDSUsageColor.SECONDARY_BUTTON_TEXT_ON_COLOR -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.SECONDARY_BUTTON_TEXT_ON_MEDIA -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.SECONDARY_ICON -> ColorData(
                                      0xFF63686F.toInt(),
                                      0xFFAEB3BA.toInt(),
                                      )
              FDSUsageColor.SECONDARY_ICON_ON_COLOR -> ColorData(
                                      0xE5FFFFFF.toInt(),
                                      0xE5FFFFFF.toInt(),
                                      )
              FDSUsageColor.SECONDARY_ICON_ON_MEDIA -> ColorData(
                                      0xCCFFFFFF.toInt(),
                                      0xCCFFFFFF.toInt(),
                                      )
              FDSUsageColor.SECONDARY_TEXT -> ColorData(
                                      0xFF63686F.toInt(),
                                      0xFFAEB3BA.toInt(),
                                      )
              FDSUsageColor.SECONDARY_TEXT_ON_COLOR -> ColorData(
                                      0xE5FFFFFF.toInt(),
                                      0xE5FFFFFF.toInt(),
                                      )
              FDSUsageColor.SECONDARY_TEXT_ON_MEDIA -> ColorData(
                                      0xCCFFFFFF.toInt(),
                                      0xCCFFFFFF.toInt(),
                                      )
              FDSUsageColor.SEE_LESS_SELECTED_SUBTOPIC -> ColorData(
                                      0xFFA18400.toInt(),
                                      0xFFA18400.toInt(),
                                      )
              FDSUsageColor.SEE_MORE_SELECTED_SUBTOPIC -> ColorData(
                                      0xFF2B9A35.toInt(),
                                      0xFF2B9A35.toInt(),
                                      )
              FDSUsageColor.SHADOW_FOCUS_UI -> ColorData(
                                      0x19000000,
                                      0x19000000,
                                      )
              // The second value's top byte 0x4C is 76, about 30%. It is the only SHADOW_ entry
              // that exceeds 0x19 in either slot.
              FDSUsageColor.SHADOW_PERSISTENT_UI -> ColorData(
                                      0x19000000,
                                      0x4C000000,
                                      )
              FDSUsageColor.SHADOW_RESPONSIVE_UI -> ColorData(
                                      0x19000000,
                                      0x19000000,
                                      )
              // 0x9E is 158, which is at least 0x80, so toInt() is needed even though this is a
              // shadow.
              FDSUsageColor.SHADOW_TEXT_AND_ICON_ON_MEDIA -> ColorData(
                                      0x9E000000.toInt(),
                                      0x9E000000.toInt(),
                                      )
              FDSUsageColor.SHADOW_TEXT_AND_ICON_ON_OVERLAY_EXTRA_LIGHT -> ColorData(
                                      0x28000000,
                                      0x28000000,
                                      )
              FDSUsageColor.SHADOW_UI_EMPHASIS -> ColorData(
                                      0x19000000,
                                      0x19000000,
                                      )
              FDSUsageColor.STEPPER_ACTIVE -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFF0866FF.toInt(),
                                      )
              FDSUsageColor.STEPPER_INACTIVE -> ColorData(
                                      0xFFCED3D9.toInt(),
                                      0x33FFFFFF,
                                      )
              FDSUsageColor.STORY_SEEN -> ColorData(
                                      0xFF83878F.toInt(),
                                      0xFF83878F.toInt(),
                                      )
              FDSUsageColor.STORY_UNSEEN -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFF0866FF.toInt(),
                                      )
              FDSUsageColor.SURFACE_BACKGROUND -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFF22272C.toInt(),
                                      )
              FDSUsageColor.SWITCH_CHECKED_BACKGROUND_COLOR_ANDROID -> ColorData(
                                      0xFF3E93F8.toInt(),
                                      0xFFADD5FF.toInt(),
                                      )
              FDSUsageColor.SWITCH_CHECKED_BACKGROUND_COLOR_IOS -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFF0866FF.toInt(),
                                      )
              FDSUsageColor.SWITCH_CHECKED_HANDLE_FILL_COLOR_ANDROID -> ColorData(
                                      0xFF00488C.toInt(),
                                      0xFF0866FF.toInt(),
                                      )
              FDSUsageColor.SWITCH_CHECKED_HANDLE_FILL_COLOR_IOS -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.SWITCH_DISABLED_BACKGROUND_COLOR -> ColorData(
                                      0xFFEFF3F8.toInt(),
                                      0x19FFFFFF,
                                      )
              FDSUsageColor.SWITCH_DISABLED_HANDLE_FILL_COLOR -> ColorData(
                                      0xFFAEB3BA.toInt(),
                                      0xFF6D7279.toInt(),
                                      )
              FDSUsageColor.SWITCH_UNCHECKED_BACKGROUND_COLOR -> ColorData(
                                      0xFF8E929A.toInt(),
                                      0xFF6D7279.toInt(),
                                      )
              FDSUsageColor.SWITCH_UNCHECKED_HANDLE_FILL_COLOR -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.TAB_BAR_ACTIVE_BACKGROUND -> ColorData(
                                      0x19000000,
                                      0x19FFFFFF,
                                      )
              FDSUsageColor.TAB_BAR_ACTIVE_ICON -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFFEFF3F8.toInt(),
                                      )
              FDSUsageColor.TAB_BAR_ACTIVE_ICON_ON_MATERIAL -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.TAB_BAR_BACKGROUND -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFF22272C.toInt(),
                                      )
              FDSUsageColor.TAB_BAR_INACTIVE_ICON -> ColorData(
                                      0xFF08080A.toInt(),
                                      0xFFEFF3F8.toInt(),
                                      )
              FDSUsageColor.TAB_BAR_INACTIVE_ICON_ON_MATERIAL -> ColorData(
                                      0xFF000000.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              // Identical to MAP_HIGHLIGHT_BACKGROUND.
              FDSUsageColor.TEXT_HIGHLIGHT -> ColorData(
                                      0x330866FF,
                                      0x721D85FC,
                                      )
              FDSUsageColor.TEXT_INPUT_ACTIVE_INNER_BORDER -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFF1D85FC.toInt(),
                                      )
              FDSUsageColor.TEXT_INPUT_ACTIVE_OUTER_BORDER -> ColorData(
                                      0xFFEBF5FF.toInt(),
                                      0x331D85FC,
                                      )
              FDSUsageColor.TEXT_INPUT_ACTIVE_TEXT -> ColorData(
                                      0xFF0064D1.toInt(),
                                      0xFF3E93F8.toInt(),
                                      )
              FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND -> ColorData(
                                      0xFFEFF3F8.toInt(),
                                      0x19FFFFFF,
                                      )
              FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_COLOR -> ColorData(
                                      0x19FFFFFF,
                                      0x19FFFFFF,
                                      )
              FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_DEEMPHASIZED -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFF2E343A.toInt(),
                                      )
              FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_MEDIA -> ColorData(
                                      0xAA2E343A.toInt(),
                                      0xAA2E343A.toInt(),
                                      )
              FDSUsageColor.TEXT_INPUT_INACTIVE_INNER_BORDER -> ColorData(
                                      0xFFCED3D9.toInt(),
                                      0xFF585E66.toInt(),
                                      )
              FDSUsageColor.TEXT_INPUT_INACTIVE_OUTER_BORDER -> ColorData(
                                      0x00000000,
                                      0x00000000,
                                      )
              FDSUsageColor.TOGGLE_ACTIVE_BACKGROUND -> ColorData(
                                      0xFFEBF5FF.toInt(),
                                      0xFF1D85FC.toInt(),
                                      )
              FDSUsageColor.TOGGLE_ACTIVE_ICON -> ColorData(
                                      0xFF0064D1.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.TOGGLE_ACTIVE_TEXT -> ColorData(
                                      0xFF0064D1.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              // The two slots are mirrored: the first is black and the second is white, both with
              // top byte 0xCC (204 of 255, 80%).
              FDSUsageColor.TOOLTIP_BACKGROUND -> ColorData(
                                      0xCC000000.toInt(),
                                      0xCCFFFFFF.toInt(),
                                      )
              FDSUsageColor.TOOLTIP_BACKGROUND_ON_MEDIA -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.TOOLTIP_SHADOW -> ColorData(
                                      0x0C000000,
                                      0x19000000,
                                      )
              FDSUsageColor.TOOLTIP_TEXT -> ColorData(
                                      0xFFE1E5EB.toInt(),
                                      0xFF08080A.toInt(),
                                      )
              FDSUsageColor.UFI_TRAY_ICON_BUTTON_BACKGROUND -> ColorData(
                                      0xFFE1E5EB.toInt(),
                                      0xFF424950.toInt(),
                                      )
              FDSUsageColor.UFI_TRAY_ICON_BUTTON_BACKGROUND_ON_MEDIA -> ColorData(
                                      0xFF424950.toInt(),
                                      0xFF424950.toInt(),
                                      )
              FDSUsageColor.VERIFIED_BADGE -> ColorData(
                                      0xFF0866FF.toInt(),
                                      0xFFE6EAF0.toInt(),
                                      )
              FDSUsageColor.VERIFIED_BADGE_ON_COLOR -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.VERIFIED_BADGE_ON_MEDIA -> ColorData(
                                      0xFFFFFFFF.toInt(),
                                      0xFFFFFFFF.toInt(),
                                      )
              FDSUsageColor.VOICE_SWITCHER_BACKGROUND -> ColorData(
                                      0xFFE1E5EB.toInt(),
                                      0xFF424950.toInt(),
                                      )
              FDSUsageColor.WARNING -> ColorData(
                                      0xFFAF9000.toInt(),
                                      0xFFAF9000.toInt(),
                                      )
              FDSUsageColor.WASH -> ColorData(
                                      0xFFCED3D9.toInt(),
                                      0xFF0D1013.toInt(),
                                      )
              // This holds the reverse of TOOLTIP_BACKGROUND's pair.
              FDSUsageColor.WEB_LEGACY_TOOLTIP_BACKGROUND -> ColorData(
                                      0xCCFFFFFF.toInt(),
                                      0xCC000000.toInt(),
                                      )
              FDSUsageColor.WEB_WASH -> ColorData(
                                      0xFFEFF3F8.toInt(),
                                      0xFF181D20.toInt(),
                                      )
              else -> null
            }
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
    /**
     * Returns a light/dark pair for each usage color listed below and null for any other, so
     * callers must handle a missing entry.
     */
    override fun color(input: FDSUsageColor): ColorData? =
        when (input) {
          // Hex literals of 0x80000000 or more do not fit in a Kotlin Int and are typed as Long,
          // so they need toInt(); 0xFF0866FF becomes a negative Int with the same 32 bits.
          FDSUsageColor.ACCENT -> ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFF0866FF.toInt())
          // Light and dark may differ in their top byte as well as their lower bytes; here the
          // light value's top byte is 0xFF and the dark value's is 0x33.
          FDSUsageColor.ACCENT_DEEMPHASIZED ->
              ColorData(lightColor = 0xFFEBF5FF.toInt(), darkColor = 0x331D85FC)
          FDSUsageColor.ACTIVE_DOT ->
              ColorData(lightColor = 0xFF050904.toInt(), darkColor = 0xFFBFF3B8.toInt())
          FDSUsageColor.ACTIVE_DOT_ON_COLOR ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.ACTIVE_DOT_ON_MEDIA ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.ALWAYS_BLACK ->
              ColorData(lightColor = 0xFF000000.toInt(), darkColor = 0xFF000000.toInt())
          // Both values have top byte 0x66 (102 of 255, about 40%), so this entry stays the same
          // in light and dark.
          FDSUsageColor.ALWAYS_BLACK_OVERLAY -> ColorData(lightColor = 0x66000000, darkColor = 0x66000000)
          // All 32 bits are zero in both modes; this is a real mapping, distinct from the null
          // returned for unlisted usages.
          FDSUsageColor.ALWAYS_TRANSPARENT -> ColorData(lightColor = 0x00000000, darkColor = 0x00000000)
          FDSUsageColor.ALWAYS_WHITE ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.ATTACHMENT_FOOTER_BACKGROUND ->
              ColorData(lightColor = 0xFFF2FCF0.toInt(), darkColor = 0x19FFFFFF)
          FDSUsageColor.BACKGROUND_DEEMPHASIZED ->
              ColorData(lightColor = 0xFFE3FAE0.toInt(), darkColor = 0x19FFFFFF)
          FDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_BACKGROUND ->
              ColorData(lightColor = 0xFF050904.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_TEXT ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFF050904.toInt())
          FDSUsageColor.BLUE_LINK ->
              ColorData(lightColor = 0xFF0064D1.toInt(), darkColor = 0xFF5AA7FF.toInt())
          // Both values use small top bytes (0x28 and 0x0C), so this border is defined by a low
          // top byte in each mode rather than by an opaque value.
          FDSUsageColor.BORDER_FOCUS_UI -> ColorData(lightColor = 0x28050904, darkColor = 0x0CFFFFFF)
          FDSUsageColor.BORDER_PERSISTENT_UI -> ColorData(lightColor = 0x0C000000, darkColor = 0x19FFFFFF)
          FDSUsageColor.BORDER_RESPONSIVE_UI -> ColorData(lightColor = 0x19000000, darkColor = 0x0CFFFFFF)
          FDSUsageColor.BORDER_UI_EMPHASIS ->
              ColorData(lightColor = 0xFFBFF3B8.toInt(), darkColor = 0x0CFFFFFF)
          FDSUsageColor.BORDER_UI_EMPHASIS_ON_MEDIA ->
              ColorData(lightColor = 0x19000000, darkColor = 0x19000000)
          FDSUsageColor.BOTTOM_SHEET_BACKGROUND_DEEMPHASIZED ->
              ColorData(lightColor = 0xFFE3FAE0.toInt(), darkColor = 0xFF152B14.toInt())
          FDSUsageColor.BOTTOM_SHEET_HANDLE ->
              ColorData(lightColor = 0xFF2B9A35.toInt(), darkColor = 0xFF24832C.toInt())
          FDSUsageColor.CARD_BACKGROUND ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFF193B18.toInt())
          FDSUsageColor.CARD_BACKGROUND_DARK ->
              ColorData(lightColor = 0xFF193B18.toInt(), darkColor = 0xFF193B18.toInt())
          FDSUsageColor.CARD_BACKGROUND_FLAT ->
              ColorData(lightColor = 0xFFF2FCF0.toInt(), darkColor = 0xFF193B18.toInt())
          FDSUsageColor.CARD_BACKGROUND_LEGACY_WEB ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFF152B14.toInt())
          FDSUsageColor.CARD_BACKGROUND_ON_COLOR ->
              ColorData(lightColor = 0x26FFFFFF, darkColor = 0x26FFFFFF)
          // 0xAA193B18 is above the Int range, so toInt() is needed even though the top byte is
          // not 0xFF.
          FDSUsageColor.CARD_BACKGROUND_ON_MEDIA ->
              ColorData(lightColor = 0xAA193B18.toInt(), darkColor = 0xAA193B18.toInt())
          // Same all-zero value as ALWAYS_TRANSPARENT in both modes.
          FDSUsageColor.CARD_BORDER -> ColorData(lightColor = 0x00000000, darkColor = 0x00000000)
          // The light and medium shadows hold identical pairs; changing one does not change the
          // other.
          FDSUsageColor.CARD_SHADOW_LIGHT -> ColorData(lightColor = 0x0C000000, darkColor = 0x19000000)
          FDSUsageColor.CARD_SHADOW_MEDIUM -> ColorData(lightColor = 0x0C000000, darkColor = 0x19000000)
          FDSUsageColor.CARD_SHADOW_STRONG -> ColorData(lightColor = 0x19000000, darkColor = 0x26000000)
          FDSUsageColor.CLIENT_BOTTOM_SHEET_PRESSED ->
              ColorData(lightColor = 0xFFCAF5C4.toInt(), darkColor = 0xFF1A441B.toInt())
          FDSUsageColor.CLOSE_FRIENDS_THEME ->
              ColorData(lightColor = 0xFF31A73B.toInt(), darkColor = 0xFF31A73B.toInt())
          FDSUsageColor.CODE_SYNTAX_COMMENT ->
              ColorData(lightColor = 0xFF227728.toInt(), darkColor = 0xFF51CA55.toInt())
          FDSUsageColor.CODE_SYNTAX_KEYWORD ->
              ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFF5AA7FF.toInt())
          FDSUsageColor.CODE_SYNTAX_METHOD ->
              ColorData(lightColor = 0xFFB15B0F.toInt(), darkColor = 0xFFF68628.toInt())
          FDSUsageColor.CODE_SYNTAX_NUMBER ->
              ColorData(lightColor = 0xFFBE438C.toInt(), darkColor = 0xFFFF70C7.toInt())
          FDSUsageColor.CODE_SYNTAX_OPERATOR ->
              ColorData(lightColor = 0xFF887000.toInt(), darkColor = 0xFFC3A000.toInt())
          FDSUsageColor.CODE_SYNTAX_STRING ->
              ColorData(lightColor = 0xFF008168.toInt(), darkColor = 0xFF14B898.toInt())
          FDSUsageColor.CODE_SYNTAX_TEXT ->
              ColorData(lightColor = 0xFF050904.toInt(), darkColor = 0xFFBFF3B8.toInt())
          FDSUsageColor.COMMENT_BACKGROUND ->
              ColorData(lightColor = 0xFFE3FAE0.toInt(), darkColor = 0xFF193B18.toInt())
          // The top byte 0x99 (153 of 255, 60%) is 0x80 or more, so toInt() is required.
          FDSUsageColor.COMMENT_BACKGROUND_DEEMPHASIZED ->
              ColorData(lightColor = 0x99E3FAE0.toInt(), darkColor = 0x99193B18.toInt())
          FDSUsageColor.COMMENT_BACKGROUND_ON_COLOR ->
              ColorData(lightColor = 0x26FFFFFF, darkColor = 0x26FFFFFF)
          FDSUsageColor.COMMENT_BACKGROUND_ON_MEDIA ->
              ColorData(lightColor = 0xAA193B18.toInt(), darkColor = 0xAA193B18.toInt())
          FDSUsageColor.COMMENT_THREADING_LINES ->
              ColorData(lightColor = 0xFFBFF3B8.toInt(), darkColor = 0xFF1D531E.toInt())
          FDSUsageColor.COMMENT_THREADING_LINES_ON_COLOR ->
              ColorData(lightColor = 0x19FFFFFF, darkColor = 0x19FFFFFF)
          FDSUsageColor.COMMENT_THREADING_LINES_ON_MEDIA ->
              ColorData(lightColor = 0x26FFFFFF, darkColor = 0x26FFFFFF)
          FDSUsageColor.CONTENT_LIQUIDITY_IG ->
              ColorData(lightColor = 0xFF009AE5.toInt(), darkColor = 0xFF009AE5.toInt())
          FDSUsageColor.CURSOR -> ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFF0866FF.toInt())
          FDSUsageColor.CURSOR_ON_COLOR ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.CURSOR_ON_MEDIA ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.DATAVIZ_BLUE_PRIMARY ->
              ColorData(lightColor = 0xFF1D85FC.toInt(), darkColor = 0xFF1D85FC.toInt())
          FDSUsageColor.DATAVIZ_BLUE_SECONDARY ->
              ColorData(lightColor = 0xFF043B72.toInt(), darkColor = 0xFFEBF5FF.toInt())
          FDSUsageColor.DATAVIZ_BLUE_TERTIARY ->
              ColorData(lightColor = 0xFFEBF5FF.toInt(), darkColor = 0xFF043B72.toInt())
          FDSUsageColor.DATAVIZ_CHARTREUSE_PRIMARY ->
              ColorData(lightColor = 0xFF6A9316.toInt(), darkColor = 0xFF6A9316.toInt())
          FDSUsageColor.DATAVIZ_CHARTREUSE_SECONDARY ->
              ColorData(lightColor = 0xFF324113.toInt(), darkColor = 0xFFE2FF98.toInt())
          FDSUsageColor.DATAVIZ_CHARTREUSE_TERTIARY ->
              ColorData(lightColor = 0xFFE2FF98.toInt(), darkColor = 0xFF324113.toInt())
          FDSUsageColor.DATAVIZ_CYAN_PRIMARY ->
              ColorData(lightColor = 0xFF008ED5.toInt(), darkColor = 0xFF008ED5.toInt())
          FDSUsageColor.DATAVIZ_CYAN_SECONDARY ->
              ColorData(lightColor = 0xFF0F3F5D.toInt(), darkColor = 0xFFE7F5FF.toInt())
          FDSUsageColor.DATAVIZ_CYAN_TERTIARY ->
              ColorData(lightColor = 0xFFE7F5FF.toInt(), darkColor = 0xFF0F3F5D.toInt())
          FDSUsageColor.DATAVIZ_FUCHSIA_PRIMARY ->
              ColorData(lightColor = 0xFFFA2D8A.toInt(), darkColor = 0xFFFA2D8A.toInt())
          FDSUsageColor.DATAVIZ_FUCHSIA_SECONDARY ->
              ColorData(lightColor = 0xFF760E3E.toInt(), darkColor = 0xFFFFF1F6.toInt())
          FDSUsageColor.DATAVIZ_FUCHSIA_TERTIARY ->
              ColorData(lightColor = 0xFFFFF1F6.toInt(), darkColor = 0xFF760E3E.toInt())
          FDSUsageColor.DATAVIZ_GREEN_PRIMARY ->
              ColorData(lightColor = 0xFF2B9A35.toInt(), darkColor = 0xFF2B9A35.toInt())
          FDSUsageColor.DATAVIZ_GREEN_SECONDARY ->
              ColorData(lightColor = 0xFF1A441B.toInt(), darkColor = 0xFFE3FAE0.toInt())
          FDSUsageColor.DATAVIZ_GREEN_TERTIARY ->
              ColorData(lightColor = 0xFFE3FAE0.toInt(), darkColor = 0xFF1A441B.toInt())
          FDSUsageColor.DATAVIZ_ORANGE_PRIMARY ->
              ColorData(lightColor = 0xFFD06C14.toInt(), darkColor = 0xFFD06C14.toInt())
          FDSUsageColor.DATAVIZ_ORANGE_SECONDARY ->
              ColorData(lightColor = 0xFF5C310E.toInt(), darkColor = 0xFFFFF1E4.toInt())
          FDSUsageColor.DATAVIZ_ORANGE_TERTIARY ->
              ColorData(lightColor = 0xFFFFF1E4.toInt(), darkColor = 0xFF5C310E.toInt())
          FDSUsageColor.DATAVIZ_PINK_PRIMARY ->
              ColorData(lightColor = 0xFFDE51A4.toInt(), darkColor = 0xFFDE51A4.toInt())
          FDSUsageColor.DATAVIZ_PINK_SECONDARY ->
              ColorData(lightColor = 0xFF622749.toInt(), darkColor = 0xFFFFEEF9.toInt())
          FDSUsageColor.DATAVIZ_PINK_TERTIARY ->
              ColorData(lightColor = 0xFFFFEEF9.toInt(), darkColor = 0xFF622749.toInt())
          FDSUsageColor.DATAVIZ_PURPLE_PRIMARY ->
              ColorData(lightColor = 0xFF7D74FF.toInt(), darkColor = 0xFF7D74FF.toInt())
          FDSUsageColor.DATAVIZ_PURPLE_SECONDARY ->
              ColorData(lightColor = 0xFF373279.toInt(), darkColor = 0xFFF5F1FF.toInt())
          FDSUsageColor.DATAVIZ_PURPLE_TERTIARY ->
              ColorData(lightColor = 0xFFF5F1FF.toInt(), darkColor = 0xFF373279.toInt())
          FDSUsageColor.DATAVIZ_RED_PRIMARY ->
              ColorData(lightColor = 0xFFFB3C44.toInt(), darkColor = 0xFFFB3C44.toInt())
          FDSUsageColor.DATAVIZ_RED_SECONDARY ->
              ColorData(lightColor = 0xFF76161B.toInt(), darkColor = 0xFFFFF1EF.toInt())
          FDSUsageColor.DATAVIZ_RED_TERTIARY ->
              ColorData(lightColor = 0xFFFFF1EF.toInt(), darkColor = 0xFF76161B.toInt())
          FDSUsageColor.DATAVIZ_TEAL_PRIMARY ->
              ColorData(lightColor = 0xFF00987C.toInt(), darkColor = 0xFF00987C.toInt())
          FDSUsageColor.DATAVIZ_TEAL_SECONDARY ->
              ColorData(lightColor = 0xFF0A4438.toInt(), darkColor = 0xFFE3F7F1.toInt())
          FDSUsageColor.DATAVIZ_TEAL_TERTIARY ->
              ColorData(lightColor = 0xFFE3F7F1.toInt(), darkColor = 0xFF0A4438.toInt())
          FDSUsageColor.DATAVIZ_YELLOW_PRIMARY ->
              ColorData(lightColor = 0xFFA18400.toInt(), darkColor = 0xFFA18400.toInt())
          FDSUsageColor.DATAVIZ_YELLOW_SECONDARY ->
              ColorData(lightColor = 0xFF483B0C.toInt(), darkColor = 0xFFFFF6A1.toInt())
          FDSUsageColor.DATAVIZ_YELLOW_TERTIARY ->
              ColorData(lightColor = 0xFFFFF6A1.toInt(), darkColor = 0xFF483B0C.toInt())
          FDSUsageColor.DECORATIVE_CHAT_BLUE ->
              ColorData(lightColor = 0xFF00274D.toInt(), darkColor = 0xFF00274D.toInt())
          FDSUsageColor.DECORATIVE_ICON_BLUE ->
              ColorData(lightColor = 0xFF0064D1.toInt(), darkColor = 0xFF0064D1.toInt())
          FDSUsageColor.DECORATIVE_ICON_GREEN ->
              ColorData(lightColor = 0xFF3FBB46.toInt(), darkColor = 0xFF3FBB46.toInt())
          FDSUsageColor.DECORATIVE_ICON_PINK ->
              ColorData(lightColor = 0xFFFA61BA.toInt(), darkColor = 0xFFFA61BA.toInt())
          FDSUsageColor.DECORATIVE_ICON_PURPLE ->
              ColorData(lightColor = 0xFF7D74FF.toInt(), darkColor = 0xFF7D74FF.toInt())
          FDSUsageColor.DECORATIVE_ICON_RED ->
              ColorData(lightColor = 0xFFFB3C44.toInt(), darkColor = 0xFFFB3C44.toInt())
          FDSUsageColor.DECORATIVE_ICON_REELS ->
              ColorData(lightColor = 0xFFFF5757.toInt(), darkColor = 0xFFFF5757.toInt())
          FDSUsageColor.DECORATIVE_ICON_TEAL ->
              ColorData(lightColor = 0xFF14B898.toInt(), darkColor = 0xFF14B898.toInt())
          FDSUsageColor.DECORATIVE_ICON_WHATSAPP ->
              ColorData(lightColor = 0xFF25D366.toInt(), darkColor = 0xFF25D366.toInt())
          FDSUsageColor.DECORATIVE_ICON_YELLOW ->
              ColorData(lightColor = 0xFFF9CF00.toInt(), darkColor = 0xFFF9CF00.toInt())
          FDSUsageColor.DEVICE_BACKGROUND ->
              ColorData(lightColor = 0xFF000000.toInt(), darkColor = 0xFF000000.toInt())
          FDSUsageColor.DEVICE_ICON ->
              ColorData(lightColor = 0xFF000000.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.DEVICE_ICON_ON_COLOR ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.DEVICE_ICON_ON_MEDIA ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.DEVICE_TEXT ->
              ColorData(lightColor = 0xFF000000.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.DEVICE_TEXT_ON_COLOR ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.DEVICE_TEXT_ON_MEDIA ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.DISABLED_BUTTON_BACKGROUND ->
              ColorData(lightColor = 0xFFBFF3B8.toInt(), darkColor = 0x19FFFFFF)
          FDSUsageColor.DISABLED_BUTTON_BACKGROUND_GROWTH ->
              ColorData(lightColor = 0xFF5AA7FF.toInt(), darkColor = 0xFF5AA7FF.toInt())
          FDSUsageColor.DISABLED_ICON ->
              ColorData(lightColor = 0xFF51CA55.toInt(), darkColor = 0xFF24832C.toInt())
          // 0xE5FFFFFF exceeds the Int range and needs toInt(); 0x7FFFFFFF on the next entries is
          // exactly Int.MAX_VALUE and does not.
          FDSUsageColor.DISABLED_ICON_ON_COLOR ->
              ColorData(lightColor = 0xE5FFFFFF.toInt(), darkColor = 0xE5FFFFFF.toInt())
          // 0x7FFFFFFF is the largest value a plain Int literal can hold; raising its top byte to
          // 0x80 or more would need toInt().
          FDSUsageColor.DISABLED_ICON_ON_MEDIA ->
              ColorData(lightColor = 0x7FFFFFFF, darkColor = 0x7FFFFFFF)
          FDSUsageColor.DISABLED_TEXT ->
              ColorData(lightColor = 0xFF51CA55.toInt(), darkColor = 0xFF24832C.toInt())
          FDSUsageColor.DISABLED_TEXT_ON_COLOR ->
              ColorData(lightColor = 0xE5FFFFFF.toInt(), darkColor = 0xE5FFFFFF.toInt())
          FDSUsageColor.DISABLED_TEXT_ON_MEDIA -> ColorData(lightColor = 0x7FFFFFFF, darkColor = 0x7FFFFFFF)
          FDSUsageColor.DIVIDER -> ColorData(lightColor = 0xFF90E78A.toInt(), darkColor = 0xFF227728.toInt())
          FDSUsageColor.DIVIDER_ON_COLOR ->
              ColorData(lightColor = 0xFF206C25.toInt(), darkColor = 0xFF206C25.toInt())
          FDSUsageColor.DIVIDER_ON_MEDIA ->
              ColorData(lightColor = 0xFF206C25.toInt(), darkColor = 0xFF206C25.toInt())
          FDSUsageColor.DOT_BADGE_BLUE ->
              ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFF1D85FC.toInt())
          FDSUsageColor.ENTITY_HEADER_BACKGROUND ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFF152B14.toInt())
          FDSUsageColor.EVENT_DATE ->
              ColorData(lightColor = 0xFFDD2334.toInt(), darkColor = 0xFFDD2334.toInt())
          FDSUsageColor.FBLITE_ACCENT_ON_BACKGROUND ->
              ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFF1D85FC.toInt())
          FDSUsageColor.FBLITE_HIGHLIGHT ->
              ColorData(lightColor = 0xFFEBF5FF.toInt(), darkColor = 0xFFEBF5FF.toInt())
          FDSUsageColor.FBLITE_RTC_ANSWER_BACKGROUND ->
              ColorData(lightColor = 0xFF3FBB46.toInt(), darkColor = 0xFF3FBB46.toInt())
          FDSUsageColor.FBLITE_RTC_DISMISS_BACKGROUND ->
              ColorData(lightColor = 0x4CFFFFFF, darkColor = 0x4CFFFFFF)
          FDSUsageColor.FBLITE_STRONG_SECONDARY ->
              ColorData(lightColor = 0xFF1A441B.toInt(), darkColor = 0xFF90E78A.toInt())
          FDSUsageColor.FBLITE_TEXT_INPUT_INACTIVE_INNER_BORDER ->
              ColorData(lightColor = 0xFF31A73B.toInt(), darkColor = 0xFF24832C.toInt())
          FDSUsageColor.FBLITE_WASH ->
              ColorData(lightColor = 0xFF51CA55.toInt(), darkColor = 0xFF050904.toInt())
          FDSUsageColor.FB_LOGO -> ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFF0866FF.toInt())
          FDSUsageColor.FB_WORDMARK ->
              ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.FEED_GAP_VERTICAL ->
              ColorData(lightColor = 0xFF3FBB46.toInt(), darkColor = 0xFF0A1208.toInt())
          FDSUsageColor.FOCUS_OUTLINE_INNER_BORDER ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.FOCUS_OUTLINE_OUTER_BORDER ->
              ColorData(lightColor = 0xFF9D3773.toInt(), darkColor = 0xFF9D3773.toInt())
          FDSUsageColor.GLIMMER_BASE_OPAQUE ->
              ColorData(lightColor = 0xFF36B040.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.GLIMMER_HIGH_CONTRAST_BASE_OPAQUE ->
              ColorData(lightColor = 0xFF227728.toInt(), darkColor = 0xFFFFFFFF.toInt())
          // GLIMMER_INDEX_0 to 4 step the top byte down in both modes: light 0x2B, 0x23, 0x1C,
          // 0x11, 0x0A; dark 0x33, 0x29, 0x1F, 0x16, 0x0C. The lower bytes stay fixed within each
          // mode.
          FDSUsageColor.GLIMMER_INDEX_0 -> ColorData(lightColor = 0x2B227728, darkColor = 0x33FFFFFF)
          FDSUsageColor.GLIMMER_INDEX_1 -> ColorData(lightColor = 0x23227728, darkColor = 0x29FFFFFF)
          FDSUsageColor.GLIMMER_INDEX_2 -> ColorData(lightColor = 0x1C227728, darkColor = 0x1FFFFFFF)
          FDSUsageColor.GLIMMER_INDEX_3 -> ColorData(lightColor = 0x11227728, darkColor = 0x16FFFFFF)
          FDSUsageColor.GLIMMER_INDEX_4 -> ColorData(lightColor = 0x0A227728, darkColor = 0x0CFFFFFF)
          // Same pair as OPTIMISTIC_POST_TINT; the two entries are independent copies.
          FDSUsageColor.HIDDEN_COMMENT_OVERLAY ->
              ColorData(lightColor = 0x99FFFFFF.toInt(), darkColor = 0x99152B14.toInt())
          FDSUsageColor.HIGH_CONTRAST_BUTTON_PRESSED ->
              ColorData(lightColor = 0x2690E78A, darkColor = 0x2690E78A)
          FDSUsageColor.HOSTED_VIEW_SELECTED_STATE ->
              ColorData(lightColor = 0xFFEBF5FF.toInt(), darkColor = 0x191D85FC)
          FDSUsageColor.INACTIVE_DOT ->
              ColorData(lightColor = 0xFF51CA55.toInt(), darkColor = 0xFF2B9A35.toInt())
          FDSUsageColor.INACTIVE_DOT_ON_COLOR ->
              ColorData(lightColor = 0x7FFFFFFF, darkColor = 0x7FFFFFFF)
          FDSUsageColor.INACTIVE_DOT_ON_MEDIA ->
              ColorData(lightColor = 0x7FFFFFFF, darkColor = 0x7FFFFFFF)
          FDSUsageColor.INSTANT_FEEDBACK_BORDER -> ColorData(lightColor = 0x00000000, darkColor = 0x00000000)
          FDSUsageColor.INSTANT_FEEDBACK_SHADOW ->
              ColorData(lightColor = 0x0C000000, darkColor = 0x19000000)
          FDSUsageColor.LAST_ACTIVE_STATE_BACKGROUND ->
              ColorData(lightColor = 0xFFF2FCF0.toInt(), darkColor = 0xFF152B14.toInt())
          FDSUsageColor.LAST_ACTIVE_STATE_TEXT ->
              ColorData(lightColor = 0xFF1E5E21.toInt(), darkColor = 0xFF90E78A.toInt())
          FDSUsageColor.LINK_ON_COLOR ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.LINK_ON_MEDIA ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.LIVE -> ColorData(lightColor = 0xFFDD2334.toInt(), darkColor = 0xFFDD2334.toInt())
          // Dark top byte 0x72 (114 of 255) stays below 0x80, so no toInt() is needed;
          // TEXT_HIGHLIGHT holds the same pair.
          FDSUsageColor.MAP_HIGHLIGHT_BACKGROUND ->
              ColorData(lightColor = 0x330866FF, darkColor = 0x721D85FC)
          FDSUsageColor.MAP_HIGHLIGHT_BORDER ->
              ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFF0866FF.toInt())
          FDSUsageColor.MEDIA_HOVERED -> ColorData(lightColor = 0x261D531E, darkColor = 0x26FFFFFF)
          FDSUsageColor.MEDIA_INNER_BORDER -> ColorData(lightColor = 0x19000000, darkColor = 0x0CFFFFFF)
          FDSUsageColor.MEDIA_PRESSED -> ColorData(lightColor = 0x591D531E, darkColor = 0x4CFFFFFF)
          FDSUsageColor.META_ICON ->
              ColorData(lightColor = 0xFF227728.toInt(), darkColor = 0xFF51CA55.toInt())
          FDSUsageColor.META_ICON_ON_COLOR ->
              ColorData(lightColor = 0xE5FFFFFF.toInt(), darkColor = 0xE5FFFFFF.toInt())
          FDSUsageColor.META_ICON_ON_MEDIA ->
              ColorData(lightColor = 0xCCFFFFFF.toInt(), darkColor = 0xCCFFFFFF.toInt())
          FDSUsageColor.META_TEXT ->
              ColorData(lightColor = 0xFF227728.toInt(), darkColor = 0xFF51CA55.toInt())
          FDSUsageColor.META_TEXT_ON_COLOR ->
              ColorData(lightColor = 0xE5FFFFFF.toInt(), darkColor = 0xE5FFFFFF.toInt())
          FDSUsageColor.META_TEXT_ON_MEDIA ->
              ColorData(lightColor = 0xCCFFFFFF.toInt(), darkColor = 0xCCFFFFFF.toInt())
          FDSUsageColor.NAV_BAR_BACKGROUND ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFF152B14.toInt())
          FDSUsageColor.NEGATIVE -> ColorData(lightColor = 0xFFDD2334.toInt(), darkColor = 0xFFFF7C74.toInt())
          FDSUsageColor.NEGATIVE_DEEMPHASIZED ->
              ColorData(lightColor = 0xFFFFE3DE.toInt(), darkColor = 0x33B91828)
          FDSUsageColor.NEW_NOTIFICATION_BACKGROUND ->
              ColorData(lightColor = 0xFFE7F3FF.toInt(), darkColor = 0x192D88FF)
          FDSUsageColor.NON_MEDIA_HOVERED -> ColorData(lightColor = 0x0C000000, darkColor = 0x0C000000)
          FDSUsageColor.NON_MEDIA_PRESSED -> ColorData(lightColor = 0x261D531E, darkColor = 0x33FFFFFF)
          FDSUsageColor.NON_MEDIA_PRESSED_ON_DARK ->
              ColorData(lightColor = 0x4CFFFFFF, darkColor = 0x4CFFFFFF)
          FDSUsageColor.NOTIFICATION_BADGE ->
              ColorData(lightColor = 0xFFDD2334.toInt(), darkColor = 0xFFDD2334.toInt())
          FDSUsageColor.NOTIFICATION_CIRCLE_BLACK ->
              ColorData(lightColor = 0xFF000000.toInt(), darkColor = 0xFF000000.toInt())
          FDSUsageColor.NOTIFICATION_CIRCLE_BLUE ->
              ColorData(lightColor = 0xFF1D85FC.toInt(), darkColor = 0xFF1D85FC.toInt())
          FDSUsageColor.NOTIFICATION_CIRCLE_FB_PAY ->
              ColorData(lightColor = 0xFF003464.toInt(), darkColor = 0xFF003464.toInt())
          // Both entries hold the same value; edit each one separately.
          FDSUsageColor.NOTIFICATION_CIRCLE_GRAY ->
              ColorData(lightColor = 0xFF2B9A35.toInt(), darkColor = 0xFF2B9A35.toInt())
          FDSUsageColor.NOTIFICATION_CIRCLE_GREEN ->
              ColorData(lightColor = 0xFF2B9A35.toInt(), darkColor = 0xFF2B9A35.toInt())
          FDSUsageColor.NOTIFICATION_CIRCLE_ORANGE ->
              ColorData(lightColor = 0xFFF68628.toInt(), darkColor = 0xFFF68628.toInt())
          FDSUsageColor.NOTIFICATION_CIRCLE_PINK ->
              ColorData(lightColor = 0xFFDE51A4.toInt(), darkColor = 0xFFDE51A4.toInt())
          FDSUsageColor.NOTIFICATION_CIRCLE_PURPLE ->
              ColorData(lightColor = 0xFF7D74FF.toInt(), darkColor = 0xFF7D74FF.toInt())
          FDSUsageColor.NOTIFICATION_CIRCLE_RED ->
              ColorData(lightColor = 0xFFFB3C44.toInt(), darkColor = 0xFFFB3C44.toInt())
          FDSUsageColor.NOTIFICATION_CIRCLE_REPOST ->
              ColorData(lightColor = 0xFF00A587.toInt(), darkColor = 0xFF00A587.toInt())
          FDSUsageColor.NOTIFICATION_CIRCLE_TEAL ->
              ColorData(lightColor = 0xFF00AE8F.toInt(), darkColor = 0xFF00AE8F.toInt())
          FDSUsageColor.NOTIFICATION_CIRCLE_YELLOW ->
              ColorData(lightColor = 0xFFF9CF00.toInt(), darkColor = 0xFFF9CF00.toInt())
          FDSUsageColor.OPTIMISTIC_POST_TINT ->
              ColorData(lightColor = 0x99FFFFFF.toInt(), darkColor = 0x99152B14.toInt())
          FDSUsageColor.OVERLAY_ON_MEDIA ->
              ColorData(lightColor = 0xCC000000.toInt(), darkColor = 0xCC000000.toInt())
          FDSUsageColor.OVERLAY_ON_MEDIA_EXTRA_LIGHT ->
              ColorData(lightColor = 0x33000000, darkColor = 0x33000000)
          FDSUsageColor.OVERLAY_ON_MEDIA_LIGHT -> ColorData(lightColor = 0x59000000, darkColor = 0x59000000)
          // The light value fits in an Int, but the dark value 0x99000000 does not, so only the
          // dark side takes toInt().
          FDSUsageColor.OVERLAY_ON_SURFACE ->
              ColorData(lightColor = 0x66000000, darkColor = 0x99000000.toInt())
          FDSUsageColor.PERSISTENT_CTA_SHADOW -> ColorData(lightColor = 0x19000000, darkColor = 0x26000000)
          FDSUsageColor.PLACEHOLDER_ICON ->
              ColorData(lightColor = 0xFF227728.toInt(), darkColor = 0xFF51CA55.toInt())
          FDSUsageColor.PLACEHOLDER_ICON_ON_COLOR ->
              ColorData(lightColor = 0xE5FFFFFF.toInt(), darkColor = 0xE5FFFFFF.toInt())
          FDSUsageColor.PLACEHOLDER_ICON_ON_MEDIA ->
              ColorData(lightColor = 0x7FFFFFFF, darkColor = 0x7FFFFFFF)
          FDSUsageColor.PLACEHOLDER_IMAGE ->
              ColorData(lightColor = 0xFF36B040.toInt(), darkColor = 0xFF36B040.toInt())
          FDSUsageColor.PLACEHOLDER_TEXT ->
              ColorData(lightColor = 0xFF227728.toInt(), darkColor = 0xFF51CA55.toInt())
          FDSUsageColor.PLACEHOLDER_TEXT_ON_COLOR ->
              ColorData(lightColor = 0xE5FFFFFF.toInt(), darkColor = 0xE5FFFFFF.toInt())
          FDSUsageColor.PLACEHOLDER_TEXT_ON_MEDIA ->
              ColorData(lightColor = 0xCCFFFFFF.toInt(), darkColor = 0xCCFFFFFF.toInt())
          FDSUsageColor.POPOVER_BACKGROUND ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFF1A441B.toInt())
          FDSUsageColor.POSITIVE -> ColorData(lightColor = 0xFF24832C.toInt(), darkColor = 0xFF3FBB46.toInt())
          FDSUsageColor.POSITIVE_DEEMPHASIZED ->
              ColorData(lightColor = 0xFFF2FCF0.toInt(), darkColor = 0xFF121F10.toInt())
          FDSUsageColor.PRIMARY_BUTTON_BACKGROUND ->
              ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFF0866FF.toInt())
          FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_COLOR ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_MEDIA ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.PRIMARY_BUTTON_ICON ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.PRIMARY_BUTTON_ICON_ON_COLOR ->
              ColorData(lightColor = 0xFF000000.toInt(), darkColor = 0xFF000000.toInt())
          FDSUsageColor.PRIMARY_BUTTON_ICON_ON_MEDIA ->
              ColorData(lightColor = 0xFF050904.toInt(), darkColor = 0xFF050904.toInt())
          FDSUsageColor.PRIMARY_BUTTON_TEXT ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.PRIMARY_BUTTON_TEXT_ON_COLOR ->
              ColorData(lightColor = 0xFF000000.toInt(), darkColor = 0xFF000000.toInt())
          FDSUsageColor.PRIMARY_BUTTON_TEXT_ON_MEDIA ->
              ColorData(lightColor = 0xFF050904.toInt(), darkColor = 0xFF050904.toInt())
          FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND ->
              ColorData(lightColor = 0xFFEBF5FF.toInt(), darkColor = 0x331D85FC)
          FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_ICON ->
              ColorData(lightColor = 0xFF0064D1.toInt(), darkColor = 0xFF75B6FF.toInt())
          FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT ->
              ColorData(lightColor = 0xFF0064D1.toInt(), darkColor = 0xFF75B6FF.toInt())
          FDSUsageColor.PRIMARY_ICON ->
              ColorData(lightColor = 0xFF050904.toInt(), darkColor = 0xFFE3FAE0.toInt())
          FDSUsageColor.PRIMARY_ICON_ON_COLOR ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.PRIMARY_ICON_ON_MEDIA ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.PRIMARY_TEXT ->
              ColorData(lightColor = 0xFF050904.toInt(), darkColor = 0xFFE3FAE0.toInt())
          FDSUsageColor.PRIMARY_TEXT_ON_COLOR ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.PRIMARY_TEXT_ON_MEDIA ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.PROGRESS_RING_BLUE_BACKGROUND ->
              ColorData(lightColor = 0x330866FF, darkColor = 0x330866FF)
          FDSUsageColor.PROGRESS_RING_BLUE_FOREGROUND ->
              ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFF0866FF.toInt())
          FDSUsageColor.PROGRESS_RING_DISABLED_BACKGROUND ->
              ColorData(lightColor = 0x3351CA55, darkColor = 0x3324832C)
          FDSUsageColor.PROGRESS_RING_DISABLED_FOREGROUND ->
              ColorData(lightColor = 0xFF51CA55.toInt(), darkColor = 0xFF24832C.toInt())
          FDSUsageColor.PROGRESS_RING_NEUTRAL_BACKGROUND ->
              ColorData(lightColor = 0x33000000, darkColor = 0x33FFFFFF)
          FDSUsageColor.PROGRESS_RING_NEUTRAL_FOREGROUND ->
              ColorData(lightColor = 0xFF000000.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.PROGRESS_RING_ON_COLOR_BACKGROUND ->
              ColorData(lightColor = 0x26FFFFFF, darkColor = 0x26FFFFFF)
          FDSUsageColor.PROGRESS_RING_ON_COLOR_FOREGROUND ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.PROGRESS_RING_ON_MEDIA_BACKGROUND ->
              ColorData(lightColor = 0x33FFFFFF, darkColor = 0x33FFFFFF)
          FDSUsageColor.PROGRESS_RING_ON_MEDIA_FOREGROUND ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.PROGRESS_RING_WARNING_BACKGROUND ->
              ColorData(lightColor = 0x33D4AF00, darkColor = 0x33D4AF00)
          FDSUsageColor.PROGRESS_RING_WARNING_FOREGROUND ->
              ColorData(lightColor = 0xFFD4AF00.toInt(), darkColor = 0xFFD4AF00.toInt())
          FDSUsageColor.RATING_STAR_ACTIVE ->
              ColorData(lightColor = 0xFFE0761A.toInt(), darkColor = 0xFFFF9A42.toInt())
          FDSUsageColor.RATING_STAR_ACTIVE_ON_COLOR ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.RATING_STAR_ACTIVE_ON_MEDIA ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          // REACTION_ANGER and REACTION_LOVE share one pair, and SORRY, SUPPORT, WOW and HAHA
          // share another; each branch is separate.
          FDSUsageColor.REACTION_ANGER ->
              ColorData(lightColor = 0xFFDD2334.toInt(), darkColor = 0xFFFF5757.toInt())
          FDSUsageColor.REACTION_HAHA ->
              ColorData(lightColor = 0xFF887000.toInt(), darkColor = 0xFFF9CF00.toInt())
          FDSUsageColor.REACTION_LIKE ->
              ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFF3E93F8.toInt())
          FDSUsageColor.REACTION_LOVE ->
              ColorData(lightColor = 0xFFDD2334.toInt(), darkColor = 0xFFFF5757.toInt())
          FDSUsageColor.REACTION_SORRY ->
              ColorData(lightColor = 0xFF887000.toInt(), darkColor = 0xFFF9CF00.toInt())
          FDSUsageColor.REACTION_SUPPORT ->
              ColorData(lightColor = 0xFF887000.toInt(), darkColor = 0xFFF9CF00.toInt())
          FDSUsageColor.REACTION_WOW ->
              ColorData(lightColor = 0xFF887000.toInt(), darkColor = 0xFFF9CF00.toInt())
          FDSUsageColor.SECONDARY_BUTTON_BACKGROUND ->
              ColorData(lightColor = 0xFFBFF3B8.toInt(), darkColor = 0x19FFFFFF)
          FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_FLOATING ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFF1D531E.toInt())
          FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR ->
              ColorData(lightColor = 0x26FFFFFF, darkColor = 0x26FFFFFF)
          // The name carries a DEPRECATED suffix, yet it still maps to a value here, so callers
          // using it get a non-null result.
          FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR_DEPRECATED ->
              ColorData(lightColor = 0x0C000000, darkColor = 0x19FFFFFF)
          FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA ->
              ColorData(lightColor = 0xAA193B18.toInt(), darkColor = 0xAA193B18.toInt())
          FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_OPAQUE ->
              ColorData(lightColor = 0xFFBFF3B8.toInt(), darkColor = 0xFF1D531E.toInt())
          FDSUsageColor.SECONDARY_BUTTON_ICON ->
              ColorData(lightColor = 0xFF050904.toInt(), darkColor = 0xFFE3FAE0.toInt())
          FDSUsageColor.SECONDARY_BUTTON_ICON_ON_COLOR ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.SECONDARY_BUTTON_ICON_ON_MEDIA ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.SECONDARY_BUTTON_PRESSED ->
              ColorData(lightColor = 0x0C000000, darkColor = 0x33FFFFFF)
          FDSUsageColor.SECONDARY_BUTTON_TEXT ->
              ColorData(lightColor = 0xFF050904.toInt(), darkColor = 0xFFE3FAE0.toInt())
          FDSUsageColor.SECONDARY_BUTTON_TEXT_ON_COLOR ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.SECONDARY_BUTTON_TEXT_ON_MEDIA ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.SECONDARY_ICON ->
              ColorData(lightColor = 0xFF227728.toInt(), darkColor = 0xFF51CA55.toInt())
          FDSUsageColor.SECONDARY_ICON_ON_COLOR ->
              ColorData(lightColor = 0xE5FFFFFF.toInt(), darkColor = 0xE5FFFFFF.toInt())
          FDSUsageColor.SECONDARY_ICON_ON_MEDIA ->
              ColorData(lightColor = 0xCCFFFFFF.toInt(), darkColor = 0xCCFFFFFF.toInt())
          FDSUsageColor.SECONDARY_TEXT ->
              ColorData(lightColor = 0xFF227728.toInt(), darkColor = 0xFF51CA55.toInt())
          FDSUsageColor.SECONDARY_TEXT_ON_COLOR ->
              ColorData(lightColor = 0xE5FFFFFF.toInt(), darkColor = 0xE5FFFFFF.toInt())
          FDSUsageColor.SECONDARY_TEXT_ON_MEDIA ->
              ColorData(lightColor = 0xCCFFFFFF.toInt(), darkColor = 0xCCFFFFFF.toInt())
          FDSUsageColor.SEE_LESS_SELECTED_SUBTOPIC ->
              ColorData(lightColor = 0xFFA18400.toInt(), darkColor = 0xFFA18400.toInt())
          FDSUsageColor.SEE_MORE_SELECTED_SUBTOPIC ->
              ColorData(lightColor = 0xFF2B9A35.toInt(), darkColor = 0xFF2B9A35.toInt())
          FDSUsageColor.SHADOW_FOCUS_UI -> ColorData(lightColor = 0x19000000, darkColor = 0x19000000)
          FDSUsageColor.SHADOW_PERSISTENT_UI -> ColorData(lightColor = 0x19000000, darkColor = 0x4C000000)
          FDSUsageColor.SHADOW_RESPONSIVE_UI -> ColorData(lightColor = 0x19000000, darkColor = 0x19000000)
          // 0x9E000000 has top byte 0x9E (158), which is above 0x7F, so toInt() is required.
          FDSUsageColor.SHADOW_TEXT_AND_ICON_ON_MEDIA ->
              ColorData(lightColor = 0x9E000000.toInt(), darkColor = 0x9E000000.toInt())
          FDSUsageColor.SHADOW_TEXT_AND_ICON_ON_OVERLAY_EXTRA_LIGHT ->
              ColorData(lightColor = 0x28000000, darkColor = 0x28000000)
          FDSUsageColor.SHADOW_UI_EMPHASIS -> ColorData(lightColor = 0x19000000, darkColor = 0x19000000)
          FDSUsageColor.STEPPER_ACTIVE ->
              ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFF0866FF.toInt())
          FDSUsageColor.STEPPER_INACTIVE -> ColorData(lightColor = 0xFF90E78A.toInt(), darkColor = 0x33FFFFFF)
          FDSUsageColor.STORY_SEEN ->
              ColorData(lightColor = 0xFF2B9A35.toInt(), darkColor = 0xFF2B9A35.toInt())
          FDSUsageColor.STORY_UNSEEN ->
              ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFF0866FF.toInt())
          FDSUsageColor.SURFACE_BACKGROUND ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFF152B14.toInt())
          // Android and iOS variants are separate usages with different values; a caller must
          // request the one for its platform.
          FDSUsageColor.SWITCH_CHECKED_BACKGROUND_COLOR_ANDROID ->
              ColorData(lightColor = 0xFF3E93F8.toInt(), darkColor = 0xFFADD5FF.toInt())
          FDSUsageColor.SWITCH_CHECKED_BACKGROUND_COLOR_IOS ->
              ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFF0866FF.toInt())
          FDSUsageColor.SWITCH_CHECKED_HANDLE_FILL_COLOR_ANDROID ->
              ColorData(lightColor = 0xFF00488C.toInt(), darkColor = 0xFF0866FF.toInt())
          FDSUsageColor.SWITCH_CHECKED_HANDLE_FILL_COLOR_IOS ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.SWITCH_DISABLED_BACKGROUND_COLOR ->
              ColorData(lightColor = 0xFFE3FAE0.toInt(), darkColor = 0x19FFFFFF)
          FDSUsageColor.SWITCH_DISABLED_HANDLE_FILL_COLOR ->
              ColorData(lightColor = 0xFF51CA55.toInt(), darkColor = 0xFF24832C.toInt())
          FDSUsageColor.SWITCH_UNCHECKED_BACKGROUND_COLOR ->
              ColorData(lightColor = 0xFF31A73B.toInt(), darkColor = 0xFF24832C.toInt())
          FDSUsageColor.SWITCH_UNCHECKED_HANDLE_FILL_COLOR ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.TAB_BAR_ACTIVE_BACKGROUND -> ColorData(lightColor = 0x19000000, darkColor = 0x19FFFFFF)
          FDSUsageColor.TAB_BAR_ACTIVE_ICON ->
              ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFFE3FAE0.toInt())
          FDSUsageColor.TAB_BAR_ACTIVE_ICON_ON_MATERIAL ->
              ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.TAB_BAR_BACKGROUND ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFF152B14.toInt())
          FDSUsageColor.TAB_BAR_INACTIVE_ICON ->
              ColorData(lightColor = 0xFF050904.toInt(), darkColor = 0xFFE3FAE0.toInt())
          FDSUsageColor.TAB_BAR_INACTIVE_ICON_ON_MATERIAL ->
              ColorData(lightColor = 0xFF000000.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.TEXT_HIGHLIGHT -> ColorData(lightColor = 0x330866FF, darkColor = 0x721D85FC)
          FDSUsageColor.TEXT_INPUT_ACTIVE_INNER_BORDER ->
              ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFF1D85FC.toInt())
          FDSUsageColor.TEXT_INPUT_ACTIVE_OUTER_BORDER ->
              ColorData(lightColor = 0xFFEBF5FF.toInt(), darkColor = 0x331D85FC)
          FDSUsageColor.TEXT_INPUT_ACTIVE_TEXT ->
              ColorData(lightColor = 0xFF0064D1.toInt(), darkColor = 0xFF3E93F8.toInt())
          FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND ->
              ColorData(lightColor = 0xFFE3FAE0.toInt(), darkColor = 0x19FFFFFF)
          FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_COLOR ->
              ColorData(lightColor = 0x19FFFFFF, darkColor = 0x19FFFFFF)
          FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_DEEMPHASIZED ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFF193B18.toInt())
          FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_MEDIA ->
              ColorData(lightColor = 0xAA193B18.toInt(), darkColor = 0xAA193B18.toInt())
          FDSUsageColor.TEXT_INPUT_INACTIVE_INNER_BORDER ->
              ColorData(lightColor = 0xFF90E78A.toInt(), darkColor = 0xFF206C25.toInt())
          FDSUsageColor.TEXT_INPUT_INACTIVE_OUTER_BORDER ->
              ColorData(lightColor = 0x00000000, darkColor = 0x00000000)
          FDSUsageColor.TOGGLE_ACTIVE_BACKGROUND ->
              ColorData(lightColor = 0xFFEBF5FF.toInt(), darkColor = 0xFF1D85FC.toInt())
          FDSUsageColor.TOGGLE_ACTIVE_ICON ->
              ColorData(lightColor = 0xFF0064D1.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.TOGGLE_ACTIVE_TEXT ->
              ColorData(lightColor = 0xFF0064D1.toInt(), darkColor = 0xFFFFFFFF.toInt())
          // Light and dark swap roles here: the light value has lower bytes 000000 and the dark
          // value FFFFFF, with top byte 0xCC in both. WEB_LEGACY_TOOLTIP_BACKGROUND holds the
          // reverse pair.
          FDSUsageColor.TOOLTIP_BACKGROUND ->
              ColorData(lightColor = 0xCC000000.toInt(), darkColor = 0xCCFFFFFF.toInt())
          FDSUsageColor.TOOLTIP_BACKGROUND_ON_MEDIA ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.TOOLTIP_SHADOW -> ColorData(lightColor = 0x0C000000, darkColor = 0x19000000)
          FDSUsageColor.TOOLTIP_TEXT ->
              ColorData(lightColor = 0xFFBFF3B8.toInt(), darkColor = 0xFF050904.toInt())
          FDSUsageColor.UFI_TRAY_ICON_BUTTON_BACKGROUND ->
              ColorData(lightColor = 0xFFBFF3B8.toInt(), darkColor = 0xFF1D531E.toInt())
          FDSUsageColor.UFI_TRAY_ICON_BUTTON_BACKGROUND_ON_MEDIA ->
              ColorData(lightColor = 0xFF1D531E.toInt(), darkColor = 0xFF1D531E.toInt())
          FDSUsageColor.VERIFIED_BADGE ->
              ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFFCAF5C4.toInt())
          FDSUsageColor.VERIFIED_BADGE_ON_COLOR ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.VERIFIED_BADGE_ON_MEDIA ->
              ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
          FDSUsageColor.VOICE_SWITCHER_BACKGROUND ->
              ColorData(lightColor = 0xFFBFF3B8.toInt(), darkColor = 0xFF1D531E.toInt())
          FDSUsageColor.WARNING -> ColorData(lightColor = 0xFFAF8F00.toInt(), darkColor = 0xFFAF8F00.toInt())
          // The light and dark lower bytes differ widely here (90E78A against 0A1208);
          // FEED_GAP_VERTICAL shares this dark value.
          FDSUsageColor.WASH -> ColorData(lightColor = 0xFF90E78A.toInt(), darkColor = 0xFF0A1208.toInt())
          FDSUsageColor.WEB_LEGACY_TOOLTIP_BACKGROUND ->
              ColorData(lightColor = 0xCCFFFFFF.toInt(), darkColor = 0xCC000000.toInt())
          FDSUsageColor.WEB_WASH ->
              ColorData(lightColor = 0xFFE3FAE0.toInt(), darkColor = 0xFF121F10.toInt())
          else -> null
        }
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? {
      return null
    }

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? {
      return null
    }

    override fun typography(
        input: FDSThemeTypography
    ): TypographyData<FDSThemeTypeface>? {
      return null
    }

    override fun sizeDip(input: FDSThemeSize): Float? {
      return null
    }

    override fun opacity(input: FDSThemeOpacity): OpacityData? {
      return null
    }

    override fun spacingDip(input: FDSThemeSpacing): Float? {
      return null
    }

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? {
      return null
    }

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? {
      return null
    }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null
  }

  /** Theme that defines cornerRadius mappings. */
  object FDSBlueprintTestRoundedCornersTheme : FDSTheme {
    /**
     * Every theme in this file except the Gray one names DEFAULT as its parent. Each of them
     * overrides a single kind of lookup and returns null for everything else.
     */
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT
    // Keyed by the enum entry's position.
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? =
        when (input.ordinal) {
          // Matches on ordinal rather than on named entries, so adding, removing or reordering
          // FDSThemeCornerRadius entries silently changes which radius each entry gets. Ordinals
          // 6, 8 and 9 map to 8 dip, 11 and 16 map to 12 dip, and 13 maps to 16 dip. Any other
          // ordinal gives null, so this theme overrides only those six entries.
          6,
          8,
          9 -> 8
          11,
          16 -> 12
          13 -> 16
          else -> null
        }

    /**
     * The remaining lookups return null, so this theme changes corner radii only.
     */
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? {
      return null
    }

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? {
      return null
    }

    override fun typography(
        input: FDSThemeTypography
    ): TypographyData<FDSThemeTypeface>? {
      return null
    }

    override fun sizeDip(input: FDSThemeSize): Float? {
      return null
    }

    override fun opacity(input: FDSThemeOpacity): OpacityData? {
      return null
    }

    override fun spacingDip(input: FDSThemeSpacing): Float? {
      return null
    }

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? {
      return null
    }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun color(input: FDSUsageColor): ColorData? = null
  }

  /** Theme that defines spacing mappings. */
  object FDSBlueprintTestGutterTheme : FDSTheme {
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT
    override fun spacingDip(input: FDSThemeSpacing): Float? =
        when (input) {
          // GUTTER is the only spacing this theme defines, at 12 dip. Every other FDSThemeSpacing
          // entry gives null.
          FDSThemeSpacing.GUTTER -> 12F
          else -> null
        }

    /**
     * The remaining lookups return null, so this theme changes spacing only.
     */
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? {
      return null
    }

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? {
      return null
    }

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? {
      return null
    }

    override fun typography(
        input: FDSThemeTypography
    ): TypographyData<FDSThemeTypeface>? {
      return null
    }

    override fun sizeDip(input: FDSThemeSize): Float? {
      return null
    }

    override fun opacity(input: FDSThemeOpacity): OpacityData? {
      return null
    }

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? {
      return null
    }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun color(input: FDSUsageColor): ColorData? = null
  }

  /** Theme that defines Typography mappings with no letter spacing. */
  object FDSBlueprintTestIosNoLetterSpacingTheme : FDSTheme {
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT
    /**
     * Every entry here uses ROBOTO and sets letterSpacing to 0f, so none of them carries tracking.
     * Each _LINK style copies the size and line height of its base style and changes the weight
     * from NORMAL to MEDIUM. For example, BODY_1 is 20 at NORMAL with a 24 line height, and
     * BODY_1_LINK is 20 at MEDIUM with the same 24 line height. Any typography entry not listed
     * falls to else and gives null.
     */
    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? =
        when (input) {
          // Line height stays a few points above font size throughout. Sizes 20 and 28 add 4, 24
          // adds 4, 17 and 15 round up to 20, and 13 and 12 use 16.
          FDSThemeTypography.BODY_1 ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.ROBOTO,
                  fontSize = 20.toFloat(),
                  fontWeight = ThemeFontWeight.NORMAL,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(24f))
          FDSThemeTypography.BODY_1_LINK ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.ROBOTO,
                  fontSize = 20.toFloat(),
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(24f))
          FDSThemeTypography.BODY_2 ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.ROBOTO,
                  fontSize = 17.toFloat(),
                  fontWeight = ThemeFontWeight.NORMAL,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.BODY_2_LINK ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.ROBOTO,
                  fontSize = 17.toFloat(),
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.BODY_3 ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.ROBOTO,
                  fontSize = 15.toFloat(),
                  fontWeight = ThemeFontWeight.NORMAL,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.BODY_3_LINK ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.ROBOTO,
                  fontSize = 15.toFloat(),
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.BODY_4 ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.ROBOTO,
                  fontSize = 13.toFloat(),
                  fontWeight = ThemeFontWeight.NORMAL,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(16f))
          FDSThemeTypography.BODY_4_LINK ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.ROBOTO,
                  fontSize = 13.toFloat(),
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(16f))
          FDSThemeTypography.BUTTON_1 ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.ROBOTO,
                  fontSize = 17.toFloat(),
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.BUTTON_2 ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.ROBOTO,
                  fontSize = 15.toFloat(),
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.BUTTON_3 ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.ROBOTO,
                  fontSize = 13.toFloat(),
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(16f))
          // The headline levels use fixed sizes: level 0 is 28, level 1 is 24, level 2 is 20,
          // level 3 is 17 and level 4 is 15. The suffix sets the weight: EMPHASIZED is BOLD, no
          // suffix is MEDIUM and DEEMPHASIZED is NORMAL.
          FDSThemeTypography.HEADLINE_0_EMPHASIZED ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.ROBOTO,
                  fontSize = 28.toFloat(),
                  fontWeight = ThemeFontWeight.BOLD,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(32f))
          FDSThemeTypography.HEADLINE_1_EMPHASIZED ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.ROBOTO,
                  fontSize = 24.toFloat(),
                  fontWeight = ThemeFontWeight.BOLD,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(28f))
          FDSThemeTypography.HEADLINE_2_EMPHASIZED ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.ROBOTO,
                  fontSize = 20.toFloat(),
                  fontWeight = ThemeFontWeight.BOLD,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(24f))
          FDSThemeTypography.HEADLINE_3 ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.ROBOTO,
                  fontSize = 17.toFloat(),
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.HEADLINE_3_DEEMPHASIZED ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.ROBOTO,
                  fontSize = 17.toFloat(),
                  fontWeight = ThemeFontWeight.NORMAL,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.HEADLINE_3_EMPHASIZED ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.ROBOTO,
                  fontSize = 17.toFloat(),
                  fontWeight = ThemeFontWeight.BOLD,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.HEADLINE_4 ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.ROBOTO,
                  fontSize = 15.toFloat(),
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.HEADLINE_4_DEEMPHASIZED ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.ROBOTO,
                  fontSize = 15.toFloat(),
                  fontWeight = ThemeFontWeight.NORMAL,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.HEADLINE_4_EMPHASIZED ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.ROBOTO,
                  fontSize = 15.toFloat(),
                  fontWeight = ThemeFontWeight.BOLD,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f))
          // META_1 and META_2 are identical, at 13 MEDIUM with a 16 line height. A change meant
          // for one of them has to be made in its own branch.
          FDSThemeTypography.META_1 ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.ROBOTO,
                  fontSize = 13.toFloat(),
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(16f))
          FDSThemeTypography.META_2 ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.ROBOTO,
                  fontSize = 13.toFloat(),
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(16f))
          FDSThemeTypography.META_3 ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.ROBOTO,
                  fontSize = 13.toFloat(),
                  fontWeight = ThemeFontWeight.NORMAL,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(16f))
          // META_4 is the only style at size 12. It keeps the same 16 line height as the size 13
          // styles.
          FDSThemeTypography.META_4 ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.ROBOTO,
                  fontSize = 12.toFloat(),
                  fontWeight = ThemeFontWeight.NORMAL,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(16f))
          FDSThemeTypography.META_4_LINK ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.ROBOTO,
                  fontSize = 12.toFloat(),
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(16f))

          else -> null
        }

    /**
     * The lookups from here on return null, so this theme changes typography only.
     */
    override fun color(input: FDSUsageColor): ColorData? = null

    override fun border(
        input: FDSThemeBorder
    ): BorderData<FDSUsageColor>? = null

    override fun shadow(
        input: FDSThemeShadow
    ): ShadowData<FDSUsageColor>? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null
  }
  /**
   * Only colors and the glimmer opacities are set here. Every other input returns null, so by the
   * rule above it is not overridden by this theme.
   */
  object FDSBlueprintWebTheme : FDSTheme {
    /**
     * This is the only theme in this file whose parent is not DEFAULT. Changing this changes the
     * values behind every input this theme leaves null.
     */
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.WEB_DEPRECATED_VALUES

    /**
     * The values are packed color ints, kept signed as Kotlin Int. Write new entries in the same
     * form so they compare equal to existing ones.
     */
    override fun color(input: FDSUsageColor): ColorData? {
      return when (input) {
        // NEGATIVE and NOTIFICATION_BADGE share the same light-mode value. Change them together if
        // they are meant to match.
        FDSUsageColor.NEGATIVE -> ColorData(lightColor = -2284748, darkColor = -33676)
        // PLACEHOLDER_ICON and PLACEHOLDER_TEXT are deliberately identical pairs. Keep them in
        // step.
        FDSUsageColor.PLACEHOLDER_ICON ->
            ColorData(lightColor = -10131348, darkColor = -5196872)
        FDSUsageColor.PLACEHOLDER_TEXT ->
            ColorData(lightColor = -10131348, darkColor = -5196872)
        FDSUsageColor.POSITIVE -> ColorData(lightColor = -14384340, darkColor = -12600506)
        // PRIMARY_ICON and PRIMARY_TEXT share one pair, as the secondary button icon and text do
        // further down.
        FDSUsageColor.PRIMARY_ICON -> ColorData(lightColor = -16250871, darkColor = -1907223)
        FDSUsageColor.PRIMARY_TEXT -> ColorData(lightColor = -16250871, darkColor = -1907223)
        FDSUsageColor.WASH -> ColorData(lightColor = -3552047, darkColor = -14935011)
        FDSUsageColor.BOTTOM_SHEET_HANDLE ->
            ColorData(lightColor = -8091765, darkColor = -9473418)
        FDSUsageColor.INACTIVE_DOT -> ColorData(lightColor = -5196872, darkColor = -8091765)
        // The badge, notification circles and WARNING use the same value in both modes, so they
        // look the same in light and dark mode.
        FDSUsageColor.NOTIFICATION_BADGE ->
            ColorData(lightColor = -2284748, darkColor = -2284748)
        FDSUsageColor.NOTIFICATION_CIRCLE_ORANGE ->
            ColorData(lightColor = -621016, darkColor = -621016)
        FDSUsageColor.NOTIFICATION_CIRCLE_TEAL ->
            ColorData(lightColor = -16732529, darkColor = -16732529)
        FDSUsageColor.NOTIFICATION_CIRCLE_YELLOW ->
            ColorData(lightColor = -405760, darkColor = -405760)
        FDSUsageColor.SECONDARY_BUTTON_ICON ->
            ColorData(lightColor = -16250871, darkColor = -1512722)
        FDSUsageColor.SECONDARY_BUTTON_TEXT ->
            ColorData(lightColor = -16250871, darkColor = -1512722)
        FDSUsageColor.WARNING -> ColorData(lightColor = -5271808, darkColor = -5271808)
        else -> null
      }
    }

    /**
     * The high-contrast maximum differs sharply between modes, 1.0 in light and 0.48 in dark. The
     * plain glimmer minimum is 0.15 in both.
     */
    override fun opacity(input: FDSThemeOpacity): OpacityData? {
      return when (input) {
        // Each MIN should stay at or below its MAX in the same mode. For example, 0.08 ≤ 1.0 in
        // light mode and 0.1 ≤ 0.48 in dark mode.
        FDSThemeOpacity.GLIMMER_OPACITY_HIGH_CONTRAST_MAX ->
            OpacityData(light = 1.0f, dark = 0.48f)
        FDSThemeOpacity.GLIMMER_OPACITY_HIGH_CONTRAST_MIN ->
            OpacityData(light = 0.08f, dark = 0.1f)
        FDSThemeOpacity.GLIMMER_OPACITY_MAX ->
            OpacityData(light = 0.5f, dark = 0.58f)
        FDSThemeOpacity.GLIMMER_OPACITY_MIN ->
            OpacityData(light = 0.15f, dark = 0.15f)
        else -> null
      }
    }

    /**
     * A null here defers to the parent theme, not to zero.
     */
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }

  /**
   * This theme and FDSButtonLarge44x12TestTheme differ only in the large button size, 48 versus
   * 44. Both use a corner radius of 12.
   */
  object FDSButtonLarge48x12TestTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    /**
     * Only BUTTON_LARGE is overridden. Other corner radii return null.
     */
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? {
      return when (input) {
        FDSThemeCornerRadius.BUTTON_LARGE -> 12
        else -> null
      }
    }

    /**
     * The size is a Float in dip, while the corner radius above is an Int.
     */
    override fun sizeDip(input: FDSThemeSize): Float? {
      return when (input) {
        FDSThemeSize.BUTTON_LARGE -> 48f
        else -> null
      }
    }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun color(input: FDSUsageColor): ColorData? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }

  /**
   * This is the 44 dip variant of the 48x12 theme above. The corner radius is the same 12.
   */
  object FDSButtonLarge44x12TestTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? {
      return when (input) {
        FDSThemeCornerRadius.BUTTON_LARGE -> 12
        else -> null
      }
    }

    override fun sizeDip(input: FDSThemeSize): Float? {
      return when (input) {
        FDSThemeSize.BUTTON_LARGE -> 44f
        else -> null
      }
    }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun color(input: FDSUsageColor): ColorData? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }

  /**
   * This theme overrides only the two comment-area backgrounds. Both use the same light-mode
   * value.
   */
  object FDSDarkerCommentingBackgroundTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    override fun color(input: FDSUsageColor): ColorData? {
      return when (input) {
        FDSUsageColor.COMMENT_BACKGROUND ->
            ColorData(lightColor = -1512722, darkColor = -13421772)
        // The dark-mode value is positive, unlike every other color in this file. This is the only
        // color here without the top bit set.
        FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND ->
            ColorData(lightColor = -1512722, darkColor = 436207615)
        else -> null
      }
    }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }

  /**
   * Light-mode values for the cards, nav bar and surface are -1, the int with every bit set. Only
   * the dark-mode values separate these entries.
   */
  object FDSDarkerDarkModeTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    override fun color(input: FDSUsageColor): ColorData? {
      return when (input) {
        FDSUsageColor.BOTTOM_SHEET_BACKGROUND_DEEMPHASIZED ->
            ColorData(lightColor = -854793, darkColor = -14935011)
        // CARD_BACKGROUND and CARD_BACKGROUND_FLAT share a dark-mode value. In dark mode they are
        // indistinguishable.
        FDSUsageColor.CARD_BACKGROUND ->
            ColorData(lightColor = -1, darkColor = -14342360)
        FDSUsageColor.CARD_BACKGROUND_FLAT ->
            ColorData(lightColor = -460293, darkColor = -14342360)
        FDSUsageColor.DIVIDER ->
            ColorData(lightColor = -3091497, darkColor = -10723742)
        FDSUsageColor.NAV_BAR_BACKGROUND ->
            ColorData(lightColor = -1, darkColor = -14935011)
        FDSUsageColor.PRIMARY_ICON ->
            ColorData(lightColor = -16250871, darkColor = -1512722)
        FDSUsageColor.PRIMARY_TEXT ->
            ColorData(lightColor = -16250871, darkColor = -1512722)
        FDSUsageColor.SURFACE_BACKGROUND ->
            ColorData(lightColor = -1, darkColor = -14935011)
        // WASH keeps the same light value as in FDSBlueprintWebTheme. Only its dark value differs.
        FDSUsageColor.WASH -> ColorData(lightColor = -3552047, darkColor = -15724527)
        else -> null
      }
    }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }

  /**
   * Only PLACEHOLDER_TEXT is overridden, so PLACEHOLDER_ICON keeps its parent's value. The two can
   * drift apart under this theme.
   */
  object FDSDarkerPlaceholderTextTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    override fun color(input: FDSUsageColor): ColorData? {
      return when (input) {
        // The dark-mode value here is the same as COMMENT_BACKGROUND's dark value in
        // FDSDarkerCommentingBackgroundTheme.
        FDSUsageColor.PLACEHOLDER_TEXT ->
            ColorData(lightColor = -10723742, darkColor = -13421772)
        else -> null
      }
    }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }
  /**
   * Only one usage color is mapped here. Every other lookup, and every non-color token, returns
   * null.
   */
  object FDSDarkerPrimaryDeemphasizedButtonBackgroundTestTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? =
      null

    /**
     * The first value, -0x221202, is the signed form of 0xFFDDEDFE, which is fully opaque. The
     * second value, 0x331D85FC, has alpha 0x33 (51 of 255, about 20%). It stays positive because
     * its top bit is clear.
     */
    override fun color(input: FDSUsageColor): ColorData? =
      when (input) {
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND ->
          ColorData(
            -0x221202,
            0x331D85FC
          )
        else -> null
      }

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? =
      null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? =
      null

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? =
      null

    override fun opacity(input: FDSThemeOpacity): OpacityData? =
      null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? =
      null

    override fun sizeDip(input: FDSThemeSize): Float? =
      null

    override fun spacingDip(input: FDSThemeSpacing): Float? =
      null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? =
      null
  }

  /**
   * This theme maps only surface, card, divider, navigation bar, wash and primary text/icon
   * colors. Any other usage color falls to the else branch and yields null.
   */
  object FDSDarkestDarkModeTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? =
      null

    /**
     * The negative literals are 32-bit ARGB ints with a full 0xFF alpha byte. For example, -0x1 is
     * 0xFFFFFFFF and -0xE3E3E3 is 0xFF1C1C1D. Writing them as negatives keeps them within the Int
     * range.
     */
    override fun color(input: FDSUsageColor): ColorData? =
      when (input) {
        FDSUsageColor.BOTTOM_SHEET_BACKGROUND_DEEMPHASIZED ->
          ColorData(
            -0xD0B09,
            -0xE3E3E3
          )
        // CARD_BACKGROUND and CARD_BACKGROUND_FLAT share the second value and differ only in the
        // first. Changing one does not change the other.
        FDSUsageColor.CARD_BACKGROUND ->
          ColorData(
            -0x1,
            -0xDAD8D8
          )
        FDSUsageColor.CARD_BACKGROUND_FLAT ->
          ColorData(
            -0x70605,
            -0xDAD8D8
          )
        FDSUsageColor.DIVIDER ->
          ColorData(
            -0x2F2C29,
            -0xA3A19E
          )
        FDSUsageColor.NAV_BAR_BACKGROUND ->
          ColorData(
            -0x1,
            -0xE3E3E3
          )
        // PRIMARY_ICON and PRIMARY_TEXT hold identical pairs. Keep them in step if one is edited,
        // or they will diverge.
        FDSUsageColor.PRIMARY_ICON ->
          ColorData(
            -0xF7F7F7,
            -0x1D1A17
          )
        FDSUsageColor.PRIMARY_TEXT ->
          ColorData(
            -0xF7F7F7,
            -0x1D1A17
          )
        FDSUsageColor.SURFACE_BACKGROUND ->
          ColorData(
            -0x1,
            -0xE3E3E3
          )
        FDSUsageColor.WASH ->
          ColorData(
            -0x36332F,
            -0xF7F7F7
          )
        else -> null
      }

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? =
      null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? =
      null

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? =
      null

    override fun opacity(input: FDSThemeOpacity): OpacityData? =
      null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? =
      null

    override fun sizeDip(input: FDSThemeSize): Float? =
      null

    override fun spacingDip(input: FDSThemeSpacing): Float? =
      null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? =
      null
  }

  /**
   * The PRIMARY_BUTTON_BACKGROUND pair uses the same value twice, so that entry does not vary
   * between the two ColorData slots.
   */
  object FDSDatingTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? =
      null

    override fun color(input: FDSUsageColor): ColorData? =
      when (input) {
        FDSUsageColor.ACCENT ->
          ColorData(
            -0x989F1C,
            -0x828B01
          )
        FDSUsageColor.BLUE_LINK ->
          ColorData(
            -0xA3A82E,
            -0x657401
          )
        FDSUsageColor.PRIMARY_BUTTON_BACKGROUND ->
          ColorData(
            -0xACB141,
            -0xACB141
          )
        FDSUsageColor.PRIMARY_ICON ->
          ColorData(
            -0x989F1C,
            -0x828B01
          )
        // The Android and iOS switch backgrounds are separate usage colors with the same pair
        // here. Editing one leaves the other unchanged.
        FDSUsageColor.SWITCH_CHECKED_BACKGROUND_COLOR_ANDROID ->
          ColorData(
            -0xA3A82E,
            -0x989F1C
          )
        FDSUsageColor.SWITCH_CHECKED_BACKGROUND_COLOR_IOS ->
          ColorData(
            -0xA3A82E,
            -0x989F1C
          )
        else -> null
      }

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? =
      null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? =
      null

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? =
      null

    override fun opacity(input: FDSThemeOpacity): OpacityData? =
      null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? =
      null

    override fun sizeDip(input: FDSThemeSize): Float? =
      null

    override fun spacingDip(input: FDSThemeSpacing): Float? =
      null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? =
      null
  }

  /**
   * Several usages share pairs, for example ACCENT, PRIMARY_ICON and
   * PROGRESS_RING_BLUE_FOREGROUND. Each branch is independent, so a palette change must touch
   * every branch that repeats the value.
   */
  object FDSDatingVioletTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? =
      null

    override fun color(input: FDSUsageColor): ColorData? =
      when (input) {
        FDSUsageColor.ACCENT ->
          ColorData(
            -0x80A91C,
            -0x80A91C
          )
        // The second value, 0x339470F0, carries alpha 0x33 (about 20%). It is positive because the
        // alpha byte is below 0x80, unlike the opaque entries.
        FDSUsageColor.ACCENT_DEEMPHASIZED ->
          ColorData(
            -0x80D01,
            0x339470F0
          )
        FDSUsageColor.BLUE_LINK ->
          ColorData(
            -0x8AB625,
            -0x506C06
          )
        FDSUsageColor.PRIMARY_BUTTON_BACKGROUND ->
          ColorData(
            -0x94C130,
            -0x94C130
          )
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND ->
          ColorData(
            -0x80D01,
            0x339470F0
          )
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_ICON ->
          ColorData(
            -0x8AB625,
            -0x425A04
          )
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT ->
          ColorData(
            -0x8AB625,
            -0x425A04
          )
        FDSUsageColor.PRIMARY_ICON ->
          ColorData(
            -0x80A91C,
            -0x80A91C
          )
        FDSUsageColor.PROGRESS_RING_BLUE_FOREGROUND ->
          ColorData(
            -0x80A91C,
            -0x80A91C
          )
        // -0x66E3E3E3 is 0x991C1C1D, so alpha is 0x99 (153 of 255, about 60%) in both slots.
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA ->
          ColorData(
            -0x66E3E3E3,
            -0x66E3E3E3
          )
        FDSUsageColor.STEPPER_ACTIVE ->
          ColorData(
            -0x94C130,
            -0x94C130
          )
        FDSUsageColor.SWITCH_CHECKED_BACKGROUND_COLOR_ANDROID ->
          ColorData(
            -0x61810B,
            -0x253403
          )
        FDSUsageColor.SWITCH_CHECKED_BACKGROUND_COLOR_IOS ->
          ColorData(
            -0x80A91C,
            -0x80A91C
          )
        // Android and iOS switch handles differ here. Android uses a tinted pair, while iOS uses
        // -0x1 (opaque white) in both slots.
        FDSUsageColor.SWITCH_CHECKED_HANDLE_FILL_COLOR_ANDROID ->
          ColorData(
            -0xAAD850,
            -0x80A91C
          )
        FDSUsageColor.SWITCH_CHECKED_HANDLE_FILL_COLOR_IOS ->
          ColorData(
            -0x1,
            -0x1
          )
        FDSUsageColor.SWITCH_DISABLED_HANDLE_FILL_COLOR ->
          ColorData(
            -0x4F4C48,
            -0x908D8A
          )
        FDSUsageColor.SWITCH_UNCHECKED_BACKGROUND_COLOR ->
          ColorData(
            -0x706D69,
            -0x908D8A
          )
        FDSUsageColor.SWITCH_UNCHECKED_HANDLE_FILL_COLOR ->
          ColorData(
            -0x1,
            -0x1
          )
        FDSUsageColor.TEXT_HIGHLIGHT ->
          ColorData(
            -0x80A91C,
            -0x6B8F10
          )
        FDSUsageColor.TOGGLE_ACTIVE_BACKGROUND ->
          ColorData(
            -0x80D01,
            -0x6B8F10
          )
        FDSUsageColor.TOGGLE_ACTIVE_ICON ->
          ColorData(
            -0x8AB625,
            -0x1
          )
        FDSUsageColor.TOGGLE_ACTIVE_TEXT ->
          ColorData(
            -0x8AB625,
            -0x1
          )
        else -> null
      }

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? =
      null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? =
      null

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? =
      null

    override fun opacity(input: FDSThemeOpacity): OpacityData? =
      null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? =
      null

    override fun sizeDip(input: FDSThemeSize): Float? =
      null

    override fun spacingDip(input: FDSThemeSpacing): Float? =
      null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? =
      null
  }

  /**
   * Every lookup in this theme returns null, including color, so it contributes no values of its
   * own beyond naming DEFAULT as its parent.
   */
  object FDSDebugColorTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? =
      null

    override fun color(input: FDSUsageColor): ColorData? =
        when (input) {
          // Each branch passes two Int arguments to ColorData, and their order matters. Several
          // usages reuse the same pair, such as 867768360 and 869576448, so editing one branch
          // does not change the others. Each literal has to be changed wherever it appears.
          FDSUsageColor.ACCENT ->
              ColorData(-5154033, -2284748)
          FDSUsageColor.ALWAYS_BLACK ->
              ColorData(-7786139, -14787039)
          // ALWAYS_TRANSPARENT and ALWAYS_WHITE get the same pair, -2052 and -852752. The names do
          // not make this theme return different values for them.
          FDSUsageColor.ALWAYS_TRANSPARENT ->
              ColorData(-2052, -852752)
          FDSUsageColor.ALWAYS_WHITE ->
              ColorData(-2052, -852752)
          FDSUsageColor.PRIMARY_TEXT ->
              ColorData(-7786139, -14787039)
          FDSUsageColor.BOTTOM_SHEET_HANDLE ->
              ColorData(-2207324, -13919691)
          FDSUsageColor.SECONDARY_ICON_ON_MEDIA ->
              ColorData(-5752672, -4197448)
          FDSUsageColor.ACCENT_DEEMPHASIZED ->
              ColorData(-3612, -8487)
          FDSUsageColor.CONTENT_LIQUIDITY_IG ->
              ColorData(-2066918, -43177)
          FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND ->
              ColorData(-3612, -8487)
          FDSUsageColor.TOGGLE_ACTIVE_BACKGROUND ->
              ColorData(-3612, -312252)
          FDSUsageColor.PROGRESS_RING_BLUE_FOREGROUND ->
              ColorData(-5154033, -2284748)
          FDSUsageColor.LAST_ACTIVE_STATE_BACKGROUND ->
              ColorData(-2052, -852752)
          FDSUsageColor.DECORATIVE_CHAT_BLUE ->
              ColorData(-12967924, -11987949)
          // This pair of positive values, 867768360 and 869576448, is the most common result in
          // this theme. Many overlay, shadow, border and on-media usages share it.
          FDSUsageColor.META_ICON_ON_MEDIA ->
              ColorData(867768360, 869576448)
          // NOTIFICATION_CIRCLE_GRAY differs from BOTTOM_SHEET_HANDLE only in its second argument,
          // -16740651 instead of -13919691. Keep the first argument in sync if both are meant to
          // match.
          FDSUsageColor.NOTIFICATION_CIRCLE_GRAY ->
              ColorData(-2207324, -16740651)
          FDSUsageColor.ALWAYS_BLACK_OVERLAY ->
              ColorData(867768360, 869576448)
          FDSUsageColor.ACTIVE_DOT ->
              ColorData(-7786139, -14787039)
          FDSUsageColor.SHADOW_UI_EMPHASIS ->
              ColorData(867768360, 869576448)
          FDSUsageColor.CARD_BACKGROUND_ON_COLOR ->
              ColorData(867768360, 869576448)
          FDSUsageColor.OPTIMISTIC_POST_TINT ->
              ColorData(867768360, 869576448)
          FDSUsageColor.BACKGROUND_DEEMPHASIZED ->
              ColorData(-7434, -3476028)
          FDSUsageColor.LAST_ACTIVE_STATE_TEXT ->
              ColorData(-8437234, -6154717)
          // CARD_BACKGROUND and CARD_BACKGROUND_LEGACY_WEB share one pair. Changing either is a
          // separate edit.
          FDSUsageColor.CARD_BACKGROUND -> ColorData(-2052, -852752)
          FDSUsageColor.CARD_BACKGROUND_LEGACY_WEB ->
              ColorData(-2052, -852752)
          FDSUsageColor.COMMENT_BACKGROUND ->
              ColorData(-4359, -1836320)
          FDSUsageColor.HOSTED_VIEW_SELECTED_STATE ->
              ColorData(-3612, -3601)
          FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_COLOR ->
              ColorData(-2052, -852752)
          FDSUsageColor.FB_LOGO -> ColorData(-5154033, -2284748)
          FDSUsageColor.TEXT_INPUT_ACTIVE_INNER_BORDER ->
              ColorData(-5154033, -2284748)
          FDSUsageColor.ACTIVE_DOT_ON_COLOR ->
              ColorData(-2052, -852752)
          FDSUsageColor.PRIMARY_BUTTON_TEXT ->
              ColorData(-4359, -1836320)
          FDSUsageColor.SWITCH_CHECKED_HANDLE_FILL_COLOR_ANDROID ->
              ColorData(-9422322, -7399905)
          FDSUsageColor.META_TEXT -> ColorData(-5752672, -16747169)
          FDSUsageColor.STEPPER_ACTIVE ->
              ColorData(-5154033, -2284748)
          FDSUsageColor.BOTTOM_SHEET_BACKGROUND_DEEMPHASIZED ->
              ColorData(-4359, -1836320)
          FDSUsageColor.PRIMARY_BUTTON_TEXT_ON_COLOR ->
              ColorData(-7786139, -14787039)
          FDSUsageColor.HIGH_CONTRAST_BUTTON_PRESSED ->
              ColorData(867768360, 869576448)
          // DISABLED_TEXT, DISABLED_ICON and SWITCH_DISABLED_HANDLE_FILL_COLOR all return -29480
          // and -11417003.
          FDSUsageColor.DISABLED_TEXT ->
              ColorData(-29480, -11417003)
          FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_MEDIA ->
              ColorData(-2052, -852752)
          FDSUsageColor.SHADOW_TEXT_AND_ICON_ON_OVERLAY_EXTRA_LIGHT ->
              ColorData(867768360, 869576448)
          FDSUsageColor.INSTANT_FEEDBACK_BORDER ->
              ColorData(-2052, -852752)
          FDSUsageColor.TEXT_INPUT_INACTIVE_INNER_BORDER ->
              ColorData(-8971, -1836320)
          FDSUsageColor.HIDDEN_COMMENT_OVERLAY ->
              ColorData(867768360, 869576448)
          FDSUsageColor.PLACEHOLDER_ICON ->
              ColorData(-4308084, -14384340)
          FDSUsageColor.DEVICE_ICON ->
              ColorData(-7786139, -14787039)
          FDSUsageColor.MEDIA_HOVERED ->
              ColorData(867768360, 869576448)
          FDSUsageColor.DOT_BADGE_BLUE ->
              ColorData(-5154033, -2284748)
          FDSUsageColor.COMMENT_THREADING_LINES ->
              ColorData(-9730, -4067359)
          FDSUsageColor.COMMENT_THREADING_LINES_ON_COLOR ->
              ColorData(867768360, 869576448)
          FDSUsageColor.PRIMARY_TEXT_ON_MEDIA ->
              ColorData(-2052, -852752)
          FDSUsageColor.SHADOW_PERSISTENT_UI ->
              ColorData(867768360, 869576448)
          FDSUsageColor.SEE_MORE_SELECTED_SUBTOPIC ->
              ColorData(-3118060, -312252)
          FDSUsageColor.SWITCH_CHECKED_BACKGROUND_COLOR_ANDROID ->
              ColorData(-2066918, -43177)
          FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR_DEPRECATED ->
              ColorData(867768360, 869576448)
          // SWITCH_DISABLED_BACKGROUND_COLOR matches PLACEHOLDER_IMAGE and INACTIVE_DOT.
          // SWITCH_UNCHECKED_BACKGROUND_COLOR keeps the same first argument but uses -11417003 as
          // its second.
          FDSUsageColor.SWITCH_DISABLED_BACKGROUND_COLOR ->
              ColorData(-1090895, -13523141)
          FDSUsageColor.NOTIFICATION_CIRCLE_RED ->
              ColorData(-3118060, -312252)
          FDSUsageColor.LIVE -> ColorData(-2291851, -16744088)
          FDSUsageColor.NON_MEDIA_PRESSED ->
              ColorData(867768360, 869576448)
          FDSUsageColor.CLIENT_BOTTOM_SHEET_PRESSED ->
              ColorData(-7434, -3476028)
          FDSUsageColor.CARD_BORDER -> ColorData(-2052, -852752)
          FDSUsageColor.MAP_HIGHLIGHT_BORDER ->
              ColorData(-5154033, -2284748)
          FDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_TEXT ->
              ColorData(-2052, -852752)
          FDSUsageColor.SECONDARY_ICON ->
              ColorData(867768360, 869576448)
          FDSUsageColor.STORY_UNSEEN ->
              ColorData(-5154033, -2284748)
          FDSUsageColor.POSITIVE_DEEMPHASIZED ->
              ColorData(-2052, -918536)
          FDSUsageColor.CARD_SHADOW_LIGHT ->
              ColorData(867768360, 869576448)
          FDSUsageColor.SHADOW_RESPONSIVE_UI ->
              ColorData(867768360, 869576448)
          // The arguments here are in the opposite order from the common 867768360 and 869576448
          // pair. The same swap appears for PROGRESS_RING_BLUE_BACKGROUND and
          // MAP_HIGHLIGHT_BACKGROUND. Reordering them to match would change which value ColorData
          // gets in each slot.
          FDSUsageColor.TEXT_HIGHLIGHT ->
              ColorData(869576448, 867768360)
          FDSUsageColor.DEVICE_TEXT_ON_COLOR ->
              ColorData(-2052, -852752)
          FDSUsageColor.PRIMARY_BUTTON_ICON_ON_MEDIA ->
              ColorData(-7786139, -14787039)
          // PRIMARY_BUTTON_BACKGROUND shares its first argument with ACCENT, -5154033, but not its
          // second. The second is -16744088, the value LIVE, NOTIFICATION_BADGE and EVENT_DATE
          // also use.
          FDSUsageColor.PRIMARY_BUTTON_BACKGROUND ->
              ColorData(-5154033, -16744088)
          FDSUsageColor.CARD_BACKGROUND_FLAT ->
              ColorData(-4098, -1836320)
          FDSUsageColor.SEE_LESS_SELECTED_SUBTOPIC ->
              ColorData(-3118060, -312252)
          // NEGATIVE shares its first argument with LIVE, -2291851, but has its own second value,
          // -16746315.
          FDSUsageColor.NEGATIVE -> ColorData(-2291851, -16746315)
          FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT ->
              ColorData(-6270194, -3466194)
          FDSUsageColor.REACTION_ANGER ->
              ColorData(-5154033, -2284748)
          FDSUsageColor.DECORATIVE_ICON_BLUE ->
              ColorData(-6270194, -3466194)
          FDSUsageColor.SHADOW_FOCUS_UI ->
              ColorData(867768360, 869576448)
          FDSUsageColor.DISABLED_TEXT_ON_COLOR ->
              ColorData(867768360, 869576448)
          FDSUsageColor.SWITCH_UNCHECKED_BACKGROUND_COLOR ->
              ColorData(-1090895, -11417003)
          FDSUsageColor.PERSISTENT_CTA_SHADOW ->
              ColorData(867768360, 869576448)
          FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_FLOATING ->
              ColorData(-2052, -852752)
          FDSUsageColor.BORDER_UI_EMPHASIS_ON_MEDIA ->
              ColorData(867768360, 869576448)
          FDSUsageColor.TOOLTIP_TEXT ->
              ColorData(-9730, -4067359)
          FDSUsageColor.FB_WORDMARK ->
              ColorData(-5154033, -2284748)
          FDSUsageColor.PRIMARY_ICON -> ColorData(-2207324, -13919691)
          FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_MEDIA ->
              ColorData(867768360, 869576448)
          FDSUsageColor.REACTION_LOVE ->
              ColorData(-5154033, -2284748)
          // POSITIVE returns the same pair as ACCENT and the REACTION_* usages, -5154033 and
          // -2284748. Editing ACCENT alone leaves these unchanged.
          FDSUsageColor.POSITIVE -> ColorData(-5154033, -2284748)
          FDSUsageColor.TEXT_INPUT_ACTIVE_OUTER_BORDER ->
              ColorData(-7742, -8487)
          FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_DEEMPHASIZED ->
              ColorData(-2052, -852752)
          // Every other NOTIFICATION_CIRCLE_* color usage except GRAY returns -3118060 and
          // -312252. FB_PAY keeps that second value but uses its own first value, -11589106.
          FDSUsageColor.NOTIFICATION_CIRCLE_FB_PAY ->
              ColorData(-11589106, -312252)
          FDSUsageColor.CARD_SHADOW_STRONG ->
              ColorData(867768360, 869576448)
          FDSUsageColor.PRIMARY_BUTTON_ICON ->
              ColorData(-2052, -852752)
          FDSUsageColor.NEGATIVE_DEEMPHASIZED ->
              ColorData(-15911, -6497281)
          FDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_BACKGROUND ->
              ColorData(-7786139, -14787039)
          FDSUsageColor.MEDIA_PRESSED ->
              ColorData(867768360, 869576448)
          FDSUsageColor.STEPPER_INACTIVE ->
              ColorData(-17155, -7347510)
          FDSUsageColor.REACTION_HAHA ->
              ColorData(-5154033, -2284748)
          FDSUsageColor.DISABLED_BUTTON_BACKGROUND ->
              ColorData(-9730, -4067359)
          FDSUsageColor.PROGRESS_RING_BLUE_BACKGROUND ->
              ColorData(869576448, 867768360)
          FDSUsageColor.REACTION_LIKE ->
              ColorData(-5154033, -2284748)
          FDSUsageColor.NEW_NOTIFICATION_BACKGROUND ->
              ColorData(-14191, -3601)
          FDSUsageColor.TOOLTIP_BACKGROUND ->
              ColorData(867768360, 869576448)
          FDSUsageColor.STORY_SEEN -> ColorData(-2207324, -13919691)
          FDSUsageColor.INACTIVE_DOT_ON_COLOR ->
              ColorData(867768360, 869576448)
          FDSUsageColor.BLUE_LINK -> ColorData(-6270194, -3466194)
          FDSUsageColor.VERIFIED_BADGE_ON_MEDIA ->
              ColorData(-2052, -852752)
          FDSUsageColor.PLACEHOLDER_TEXT_ON_COLOR ->
              ColorData(867768360, 869576448)
          FDSUsageColor.INSTANT_FEEDBACK_SHADOW ->
              ColorData(867768360, 869576448)
          FDSUsageColor.DIVIDER ->
              ColorData(-17155, -7280758)
          FDSUsageColor.TOGGLE_ACTIVE_ICON ->
              ColorData(-6270194, -3466194)
          FDSUsageColor.TOOLTIP_SHADOW ->
              ColorData(867768360, 869576448)
          FDSUsageColor.PRIMARY_TEXT_ON_COLOR ->
              ColorData(-2052, -852752)
          FDSUsageColor.PRIMARY_ICON_ON_COLOR ->
              ColorData(-2052, -852752)
          // NOTIFICATION_CIRCLE_BLUE returns the same pair as RED, GREEN, ORANGE, TEAL, PINK,
          // PURPLE and YELLOW. A lookup in this theme cannot tell those usages apart by color.
          FDSUsageColor.NOTIFICATION_CIRCLE_BLUE ->
              ColorData(-3118060, -312252)
          FDSUsageColor.RATING_STAR_ACTIVE_ON_COLOR ->
              ColorData(-2052, -852752)
          FDSUsageColor.CARD_SHADOW_MEDIUM ->
              ColorData(867768360, 869576448)
          FDSUsageColor.OVERLAY_ON_MEDIA_LIGHT ->
              ColorData(867768360, 869576448)
          FDSUsageColor.NON_MEDIA_HOVERED ->
              ColorData(867768360, 869576448)
          FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_COLOR ->
              ColorData(867768360, 869576448)
          FDSUsageColor.SWITCH_DISABLED_HANDLE_FILL_COLOR ->
              ColorData(-29480, -11417003)
          FDSUsageColor.DIVIDER_ON_MEDIA ->
              ColorData(-5752672, -16747169)
          FDSUsageColor.ATTACHMENT_FOOTER_BACKGROUND ->
              ColorData(-4098, -1836320)
          FDSUsageColor.SWITCH_CHECKED_BACKGROUND_COLOR_IOS ->
              ColorData(-5154033, -2284748)
          FDSUsageColor.OVERLAY_ON_MEDIA_EXTRA_LIGHT ->
              ColorData(867768360, 869576448)
          FDSUsageColor.WARNING -> ColorData(-1344224, -38299)
          FDSUsageColor.WEB_LEGACY_TOOLTIP_BACKGROUND ->
              ColorData(867768360, 869576448)
          FDSUsageColor.SHADOW_TEXT_AND_ICON_ON_MEDIA ->
              ColorData(867768360, 869576448)
          FDSUsageColor.DISABLED_ICON_ON_COLOR ->
              ColorData(867768360, 869576448)
          FDSUsageColor.BORDER_PERSISTENT_UI ->
              ColorData(867768360, 869576448)
          FDSUsageColor.NOTIFICATION_BADGE ->
              ColorData(-2291851, -16744088)
          FDSUsageColor.POPOVER_BACKGROUND ->
              ColorData(-2052, -852752)
          FDSUsageColor.BORDER_RESPONSIVE_UI ->
              ColorData(867768360, 869576448)
          FDSUsageColor.SWITCH_UNCHECKED_HANDLE_FILL_COLOR ->
              ColorData(-2052, -852752)
          FDSUsageColor.NOTIFICATION_CIRCLE_GREEN ->
              ColorData(-3118060, -312252)
          FDSUsageColor.NON_MEDIA_PRESSED_ON_DARK ->
              ColorData(867768360, 869576448)
          FDSUsageColor.DEVICE_TEXT_ON_MEDIA ->
              ColorData(-2052, -852752)
          FDSUsageColor.BORDER_UI_EMPHASIS ->
              ColorData(-8971, -1836320)
          FDSUsageColor.LINK_ON_MEDIA -> ColorData(-2052, -852752)
          FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA ->
              ColorData(867768360, 869576448)
          FDSUsageColor.VERIFIED_BADGE_ON_COLOR ->
              ColorData(-2052, -852752)
          FDSUsageColor.PLACEHOLDER_ICON_ON_MEDIA ->
              ColorData(867768360, 869576448)
          FDSUsageColor.NOTIFICATION_CIRCLE_ORANGE ->
              ColorData(-3118060, -312252)
          FDSUsageColor.DISABLED_ICON -> ColorData(-29480, -11417003)
          FDSUsageColor.EVENT_DATE ->
              ColorData(-2291851, -16744088)
          FDSUsageColor.CARD_BACKGROUND_ON_MEDIA ->
              ColorData(867768360, 869576448)
          FDSUsageColor.MEDIA_INNER_BORDER ->
              ColorData(867768360, 869576448)
          FDSUsageColor.PLACEHOLDER_TEXT ->
              ColorData(-5752672, -14384340)
          FDSUsageColor.INACTIVE_DOT_ON_MEDIA ->
              ColorData(867768360, 869576448)
          FDSUsageColor.ACTIVE_DOT_ON_MEDIA ->
              ColorData(-2052, -852752)
          FDSUsageColor.LINK_ON_COLOR -> ColorData(-2052, -852752)
          FDSUsageColor.META_ICON_ON_COLOR -> ColorData(867768360, 869576448)
          FDSUsageColor.CARD_BACKGROUND_DARK ->
              ColorData(-11394994, -15910352)
          FDSUsageColor.PLACEHOLDER_IMAGE ->
              ColorData(-1090895, -13523141)
          // META_ICON and SECONDARY_TEXT share -2667060 and -16738180. SECONDARY_BUTTON_TEXT
          // reuses only the second value, -16738180.
          FDSUsageColor.META_ICON -> ColorData(-2667060, -16738180)
          FDSUsageColor.DIVIDER_ON_COLOR -> ColorData(-5752672, -16747169)
          FDSUsageColor.NOTIFICATION_CIRCLE_TEAL ->
              ColorData(-3118060, -312252)
          FDSUsageColor.DEVICE_TEXT -> ColorData(867768360, 869576448)
          FDSUsageColor.SECONDARY_BUTTON_PRESSED ->
              ColorData(867768360, 869576448)
          FDSUsageColor.INACTIVE_DOT ->
              ColorData(-1090895, -13523141)
          FDSUsageColor.REACTION_SUPPORT ->
              ColorData(-5154033, -2284748)
          FDSUsageColor.REACTION_SORRY ->
              ColorData(-5154033, -2284748)
          FDSUsageColor.META_TEXT_ON_COLOR ->
              ColorData(867768360, 869576448)
          FDSUsageColor.REACTION_WOW ->
              ColorData(-5154033, -2284748)
          FDSUsageColor.RATING_STAR_ACTIVE -> ColorData(-2066918, -43177)
          FDSUsageColor.SECONDARY_TEXT -> ColorData(-2667060, -16738180)
          FDSUsageColor.VERIFIED_BADGE ->
              ColorData(-5154033, -2284748)
          // NAV_BAR_BACKGROUND keeps -852752 as its second argument, like SURFACE_BACKGROUND, but
          // has its own first value, -16147.
          FDSUsageColor.NAV_BAR_BACKGROUND ->
              ColorData(-16147, -852752)
          FDSUsageColor.DEVICE_BACKGROUND ->
              ColorData(-7786139, -14787039)
          FDSUsageColor.COMMENT_BACKGROUND_DEEMPHASIZED ->
              ColorData(867768360, 869576448)
          FDSUsageColor.SURFACE_BACKGROUND -> ColorData(-2052, -852752)
          FDSUsageColor.MAP_HIGHLIGHT_BACKGROUND ->
              ColorData(869576448, 867768360)
          FDSUsageColor.COMMENT_BACKGROUND_ON_MEDIA ->
              ColorData(867768360, 869576448)
          FDSUsageColor.TEXT_INPUT_INACTIVE_OUTER_BORDER ->
              ColorData(-2052, -852752)
          FDSUsageColor.SECONDARY_ICON_ON_COLOR ->
              ColorData(867768360, 869576448)
          FDSUsageColor.PRIMARY_BUTTON_TEXT_ON_MEDIA ->
              ColorData(-7786139, -14787039)
          FDSUsageColor.META_TEXT_ON_MEDIA ->
              ColorData(867768360, 869576448)
          FDSUsageColor.RATING_STAR_ACTIVE_ON_MEDIA ->
              ColorData(-2052, -852752)
          FDSUsageColor.DISABLED_ICON_ON_MEDIA ->
              ColorData(867768360, 869576448)
          FDSUsageColor.SECONDARY_BUTTON_ICON ->
              ColorData(-7786139, -14787039)
          FDSUsageColor.PRIMARY_ICON_ON_MEDIA ->
              ColorData(-2052, -852752)
          FDSUsageColor.PRIMARY_BUTTON_ICON_ON_COLOR ->
              ColorData(-7786139, -14787039)
          FDSUsageColor.COMMENT_BACKGROUND_ON_COLOR ->
              ColorData(867768360, 869576448)
          FDSUsageColor.DISABLED_TEXT_ON_MEDIA ->
              ColorData(867768360, 869576448)
          FDSUsageColor.SECONDARY_TEXT_ON_COLOR ->
              ColorData(867768360, 869576448)
          FDSUsageColor.COMMENT_THREADING_LINES_ON_MEDIA ->
              ColorData(867768360, 869576448)
          FDSUsageColor.DEVICE_ICON_ON_COLOR ->
              ColorData(-2052, -852752)
          FDSUsageColor.DEVICE_ICON_ON_MEDIA ->
              ColorData(-2052, -852752)
          FDSUsageColor.NOTIFICATION_CIRCLE_PINK ->
              ColorData(-3118060, -312252)
          FDSUsageColor.NOTIFICATION_CIRCLE_PURPLE ->
              ColorData(-3118060, -312252)
          FDSUsageColor.NOTIFICATION_CIRCLE_YELLOW ->
              ColorData(-3118060, -312252)
          FDSUsageColor.OVERLAY_ON_MEDIA ->
              ColorData(867768360, 869576448)
          FDSUsageColor.OVERLAY_ON_SURFACE ->
              ColorData(867768360, 869576448)
          FDSUsageColor.PLACEHOLDER_ICON_ON_COLOR ->
              ColorData(867768360, 869576448)
          FDSUsageColor.PLACEHOLDER_TEXT_ON_MEDIA ->
              ColorData(867768360, 869576448)
          FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_ICON ->
              ColorData(-6270194, -3466194)
          // SECONDARY_BUTTON_BACKGROUND and WASH share -7682 and -3345690. They are the only
          // usages with this pair.
          FDSUsageColor.SECONDARY_BUTTON_BACKGROUND ->
              ColorData(-7682, -3345690)
          FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR ->
              ColorData(867768360, 869576448)
          FDSUsageColor.SECONDARY_BUTTON_ICON_ON_COLOR ->
              ColorData(-2052, -852752)
          FDSUsageColor.SECONDARY_BUTTON_ICON_ON_MEDIA ->
              ColorData(-2052, -852752)
          FDSUsageColor.SECONDARY_BUTTON_TEXT ->
              ColorData(-7786139, -16738180)
          FDSUsageColor.SECONDARY_BUTTON_TEXT_ON_COLOR ->
              ColorData(-2052, -852752)
          FDSUsageColor.SECONDARY_BUTTON_TEXT_ON_MEDIA ->
              ColorData(-2052, -852752)
          FDSUsageColor.SECONDARY_TEXT_ON_MEDIA ->
              ColorData(867768360, 869576448)
          FDSUsageColor.SWITCH_CHECKED_HANDLE_FILL_COLOR_IOS ->
              ColorData(-2052, -852752)
          FDSUsageColor.TEXT_INPUT_ACTIVE_TEXT ->
              ColorData(-6270194, -3466194)
          FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND ->
              ColorData(-4359, -1836320)
          FDSUsageColor.TOGGLE_ACTIVE_TEXT ->
              ColorData(-6270194, -3466194)
          // WASH is the last listed usage. Anything after it in the when, including usages never
          // mentioned above, reaches else and returns null.
          FDSUsageColor.WASH ->
              ColorData(-7682, -3345690)
          else -> null
        }

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? =
      null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? =
      null

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? =
      null

    override fun opacity(input: FDSThemeOpacity): OpacityData? =
      null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? =
      null

    override fun sizeDip(input: FDSThemeSize): Float? =
      null

    override fun spacingDip(input: FDSThemeSpacing): Float? =
      null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? =
      null
  }

  /**
   * Debug theme on top of the default theme. It gives the listed corner radius tokens a radius of
   * 0 and returns null for every other corner radius and every other attribute.
   */
  object FDSDebugCornerRadiusTheme : FDSTheme {
    /**
     * Only the tokens listed in the when branch get a radius of 0. Any other token, including one
     * added to FDSThemeCornerRadius later, falls to the else branch and returns null unless it is
     * added here.
     */
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? {
      return when (input) {
        // All of these branches share a single result of 0, so the order of the list does not
        // matter. A duplicate entry would only draw a compiler warning.
        FDSThemeCornerRadius.ACTION_CORNER_RADIUS,
        FDSThemeCornerRadius.ACTION_TILE_RADIUS,
        FDSThemeCornerRadius.BADGE_CORNER_RADIUS,
        FDSThemeCornerRadius.BOTTOM_SHEET_CORNER_RADIUS,
        FDSThemeCornerRadius.BUTTON_CORNER_RADIUS,
        FDSThemeCornerRadius.CARD_CORNER_RADIUS,
        FDSThemeCornerRadius.CARD_LARGE_CORNER_RADIUS,
        FDSThemeCornerRadius.CARD_SMALL_CORNER_RADIUS,
        FDSThemeCornerRadius.CHECKBOX_CORNER_RADIUS,
        FDSThemeCornerRadius.DIALOG_CORNER_RADIUS,
        FDSThemeCornerRadius.HANDLE_CORNER_RADIUS,
        FDSThemeCornerRadius.ICON_ACTION_CORNER_RADIUS,
        FDSThemeCornerRadius.INFOCHIP_LARGE_RADIUS,
        FDSThemeCornerRadius.INFOCHIP_MEDIUM_RADIUS,
        FDSThemeCornerRadius.INFOCHIP_SMALL_RADIUS,
        FDSThemeCornerRadius.INPUT_BAR_CORNER_RADIUS,
        FDSThemeCornerRadius.INPUT_FIELD_CORNER_RADIUS,
        FDSThemeCornerRadius.LISTCELL_INSET_RADIUS,
        FDSThemeCornerRadius.MEDIA_CORNER_RADIUS,
        FDSThemeCornerRadius.MEDIA_LARGE_CORNER_RADIUS,
        FDSThemeCornerRadius.MEDIA_SMALL_CORNER_RADIUS,
        FDSThemeCornerRadius.PROGRESS_CORNER_RADIUS,
        FDSThemeCornerRadius.RESHARE_RADIUS,
        FDSThemeCornerRadius.ROUND,
        FDSThemeCornerRadius.ROUNDED_LARGE,
        FDSThemeCornerRadius.ROUNDED_MEDIUM,
        FDSThemeCornerRadius.ROUNDED_SMALL,
        FDSThemeCornerRadius.ROUNDED_XLARGE,
        FDSThemeCornerRadius.ROUNDED_XSMALL,
        FDSThemeCornerRadius.ROUNDED_XXLARGE,
        FDSThemeCornerRadius.ROUNDED_XXSMALL,
        FDSThemeCornerRadius.SELECTION_CONTROL_CORNER_RADIUS,
        FDSThemeCornerRadius.SELECTION_CONTROL_LARGE_CORNER_RADIUS,
        FDSThemeCornerRadius.SQUARE,
        FDSThemeCornerRadius.TOOLTIP_CORNER_RADIUS -> 0
        else -> null
      }
    }

    /**
     * Names FDSThemeName.DEFAULT as this theme's parent. Changing it changes the parent theme
     * reported for the radius overrides.
     */
    override val parentTheme: FDSThemeName get() {
      return FDSThemeName.DEFAULT
    }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? {
      return null
    }

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? {
      return null
    }

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? {
      return null
    }

    /**
     * Unlike FDSDebugColorTheme, this theme also overrides color to return null.
     */
    override fun color(input: FDSUsageColor): ColorData? {
      return null
    }

    override fun opacity(input: FDSThemeOpacity): OpacityData? {
      return null
    }

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? {
      return null
    }

    override fun sizeDip(input: FDSThemeSize): Float? {
      return null
    }

    override fun spacingDip(input: FDSThemeSpacing): Float? {
      return null
    }

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? {
      return null
    }
  }

  /**
   * Debug theme on top of the default theme that returns null for every attribute.
   */
  object FDSDebugShadowTheme : FDSTheme {
    /**
     * Names FDSThemeName.DEFAULT as the parent. This matches FDSDebugCornerRadiusTheme.
     */
    override val parentTheme: FDSThemeName get() {
      return FDSThemeName.DEFAULT
    }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? {
      return null
    }

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? {
      return null
    }

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? {
      return null
    }

    override fun color(input: FDSUsageColor): ColorData? {
      return null
    }

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? {
      return null
    }

    override fun opacity(input: FDSThemeOpacity): OpacityData? {
      return null
    }

    /**
     * Like every other override in this theme, shadow returns null for every input.
     */
    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? {
      return null
    }

    override fun sizeDip(input: FDSThemeSize): Float? {
      return null
    }

    override fun spacingDip(input: FDSThemeSpacing): Float? {
      return null
    }

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? {
      return null
    }
  }

  /**
   * Defines the typography tokens for FDS Android Debug; all other tokens are left undefined
   * (null).
   */
  object FDSDebugTypographyTheme : FDSTheme {
    /**
     * Both themes name DEFAULT as their parent.
     */
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    /**
     * Every non-typography token returns null, so this theme defines typography only.
     */
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun color(input: FDSUsageColor): ColorData? = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    /**
     * Only the cases listed below return a value. Every other FDSThemeTypography constant falls to
     * the else branch and returns null, like the non-typography tokens above.
     */
    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? =
        when (input) {
          // Every entry uses FB_SANS with a letter spacing of 0, and differs only in size, weight
          // and line height. Line height is the font size plus 3 to 4 pt. For example, 20 pt uses
          // 24, 17 uses 20, 13 uses 16 and 28 uses 32.
          FDSThemeTypography.BODY_1 ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSize = 20f,
                  fontWeight = NORMAL,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(24f))
          // A *_LINK entry copies its base style and raises the weight. BODY links go from NORMAL
          // to MEDIUM, while META_3 and META_4 links go to BOLD.
          FDSThemeTypography.BODY_1_LINK ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSize = 20f,
                  fontWeight = MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(24f))
          FDSThemeTypography.BODY_2 ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSize = 17f,
                  fontWeight = NORMAL,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.BODY_2_LINK ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSize = 17f,
                  fontWeight = MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.BODY_3 ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSize = 15f,
                  fontWeight = NORMAL,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.BODY_3_LINK ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSize = 15f,
                  fontWeight = MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.BODY_4 ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSize = 13f,
                  fontWeight = NORMAL,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(16f))
          FDSThemeTypography.BODY_4_LINK ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSize = 13f,
                  fontWeight = MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(16f))
          FDSThemeTypography.BUTTON_1 ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSize = 17f,
                  fontWeight = MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.BUTTON_2 ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSize = 15f,
                  fontWeight = MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.BUTTON_3 ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSize = 13f,
                  fontWeight = MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(16f))
          FDSThemeTypography.HEADLINE_0_EMPHASIZED ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSize = 28f,
                  fontWeight = BOLD,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(32f))
          FDSThemeTypography.HEADLINE_1_EMPHASIZED ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSize = 24f,
                  fontWeight = BOLD,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(28f))
          FDSThemeTypography.HEADLINE_2_EMPHASIZED ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSize = 20f,
                  fontWeight = BOLD,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(24f))
          FDSThemeTypography.HEADLINE_3 ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSize = 17f,
                  fontWeight = MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.HEADLINE_3_DEEMPHASIZED ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSize = 17f,
                  fontWeight = NORMAL,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.HEADLINE_3_EMPHASIZED ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSize = 17f,
                  fontWeight = BOLD,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.HEADLINE_4 ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSize = 15f,
                  fontWeight = MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.HEADLINE_4_DEEMPHASIZED ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSize = 15f,
                  fontWeight = NORMAL,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.HEADLINE_4_EMPHASIZED ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSize = 15f,
                  fontWeight = BOLD,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f))
          // META_1 and META_2 have identical values. Changing one does not change the other.
          FDSThemeTypography.META_1 ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSize = 13f,
                  fontWeight = MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(16f))
          FDSThemeTypography.META_2 ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSize = 13f,
                  fontWeight = MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(16f))
          FDSThemeTypography.META_3 ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSize = 13f,
                  fontWeight = NORMAL,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(16f))
          FDSThemeTypography.META_3_LINK ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSize = 13f,
                  fontWeight = BOLD,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(16f))
          // META_4 uses 12 pt with a 16 pt line height, one of the loosest ratios here. It shares
          // that line height with the 13 pt styles.
          FDSThemeTypography.META_4 ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSize = 12f,
                  fontWeight = NORMAL,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(16f))
          FDSThemeTypography.META_4_LINK ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSize = 12f,
                  fontWeight = BOLD,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(16f))
          else -> null
        }
  }

  /** Defines the FDS default animation curve, animation duration and corner radius tokens. */
  object FDSDefaultTheme : FDSTheme {
    /**
     * Colours, opacity, shadows, spacing, borders, sizes and typography are not overridden here.
     * They keep whatever FDSTheme supplies for them.
     */
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    /**
     * Every FDSThemeAnimationCurve constant has a case and there is no else branch, so the return
     * type is non-null. Adding a constant to the enum fails compilation here until it is given a
     * curve.
     */
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData =
        when (input) {
          // The four floats are passed in order to the AnimationCurveData constructor. ENTER_EXIT
          // and SWAP_SHUFFLE share the same pair of in and out curves, so change both if they
          // should stay in step.
          ENTER_EXIT_IN -> AnimationCurveData(0.14f, 1f, 0.34f, 1f)
          ENTER_EXIT_OUT -> AnimationCurveData(0.45f, 0.1f, 0.2f, 1f)
          EXPAND_COLLAPSE_IN -> AnimationCurveData(0.17f, 0.17f, 0f, 1f)
          EXPAND_COLLAPSE_OUT -> AnimationCurveData(0.17f, 0.17f, 0f, 1f)
          // FADE and LINEAR use the points (0, 0) and (1, 1). As a cubic Bézier that is a straight
          // line, so these tokens animate at constant speed.
          FADE_IN -> AnimationCurveData(0f, 0f, 1f, 1f)
          FADE_OUT -> AnimationCurveData(0f, 0f, 1f, 1f)
          GLIMMER_IN -> AnimationCurveData(0.5f, 0f, 0.5f, 1f)
          GLIMMER_OUT -> AnimationCurveData(0.5f, 0f, 0.5f, 1f)
          LINEAR_IN -> AnimationCurveData(0f, 0f, 1f, 1f)
          LINEAR_OUT -> AnimationCurveData(0f, 0f, 1f, 1f)
          MOVE_IN -> AnimationCurveData(0.17f, 0.17f, 0f, 1f)
          MOVE_OUT -> AnimationCurveData(0.17f, 0.17f, 0f, 1f)
          PASSIVE_MOVE_IN -> AnimationCurveData(0.5f, 0f, 0.1f, 1f)
          PASSIVE_MOVE_OUT -> AnimationCurveData(0.5f, 0f, 0.1f, 1f)
          QUICK_MOVE_IN -> AnimationCurveData(0.1f, 0.9f, 0.2f, 1f)
          QUICK_MOVE_OUT -> AnimationCurveData(0.1f, 0.9f, 0.2f, 1f)
          SWAP_SHUFFLE_IN -> AnimationCurveData(0.14f, 1f, 0.34f, 1f)
          SWAP_SHUFFLE_OUT -> AnimationCurveData(0.45f, 0.1f, 0.2f, 1f)
        }

    /**
     * Each case returns an Int with no unit named in the code. Both NONE tokens return 0, so
     * callers must accept a zero duration.
     */
    override fun animationDuration(input: FDSThemeAnimationDuration): Int =
        when (input) {
          // The IN and OUT values of one size are not symmetric. For example, LONG_IN is 500 while
          // LONG_OUT is 350, and MEDIUM_OUT equals LONG_OUT at 350. Read each token on its own
          // rather than deriving one direction from the other.
          LONG_IN -> 500
          XTRA_LONG_IN -> 1000
          XTRA_XTRA_LONG_IN -> 2000
          MEDIUM_IN -> 400
          NONE_IN -> 0
          SHORT_IN -> 280
          XTRA_SHORT_IN -> 200
          LONG_OUT -> 350
          XTRA_LONG_OUT -> 1000
          MEDIUM_OUT -> 350
          NONE_OUT -> 0
          SHORT_OUT -> 200
          XTRA_SHORT_OUT -> 150
          XTRA_XTRA_LONG_OUT -> 2000
          XTRA_XTRA_SHORT_OUT -> 100
          XTRA_XTRA_SHORT_IN -> 100
        }

    /**
     * Every FDSThemeCornerRadius constant appears in exactly one group and there is no else
     * branch. A new constant must be placed in a group before this compiles, and listing one twice
     * gets a duplicate-label warning.
     */
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int =
        when (input) {
          BUTTON_CORNER_RADIUS,
          BUTTON_LARGE,
          BUTTON_LARGE_CORNER_RADIUS,
          BUTTON_MEDIUM,
          BUTTON_SMALL,
          BUTTON_SMALL_CORNER_RADIUS,
          CELL_INSET_CORNER_RADIUS,
          GLIMMER_MEDIUM_CORNER_RADIUS,
          INFOCHIP_LARGE_RADIUS,
          PRESSED_STATE_MEDIUM_CORNER_RADIUS,
          PROFILE_PHOTO_ENTITY_LARGE,
          PROFILE_PHOTO_ENTITY_MEDIUM,
          PROFILE_PHOTO_ENTITY_SMALL,
          PROFILE_PHOTO_NON_ACTOR_MEDIUM_CORNER_RADIUS,
          ROUNDED_MEDIUM,
          SELECTOR_ITEM_SQUARE -> 8
          // These tokens give square corners with a radius of 0.
          BUTTON_GROUP_CORNER_RADIUS,
          CARD_SQUARE_CORNER_RADIUS,
          CAROUSEL_CORNER_RADIUS,
          CELL_CORNER_RADIUS,
          CHIP_GROUP_CORNER_RADIUS,
          ENTITY_HEADER_BACKGROUND_CORNER_RADIUS,
          FILTER_GROUP_CORNER_RADIUS,
          GLIMMER_CORNER_RADIUS,
          HSCROLL_CORNER_RADIUS,
          HSCROLL_UTILITY_CORNER_RADIUS,
          MEDIA_SQUARE_CORNER_RADIUS,
          PERSISTENT_CTA_CORNER_RADIUS,
          PRESSED_STATE_SQUARE_CORNER_RADIUS,
          SQUARE,
          STICKY_FOOTER_CORNER_RADIUS,
          TABLE_CORNER_RADIUS,
          VERTICALGRID_CORNER_RADIUS -> 0
          ACTION_CORNER_RADIUS,
          GLIMMER_SMALL_CORNER_RADIUS,
          PRESSED_STATE_SMALL_CORNER_RADIUS,
          PROFILE_PHOTO_NON_ACTOR_SMALL_CORNER_RADIUS,
          ROUNDED_SMALL,
          SLIDER_TOOLTIP_CORNER_RADIUS -> 6
          ACTION_TILE_RADIUS,
          CARD_LARGE,
          CARD_LARGE_CORNER_RADIUS,
          COMMENT_BUBBLE,
          GLIMMER_XLARGE_CORNER_RADIUS,
          INSTANT_FEEDBACK,
          LISTCELL_INSET_RADIUS,
          MEDIA_LARGE_CORNER_RADIUS,
          POPOVER_CORNER_RADIUS,
          PRESSED_STATE_XLARGE_CORNER_RADIUS,
          PROFILE_PHOTO_NON_ACTOR_XLARGE_CORNER_RADIUS,
          RESHARE_RADIUS,
          ROUNDED_XLARGE,
          VERTICALGRID_INSET_CORNER_RADIUS -> 16
          BOTTOM_SHEET_CORNER_RADIUS,
          INPUT_FIELD_EXPANDED_CORNER_RADIUS -> 20
          // 255 is larger than half the height of typical controls, so these tokens draw fully
          // rounded ends (pill or circle). It works as a "round" value rather than a literal
          // radius.
          BADGE_CORNER_RADIUS,
          CHIP_CORNER_RADIUS,
          HANDLE_CORNER_RADIUS,
          ICON_ACTION_CORNER_RADIUS,
          INPUT_BAR_CORNER_RADIUS,
          INPUT_FIELD_ROUND_CORNER_RADIUS,
          PAGINATION_DOTS_CORNER_RADIUS,
          PRESSED_STATE_ROUNDED_CORNER_RADIUS,
          PROFILE_PHOTO_ACTOR_CORNER_RADIUS,
          PROGRESS_CORNER_RADIUS,
          ROUND,
          SELECTION_CONTROL_LARGE_CORNER_RADIUS,
          SELECTION_COUNTER_CORNER_RADIUS,
          SELECTOR_ITEM_ROUND,
          SLIDER_HANDLE_CORNER_RADIUS,
          SUB_NAV_ACTION_CORNER_RADIUS,
          VOICE_SWITCHER_CORNER_RADIUS -> 255
          CARD_CORNER_RADIUS,
          CARD_MEDIUM,
          CARD_SMALL,
          CARD_SMALL_CORNER_RADIUS,
          DIALOG_CORNER_RADIUS,
          GLIMMER_LARGE_CORNER_RADIUS,
          INPUT_FIELD_CORNER_RADIUS,
          MEDIA_CORNER_RADIUS,
          MEDIA_SMALL_CORNER_RADIUS,
          PRESSED_STATE_LARGE_CORNER_RADIUS,
          PROFILE_PHOTO_NON_ACTOR_LARGE_CORNER_RADIUS,
          ROUNDED_LARGE,
          TEXT_INPUT,
          TOOLTIP_CORNER_RADIUS -> 12
          CHECKBOX_CORNER_RADIUS,
          GLIMMER_XSMALL_CORNER_RADIUS,
          INFOCHIP_MEDIUM_RADIUS,
          INFOCHIP_SMALL_RADIUS,
          PRESSED_STATE_XSMALL_CORNER_RADIUS,
          PROFILE_PHOTO_NON_ACTOR_XSMALL_CORNER_RADIUS,
          ROUNDED_XSMALL,
          SELECTION_CONTROL_CORNER_RADIUS -> 4
          TOOLTIP_ARROW_CORNER_RADIUS,
          ROUNDED_XXSMALL -> 2
          ROUNDED_XXLARGE -> 24
        }

    /**
     * The when has no else branch, so it must name every FDSThemeSpacing value to compile. A new
     * enum entry breaks the build until it is given a size here, and no token can fall through to
     * a silent default. Results are dip, not pixels; callers scale by display density, so 8f is 16
     * px at a density of 2.0.
     */
    override fun spacingDip(input: FDSThemeSpacing): Float =
        when (input) {
          // The named scale runs XXSMALL 2, XSMALL 4, SMALL 8, MEDIUM 12, LARGE 16, XLARGE 20,
          // XXLARGE 24, XXXLARGE 32, XXXXLARGE 48. Component tokens are listed in the same branch
          // as the scale step they equal. The GAP_* series is one step behind that scale:
          // GAP_XSMALL is 2f, and GAP_XXLARGE is 20f, not 24f.
          XXSMALL,
          BADGE_PADDING_VERTICAL,
          FEED_GAP_VERTICAL,
          GAP_XSMALL,
          INFO_CHIP_SMALL_PADDING_VERTICAL,
          INLINE_REACTIONS_PADDING,
          PROGRESSIVE_AUGMENT_CHIP_LABEL_PADDING_VERTICAL,
          PROGRESS_GAP_HORIZONTAL_SMALL -> 2f
          // Near-duplicate names, such as TEXT_PAIRING_PADDING_VERTICAL and
          // TEXT_PAIRING_VERTICAL_PADDING, are separate enum entries. Each must stay listed.
          // Removing one from this branch breaks the exhaustive when unless the entry is placed in
          // another branch.
          XSMALL,
          ACTION_CHIP_LARGE_ICON_MARGIN_START,
          ACTION_CHIP_MEDIUM_ICON_MARGIN_START,
          ACTION_CHIP_MEDIUM_PADDING,
          ACTION_CHIP_SMALL_ICON_MARGIN_START,
          ACTION_CHIP_SMALL_LABEL_GAP,
          ACTION_CHIP_SMALL_LABEL_PADDING,
          ACTION_CHIP_SMALL_PADDING,
          ACTION_TILE_TICKER_MARGIN_START,
          ATTRIBUTE_SELECTOR_ITEM_TEXT_PADDING_HORIZONTAL,
          AUGMENT_CHIP_LARGE_ADD_ON_RIGHT_PADDING_HORIZONTAL_START,
          AUGMENT_CHIP_MEDIUM_ADD_ON_RIGHT_PADDING_HORIZONTAL_START,
          AUGMENT_CHIP_SMALL_ADD_ON_RIGHT_PADDING_HORIZONTAL_START,
          BADGE_GAP,
          BADGE_GROUP_GAP,
          BADGE_PADDING_HORIZONTAL,
          BODY_ICON_GAP_SMALL,
          CHIP_GROUP_PADDING_VERTICAL,
          CHIP_SMALL_GAP,
          COMMENT_BUBBLE_PADDING_TOP,
          COMMENT_TEXT_HEADER_GAP_HORIZONTAL,
          COMMENT_TEXT_PADDING_VERTICAL,
          DIVIDER_PADDING_VERTICAL_SMALL,
          FACEPILE_FACE_SPACING,
          GAP_SMALL,
          GRID_COMPACT_GAP,
          HEADLINE_ICON_GAP_SMALL,
          INFO_CHIP_LARGE_GAP,
          INFO_CHIP_LARGE_PADDING_VERTICAL,
          INFO_CHIP_MEDIUM_GAP,
          INFO_CHIP_MEDIUM_PADDING_HORIZONTAL,
          INFO_CHIP_MEDIUM_PADDING_VERTICAL,
          INFO_CHIP_SMALL_GAP,
          INFO_CHIP_SMALL_PADDING_HORIZONTAL,
          INPUT_BAR_ATTACHMENT_PADDING_VERTICAL,
          LAYOUT_GAP_HORIZONTAL,
          LAYOUT_GAP_VERTICAL,
          LOCKUP_BODY_3_GAP,
          LOCKUP_META_3_GAP,
          MEDIA_TILE_PADDING_END,
          META_ICON_GAP_SMALL,
          PAGINATION_DOTS_GAP,
          PILE_LABEL_GAP_HORIZONTAL,
          PILE_NON_OVERLAPPING_GAP,
          POST_LINK_ATTACHMENT_ADD_ON_BOTTOM_PADDING_VERTICAL,
          PRESSED_STATE_PADDING_VERTICAL,
          PROGRESSIVE_AUGMENT_CHIP_GAP,
          PROGRESS_GAP_HORIZONTAL,
          SELECTION_COUNTER_PADDING,
          SLIDER_TOOLTIP_MARGIN,
          SLIDER_TOOLTIP_PADDING,
          STAR_RATING_DISPLAY_RATING_MARGIN_END,
          STAR_RATING_DISPLAY_SMALL_RATING_MARGIN_START,
          STAR_RATING_DISPLAY_STAR_GAP,
          STAR_RATING_INPUT_PADDING_VERTICAL,
          TEXT_PAIRING_PADDING_VERTICAL,
          TEXT_PAIRING_VERTICAL_PADDING,
          TYPEAHEADPOPOVER_OFFSET_VERTICAL,
          UFI_BUTTON_ICON_LABEL_GAP_VERTICAL,
          UFI_BUTTON_SMALL_ICON_LABEL_GAP_HORIZONTAL,
          UFI_BUTTON_SMALL_ICON_LABEL_GAP_VERTICAL,
          UFI_BUTTON_SMALL_PADDING_VERTICAL,
          UNIT_HEADER_PADDING_BOTTOM_SMALL,
          VERTICALGRID_COMPACT_GAP,
          VERTICALGRID_GAP_SMALL -> 4f
          // BUTTON_GROUP_GAP and BUTTON_GROUP_SPACING both resolve to 8f here. Separating them
          // means moving one into a different branch, which leaves the other unchanged.
          SMALL,
          ACTION_CHIP_LARGE_LABEL_GAP,
          ACTION_CHIP_LARGE_LABEL_PADDING_START,
          ACTION_CHIP_MEDIUM_LABEL_GAP,
          ACTION_CHIP_MEDIUM_LABEL_PADDING,
          ACTION_PADDING_VERTICAL,
          ASSET_LOCKUP_GAP,
          ATTRIBUTE_SELECTOR_ITEM_PADDING_BOTTOM,
          ATTRIBUTE_SELECTOR_ITEM_TEXT_PADDING_VERTICAL,
          BODY_ICON_GAP,
          BOTTOM_SHEET_HANDLE_PADDING_TOP,
          BOTTOM_SHEET_HEADER_ADD_ON_PADDING_HORIZONTAL,
          BUTTON_GROUP_GAP,
          BUTTON_GROUP_SPACING,
          BUTTON_PADDING_VERTICAL,
          BUTTON_SMALL_PADDING_HORIZONTAL,
          CARD_GAP,
          CARD_GAP_HORIZONTAL,
          CARD_SPACING,
          CAROUSEL_XSMALL_GAP,
          CELL_PADDING_VERTICAL,
          CHIP_GROUP_GAP,
          CHIP_LARGE_GAP,
          CHIP_LARGE_PADDING_VERTICAL,
          CHIP_MEDIUM_GAP,
          CHIP_SMALL_PADDING_HORIZONTAL,
          COMMENT_TEXT_GAP_VERTICAL,
          COMPOSER_ADD_ON_RIGHT_PADDING_START,
          CONTENT_PREVIEW_CELL_TEXT_PAIRING_ADD_ON_BOTTOM_GAP,
          CONTEXTUAL_MESSAGE_CHIP_GROUP_PADDING_VERTICAL,
          DIVIDER_PADDING_VERTICAL_MEDIUM,
          ELEMENT_GROUP_GAP,
          ELEMENT_HORIZONTAL_SPACING,
          ELEMENT_VERTICAL_SPACING,
          EMPTY_STATE_INLINE_PADDING_VERTICAL,
          FEED_POST_SPACING,
          FILTER_GROUP_SMALL_PADDING_VERTICAL,
          FLOATING_PROMOTION_CARD_ADD_ON_BOTTOM_PADDING_TOP,
          GAP_MEDIUM,
          GLOBAL_GUTTER,
          GRID_GAP,
          HEADER_GAP,
          HEADLINE_ICON_GAP,
          HINT_PADDING_TOP,
          HSCROLL_GAP,
          INFO_CHIP_LARGE_PADDING_HORIZONTAL,
          INPUT_BAR_ADD_ON_RIGHT_MARGIN_START,
          INPUT_BAR_PADDING_VERTICAL,
          INPUT_FIELD_GAP_VERTICAL,
          INSTANT_FEEDBACK_SCREEN_INSET,
          INSTANT_FEEDBACK_SCREEN_INSET_HORIZONTAL,
          LIST_ADDON_VERTICAL_MARGIN,
          LOCKUP_ACTION_GAP,
          LOCKUP_HEADLINE_4_GAP,
          MEDIA_EDITOR_TOOLBAR_GAP_HORIZONTAL,
          MEDIA_EDITOR_TOOLBAR_GAP_VERTICAL,
          MEDIA_TILE_ADD_ON_BOTTOM_GAP,
          NOTIFICATION_CELL_ADD_ON_RIGHT_MARGIN_LEFT,
          NOTIFICATION_CELL_GAP_VERTICAL,
          PAGINATION_DOTS_PADDING_HORIZONTAL,
          PAGINATION_DOTS_PADDING_VERTICAL,
          PILE_LABEL_GAP_VERTICAL,
          POST_HEADER_ADD_ON_RIGHT_MARGIN_START,
          POST_HEADER_CONTEXT_HEADER_PADDING_TOP,
          POST_HEADER_GAP_VERTICAL,
          POST_LINK_ATTACHMENT_PADDING_VERTICAL,
          PRESSED_STATE_PADDING,
          PRESSED_STATE_PADDING_HORIZONTAL,
          PROGRESSIVE_AUGMENT_CHIP_PADDING,
          PROGRESS_GAP_VERTICAL,
          ROW_VERTICAL_MARGIN,
          SEARCH_BAR_PADDING_VERTICAL,
          SLIDER_TOOLTIP_ARROW_PADDING_HORIZONTAL,
          STAR_RATING_DISPLAY_GAP_VERTICAL,
          STAR_RATING_DISPLAY_MEDIUM_RATING_MARGIN_START,
          SUB_NAV_ACTION_PADDING_VERTICAL,
          SUB_NAV_BAR_GAP,
          SUB_NAV_BAR_MARGIN_VERTICAL,
          SUB_NAV_BAR_PADDING_VERTICAL,
          TOOLTIP_GAP,
          TYPEAHEADPOPOVER_PADDING_VERTICAL,
          UFI_BUTTON_PADDING_VERTICAL,
          UFI_BUTTON_SMALL_PADDING_HORIZONTAL,
          VERTICALGRID_GAP,
          VERTICAL_UFI_GAP,
          VERTICAL_UFI_ICON_LABEL_GAP_VERTICAL,
          VOICE_SWITCHER_GAP,
          VOICE_SWITCHER_PADDING -> 8f
          // 6f sits between SMALL (8f) and XSMALL (4f) and has no named scale token. Changing
          // SMALL or XSMALL does not move this group.
          ACTION_CHIP_LARGE_LABEL_PADDING_END,
          ACTION_CHIP_LARGE_LABEL_PADDING_VERTICAL,
          ACTION_CHIP_LARGE_PADDING,
          ACTION_GAP,
          BUTTON_GAP,
          BUTTON_ICON_LABEL_SPACING,
          COMMENT_BUBBLE_PADDING_BOTTOM,
          COMMENT_GAP_HORIZONTAL,
          COMMENT_GAP_VERTICAL,
          COMMENT_PADDING_VERTICAL,
          META_ICON_GAP,
          PROGRESSIVE_AUGMENT_CHIP_GAP_VERTICAL,
          PROGRESSIVE_AUGMENT_CHIP_PROFILE_PHOTO_GAP,
          SUB_NAV_ACTION_GAP,
          UFI_BUTTON_ICON_LABEL_GAP_HORIZONTAL -> 6f
          // MEDIUM is listed in the middle of this group rather than first, unlike the other named
          // steps. It still resolves to 12f like every entry here.
          ACTION_PADDING_HORIZONTAL,
          ACTION_TILE_PADDING,
          AUGMENT_CHIP_SCROLLING_LABEL_GAP,
          BANNER_ADD_ON_RIGHT_GAP,
          BOTTOM_SHEET_HEADER_PADDING_VERTICAL,
          BUTTON_HORIZONTAL_PADDING,
          BUTTON_PADDING_HORIZONTAL,
          CARD_FOOTER_PADDING_TOP,
          CARD_GAP_VERTICAL,
          CARD_LARGE_GAP,
          CARD_MARGIN,
          CARD_PADDING,
          CARD_ROW_GAP,
          CARD_ROW_PADDING_HORIZONTAL,
          CAROUSEL_PADDING_VERTICAL,
          CELL_ADD_ON_LEFT_GAP,
          CELL_ADD_ON_RIGHT_MARGIN_LEFT,
          CELL_GAP,
          CELL_GAP_HORIZONTAL,
          CELL_GAP_VERTICAL,
          CELL_INSET_PADDING,
          CELL_PADDING_HORIZONTAL,
          CHIP_LARGE_PADDING,
          CHIP_LARGE_PADDING_HORIZONTAL,
          CHIP_MEDIUM_PADDING_HORIZONTAL,
          COMMENT_BUBBLE_PADDING_HORIZONTAL,
          COMMENT_ERROR_PADDING,
          DEVICE_MARGIN,
          EMPTY_STATE_GAP_VERTICAL,
          EMPTY_STATE_INLINE_GAP,
          ENTITY_HEADER_COVER_PHOTO_PADDING_BOTTOM,
          FILTER_GROUP_PADDING_VERTICAL,
          FLOATING_PROMOTION_CARD_ADD_ON_BOTTOM_PADDING_BOTTOM,
          GAP_LARGE,
          GLOBAL_MARGIN,
          GRID_PADDING,
          GUTTER,
          HEADER_ADD_ON_RIGHT_MARGIN_START,
          HEADER_PADDING,
          HSCROLL_COZY_PADDING,
          HSCROLL_MEDIUM_GAP,
          HSCROLL_PADDING,
          INPUT_BAR_GAP,
          INPUT_BAR_PADDING_HORIZONTAL,
          INPUT_FIELD_GAP_HORIZONTAL,
          INPUT_FIELD_PADDING,
          INSTANT_FEEDBACK_SCREEN_INSET_VERTICAL,
          LARGE_CONTENT_VIEWER_PADDING,
          LIST_ELEMENT_HORIZONTAL_SPACING,
          LIST_ELEMENT_VERTICAL_SPACING,
          LOCKUP_HEADLINE_3_GAP,
          MEDIA_EDITOR_TOOLBAR_PADDING,
          MEDIA_GAP,
          MEDIA_PADDING,
          MEDIA_TILE_HEADLINE_PADDING_TOP,
          FDSThemeSpacing.MEDIUM,
          NOTIFICATION_CELL_ADD_ON_LEFT_GAP,
          NOTIFICATION_CELL_ADD_ON_RIGHT_GAP,
          PERSISTENT_CTA_GAP,
          PERSISTENT_CTA_PADDING_VERTICAL,
          POST_LINK_ATTACHMENT_GAP_HORIZONTAL,
          POST_TEXT_GAP_HORIZONTAL,
          POST_TEXT_GAP_VERTICAL,
          POST_TEXT_PADDING_BOTTOM,
          PROGRESS_MARGIN,
          PROGRESS_PADDING,
          PROGRESS_PADDING_BOTTOM,
          PROGRESS_PADDING_HORIZONTAL,
          ROW_VERTICAL_PADDING,
          SLIDER_FOOTER_GAP_HORIZONTAL,
          STICKY_FOOTER_PADDING_VERTICAL,
          SUB_NAV_ACTION_PADDING_HORIZONTAL,
          SUGGESTION_PADDING,
          TEXT_PAIRING_LEVEL_2,
          TOOLTIP_MEDIUM_PADDING_HORIZONTAL,
          TOOLTIP_MEDIUM_PADDING_VERTICAL,
          UFI_BUTTON_PADDING_HORIZONTAL,
          UNIT_FOOTER_GAP,
          UNIT_HEADER_ADD_ON_RIGHT_MARGIN_START,
          UNIT_HEADER_BOTTOM_PADDING,
          UNIT_HEADER_PADDING_BOTTOM,
          VERTICALGRID_MARGIN_VERTICAL -> 12f
          // CAROUSEL_SMALL_GAP, CAROUSEL_GAP and CAROUSEL_LARGE_GAP all resolve to 16f. Only
          // CAROUSEL_XSMALL_GAP differs, at 8f, so the size names do not imply distinct values.
          BANNER_ADD_ON_RIGHT_MARGIN_LEFT,
          CARD_LARGE_PADDING,
          CARD_ROW_LARGE_PADDING_HORIZONTAL,
          CAROUSEL_GAP,
          CAROUSEL_LARGE_GAP,
          CAROUSEL_SMALL_GAP,
          CELL_ADD_ON_RIGHT_GAP,
          CONTEXTUAL_MESSAGE_HORIZONTAL_PADDING,
          DIVIDER_PADDING_VERTICAL_LARGE,
          FLOATING_PIVOT_CTA_PADDING_VERTICAL,
          GAP_XLARGE,
          HEADER_ADD_ON_RIGHT_GAP,
          HSCROLL_COZY_GAP,
          HSCROLL_LARGE_GAP,
          ICON_BUTTON_HORIZONTAL_PADDING,
          INPUT_BAR_ADD_ON_RIGHT_GAP,
          LARGE,
          LARGE_CONTENT_VIEWER_GAP,
          MEDIA_TILE_PADDING_BOTTOM,
          ROW_HORIZONTAL_PADDING,
          SOCIAL_BUBBLES_BUFFER,
          STAR_RATING_INPUT_PADDING_HORIZONTAL,
          TOOLTIP_PADDING,
          UNIT_FOOTER_PADDING_VERTICAL,
          UNIT_HEADER_COLLAPSED_PADDING_BOTTOM,
          UNIT_VERTICAL_CONTENT_SPACING -> 16f
          // GAP_XXLARGE matches XLARGE rather than XXLARGE. Moving it to the 24f branch would
          // change every gap that uses it.
          XLARGE,
          GAP_XXLARGE,
          EMPTY_STATE_PADDING_VERTICAL,
          HSCROLL_XLARGE_GAP,
          STAR_RATING_INPUT_GAP,
          STAR_RATING_INPUT_STAR_GAP,
          UNIT_FOOTER_PADDING_TOP,
          UNIT_FOOTER_SPACING,
          UNIT_HEADER_TOP_PADDING -> 20f
          // GAP_XXXLARGE equals XXLARGE at 24f, not XXXLARGE at 32f.
          XXLARGE,
          COMMENT_UFI_BUTTON_GAP,
          GAP_XXXLARGE -> 24f
          // These tokens resolve to no space at all. Any padding on these elements must come from
          // the content itself or from other tokens.
          CARD_ROW_PADDING_VERTICAL,
          GRID_COMPACT_PADDING -> 0f
          XXXLARGE -> 32f
          // These are the only tokens between 32f and 44f.
          ENTITY_HEADER_BACKGROUND_PADDING_TOP,
          TOOLTIP_OFFSET_VERTICAL -> 40f
          // 44f is the only value off both the 4-dip grid and the named scale apart from the 6f,
          // 10f and 14f groups. Editing it affects only the bottom sheet top margin.
          BOTTOM_SHEET_MARGIN_TOP -> 44f
          XXXXLARGE -> 48f
          // Negative values make neighbours overlap rather than separate. With 32 dip faces and
          // -4f spacing, each face starts 28 dip after the previous one. A layout that clamps
          // margins at zero would lose the overlap, so these tokens must not be passed through
          // such clamping.
          PILE_SMALL_GAP,
          PILE_OVERLAPPING_GAP,
          FACEPILE_OVERLAPPING_FACE_SPACING -> -4f
          // PILE_GAP overlaps twice as much as PILE_OVERLAPPING_GAP, even though the names suggest
          // the reverse. Read the value, not the name, when choosing between them.
          PILE_GAP -> -8f
          // The one-dip group is thinner than XXSMALL. It is the only size here below 2f apart
          // from zero and the negatives.
          DIVIDER_PADDING_VERTICAL,
          PROGRESS_GAP_HORIZONTAL_XSMALL -> 1f
          // Text pairing levels do not follow the named scale. Level 1 is 14f, level 2 is 12f, and
          // levels 3 and 4 are both 10f. Level 4 therefore adds no extra step over level 3;
          // changing one of them here also changes the other.
          TEXT_PAIRING_LEVEL_3,
          TEXT_PAIRING_LEVEL_4 -> 10f
          TEXT_PAIRING_LEVEL_1 -> 14f
        }

    /**
     * This `when` is an exhaustive expression over the enum with no else branch, so a new
     * FDSThemeSize constant fails compilation until it is given a value here. Each constant may
     * appear in only one branch, and branch order does not affect the result.
     */
    override fun sizeDip(input: FDSThemeSize): Float {
      return when (input) {
        // The debugging border is drawn only by the app-wide debugging theme.
        FDSThemeSize.DEBUGGING_DASHED_BORDER_DASH_WIDTH_DIP,
        FDSThemeSize.DEBUGGING_DASHED_BORDER_GAP_WIDTH_DIP -> 0f
        FDSThemeSize.BORDER_WIDTH_LARGE,
        FDSThemeSize.BORDER_WIDTH_MEDIUM,
        FDSThemeSize.BORDER_WIDTH_SMALL,
        FDSThemeSize.CARD_BORDER_WIDTH,
        FDSThemeSize.CHIP_BORDER_WIDTH,
        FDSThemeSize.FOCUS_UI_BORDER_WIDTH,
        FDSThemeSize.INPUT_FIELD_BORDER_WIDTH,
        FDSThemeSize.MEDIA_INNER_BORDER_WIDTH,
        FDSThemeSize.PERSISTENT_UI_BORDER_WIDTH,
        FDSThemeSize.RESPONSIVE_UI_BORDER_WIDTH,
        FDSThemeSize.SELECTION_CONTROL_BORDER_WIDTH,
        FDSThemeSize.UI_EMPHASIS_BORDER_WIDTH -> 1f

        FDSThemeSize.BADGE_PROTECTION_OUTLINE_WIDTH,
        FDSThemeSize.BORDER_WIDTH_XLARGE,
        FDSThemeSize.INPUT_FIELD_OUTLINE_WIDTH,
        FDSThemeSize.PROGRESS_SMALL_BORDER_WIDTH -> 2f

        FDSThemeSize.BORDER_WIDTH_XXLARGE,
        FDSThemeSize.PROGRESS_MEDIUM_BORDER_WIDTH -> 4f

        FDSThemeSize.BADGE_XXSMALL_HEIGHT,
        FDSThemeSize.BORDER_WIDTH_XXXXLARGE,
        FDSThemeSize.ICON_XSMALL,
        FDSThemeSize.PROGRESS_LARGE_BORDER_WIDTH -> 8f

        // The 6f entry sits apart from its numeric neighbours, but since branches are matched by
        // constant, moving it changes nothing.
        FDSThemeSize.BORDER_WIDTH_XXXLARGE -> 6f

        FDSThemeSize.BADGE_XSMALL_HEIGHT,
        FDSThemeSize.ICON_SMALL -> 12f

        FDSThemeSize.BADGE_SMALL_HEIGHT,
        FDSThemeSize.ICON_MEDIUM,
        FDSThemeSize.INFO_CHIP_SMALL_HEIGHT,
        FDSThemeSize.INPUT_FIELD_ADD_ON_SIZE,
        FDSThemeSize.ACTION_ICON_SIZE,
        FDSThemeSize.ICON_ACTION_XXXSMALL_SIZE -> 16f

        FDSThemeSize.BADGE_HEIGHT,
        FDSThemeSize.BADGE_SMALL_MIN_WIDTH,
        FDSThemeSize.ICON_LARGE,
        FDSThemeSize.INFO_CHIP_MEDIUM_HEIGHT,
        FDSThemeSize.INLINE_REACTIONS_MIN_HEIGHT,
        FDSThemeSize.INPUT_BAR_ICON_SIZE,
        FDSThemeSize.SELECTION_CONTROL_SIZE -> 20f

        FDSThemeSize.BADGE_LARGE_HEIGHT,
        FDSThemeSize.CHIP_SMALL_HEIGHT,
        FDSThemeSize.CHIP_SMALL_MIN_WIDTH,
        FDSThemeSize.ACTION_CONTEXTUAL_SMALL_HEIGHT,
        FDSThemeSize.INFO_CHIP_LARGE_HEIGHT,
        FDSThemeSize.ICON_ACTION_XXSMALL_SIZE,
        FDSThemeSize.ICON_XLARGE -> 24f

        FDSThemeSize.CHIP_HEIGHT,
        FDSThemeSize.CHIP_MIN_WIDTH,
        FDSThemeSize.ACTION_SMALL_HEIGHT,
        FDSThemeSize.BUTTON_SMALL,
        FDSThemeSize.CONTENT_PROTECTION_GRADIENT_SMALL_HEIGHT,
        FDSThemeSize.ICON_ACTION_XSMALL_SIZE -> 32f

        FDSThemeSize.ACTION_HEIGHT,
        FDSThemeSize.ICON_ACTION_SMALL_SIZE,
        FDSThemeSize.BUTTON_HEIGHT,
        FDSThemeSize.BUTTON_MEDIUM,
        FDSThemeSize.CHIP_LARGE_HEIGHT,
        FDSThemeSize.CHIP_LARGE_MIN_WIDTH,
        FDSThemeSize.SUB_NAV_ACTION_HEIGHT -> 36f

        FDSThemeSize.BUTTON_SMALL_HEIGHT -> 28f

        FDSThemeSize.ACTION_LARGE_HEIGHT,
        FDSThemeSize.BLING_BAR_MIN_HEIGHT,
        FDSThemeSize.BUTTON_LARGE,
        FDSThemeSize.BUTTON_LARGE_HEIGHT,
        FDSThemeSize.INPUT_BAR_MIN_HEIGHT,
        FDSThemeSize.ICON_ACTION_MEDIUM_SIZE -> 40f

        FDSThemeSize.CELL_MIN_HEIGHT,
        FDSThemeSize.ACTION_TILE_MINIMUM_HEIGHT,
        FDSThemeSize.BUTTON_SMALL_MIN_WIDTH -> 44f

        FDSThemeSize.ACTION_MIN_WIDTH,
        FDSThemeSize.BUTTON_MIN_WIDTH,
        FDSThemeSize.ICON_ACTION_LARGE_SIZE -> 48f

        FDSThemeSize.CONTENT_PROTECTION_GRADIENT_LARGE_HEIGHT -> 100f

        FDSThemeSize.INPUT_BAR_MAX_HEIGHT -> 190f

        FDSThemeSize.INPUT_BAR_ATTACHMENT_WIDTH,
        FDSThemeSize.INPUT_BAR_ATTACHMENT_HEIGHT -> 72f

        FDSThemeSize.ICON_ACTION_XLARGE_SIZE -> 60f

        FDSThemeSize.INPUT_FIELD_MULTI_LINE_MIN_HEIGHT -> 82f

        // INPUT_FIELD_HEIGHT and INPUT_FIELD_MIN_HEIGHT share 62f, so a field at its minimum is
        // already at its standard height. The multi-line minimum of 82f is 20 higher.
        FDSThemeSize.INPUT_FIELD_HEIGHT,
        FDSThemeSize.INPUT_FIELD_MIN_HEIGHT -> 62f

        FDSThemeSize.INPUT_FIELD_MIN_WIDTH -> 172f

        FDSThemeSize.TOOLTIP_MAX_WIDTH -> 300f

        FDSThemeSize.EMPTY_STATE_TEXT_PAIRING_MAX_WIDTH -> 500f
      }
    }

    /**
     * Every entry passes the same usage color as both ambient and spot, so the two shadow layers
     * differ only in how the renderer treats them. Radius is 1f for the on-media and on-overlay
     * text shadows, and 4f or 6f for the others.
     */
    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor> {
      return when (input) {
        FDSThemeShadow.INSTANT_FEEDBACK ->
          ShadowData(
            elevation = 4f, ambientShadowColor = FDSUsageColor.SHADOW_RESPONSIVE_UI, spotlightShadowColor = FDSUsageColor.SHADOW_RESPONSIVE_UI,
          )

        FDSThemeShadow.RESPONSIVE_UI ->
          ShadowData(
            elevation = 6f, ambientShadowColor = FDSUsageColor.SHADOW_RESPONSIVE_UI, spotlightShadowColor = FDSUsageColor.SHADOW_RESPONSIVE_UI,
          )

        // CARD_SMALL uses the UI-emphasis shadow color while CARD_MEDIUM and CARD_LARGE use the
        // responsive-UI one. All three share a 4f radius, so the card sizes differ here only by
        // color.
        FDSThemeShadow.CARD_SMALL ->
          ShadowData(
            elevation = 4f, ambientShadowColor = FDSUsageColor.SHADOW_UI_EMPHASIS, spotlightShadowColor = FDSUsageColor.SHADOW_UI_EMPHASIS,
          )

        FDSThemeShadow.CARD_MEDIUM ->
          ShadowData(
            elevation = 4f, ambientShadowColor = FDSUsageColor.SHADOW_RESPONSIVE_UI, spotlightShadowColor = FDSUsageColor.SHADOW_RESPONSIVE_UI,
          )

        FDSThemeShadow.CARD_LARGE ->
          ShadowData(
            elevation = 4f, ambientShadowColor = FDSUsageColor.SHADOW_RESPONSIVE_UI, spotlightShadowColor = FDSUsageColor.SHADOW_RESPONSIVE_UI,
          )

        FDSThemeShadow.PERSISTENT_UI ->
          ShadowData(
            elevation = 4f, ambientShadowColor = FDSUsageColor.SHADOW_PERSISTENT_UI, spotlightShadowColor = FDSUsageColor.SHADOW_PERSISTENT_UI,
          )

        FDSThemeShadow.PERSISTENT_CTA ->
          ShadowData(
            elevation = 6f, ambientShadowColor = FDSUsageColor.SHADOW_PERSISTENT_UI, spotlightShadowColor = FDSUsageColor.SHADOW_PERSISTENT_UI,
          )

        FDSThemeShadow.FOCUS_UI ->
          ShadowData(elevation = 6f, ambientShadowColor = FDSUsageColor.SHADOW_FOCUS_UI, spotlightShadowColor = FDSUsageColor.SHADOW_FOCUS_UI)

        FDSThemeShadow.TOOLTIP ->
          ShadowData(
            elevation = 6f, ambientShadowColor = FDSUsageColor.SHADOW_RESPONSIVE_UI, spotlightShadowColor = FDSUsageColor.SHADOW_RESPONSIVE_UI,
          )

        FDSThemeShadow.TEXT_AND_ICON_ON_MEDIA ->
          ShadowData(
            elevation = 1f,
            ambientShadowColor = FDSUsageColor.SHADOW_TEXT_AND_ICON_ON_MEDIA,
            spotlightShadowColor = FDSUsageColor.SHADOW_TEXT_AND_ICON_ON_MEDIA,
          )

        FDSThemeShadow.TEXT_AND_ICON_ON_OVERLAY_EXTRA_LIGHT ->
          ShadowData(
            elevation = 1f,
            ambientShadowColor = FDSUsageColor.SHADOW_TEXT_AND_ICON_ON_OVERLAY_EXTRA_LIGHT,
            spotlightShadowColor = FDSUsageColor.SHADOW_TEXT_AND_ICON_ON_OVERLAY_EXTRA_LIGHT,
          )

        FDSThemeShadow.UI_EMPHASIS ->
          ShadowData(
            elevation = 4f, ambientShadowColor = FDSUsageColor.SHADOW_UI_EMPHASIS, spotlightShadowColor = FDSUsageColor.SHADOW_UI_EMPHASIS,
          )
      }
    }

    /**
     * This is exhaustive over FDSThemeBorder with no else branch. Widths are 0f, 1f or 2f.
     */
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor> {
      return when (input) {
        // The debugging border is drawn only by the app-wide debugging theme.
        FDSThemeBorder.DEBUGGING_DASHED -> BorderData(widthDp = 0f, color = FDSUsageColor.DEBUGGING)
        FDSThemeBorder.UI_EMPHASIS ->
          BorderData(widthDp = 1f, color = FDSUsageColor.BORDER_UI_EMPHASIS)

        FDSThemeBorder.RESPONSIVE_UI ->
          BorderData(widthDp = 1f, color = FDSUsageColor.BORDER_RESPONSIVE_UI)

        // A width of 0f draws no border, so the color here has no visible effect while the width
        // stays zero.
        FDSThemeBorder.INSTANT_FEEDBACK ->
          BorderData(
            widthDp = 0f,
            color = FDSUsageColor.BORDER_UI_EMPHASIS,
          )

        FDSThemeBorder.PERSISTENT_UI ->
          BorderData(widthDp = 1f, color = FDSUsageColor.BORDER_PERSISTENT_UI)

        FDSThemeBorder.PERSISTENT_CTA ->
          BorderData(
            widthDp = 0f,
            color = FDSUsageColor.BORDER_UI_EMPHASIS,
          )

        FDSThemeBorder.FOCUS_UI -> BorderData(widthDp = 1f, color = FDSUsageColor.BORDER_FOCUS_UI)
        FDSThemeBorder.CARD_SMALL -> BorderData(widthDp = 1f, color = FDSUsageColor.BORDER_UI_EMPHASIS)
        FDSThemeBorder.CARD_MEDIUM -> BorderData(widthDp = 1f, color = FDSUsageColor.BORDER_UI_EMPHASIS)
        FDSThemeBorder.CARD_LARGE -> BorderData(widthDp = 1f, color = FDSUsageColor.BORDER_UI_EMPHASIS)
        FDSThemeBorder.TOOLTIP -> BorderData(widthDp = 1f, color = FDSUsageColor.BORDER_RESPONSIVE_UI)
        FDSThemeBorder.MEDIA_INNER_BORDER -> BorderData(widthDp = 1f, color = FDSUsageColor.MEDIA_INNER_BORDER)
        FDSThemeBorder.TEXT_INPUT_ACTIVE_INNER_BORDER ->
          BorderData(widthDp = 1f, color = FDSUsageColor.TEXT_INPUT_ACTIVE_INNER_BORDER)

        // The outer text-input borders are 2f against 1f for the inner ones. This matches
        // INPUT_FIELD_OUTLINE_WIDTH = 2f and INPUT_FIELD_BORDER_WIDTH = 1f in sizeDip.
        FDSThemeBorder.TEXT_INPUT_ACTIVE_OUTER_BORDER ->
          BorderData(widthDp = 2f, color = FDSUsageColor.TEXT_INPUT_ACTIVE_OUTER_BORDER)

        FDSThemeBorder.TEXT_INPUT_INACTIVE_INNER_BORDER ->
          BorderData(widthDp = 1f, color = FDSUsageColor.TEXT_INPUT_INACTIVE_INNER_BORDER)

        FDSThemeBorder.TEXT_INPUT_INACTIVE_OUTER_BORDER ->
          BorderData(widthDp = 2f, color = FDSUsageColor.TEXT_INPUT_INACTIVE_OUTER_BORDER)
      }
    }

    /**
     * Every entry passes 0f as the second argument, so only the first value varies between tokens.
     * The high-contrast glimmer pair has the same 1f / 0.25f range as the normal pair.
     */
    override fun opacity(input: FDSThemeOpacity): OpacityData {
      return when (input) {
        FDSThemeOpacity.GLIMMER_OPACITY_MAX ->
          OpacityData(1f, 0f)
        FDSThemeOpacity.GLIMMER_OPACITY_MIN ->
          OpacityData(0.25f, 0f)
        FDSThemeOpacity.GLIMMER_OPACITY_HIGH_CONTRAST_MAX ->
          OpacityData(1f, 0f)
        FDSThemeOpacity.GLIMMER_OPACITY_HIGH_CONTRAST_MIN ->
          OpacityData(0.25f, 0f)
        // The disabled-button token uses the same first value as the glimmer maximums (1f).
        FDSThemeOpacity.BUTTON_DISABLED_OPACITY ->
          OpacityData(1f, 0f)
      }
    }

    /**
     * Each entry gives the typeface, size, weight, letter spacing (always 0f here) and line
     * height. Line height is never below size. For example, BODY_2 is 17f on a 20f line, leaving
     * 3f of leading, and BODY_1 is 20f on 24f.
     */
    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface> {
      return when (input) {
        FDSThemeTypography.BODY_1 ->
          TypographyData(FDSThemeTypeface.ROBOTO, 20f, ThemeFontWeight.NORMAL, 0f, LineHeightPtValue(24f))
        // A *_LINK variant keeps its base style's size and line height and changes only the
        // weight. BODY links use MEDIUM, while META links use BOLD.
        FDSThemeTypography.BODY_1_LINK ->
          TypographyData(FDSThemeTypeface.ROBOTO, 20f, ThemeFontWeight.MEDIUM, 0f, LineHeightPtValue(24f))
        FDSThemeTypography.BODY_2 ->
          TypographyData(FDSThemeTypeface.ROBOTO, 17f, ThemeFontWeight.NORMAL, 0f, LineHeightPtValue(20f))
        FDSThemeTypography.BODY_2_LINK ->
          TypographyData(FDSThemeTypeface.ROBOTO, 17f, ThemeFontWeight.MEDIUM, 0f, LineHeightPtValue(20f))
        FDSThemeTypography.BODY_3 ->
          TypographyData(FDSThemeTypeface.ROBOTO, 15f, ThemeFontWeight.NORMAL, 0f, LineHeightPtValue(20f))
        FDSThemeTypography.BODY_3_LINK ->
          TypographyData(FDSThemeTypeface.ROBOTO, 15f, ThemeFontWeight.MEDIUM, 0f, LineHeightPtValue(20f))
        FDSThemeTypography.BODY_4 ->
          TypographyData(FDSThemeTypeface.ROBOTO, 13f, ThemeFontWeight.NORMAL, 0f, LineHeightPtValue(16f))
        FDSThemeTypography.BODY_4_LINK ->
          TypographyData(FDSThemeTypeface.ROBOTO, 13f, ThemeFontWeight.MEDIUM, 0f, LineHeightPtValue(16f))

        FDSThemeTypography.BUTTON_1 ->
          TypographyData(FDSThemeTypeface.ROBOTO, 17f, ThemeFontWeight.MEDIUM, 0f, LineHeightPtValue(20f))
        FDSThemeTypography.BUTTON_2 ->
          TypographyData(FDSThemeTypeface.ROBOTO, 15f, ThemeFontWeight.MEDIUM, 0f, LineHeightPtValue(20f))
        FDSThemeTypography.BUTTON_3 ->
          TypographyData(FDSThemeTypeface.ROBOTO, 13f, ThemeFontWeight.MEDIUM, 0f, LineHeightPtValue(16f))

        // META_1 and META_2 produce identical data, and both also match BUTTON_3. Changing one of
        // them leaves the others as they are.
        FDSThemeTypography.META_1 ->
          TypographyData(FDSThemeTypeface.ROBOTO, 13f, ThemeFontWeight.MEDIUM, 0f, LineHeightPtValue(16f))
        FDSThemeTypography.META_2 ->
          TypographyData(FDSThemeTypeface.ROBOTO, 13f, ThemeFontWeight.MEDIUM, 0f, LineHeightPtValue(16f))
        FDSThemeTypography.META_3 ->
          TypographyData(FDSThemeTypeface.ROBOTO, 13f, ThemeFontWeight.NORMAL, 0f, LineHeightPtValue(16f))
        FDSThemeTypography.META_3_LINK ->
          TypographyData(FDSThemeTypeface.ROBOTO, 13f, ThemeFontWeight.BOLD, 0f, LineHeightPtValue(16f))
        FDSThemeTypography.META_4 ->
          TypographyData(FDSThemeTypeface.ROBOTO, 12f, ThemeFontWeight.NORMAL, 0f, LineHeightPtValue(16f))
        FDSThemeTypography.META_4_LINK ->
          TypographyData(FDSThemeTypeface.ROBOTO, 12f, ThemeFontWeight.BOLD, 0f, LineHeightPtValue(16f))

        // Headline EMPHASIZED, plain and DEEMPHASIZED variants at one level share size and line
        // height and differ only in weight: BOLD, MEDIUM and NORMAL respectively.
        FDSThemeTypography.HEADLINE_0_EMPHASIZED ->
          TypographyData(FDSThemeTypeface.ROBOTO, 28f, ThemeFontWeight.BOLD, 0f, LineHeightPtValue(32f))
        FDSThemeTypography.HEADLINE_0_DEEMPHASIZED ->
          TypographyData(FDSThemeTypeface.ROBOTO, 28f, ThemeFontWeight.NORMAL, 0f, LineHeightPtValue(32f))
        FDSThemeTypography.HEADLINE_1_EMPHASIZED ->
          TypographyData(FDSThemeTypeface.ROBOTO, 24f, ThemeFontWeight.BOLD, 0f, LineHeightPtValue(28f))
        FDSThemeTypography.HEADLINE_2_EMPHASIZED ->
          TypographyData(FDSThemeTypeface.ROBOTO, 20f, ThemeFontWeight.BOLD, 0f, LineHeightPtValue(24f))
        FDSThemeTypography.HEADLINE_3 ->
          TypographyData(FDSThemeTypeface.ROBOTO, 17f, ThemeFontWeight.MEDIUM, 0f, LineHeightPtValue(20f))
        FDSThemeTypography.HEADLINE_3_EMPHASIZED ->
          TypographyData(FDSThemeTypeface.ROBOTO, 17f, ThemeFontWeight.BOLD, 0f, LineHeightPtValue(20f))
        FDSThemeTypography.HEADLINE_3_DEEMPHASIZED ->
          TypographyData(FDSThemeTypeface.ROBOTO, 17f, ThemeFontWeight.NORMAL, 0f, LineHeightPtValue(20f))
        FDSThemeTypography.HEADLINE_4 ->
          TypographyData(FDSThemeTypeface.ROBOTO, 15f, ThemeFontWeight.MEDIUM, 0f, LineHeightPtValue(20f))
        FDSThemeTypography.HEADLINE_4_EMPHASIZED ->
          TypographyData(FDSThemeTypeface.ROBOTO, 15f, ThemeFontWeight.BOLD, 0f, LineHeightPtValue(20f))
        FDSThemeTypography.HEADLINE_4_DEEMPHASIZED ->
          TypographyData(FDSThemeTypeface.ROBOTO, 15f, ThemeFontWeight.NORMAL, 0f, LineHeightPtValue(20f))
      }
    }

    /**
     * Every color token resolves to null here, so callers must handle a null result and cannot
     * expect a fallback from this theme. Colors named by the shadow and border entries above are
     * usage tokens, not resolved values.
     */
    override fun color(input: FDSUsageColor): ColorData? {
      // FDSDefaultTheme only sets non-color tokens.
      return null
    }
  }

  /** The FALL theme's debug spacing variant; its spacing values are not in the tree. */
  object FDSFallDebugSpacingTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.FALL
  }

  /**
   * Overrides only spacing; every other token returns null, which, going by parentTheme,
   * presumably defers to the FALL theme.
   */
  object FDSFallComfortableSpacingTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.FALL

    /**
     * Null means this theme leaves the token unset.
     */
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun color(input: FDSUsageColor): ColorData? = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    // Spacing values are keyed by the token's position in FDSThemeSpacing.
    override fun spacingDip(input: FDSThemeSpacing): Float? =
        when (input.ordinal) {
          // Matching on ordinal ties each value to enum declaration order: inserting or reordering
          // FDSThemeSpacing entries silently shifts every mapping below.
          14, 39, 43, 84, 259 -> 9f
          15, 17, 42, 44, 47, 51, 53, 54, 55, 57, 65, 67, 68, 69, 72, 77, 78, 81, 85, 122, 130,
          134, 135, 139, 144, 148, 164, 165, 167, 169, 172, 179, 180, 183, 190, 195, 198, 199,
          234, 240, 260, 267, 273, 274, 292, 301 -> 18f
          16, 37, 40, 41, 45, 46, 48, 59, 73, 76, 80, 83, 104, 105, 106, 116, 123, 129, 133, 138,
          145, 152, 166, 170, 171, 178, 181, 184, 189, 200, 201, 239, 247, 261, 262, 263, 272,
          299 -> 12f
          27, 29, 82, 86, 113, 124, 131, 151, 153, 154, 155, 156, 157, 158, 176, 177, 182, 185,
          271, 300, 307 -> 6f
          52, 56, 66, 98, 125, 143, 150, 173, 238, 276, 297 -> 24f
          // 0f is an explicit override, distinct from null, which leaves the token unset.
          58, 132 -> 0f
          // Negative spacing is allowed here, so callers must not assume spacing is non-negative.
          114, 212 -> -6f
          126, 159, 168, 309 -> 3f
          207 -> -12f
          266 -> 21f
          268, 269 -> 15f
          275 -> 60f
          290, 296, 306 -> 30f
          308 -> 36f
          310 -> 48f
          311 -> 72f
          else -> null
        }

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }

  // Fall compact spacing theme: a singleton that maps spacing tokens to dip values and returns
  // null for the other theme lookups.
  object FDSFallCompactSpacingTheme : FDSTheme {
    /**
     * Null here means this theme defines no override for the token, so lookup presumably falls
     * through to parentTheme.
     */
    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun color(input: FDSUsageColor): ColorData? = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    // Keyed by the ordinal of the spacing token; tokens not listed have no override.
    override fun spacingDip(input: FDSThemeSpacing): Float? =
        when (input.ordinal) {
          // Matching is by ordinal, so reordering, inserting or removing FDSThemeSpacing constants
          // silently shifts which token gets which value.
          14, 39, 43, 84, 259 -> 3f
          15, 17, 42, 44, 47, 51, 53, 54, 55, 57, 65, 67, 68, 69, 72, 77, 78, 81, 85, 122, 130,
          134, 135, 139, 144, 148, 164, 165, 167, 169, 172, 179, 180, 183, 190, 195, 198, 199,
          234, 240, 260, 267, 273, 274, 292, 301 -> 6f
          16, 37, 40, 41, 45, 46, 48, 59, 73, 76, 80, 83, 104, 105, 106, 116, 123, 129, 133, 138,
          145, 152, 166, 170, 171, 178, 181, 184, 189, 200, 201, 239, 247, 261, 262, 263, 272,
          299 -> 4f
          27, 29, 82, 86, 113, 124, 131, 151, 153, 154, 155, 156, 157, 158, 176, 177, 182, 185,
          271, 300, 307 -> 2f
          52, 56, 66, 98, 125, 143, 150, 173, 238, 276, 297 -> 8f
          // An explicit 0f is an override to zero, unlike null, which means no value from this
          // theme.
          58, 132 -> 0f
          // Negative spacing values are returned as-is; callers must accept values below zero,
          // such as -2 here.
          114, 212 -> -2f
          126, 159, 168, 309 -> 1f
          207 -> -4f
          266 -> 7f
          268, 269 -> 5f
          275 -> 20f
          290, 296, 306 -> 10f
          308 -> 12f
          310 -> 16f
          311 -> 24f
          else -> null
        }

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    /**
     * Tokens this theme leaves null are defined by FALL, making this a spacing-only layer over it.
     */
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.FALL
  }
  object FDSFbsansNavbarTheme : FDSTheme {
    /**
     * Each theme names DEFAULT as its parent. A null from any method here means this theme
     * supplies no value of its own for that input.
     */
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    /**
     * Through its returned nulls, this theme defines no animation curve for any input.
     */
    override fun animationCurve(
        input: FDSThemeAnimationCurve
    ): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int?
      = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>?
      = null

    override fun color(input: FDSUsageColor): ColorData?
      = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int?
      = null

    override fun opacity(input: FDSThemeOpacity): OpacityData?
      = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>?
      = null

    override fun sizeDip(input: FDSThemeSize): Float?
      = null

    override fun spacingDip(input: FDSThemeSpacing): Float?
      = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? =
        when (input) {
        // Only this one style is defined. Every other typography input, and every other token kind
        // in this theme, returns null.
        FDSThemeTypography.HEADLINE_0_EMPHASIZED -> TypographyData(FDSThemeTypeface.FB_SANS, 28.0f, ThemeFontWeight.BOLD,
            0.0f, LineHeightPtValue(32.0f))
        else -> null
      }

  }

  object FDSFeedBaseTheme : FDSTheme {
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    override fun animationCurve(
        input: FDSThemeAnimationCurve
    ): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int?
      = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>?
      = null

    override fun color(input: FDSUsageColor): ColorData?
      = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? =
        when (input) {
        // A radius of 44 is more than half of the 40 dip BUTTON_LARGE size set below (20), so the
        // radius is never the limiting value for that height. MEDIUM and SMALL share 24, which is
        // also the full BUTTON_SMALL size.
        FDSThemeCornerRadius.BUTTON_LARGE -> 44
        // Grouped cases must stay grouped. Splitting one out without giving it its own value sends
        // it to the else branch, which returns null.
        FDSThemeCornerRadius.BUTTON_MEDIUM, FDSThemeCornerRadius.BUTTON_SMALL -> 24
      else -> null
      }


    override fun opacity(input: FDSThemeOpacity): OpacityData?
      = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>?
      = null

    override fun sizeDip(input: FDSThemeSize): Float? =
        when (input) {
        FDSThemeSize.BUTTON_LARGE -> 40.0f
        FDSThemeSize.BUTTON_MEDIUM -> 32.0f
        FDSThemeSize.BUTTON_SMALL -> 24.0f
      else -> null
      }


    override fun spacingDip(input: FDSThemeSpacing): Float? =
        when (input) {
        FDSThemeSpacing.TEXT_PAIRING_LEVEL_4 -> 8.0f
      else -> null
      }


    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? =
        when (input) {
        // BUTTON_1 and BUTTON_2 map to the same style. The line height of 20 gives 5 points of
        // leading over the 15 point text.
        FDSThemeTypography.BUTTON_1, FDSThemeTypography.BUTTON_2 -> TypographyData(FDSThemeTypeface.ROBOTO, 15.0f, ThemeFontWeight.MEDIUM, 0.0f,
            LineHeightPtValue(20.0f))
        FDSThemeTypography.BUTTON_3 -> TypographyData(FDSThemeTypeface.ROBOTO, 13.0f, ThemeFontWeight.NORMAL, 0.0f,
            LineHeightPtValue(16.0f))
        // The line height of 18.5 over 16 point text is the only fractional value in this file. It
        // is passed as points through LineHeightPtValue, like the others.
        FDSThemeTypography.HEADLINE_4_DEEMPHASIZED -> TypographyData(FDSThemeTypeface.ROBOTO, 16.0f, ThemeFontWeight.NORMAL, 0.0f,
            LineHeightPtValue(18.5f))
        else -> null
      }

  }

  object FDSFeedCommentTheme : FDSTheme {
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    override fun animationCurve(
        input: FDSThemeAnimationCurve
    ): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int?
      = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>?
      = null

    override fun color(input: FDSUsageColor): ColorData?
      = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int?
      = null

    override fun opacity(input: FDSThemeOpacity): OpacityData?
      = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>?
      = null

    override fun sizeDip(input: FDSThemeSize): Float?
      = null

    override fun spacingDip(input: FDSThemeSpacing): Float?
      = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? =
        when (input) {
        FDSThemeTypography.BODY_3_LINK -> TypographyData(FDSThemeTypeface.ROBOTO, 14.0f, ThemeFontWeight.BOLD, 0.0f,
            LineHeightPtValue(20.0f))
        FDSThemeTypography.BODY_3 -> TypographyData(FDSThemeTypeface.ROBOTO, 14.0f, ThemeFontWeight.SEMIBOLD, 0.0f,
            LineHeightPtValue(20.0f))
        FDSThemeTypography.BODY_4 -> TypographyData(FDSThemeTypeface.ROBOTO, 14.0f, ThemeFontWeight.NORMAL, 0.0f,
            LineHeightPtValue(20.0f))
        FDSThemeTypography.BODY_2 -> TypographyData(FDSThemeTypeface.ROBOTO, 16.0f, ThemeFontWeight.NORMAL, 0.0f,
            LineHeightPtValue(20.0f))
        // Here the line height equals the 32 point size, so there is no extra leading.
        FDSThemeTypography.HEADLINE_3 -> TypographyData(FDSThemeTypeface.ROBOTO, 32.0f, ThemeFontWeight.NORMAL, 0.0f,
            LineHeightPtValue(32.0f))
        else -> null
      }

  }

  object FDSGray75WashTheme : FDSTheme {
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    override fun animationCurve(
        input: FDSThemeAnimationCurve
    ): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int?
      = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>?
      = null

    override fun color(input: FDSUsageColor): ColorData? =
        when (input) {
        // Only WASH is set here. The second ColorData argument equals the one in
        // FDSGray80WashTheme and in the WASH entry of FDSLargeScreenFbTestTheme, so these themes
        // differ only in the first value. Keep them in step if one changes.
        FDSUsageColor.WASH -> ColorData(-5196872, -14935011)
      else -> null
      }


    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int?
      = null

    override fun opacity(input: FDSThemeOpacity): OpacityData?
      = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>?
      = null

    override fun sizeDip(input: FDSThemeSize): Float?
      = null

    override fun spacingDip(input: FDSThemeSpacing): Float?
      = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>?
      = null

  }

  object FDSGray80WashTheme : FDSTheme {
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    override fun animationCurve(
        input: FDSThemeAnimationCurve
    ): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int?
      = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>?
      = null

    override fun color(input: FDSUsageColor): ColorData? =
        when (input) {
        // This differs from FDSGray75WashTheme only in the first ColorData argument. The second
        // value is shared by every WASH entry in this file.
        FDSUsageColor.WASH -> ColorData(-3091497, -14935011)
      else -> null
      }


    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int?
      = null

    override fun opacity(input: FDSThemeOpacity): OpacityData?
      = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>?
      = null

    override fun sizeDip(input: FDSThemeSize): Float?
      = null

    override fun spacingDip(input: FDSThemeSpacing): Float?
      = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>?
      = null

  }
  /**
   * Each lookup method here returns null for any key the theme does not list, so only the listed
   * keys carry values of this theme.
   */
  object FDSFallTheme : FDSTheme {
    /**
     * The theme names DEFAULT as its parent theme.
     */
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    // Corner radii are selected by the ordinal of FDSThemeCornerRadius.
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? =
        when (input.ordinal) {
          // Matching on ordinals rather than named entries ties these values to declaration order
          // in FDSThemeCornerRadius. Inserting, removing or reordering an entry there silently
          // moves these radii to different entries. Ordinals outside the listed ones fall to null,
          // and so does any ordinal that no longer exists.
          4,
          6,
          8,
          9 -> 255
          // An explicit 0 is a value this theme sets, not an absence, so it differs from the null
          // branch below.
          87 -> 0
          // This returns Int, unlike the Float values returned by spacingDip and sizeDip.
          89 -> 12
          else -> null
        }

    /**
     * GUTTER is the only spacing key this theme sets; every other spacing key yields null.
     */
    override fun spacingDip(input: FDSThemeSpacing): Float? =
        when (input) {
          FDSThemeSpacing.GUTTER -> 12f
          else -> null
        }

    /**
     * Only one size key is set, and it returns 100 dip.
     */
    override fun sizeDip(input: FDSThemeSize): Float? =
        when (input) {
          FDSThemeSize.CONTENT_PROTECTION_GRADIENT_LARGE_HEIGHT -> 100f
          else -> null
        }

    /**
     * Both borders are 1 wide and differ only in their usage color.
     */
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? =
        when (input) {
          FDSThemeBorder.CARD_LARGE ->
              BorderData(color = FDSUsageColor.BORDER_UI_EMPHASIS, widthDp = 1F)

          FDSThemeBorder.TOOLTIP ->
              BorderData(color = FDSUsageColor.BORDER_RESPONSIVE_UI, widthDp = 1F)

          else -> null
        }

    /**
     * Every entry sets kerning to 0 and gives the line height in points through LineHeightPtValue.
     * Each line height is at least the font size, for example 28 size with 32 line height. Keys
     * that are not listed return null.
     */
    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? =
        when (input) {
          // Headlines 0 to 2 step down by 4 in both size and line height: 28/32, 24/28 and 20/24.
          FDSThemeTypography.HEADLINE_0_EMPHASIZED ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.OLD_STANDARD_TT_BOLD,
                  fontSize = 28f,
                  fontWeight = ThemeFontWeight.BOLD,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(32f),
              )

          FDSThemeTypography.HEADLINE_1_EMPHASIZED ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.OLD_STANDARD_TT_BOLD,
                  fontSize = 24f,
                  fontWeight = ThemeFontWeight.BOLD,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(28f),
              )

          FDSThemeTypography.HEADLINE_2_EMPHASIZED ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.OLD_STANDARD_TT_BOLD,
                  fontSize = 20f,
                  fontWeight = ThemeFontWeight.BOLD,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(24f),
              )

          // Each headline level 3 and 4 has three variants. The plain one uses the regular face at
          // MEDIUM weight, the emphasized one the bold face at BOLD weight, and the deemphasized
          // one the italic face at NORMAL weight. All share one size per level.
          FDSThemeTypography.HEADLINE_3 ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.OLD_STANDARD_TT_REGULAR,
                  fontSize = 17f,
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f),
              )

          FDSThemeTypography.HEADLINE_3_EMPHASIZED ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.OLD_STANDARD_TT_BOLD,
                  fontSize = 17f,
                  fontWeight = ThemeFontWeight.BOLD,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f),
              )

          FDSThemeTypography.HEADLINE_3_DEEMPHASIZED ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.OLD_STANDARD_TT_ITALIC,
                  fontSize = 17f,
                  fontWeight = ThemeFontWeight.NORMAL,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f),
              )

          // Headline 4 keeps a 20 line height at size 15, the same line height as headline 3 at
          // size 17.
          FDSThemeTypography.HEADLINE_4 ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.OLD_STANDARD_TT_REGULAR,
                  fontSize = 15f,
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f),
              )

          FDSThemeTypography.HEADLINE_4_EMPHASIZED ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.OLD_STANDARD_TT_BOLD,
                  fontSize = 15f,
                  fontWeight = ThemeFontWeight.BOLD,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f),
              )

          FDSThemeTypography.HEADLINE_4_DEEMPHASIZED ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.OLD_STANDARD_TT_ITALIC,
                  fontSize = 15f,
                  fontWeight = ThemeFontWeight.NORMAL,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f),
              )

          // Body sizes 20, 17, 15 and 13 pair with line heights 24, 20, 20 and 16. Each _LINK
          // variant keeps its base size and line height but switches to the extra bold italic face
          // at MEDIUM weight.
          FDSThemeTypography.BODY_1 ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.MONTSERRAT_REGULAR,
                  fontSize = 20f,
                  fontWeight = ThemeFontWeight.NORMAL,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(24f),
              )

          FDSThemeTypography.BODY_1_LINK ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.MONTSERRAT_EXTRA_BOLD_ITALIC,
                  fontSize = 20f,
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(24f),
              )

          FDSThemeTypography.BODY_2 ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.MONTSERRAT_REGULAR,
                  fontSize = 17f,
                  fontWeight = ThemeFontWeight.NORMAL,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f),
              )

          FDSThemeTypography.BODY_2_LINK ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.MONTSERRAT_EXTRA_BOLD_ITALIC,
                  fontSize = 17f,
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f),
              )

          FDSThemeTypography.BODY_3 ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.MONTSERRAT_REGULAR,
                  fontSize = 15f,
                  fontWeight = ThemeFontWeight.NORMAL,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f),
              )

          FDSThemeTypography.BODY_3_LINK ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.MONTSERRAT_EXTRA_BOLD_ITALIC,
                  fontSize = 15f,
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f),
              )

          FDSThemeTypography.BODY_4 ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.MONTSERRAT_REGULAR,
                  fontSize = 13f,
                  fontWeight = ThemeFontWeight.NORMAL,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(16f),
              )

          FDSThemeTypography.BODY_4_LINK ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.MONTSERRAT_EXTRA_BOLD_ITALIC,
                  fontSize = 13f,
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(16f),
              )

          // Button sizes follow body 2 to 4 (17, 15 and 13) with matching line heights, using the
          // extra bold face.
          FDSThemeTypography.BUTTON_1 ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.MONTSERRAT_EXTRA_BOLD,
                  fontSize = 17f,
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f),
              )

          FDSThemeTypography.BUTTON_2 ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.MONTSERRAT_EXTRA_BOLD,
                  fontSize = 15f,
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(20f),
              )

          FDSThemeTypography.BUTTON_3 ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.MONTSERRAT_EXTRA_BOLD,
                  fontSize = 13f,
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(16f),
              )

          // META_1 and META_2 carry identical data, so a change to one does not reach the other.
          FDSThemeTypography.META_1 ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.COURIER_PRIME_BOLD,
                  fontSize = 13f,
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(16f),
              )

          FDSThemeTypography.META_2 ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.COURIER_PRIME_BOLD,
                  fontSize = 13f,
                  fontWeight = ThemeFontWeight.MEDIUM,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(16f),
              )

          FDSThemeTypography.META_3 ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.ROBOTO_MONO_REGULAR,
                  fontSize = 13f,
                  fontWeight = ThemeFontWeight.NORMAL,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(16f),
              )

          // The link variants set BOLD weight while their face is a regular italic face. The face
          // and the weight are separate fields, and both are passed through unchanged.
          FDSThemeTypography.META_3_LINK ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.SFUI_TEXT_REGULAR_ITALIC,
                  fontSize = 13f,
                  fontWeight = ThemeFontWeight.BOLD,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(16f),
              )

          // META_4 is the only entry at size 12, yet it keeps the 16 line height used at size 13.
          FDSThemeTypography.META_4 ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.ROBOTO_MONO_REGULAR,
                  fontSize = 12f,
                  fontWeight = ThemeFontWeight.NORMAL,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(16f),
              )

          FDSThemeTypography.META_4_LINK ->
              TypographyData(
                  fontFamily = FDSThemeTypeface.SFUI_TEXT_REGULAR_ITALIC,
                  fontSize = 12f,
                  fontWeight = ThemeFontWeight.BOLD,
                  letterSpacing = 0f,
                  lineHeight = LineHeightPtValue(16f),
              )

          else -> null
        }

        /**
         * Each call builds and returns a new ColorData, so repeated lookups of the same color give
         * equal but separate instances. A caller that needs a color this theme leaves out must
         * handle the null result.
         */
        override fun color(input: FDSUsageColor): ColorData? {
            // The branches are listed alphabetically by enum name. A `when` does not need this
            // order, but keeping it makes a missing or duplicate entry easy to spot. The compiler
            // rejects a duplicate branch as unreachable only with a warning, and the first
            // matching branch is the one that takes effect.
            return when (input) {
                // When light and dark are the same number, as here, the color does not change
                // between the two modes. A theme edit that should differ by mode must change only
                // one of the two fields.
                FDSUsageColor.ACCENT -> ColorData(lightColor = -4761856, darkColor = -4761856)
                // The dark value here is a positive number, unlike the light one. Many dark-mode
                // entries in this table are positive while their light partners are negative, so
                // sign alone does not mark one mode.
                FDSUsageColor.ACCENT_DEEMPHASIZED -> ColorData(lightColor = -330781, darkColor = 868054582)
                FDSUsageColor.ACTIVE_DOT -> ColorData(lightColor = -15596287, darkColor = -204105)
                FDSUsageColor.ACTIVE_DOT_ON_COLOR -> ColorData(lightColor = -66313, darkColor = -66313)
                FDSUsageColor.ACTIVE_DOT_ON_MEDIA -> ColorData(lightColor = -66313, darkColor = -66313)
                FDSUsageColor.ALWAYS_BLACK -> ColorData(lightColor = -13161202, darkColor = -13161202)
                FDSUsageColor.ALWAYS_BLACK_OVERLAY -> ColorData(lightColor = 1714892046, darkColor = 1714892046)
                // Both fields are the literal 0 for ALWAYS_TRANSPARENT. CARD_BORDER,
                // INSTANT_FEEDBACK_BORDER and TEXT_INPUT_INACTIVE_OUTER_BORDER also use 0 in both
                // modes. Changing one of these does not change the others.
                FDSUsageColor.ALWAYS_TRANSPARENT -> ColorData(lightColor = 0, darkColor = 0)
                FDSUsageColor.ALWAYS_WHITE -> ColorData(lightColor = -66313, darkColor = -66313)
                FDSUsageColor.ATTACHMENT_FOOTER_BACKGROUND -> ColorData(lightColor = -132885, darkColor = 436141303)
                FDSUsageColor.BACKGROUND_DEEMPHASIZED -> ColorData(lightColor = -330781, darkColor = 436141303)
                // This button pair swaps its two numbers between modes. The background is
                // -15596287 in light and -66313 in dark, and the text is the reverse. Editing one
                // side without the other breaks the pairing.
                FDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_BACKGROUND -> ColorData(lightColor = -15596287, darkColor = -66313)
                FDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_TEXT -> ColorData(lightColor = -66313, darkColor = -15596287)
                FDSUsageColor.BLUE_LINK -> ColorData(lightColor = -4360650, darkColor = -4360650)
                // The border and shadow entries reuse a small set of numbers, such as 204942606,
                // 423046414 and 436141303. Changing one of these numbers here affects only this
                // branch, not every branch that shares it.
                FDSUsageColor.BORDER_FOCUS_UI -> ColorData(lightColor = 671614985, darkColor = 218037495)
                FDSUsageColor.BORDER_PERSISTENT_UI -> ColorData(lightColor = 204942606, darkColor = 436141303)
                FDSUsageColor.BORDER_RESPONSIVE_UI -> ColorData(lightColor = 423046414, darkColor = 218037495)
                FDSUsageColor.BORDER_UI_EMPHASIS -> ColorData(lightColor = -204105, darkColor = 218037495)
                FDSUsageColor.BORDER_UI_EMPHASIS_ON_MEDIA -> ColorData(lightColor = 423046414, darkColor = 423046414)
                FDSUsageColor.BOTTOM_SHEET_BACKGROUND_DEEMPHASIZED -> ColorData(lightColor = -330781, darkColor = -12444921)
                FDSUsageColor.BOTTOM_SHEET_HANDLE -> ColorData(lightColor = -4360650, darkColor = -4761856)
                FDSUsageColor.CARD_BACKGROUND -> ColorData(lightColor = -132885, darkColor = -12112119)
                // CARD_BACKGROUND_DARK uses the same number as CARD_BACKGROUND's dark value
                // (-12112119), and uses it in both modes.
                FDSUsageColor.CARD_BACKGROUND_DARK -> ColorData(lightColor = -12112119, darkColor = -12112119)
                FDSUsageColor.CARD_BACKGROUND_FLAT -> ColorData(lightColor = -330781, darkColor = -13495808)
                FDSUsageColor.CARD_BACKGROUND_LEGACY_WEB -> ColorData(lightColor = -66313, darkColor = -12444921)
                FDSUsageColor.CARD_BACKGROUND_ON_COLOR -> ColorData(lightColor = 654245111, darkColor = 654245111)
                // Every *_ON_MEDIA background in this table (card, comment, secondary button, text
                // input bar) uses -1438175479 in both modes. These entries are kept in step only
                // by editing each one.
                FDSUsageColor.CARD_BACKGROUND_ON_MEDIA -> ColorData(lightColor = -1438175479, darkColor = -1438175479)
                FDSUsageColor.CARD_BORDER -> ColorData(lightColor = 0, darkColor = 0)
                FDSUsageColor.CARD_SHADOW_LIGHT -> ColorData(lightColor = 204942606, darkColor = 423046414)
                FDSUsageColor.CARD_SHADOW_MEDIUM -> ColorData(lightColor = 204942606, darkColor = 423046414)
                FDSUsageColor.CARD_SHADOW_STRONG -> ColorData(lightColor = 423046414, darkColor = 641150222)
                FDSUsageColor.CLIENT_BOTTOM_SHEET_PRESSED -> ColorData(lightColor = -595750, darkColor = -10539249)
                FDSUsageColor.CLOSE_FRIENDS_THEME -> ColorData(lightColor = -13523141, darkColor = -13523141)
                FDSUsageColor.CODE_SYNTAX_COMMENT -> ColorData(lightColor = -5616624, darkColor = -3886721)
                FDSUsageColor.CODE_SYNTAX_KEYWORD -> ColorData(lightColor = -4761856, darkColor = -5004441)
                FDSUsageColor.CODE_SYNTAX_METHOD -> ColorData(lightColor = -5154033, darkColor = -621016)
                FDSUsageColor.CODE_SYNTAX_NUMBER -> ColorData(lightColor = -4308084, darkColor = -36665)
                FDSUsageColor.CODE_SYNTAX_OPERATOR -> ColorData(lightColor = -7835648, darkColor = -3956736)
                FDSUsageColor.CODE_SYNTAX_STRING -> ColorData(lightColor = -16744088, darkColor = -15419240)
                FDSUsageColor.CODE_SYNTAX_TEXT -> ColorData(lightColor = -15596287, darkColor = -204105)
                FDSUsageColor.COMMENT_BACKGROUND -> ColorData(lightColor = -330781, darkColor = -12112119)
                // COMMENT_BACKGROUND_DEEMPHASIZED is one of the few entries where both modes hold
                // negative numbers that are not among the table's usual repeated values.
                FDSUsageColor.COMMENT_BACKGROUND_DEEMPHASIZED -> ColorData(lightColor = -1711606813, darkColor = -1724697804)
                FDSUsageColor.COMMENT_BACKGROUND_ON_COLOR -> ColorData(lightColor = 654245111, darkColor = 654245111)
                FDSUsageColor.COMMENT_BACKGROUND_ON_MEDIA -> ColorData(lightColor = -1438175479, darkColor = -1438175479)
                FDSUsageColor.COMMENT_THREADING_LINES -> ColorData(lightColor = -204105, darkColor = -9030123)
                FDSUsageColor.COMMENT_THREADING_LINES_ON_COLOR -> ColorData(lightColor = 436141303, darkColor = 436141303)
                FDSUsageColor.COMMENT_THREADING_LINES_ON_MEDIA -> ColorData(lightColor = 654245111, darkColor = 654245111)
                FDSUsageColor.CONTENT_LIQUIDITY_IG -> ColorData(lightColor = -16737563, darkColor = -16737563)
                FDSUsageColor.CURSOR -> ColorData(lightColor = -4761856, darkColor = -4761856)
                FDSUsageColor.CURSOR_ON_COLOR -> ColorData(lightColor = -66313, darkColor = -66313)
                FDSUsageColor.CURSOR_ON_MEDIA -> ColorData(lightColor = -66313, darkColor = -66313)
                // Each DATAVIZ hue has three entries. PRIMARY uses one number in both modes.
                // SECONDARY and TERTIARY use the same two numbers, with light and dark swapped
                // between them. For blue, SECONDARY is (-10539249, -330781) and TERTIARY is
                // (-330781, -10539249). Changing a hue means editing all four SECONDARY/TERTIARY
                // fields together to keep the swap.
                FDSUsageColor.DATAVIZ_BLUE_PRIMARY -> ColorData(lightColor = -4360650, darkColor = -4360650)
                FDSUsageColor.DATAVIZ_BLUE_SECONDARY -> ColorData(lightColor = -10539249, darkColor = -330781)
                FDSUsageColor.DATAVIZ_BLUE_TERTIARY -> ColorData(lightColor = -330781, darkColor = -10539249)
                FDSUsageColor.DATAVIZ_CHARTREUSE_PRIMARY -> ColorData(lightColor = -9792746, darkColor = -9792746)
                FDSUsageColor.DATAVIZ_CHARTREUSE_SECONDARY -> ColorData(lightColor = -13483757, darkColor = -1900648)
                FDSUsageColor.DATAVIZ_CHARTREUSE_TERTIARY -> ColorData(lightColor = -1900648, darkColor = -13483757)
                FDSUsageColor.DATAVIZ_CYAN_PRIMARY -> ColorData(lightColor = -16740651, darkColor = -16740651)
                FDSUsageColor.DATAVIZ_CYAN_SECONDARY -> ColorData(lightColor = -15777955, darkColor = -1575425)
                FDSUsageColor.DATAVIZ_CYAN_TERTIARY -> ColorData(lightColor = -1575425, darkColor = -15777955)
                FDSUsageColor.DATAVIZ_FUCHSIA_PRIMARY -> ColorData(lightColor = -381558, darkColor = -381558)
                FDSUsageColor.DATAVIZ_FUCHSIA_SECONDARY -> ColorData(lightColor = -9040322, darkColor = -3594)
                FDSUsageColor.DATAVIZ_FUCHSIA_TERTIARY -> ColorData(lightColor = -3594, darkColor = -9040322)
                FDSUsageColor.DATAVIZ_GREEN_PRIMARY -> ColorData(lightColor = -13919691, darkColor = -13919691)
                FDSUsageColor.DATAVIZ_GREEN_SECONDARY -> ColorData(lightColor = -15055845, darkColor = -1836320)
                FDSUsageColor.DATAVIZ_GREEN_TERTIARY -> ColorData(lightColor = -1836320, darkColor = -15055845)
                FDSUsageColor.DATAVIZ_ORANGE_PRIMARY -> ColorData(lightColor = -3118060, darkColor = -3118060)
                FDSUsageColor.DATAVIZ_ORANGE_SECONDARY -> ColorData(lightColor = -10735346, darkColor = -3612)
                FDSUsageColor.DATAVIZ_ORANGE_TERTIARY -> ColorData(lightColor = -3612, darkColor = -10735346)
                FDSUsageColor.DATAVIZ_PINK_PRIMARY -> ColorData(lightColor = -2207324, darkColor = -2207324)
                FDSUsageColor.DATAVIZ_PINK_SECONDARY -> ColorData(lightColor = -10344631, darkColor = -4359)
                FDSUsageColor.DATAVIZ_PINK_TERTIARY -> ColorData(lightColor = -4359, darkColor = -10344631)
                FDSUsageColor.DATAVIZ_PURPLE_PRIMARY -> ColorData(lightColor = -8555265, darkColor = -8555265)
                FDSUsageColor.DATAVIZ_PURPLE_SECONDARY -> ColorData(lightColor = -13159815, darkColor = -658945)
                FDSUsageColor.DATAVIZ_PURPLE_TERTIARY -> ColorData(lightColor = -658945, darkColor = -13159815)
                FDSUsageColor.DATAVIZ_RED_PRIMARY -> ColorData(lightColor = -312252, darkColor = -312252)
                FDSUsageColor.DATAVIZ_RED_SECONDARY -> ColorData(lightColor = -9038309, darkColor = -3601)
                FDSUsageColor.DATAVIZ_RED_TERTIARY -> ColorData(lightColor = -3601, darkColor = -9038309)
                FDSUsageColor.DATAVIZ_TEAL_PRIMARY -> ColorData(lightColor = -16738180, darkColor = -16738180)
                FDSUsageColor.DATAVIZ_TEAL_SECONDARY -> ColorData(lightColor = -16104392, darkColor = -1837071)
                FDSUsageColor.DATAVIZ_TEAL_TERTIARY -> ColorData(lightColor = -1837071, darkColor = -16104392)
                FDSUsageColor.DATAVIZ_YELLOW_PRIMARY -> ColorData(lightColor = -6192128, darkColor = -6192128)
                FDSUsageColor.DATAVIZ_YELLOW_SECONDARY -> ColorData(lightColor = -12043508, darkColor = -2399)
                FDSUsageColor.DATAVIZ_YELLOW_TERTIARY -> ColorData(lightColor = -2399, darkColor = -12043508)
                // The DECORATIVE_* entries hold one number in both modes, so they do not adapt to
                // dark mode.
                FDSUsageColor.DECORATIVE_CHAT_BLUE -> ColorData(lightColor = -12444921, darkColor = -12444921)
                FDSUsageColor.DECORATIVE_ICON_BLUE -> ColorData(lightColor = -5616624, darkColor = -5616624)
                FDSUsageColor.DECORATIVE_ICON_GREEN -> ColorData(lightColor = -12600506, darkColor = -12600506)
                FDSUsageColor.DECORATIVE_ICON_PINK -> ColorData(lightColor = -368198, darkColor = -368198)
                FDSUsageColor.DECORATIVE_ICON_PURPLE -> ColorData(lightColor = -8555265, darkColor = -8555265)
                FDSUsageColor.DECORATIVE_ICON_RED -> ColorData(lightColor = -312252, darkColor = -312252)
                FDSUsageColor.DECORATIVE_ICON_REELS -> ColorData(lightColor = -43177, darkColor = -43177)
                FDSUsageColor.DECORATIVE_ICON_TEAL -> ColorData(lightColor = -15419240, darkColor = -15419240)
                FDSUsageColor.DECORATIVE_ICON_WHATSAPP -> ColorData(lightColor = -14298266, darkColor = -14298266)
                FDSUsageColor.DECORATIVE_ICON_YELLOW -> ColorData(lightColor = -405760, darkColor = -405760)
                FDSUsageColor.DEVICE_BACKGROUND -> ColorData(lightColor = -13161202, darkColor = -13161202)
                FDSUsageColor.DEVICE_ICON -> ColorData(lightColor = -13161202, darkColor = -66313)
                FDSUsageColor.DEVICE_ICON_ON_COLOR -> ColorData(lightColor = -66313, darkColor = -66313)
                FDSUsageColor.DEVICE_ICON_ON_MEDIA -> ColorData(lightColor = -66313, darkColor = -66313)
                FDSUsageColor.DEVICE_TEXT -> ColorData(lightColor = -13161202, darkColor = -66313)
                FDSUsageColor.DEVICE_TEXT_ON_COLOR -> ColorData(lightColor = -66313, darkColor = -66313)
                FDSUsageColor.DEVICE_TEXT_ON_MEDIA -> ColorData(lightColor = -66313, darkColor = -66313)
                FDSUsageColor.DISABLED_BUTTON_BACKGROUND -> ColorData(lightColor = -204105, darkColor = 436141303)
                // DISABLED_BUTTON_BACKGROUND_GROWTH reuses -5004441, which also appears as the
                // dark value of CODE_SYNTAX_KEYWORD and the light value of FEED_GAP_VERTICAL.
                FDSUsageColor.DISABLED_BUTTON_BACKGROUND_GROWTH -> ColorData(lightColor = -5004441, darkColor = -5004441)
                FDSUsageColor.DISABLED_ICON -> ColorData(lightColor = -3886721, darkColor = -4761856)
                // The disabled, meta and placeholder *_ON_COLOR entries share -436273929. Their
                // *_ON_MEDIA partners share either 2147417335 or -855704329, depending on the
                // entry.
                FDSUsageColor.DISABLED_ICON_ON_COLOR -> ColorData(lightColor = -436273929, darkColor = -436273929)
                FDSUsageColor.DISABLED_ICON_ON_MEDIA -> ColorData(lightColor = 2147417335, darkColor = 2147417335)
                FDSUsageColor.DISABLED_TEXT -> ColorData(lightColor = -3886721, darkColor = -4761856)
                FDSUsageColor.DISABLED_TEXT_ON_COLOR -> ColorData(lightColor = -436273929, darkColor = -436273929)
                FDSUsageColor.DISABLED_TEXT_ON_MEDIA -> ColorData(lightColor = 2147417335, darkColor = 2147417335)
                FDSUsageColor.DIVIDER -> ColorData(lightColor = -1716049, darkColor = -5616624)
                FDSUsageColor.DIVIDER_ON_COLOR -> ColorData(lightColor = -6601707, darkColor = -6601707)
                FDSUsageColor.DIVIDER_ON_MEDIA -> ColorData(lightColor = -6601707, darkColor = -6601707)
                FDSUsageColor.DOT_BADGE_BLUE -> ColorData(lightColor = -4761856, darkColor = -4360650)
                FDSUsageColor.ENTITY_HEADER_BACKGROUND -> ColorData(lightColor = -132885, darkColor = -12444921)
                FDSUsageColor.EVENT_DATE -> ColorData(lightColor = -2284748, darkColor = -2284748)
                FDSUsageColor.FBLITE_ACCENT_ON_BACKGROUND -> ColorData(lightColor = -4761856, darkColor = -4360650)
                FDSUsageColor.FBLITE_HIGHLIGHT -> ColorData(lightColor = -330781, darkColor = -330781)
                FDSUsageColor.FBLITE_RTC_ANSWER_BACKGROUND -> ColorData(lightColor = -12600506, darkColor = -12600506)
                FDSUsageColor.FBLITE_RTC_DISMISS_BACKGROUND -> ColorData(lightColor = 1291779319, darkColor = 1291779319)
                FDSUsageColor.FBLITE_STRONG_SECONDARY -> ColorData(lightColor = -10539249, darkColor = -1716049)
                FDSUsageColor.FBLITE_TEXT_INPUT_INACTIVE_INNER_BORDER -> ColorData(lightColor = -5991864, darkColor = -4761856)
                FDSUsageColor.FBLITE_WASH -> ColorData(lightColor = -3886721, darkColor = -15596287)
                FDSUsageColor.FB_LOGO -> ColorData(lightColor = -4761856, darkColor = -4761856)
                FDSUsageColor.FB_WORDMARK -> ColorData(lightColor = -4761856, darkColor = -4761856)
                FDSUsageColor.FEED_GAP_VERTICAL -> ColorData(lightColor = -5004441, darkColor = -14808317)
                FDSUsageColor.FOCUS_OUTLINE_INNER_BORDER -> ColorData(lightColor = -66313, darkColor = -66313)
                FDSUsageColor.FOCUS_OUTLINE_OUTER_BORDER -> ColorData(lightColor = -6473869, darkColor = -6473869)
                FDSUsageColor.GLIMMER_BASE_OPAQUE -> ColorData(lightColor = -5596585, darkColor = -66313)
                FDSUsageColor.GLIMMER_HIGH_CONTRAST_BASE_OPAQUE -> ColorData(lightColor = -5616624, darkColor = -66313)
                // GLIMMER_INDEX_0 through GLIMMER_INDEX_4 hold light values that fall at each
                // step: 732580880, 598363152, 480922640, 296373264, 178932752. The dark values
                // fall at each step as well, from 872348919 down to 218037495. Adding an index
                // means choosing a number that keeps this falling order if callers depend on it.
                FDSUsageColor.GLIMMER_INDEX_0 -> ColorData(lightColor = 732580880, darkColor = 872348919)
                FDSUsageColor.GLIMMER_INDEX_1 -> ColorData(lightColor = 598363152, darkColor = 687799543)
                FDSUsageColor.GLIMMER_INDEX_2 -> ColorData(lightColor = 480922640, darkColor = 570359031)
                FDSUsageColor.GLIMMER_INDEX_3 -> ColorData(lightColor = 296373264, darkColor = 385809655)
                FDSUsageColor.GLIMMER_INDEX_4 -> ColorData(lightColor = 178932752, darkColor = 218037495)
                // HIDDEN_COMMENT_OVERLAY and OPTIMISTIC_POST_TINT carry the identical pair
                // (-1711342345, -1723720953).
                FDSUsageColor.HIDDEN_COMMENT_OVERLAY -> ColorData(lightColor = -1711342345, darkColor = -1723720953)
                FDSUsageColor.HIGH_CONTRAST_BUTTON_PRESSED -> ColorData(lightColor = 652595375, darkColor = 652595375)
                FDSUsageColor.HOSTED_VIEW_SELECTED_STATE -> ColorData(lightColor = -330781, darkColor = 431846966)
                FDSUsageColor.INACTIVE_DOT -> ColorData(lightColor = -3886721, darkColor = -4360650)
                FDSUsageColor.INACTIVE_DOT_ON_COLOR -> ColorData(lightColor = 2147417335, darkColor = 2147417335)
                FDSUsageColor.INACTIVE_DOT_ON_MEDIA -> ColorData(lightColor = 2147417335, darkColor = 2147417335)
                FDSUsageColor.INSTANT_FEEDBACK_BORDER -> ColorData(lightColor = 0, darkColor = 0)
                FDSUsageColor.INSTANT_FEEDBACK_SHADOW -> ColorData(lightColor = 204942606, darkColor = 423046414)
                FDSUsageColor.LAST_ACTIVE_STATE_BACKGROUND -> ColorData(lightColor = -852752, darkColor = -15389932)
                FDSUsageColor.LAST_ACTIVE_STATE_TEXT -> ColorData(lightColor = -14787039, darkColor = -7280758)
                FDSUsageColor.LINK_ON_COLOR -> ColorData(lightColor = -132885, darkColor = -132885)
                FDSUsageColor.LINK_ON_MEDIA -> ColorData(lightColor = -132885, darkColor = -132885)
                FDSUsageColor.LIVE -> ColorData(lightColor = -2284748, darkColor = -2284748)
                // MAP_HIGHLIGHT_BACKGROUND and TEXT_HIGHLIGHT share the pair (856188671,
                // 1925019190). PROGRESS_RING_BLUE_BACKGROUND uses 856188671 in both modes.
                FDSUsageColor.MAP_HIGHLIGHT_BACKGROUND -> ColorData(lightColor = 856188671, darkColor = 1925019190)
                FDSUsageColor.MAP_HIGHLIGHT_BORDER -> ColorData(lightColor = -4761856, darkColor = -4761856)
                FDSUsageColor.MEDIA_HOVERED -> ColorData(lightColor = 642140235, darkColor = 654245111)
                FDSUsageColor.MEDIA_INNER_BORDER -> ColorData(lightColor = -5991864, darkColor = -5991864)
                FDSUsageColor.MEDIA_PRESSED -> ColorData(lightColor = 1500919317, darkColor = 1291779319)
                FDSUsageColor.META_ICON -> ColorData(lightColor = -5616624, darkColor = -3886721)
                FDSUsageColor.META_ICON_ON_COLOR -> ColorData(lightColor = -436273929, darkColor = -436273929)
                FDSUsageColor.META_ICON_ON_MEDIA -> ColorData(lightColor = -855704329, darkColor = -855704329)
                FDSUsageColor.META_TEXT -> ColorData(lightColor = -5616624, darkColor = -3886721)
                FDSUsageColor.META_TEXT_ON_COLOR -> ColorData(lightColor = -436273929, darkColor = -436273929)
                FDSUsageColor.META_TEXT_ON_MEDIA -> ColorData(lightColor = -855704329, darkColor = -855704329)
                FDSUsageColor.NAV_BAR_BACKGROUND -> ColorData(lightColor = -132885, darkColor = -12444921)
                FDSUsageColor.NEGATIVE -> ColorData(lightColor = -3918420, darkColor = -1213231)
                FDSUsageColor.NEGATIVE_DEEMPHASIZED -> ColorData(lightColor = -7202, darkColor = 867768360)
                FDSUsageColor.NEW_NOTIFICATION_BACKGROUND -> ColorData(lightColor = -330781, darkColor = 431846966)
                FDSUsageColor.NON_MEDIA_HOVERED -> ColorData(lightColor = 204942606, darkColor = 204942606)
                FDSUsageColor.NON_MEDIA_PRESSED -> ColorData(lightColor = 642140235, darkColor = 872348919)
                FDSUsageColor.NON_MEDIA_PRESSED_ON_DARK -> ColorData(lightColor = 1291779319, darkColor = 1291779319)
                FDSUsageColor.NOTIFICATION_BADGE -> ColorData(lightColor = -2284748, darkColor = -2284748)
                FDSUsageColor.NOTIFICATION_CIRCLE_BLACK -> ColorData(lightColor = -13161202, darkColor = -13161202)
                // Every NOTIFICATION_CIRCLE_* color except BLACK and REPOST maps to the same pair
                // (-7914473, -4761856). Despite their names, these circles look the same in this
                // theme.
                FDSUsageColor.NOTIFICATION_CIRCLE_BLUE -> ColorData(lightColor = -7914473, darkColor = -4761856)
                FDSUsageColor.NOTIFICATION_CIRCLE_FB_PAY -> ColorData(lightColor = -7914473, darkColor = -4761856)
                FDSUsageColor.NOTIFICATION_CIRCLE_GRAY -> ColorData(lightColor = -7914473, darkColor = -4761856)
                FDSUsageColor.NOTIFICATION_CIRCLE_GREEN -> ColorData(lightColor = -7914473, darkColor = -4761856)
                FDSUsageColor.NOTIFICATION_CIRCLE_ORANGE -> ColorData(lightColor = -7914473, darkColor = -4761856)
                FDSUsageColor.NOTIFICATION_CIRCLE_PINK -> ColorData(lightColor = -7914473, darkColor = -4761856)
                FDSUsageColor.NOTIFICATION_CIRCLE_PURPLE -> ColorData(lightColor = -7914473, darkColor = -4761856)
                FDSUsageColor.NOTIFICATION_CIRCLE_RED -> ColorData(lightColor = -7914473, darkColor = -4761856)
                // NOTIFICATION_CIRCLE_REPOST is the one colored circle outside the shared pair,
                // and it uses a single number in both modes.
                FDSUsageColor.NOTIFICATION_CIRCLE_REPOST -> ColorData(lightColor = -16734841, darkColor = -16734841)
                FDSUsageColor.NOTIFICATION_CIRCLE_TEAL -> ColorData(lightColor = -7914473, darkColor = -4761856)
                FDSUsageColor.NOTIFICATION_CIRCLE_YELLOW -> ColorData(lightColor = -7914473, darkColor = -4761856)
                FDSUsageColor.OPTIMISTIC_POST_TINT -> ColorData(lightColor = -1711342345, darkColor = -1723720953)
                FDSUsageColor.OVERLAY_ON_MEDIA -> ColorData(lightColor = -868799218, darkColor = -868799218)
                FDSUsageColor.OVERLAY_ON_MEDIA_EXTRA_LIGHT -> ColorData(lightColor = 859254030, darkColor = 859254030)
                FDSUsageColor.OVERLAY_ON_MEDIA_LIGHT -> ColorData(lightColor = 1496788238, darkColor = 1496788238)
                // OVERLAY_ON_SURFACE reuses ALWAYS_BLACK_OVERLAY's number for light mode only. Its
                // dark value differs.
                FDSUsageColor.OVERLAY_ON_SURFACE -> ColorData(lightColor = 1714892046, darkColor = -1724437234)
                FDSUsageColor.PERSISTENT_CTA_SHADOW -> ColorData(lightColor = 423046414, darkColor = 641150222)
                FDSUsageColor.PLACEHOLDER_ICON -> ColorData(lightColor = -5616624, darkColor = -3886721)
                FDSUsageColor.PLACEHOLDER_ICON_ON_COLOR -> ColorData(lightColor = -436273929, darkColor = -436273929)
                FDSUsageColor.PLACEHOLDER_ICON_ON_MEDIA -> ColorData(lightColor = 2147417335, darkColor = 2147417335)
                FDSUsageColor.PLACEHOLDER_IMAGE -> ColorData(lightColor = -5596585, darkColor = -5596585)
                FDSUsageColor.PLACEHOLDER_TEXT -> ColorData(lightColor = -5616624, darkColor = -3886721)
                FDSUsageColor.PLACEHOLDER_TEXT_ON_COLOR -> ColorData(lightColor = -436273929, darkColor = -436273929)
                FDSUsageColor.PLACEHOLDER_TEXT_ON_MEDIA -> ColorData(lightColor = -855704329, darkColor = -855704329)
                FDSUsageColor.POPOVER_BACKGROUND -> ColorData(lightColor = -66313, darkColor = -10539249)
                FDSUsageColor.POSITIVE -> ColorData(lightColor = -11306881, darkColor = -10309698)
                FDSUsageColor.POSITIVE_DEEMPHASIZED -> ColorData(lightColor = -852752, darkColor = -15589616)
                FDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> ColorData(lightColor = -4360650, darkColor = -4360650)
                FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_COLOR -> ColorData(lightColor = -66313, darkColor = -66313)
                FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_MEDIA -> ColorData(lightColor = -66313, darkColor = -66313)
                // The primary button icon and text share values, and each *_ON_COLOR and
                // *_ON_MEDIA variant also matches its sibling. Keep icon and text in step when
                // editing.
                FDSUsageColor.PRIMARY_BUTTON_ICON -> ColorData(lightColor = -204105, darkColor = -204105)
                FDSUsageColor.PRIMARY_BUTTON_ICON_ON_COLOR -> ColorData(lightColor = -13161202, darkColor = -13161202)
                FDSUsageColor.PRIMARY_BUTTON_ICON_ON_MEDIA -> ColorData(lightColor = -15596287, darkColor = -15596287)
                FDSUsageColor.PRIMARY_BUTTON_TEXT -> ColorData(lightColor = -204105, darkColor = -204105)
                FDSUsageColor.PRIMARY_BUTTON_TEXT_ON_COLOR -> ColorData(lightColor = -13161202, darkColor = -13161202)
                FDSUsageColor.PRIMARY_BUTTON_TEXT_ON_MEDIA -> ColorData(lightColor = -15596287, darkColor = -15596287)
                FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND -> ColorData(lightColor = -595750, darkColor = 868054582)
                FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_ICON -> ColorData(lightColor = -5616624, darkColor = -3886721)
                FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT -> ColorData(lightColor = -5616624, darkColor = -3886721)
                FDSUsageColor.PRIMARY_ICON -> ColorData(lightColor = -10539249, darkColor = -204105)
                FDSUsageColor.PRIMARY_ICON_ON_COLOR -> ColorData(lightColor = -132885, darkColor = -132885)
                FDSUsageColor.PRIMARY_ICON_ON_MEDIA -> ColorData(lightColor = -132885, darkColor = -132885)
                FDSUsageColor.PRIMARY_TEXT -> ColorData(lightColor = -10539249, darkColor = -204105)
                FDSUsageColor.PRIMARY_TEXT_ON_COLOR -> ColorData(lightColor = -132885, darkColor = -132885)
                FDSUsageColor.PRIMARY_TEXT_ON_MEDIA -> ColorData(lightColor = -132885, darkColor = -132885)
                FDSUsageColor.PROGRESS_RING_BLUE_BACKGROUND -> ColorData(lightColor = 856188671, darkColor = 856188671)
                FDSUsageColor.PROGRESS_RING_BLUE_FOREGROUND -> ColorData(lightColor = -4761856, darkColor = -4761856)
                // PROGRESS_RING_DISABLED_BACKGROUND is the only progress ring background whose
                // light and dark numbers differ by a small amount (868528511 and 867653376).
                FDSUsageColor.PROGRESS_RING_DISABLED_BACKGROUND -> ColorData(lightColor = 868528511, darkColor = 867653376)
                FDSUsageColor.PROGRESS_RING_DISABLED_FOREGROUND -> ColorData(lightColor = -3886721, darkColor = -4761856)
                FDSUsageColor.PROGRESS_RING_NEUTRAL_BACKGROUND -> ColorData(lightColor = 859254030, darkColor = 872348919)
                FDSUsageColor.PROGRESS_RING_NEUTRAL_FOREGROUND -> ColorData(lightColor = -13161202, darkColor = -66313)
                FDSUsageColor.PROGRESS_RING_ON_COLOR_BACKGROUND -> ColorData(lightColor = 654245111, darkColor = 654245111)
                FDSUsageColor.PROGRESS_RING_ON_COLOR_FOREGROUND -> ColorData(lightColor = -66313, darkColor = -66313)
                FDSUsageColor.PROGRESS_RING_ON_MEDIA_BACKGROUND -> ColorData(lightColor = 872348919, darkColor = 872348919)
                FDSUsageColor.PROGRESS_RING_ON_MEDIA_FOREGROUND -> ColorData(lightColor = -132885, darkColor = -132885)
                FDSUsageColor.PROGRESS_RING_WARNING_BACKGROUND -> ColorData(lightColor = 869576448, darkColor = 869576448)
                FDSUsageColor.PROGRESS_RING_WARNING_FOREGROUND -> ColorData(lightColor = -2838784, darkColor = -2838784)
                FDSUsageColor.RATING_STAR_ACTIVE -> ColorData(lightColor = -2066918, darkColor = -26046)
                FDSUsageColor.RATING_STAR_ACTIVE_ON_COLOR -> ColorData(lightColor = -66313, darkColor = -66313)
                FDSUsageColor.RATING_STAR_ACTIVE_ON_MEDIA -> ColorData(lightColor = -66313, darkColor = -66313)
                // REACTION_ANGER and REACTION_LOVE share one pair. HAHA, SORRY, SUPPORT and WOW
                // share another, (-7835648, -405760).
                FDSUsageColor.REACTION_ANGER -> ColorData(lightColor = -2284748, darkColor = -43177)
                FDSUsageColor.REACTION_HAHA -> ColorData(lightColor = -7835648, darkColor = -405760)
                FDSUsageColor.REACTION_LIKE -> ColorData(lightColor = -4761856, darkColor = -5991864)
                FDSUsageColor.REACTION_LOVE -> ColorData(lightColor = -2284748, darkColor = -43177)
                FDSUsageColor.REACTION_SORRY -> ColorData(lightColor = -7835648, darkColor = -405760)
                FDSUsageColor.REACTION_SUPPORT -> ColorData(lightColor = -7835648, darkColor = -405760)
                FDSUsageColor.REACTION_WOW -> ColorData(lightColor = -7835648, darkColor = -405760)
                FDSUsageColor.SECONDARY_BUTTON_BACKGROUND -> ColorData(lightColor = -204105, darkColor = -13495808)
                FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_FLOATING -> ColorData(lightColor = -66313, darkColor = -9030123)
                FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR -> ColorData(lightColor = 654245111, darkColor = 654245111)
                // The _DEPRECATED on-color background uses a different pair from
                // SECONDARY_BUTTON_BACKGROUND_ON_COLOR, so the two are not interchangeable.
                FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR_DEPRECATED -> ColorData(lightColor = 204942606, darkColor = 436141303)
                FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA -> ColorData(lightColor = -1438175479, darkColor = -1438175479)
                FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_OPAQUE -> ColorData(lightColor = -204105, darkColor = -9030123)
                FDSUsageColor.SECONDARY_BUTTON_ICON -> ColorData(lightColor = -10539249, darkColor = -3886721)
                FDSUsageColor.SECONDARY_BUTTON_ICON_ON_COLOR -> ColorData(lightColor = -66313, darkColor = -66313)
                FDSUsageColor.SECONDARY_BUTTON_ICON_ON_MEDIA -> ColorData(lightColor = -66313, darkColor = -66313)
                FDSUsageColor.SECONDARY_BUTTON_PRESSED -> ColorData(lightColor = 204942606, darkColor = 872348919)
                FDSUsageColor.SECONDARY_BUTTON_TEXT -> ColorData(lightColor = -10539249, darkColor = -3886721)
                FDSUsageColor.SECONDARY_BUTTON_TEXT_ON_COLOR -> ColorData(lightColor = -66313, darkColor = -66313)
                FDSUsageColor.SECONDARY_BUTTON_TEXT_ON_MEDIA -> ColorData(lightColor = -66313, darkColor = -66313)
                FDSUsageColor.SECONDARY_ICON -> ColorData(lightColor = -5991864, darkColor = -4360650)
                FDSUsageColor.SECONDARY_ICON_ON_COLOR -> ColorData(lightColor = -132885, darkColor = -132885)
                // SECONDARY_ICON_ON_COLOR and SECONDARY_TEXT_ON_COLOR differ (-132885 and
                // -436340501), unlike the primary pair where icon and text match.
                FDSUsageColor.SECONDARY_ICON_ON_MEDIA -> ColorData(lightColor = -855770901, darkColor = -855770901)
                FDSUsageColor.SECONDARY_TEXT -> ColorData(lightColor = -5991864, darkColor = -4360650)
                FDSUsageColor.SECONDARY_TEXT_ON_COLOR -> ColorData(lightColor = -436340501, darkColor = -436340501)
                FDSUsageColor.SECONDARY_TEXT_ON_MEDIA -> ColorData(lightColor = -855770901, darkColor = -855770901)
                FDSUsageColor.SEE_LESS_SELECTED_SUBTOPIC -> ColorData(lightColor = -6192128, darkColor = -6192128)
                FDSUsageColor.SEE_MORE_SELECTED_SUBTOPIC -> ColorData(lightColor = -13919691, darkColor = -13919691)
                FDSUsageColor.SHADOW_FOCUS_UI -> ColorData(lightColor = 423046414, darkColor = 423046414)
                FDSUsageColor.SHADOW_PERSISTENT_UI -> ColorData(lightColor = 423046414, darkColor = 1278684430)
                FDSUsageColor.SHADOW_RESPONSIVE_UI -> ColorData(lightColor = 423046414, darkColor = 423046414)
                FDSUsageColor.SHADOW_TEXT_AND_ICON_ON_MEDIA -> ColorData(lightColor = -1640551154, darkColor = -1640551154)
                FDSUsageColor.SHADOW_TEXT_AND_ICON_ON_OVERLAY_EXTRA_LIGHT -> ColorData(lightColor = 674704654, darkColor = 674704654)
                FDSUsageColor.SHADOW_UI_EMPHASIS -> ColorData(lightColor = 423046414, darkColor = 423046414)
                FDSUsageColor.STEPPER_ACTIVE -> ColorData(lightColor = -4761856, darkColor = -4761856)
                FDSUsageColor.STEPPER_INACTIVE -> ColorData(lightColor = -1716049, darkColor = 872348919)
                FDSUsageColor.STORY_SEEN -> ColorData(lightColor = -4360650, darkColor = -4360650)
                FDSUsageColor.STORY_UNSEEN -> ColorData(lightColor = -4761856, darkColor = -4761856)
                FDSUsageColor.SURFACE_BACKGROUND -> ColorData(lightColor = -132885, darkColor = -12444921)
                // The switch colors differ by platform. The _ANDROID entries change between modes,
                // while the _IOS entries keep one number in both.
                FDSUsageColor.SWITCH_CHECKED_BACKGROUND_COLOR_ANDROID -> ColorData(lightColor = -5991864, darkColor = -1716049)
                FDSUsageColor.SWITCH_CHECKED_BACKGROUND_COLOR_IOS -> ColorData(lightColor = -4761856, darkColor = -4761856)
                FDSUsageColor.SWITCH_CHECKED_HANDLE_FILL_COLOR_ANDROID -> ColorData(lightColor = -9030123, darkColor = -4761856)
                FDSUsageColor.SWITCH_CHECKED_HANDLE_FILL_COLOR_IOS -> ColorData(lightColor = -66313, darkColor = -66313)
                FDSUsageColor.SWITCH_DISABLED_BACKGROUND_COLOR -> ColorData(lightColor = -330781, darkColor = 436141303)
                FDSUsageColor.SWITCH_DISABLED_HANDLE_FILL_COLOR -> ColorData(lightColor = -3886721, darkColor = -4761856)
                FDSUsageColor.SWITCH_UNCHECKED_BACKGROUND_COLOR -> ColorData(lightColor = -5991864, darkColor = -4761856)
                FDSUsageColor.SWITCH_UNCHECKED_HANDLE_FILL_COLOR -> ColorData(lightColor = -66313, darkColor = -66313)
                FDSUsageColor.TAB_BAR_ACTIVE_BACKGROUND -> ColorData(lightColor = 423046414, darkColor = 436141303)
                FDSUsageColor.TAB_BAR_ACTIVE_ICON -> ColorData(lightColor = -4761856, darkColor = -4761856)
                FDSUsageColor.TAB_BAR_ACTIVE_ICON_ON_MATERIAL -> ColorData(lightColor = -4761856, darkColor = -66313)
                FDSUsageColor.TAB_BAR_BACKGROUND -> ColorData(lightColor = -66313, darkColor = -12444921)
                FDSUsageColor.TAB_BAR_INACTIVE_ICON -> ColorData(lightColor = -10539249, darkColor = -204105)
                FDSUsageColor.TAB_BAR_INACTIVE_ICON_ON_MATERIAL -> ColorData(lightColor = -13161202, darkColor = -66313)
                FDSUsageColor.TEXT_HIGHLIGHT -> ColorData(lightColor = 856188671, darkColor = 1925019190)
                FDSUsageColor.TEXT_INPUT_ACTIVE_INNER_BORDER -> ColorData(lightColor = -4761856, darkColor = -4360650)
                FDSUsageColor.TEXT_INPUT_ACTIVE_OUTER_BORDER -> ColorData(lightColor = -330781, darkColor = 868054582)
                FDSUsageColor.TEXT_INPUT_ACTIVE_TEXT -> ColorData(lightColor = -5616624, darkColor = -5991864)
                FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND -> ColorData(lightColor = -330781, darkColor = 436141303)
                FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_COLOR -> ColorData(lightColor = 436141303, darkColor = 436141303)
                FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_DEEMPHASIZED -> ColorData(lightColor = -66313, darkColor = -12112119)
                FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_MEDIA -> ColorData(lightColor = -1438175479, darkColor = -1438175479)
                FDSUsageColor.TEXT_INPUT_INACTIVE_INNER_BORDER -> ColorData(lightColor = -1716049, darkColor = -6601707)
                FDSUsageColor.TEXT_INPUT_INACTIVE_OUTER_BORDER -> ColorData(lightColor = 0, darkColor = 0)
                FDSUsageColor.TOGGLE_ACTIVE_BACKGROUND -> ColorData(lightColor = -330781, darkColor = -4360650)
                FDSUsageColor.TOGGLE_ACTIVE_ICON -> ColorData(lightColor = -5616624, darkColor = -66313)
                FDSUsageColor.TOGGLE_ACTIVE_TEXT -> ColorData(lightColor = -5616624, darkColor = -66313)
                // TOOLTIP_BACKGROUND and WEB_LEGACY_TOOLTIP_BACKGROUND hold the same two numbers
                // with light and dark swapped.
                FDSUsageColor.TOOLTIP_BACKGROUND -> ColorData(lightColor = -868799218, darkColor = -855704329)
                FDSUsageColor.TOOLTIP_BACKGROUND_ON_MEDIA -> ColorData(lightColor = -66313, darkColor = -66313)
                FDSUsageColor.TOOLTIP_SHADOW -> ColorData(lightColor = 204942606, darkColor = 423046414)
                FDSUsageColor.TOOLTIP_TEXT -> ColorData(lightColor = -204105, darkColor = -15596287)
                FDSUsageColor.UFI_TRAY_ICON_BUTTON_BACKGROUND -> ColorData(lightColor = -204105, darkColor = -9030123)
                FDSUsageColor.UFI_TRAY_ICON_BUTTON_BACKGROUND_ON_MEDIA -> ColorData(lightColor = -9030123, darkColor = -9030123)
                FDSUsageColor.VERIFIED_BADGE -> ColorData(lightColor = -4761856, darkColor = -595750)
                FDSUsageColor.VERIFIED_BADGE_ON_COLOR -> ColorData(lightColor = -66313, darkColor = -66313)
                FDSUsageColor.VERIFIED_BADGE_ON_MEDIA -> ColorData(lightColor = -66313, darkColor = -66313)
                FDSUsageColor.VOICE_SWITCHER_BACKGROUND -> ColorData(lightColor = -204105, darkColor = -9030123)
                FDSUsageColor.WARNING -> ColorData(lightColor = -5271808, darkColor = -5271808)
                FDSUsageColor.WASH -> ColorData(lightColor = -1716049, darkColor = -14808317)
                FDSUsageColor.WEB_LEGACY_TOOLTIP_BACKGROUND -> ColorData(lightColor = -855704329, darkColor = -868799218)
                // WEB_WASH differs from WASH in both modes. It matches CARD_BACKGROUND_FLAT's pair
                // instead.
                FDSUsageColor.WEB_WASH -> ColorData(lightColor = -330781, darkColor = -13495808)

                else -> null
            }
        }
    override fun animationCurve(
        input: FDSThemeAnimationCurve
    ): AnimationCurveData?
      = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int?
      = null

    override fun opacity(input: FDSThemeOpacity): OpacityData?
      = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>?
      = null
  }

  object FDSLargeScreenFbTestTheme : FDSTheme {
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    override fun animationCurve(
        input: FDSThemeAnimationCurve
    ): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int?
      = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>?
      = null

    override fun color(input: FDSUsageColor): ColorData? =
        when (input) {
        // FB_LOGO is set only in this theme; every other theme here returns null for it.
        FDSUsageColor.FB_LOGO -> ColorData(-16226561, -1)
        FDSUsageColor.WASH -> ColorData(-854793, -14935011)
      else -> null
      }


    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int?
      = null

    override fun opacity(input: FDSThemeOpacity): OpacityData?
      = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>?
      = null

    override fun sizeDip(input: FDSThemeSize): Float?
      = null

    override fun spacingDip(input: FDSThemeSpacing): Float?
      = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>?
      = null

  }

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
  /**
   * Overrides only ordinal-based corner radii and five spacing tokens. Every other lookup returns
   * null, so the value comes from the DEFAULT parent theme.
   */
  object FDSMarketplaceTheme : FDSTheme {
    /**
     * A null from any method below defers to this parent. Pointing it at another theme changes
     * every token this object leaves unset.
     */
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = when (input) {
      else -> null
    }

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = when (input) {
      else -> null
    }

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = when (input) {
      else -> null
    }

    override fun color(input: FDSUsageColor): ColorData? = when (input) {
      else -> null
    }

    // Corner radius tokens at ordinals 11 through 16 share the same value.
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = when (input.ordinal) {
      // These cases match on the enum's ordinal, not on named constants, so adding, removing or
      // reordering FDSThemeCornerRadius entries silently changes which tokens get 12 here. Any
      // change to that enum must be checked against this list.
      11, 12, 13, 14, 15, 16 -> 12
      else -> null
    }

    override fun opacity(input: FDSThemeOpacity): OpacityData? = when (input) {
      else -> null
    }

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = when (input) {
      else -> null
    }

    override fun sizeDip(input: FDSThemeSize): Float? = when (input) {
      else -> null
    }

    /**
     * GUTTER and ROW_HORIZONTAL_PADDING share 12. Tokens not listed stay with the parent.
     */
    override fun spacingDip(input: FDSThemeSpacing): Float? = when (input) {
      FDSThemeSpacing.CARD_SPACING -> 8.0f
      FDSThemeSpacing.ELEMENT_HORIZONTAL_SPACING -> 4.0f
      FDSThemeSpacing.GUTTER -> 12.0f
      FDSThemeSpacing.LIST_ELEMENT_VERTICAL_SPACING -> 10.0f
      FDSThemeSpacing.ROW_HORIZONTAL_PADDING -> 12.0f
      else -> null
    }

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = when (input) {
      else -> null
    }
  }

  /**
   * Overrides a single color token and inherits everything else from DEFAULT.
   */
  object FDSMediaInnerBorderWhiteAlpha08ForDarkTestTheme : FDSTheme {
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = when (input) {
      else -> null
    }

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = when (input) {
      else -> null
    }

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = when (input) {
      else -> null
    }

    override fun color(input: FDSUsageColor): ColorData? = when (input) {
      // This is the only token this theme overrides. It differs from the Alpha09 variant only in
      // the second argument, so the two stay comparable when only that value is tuned.
      FDSUsageColor.MEDIA_INNER_BORDER -> ColorData(419430400, 352321535)
      else -> null
    }

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = when (input) {
      else -> null
    }

    override fun opacity(input: FDSThemeOpacity): OpacityData? = when (input) {
      else -> null
    }

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = when (input) {
      else -> null
    }

    override fun sizeDip(input: FDSThemeSize): Float? = when (input) {
      else -> null
    }

    override fun spacingDip(input: FDSThemeSpacing): Float? = when (input) {
      else -> null
    }

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = when (
        input
    ) {
      else -> null
    }
  }

  /**
   * Same as the Alpha08 variant except for the second ColorData argument of MEDIA_INNER_BORDER.
   * Keep the other methods identical so the two themes differ in that value alone.
   */
  object FDSMediaInnerBorderWhiteAlpha09ForDarkTestTheme : FDSTheme {
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = when (input) {
      else -> null
    }

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = when (input) {
      else -> null
    }

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = when (input) {
      else -> null
    }

    override fun color(input: FDSUsageColor): ColorData? = when (input) {
      // The first argument matches the Alpha08 variant. Only the second argument changes.
      FDSUsageColor.MEDIA_INNER_BORDER -> ColorData(419430400, 385875967)
      else -> null
    }

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = when (input) {
      else -> null
    }

    override fun opacity(input: FDSThemeOpacity): OpacityData? = when (input) {
      else -> null
    }

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = when (input) {
      else -> null
    }

    override fun sizeDip(input: FDSThemeSize): Float? = when (input) {
      else -> null
    }

    override fun spacingDip(input: FDSThemeSpacing): Float? = when (input) {
      else -> null
    }

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = when (
        input
    ) {
      else -> null
    }
  }

  /**
   * Overrides colors, button and cell geometry, and a full typography scale. Tokens not listed
   * fall back to DEFAULT.
   */
  object FDSMessengerDesignSystemTheme : FDSTheme {
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = when (input) {
      else -> null
    }

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = when (input) {
      else -> null
    }

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = when (input) {
      else -> null
    }

    override fun color(input: FDSUsageColor): ColorData? = when (input) {
      // SWITCH_CHECKED_HANDLE_FILL_COLOR_ANDROID repeats this exact pair, so change both together
      // if the switch handle should keep following the accent.
      FDSUsageColor.ACCENT -> ColorData(-14842372, -11952897)
      // SURFACE_BACKGROUND uses the same pair, so card and surface backgrounds stay
      // indistinguishable unless both change.
      FDSUsageColor.CARD_BACKGROUND -> ColorData(-1, -16777216)
      FDSUsageColor.NON_MEDIA_PRESSED -> ColorData(201326592, 536870911)
      FDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> ColorData(-16226561, -16226561)
      // Both arguments are the same, so this token does not vary between the two ColorData values.
      // The ON_MEDIA entry below does the same.
      FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_COLOR ->
          ColorData(-1, -1)
      FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_MEDIA ->
          ColorData(-1, -1)
      FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND ->
          ColorData(-1313281, 857572860)
      FDSUsageColor.SECONDARY_BUTTON_BACKGROUND ->
          ColorData(201326592, 872415231)
      // This entry and SECONDARY_BUTTON_BACKGROUND_ON_MEDIA each pass one value twice, like the
      // primary ON_COLOR and ON_MEDIA entries.
      FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR ->
          ColorData(654311423, 654311423)
      FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA ->
          ColorData(-1726211043, -1726211043)
      FDSUsageColor.SURFACE_BACKGROUND -> ColorData(-1, -16777216)
      FDSUsageColor.SWITCH_CHECKED_BACKGROUND_COLOR_ANDROID ->
          ColorData(-5384705, 1914537468)
      FDSUsageColor.SWITCH_CHECKED_HANDLE_FILL_COLOR_ANDROID ->
          ColorData(-14842372, -11952897)
      FDSUsageColor.TEXT_INPUT_ACTIVE_TEXT -> ColorData(-10131348, -5196872)
      else -> null
    }

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = when (input) {
      // BUTTON_CORNER_RADIUS and BUTTON_LARGE are kept equal at 16. The radius steps down with
      // size: 16, 10, 8.
      FDSThemeCornerRadius.BUTTON_CORNER_RADIUS -> 16
      FDSThemeCornerRadius.BUTTON_LARGE -> 16
      FDSThemeCornerRadius.BUTTON_MEDIUM -> 10
      FDSThemeCornerRadius.BUTTON_SMALL -> 8
      else -> null
    }

    override fun opacity(input: FDSThemeOpacity): OpacityData? = when (input) {
      else -> null
    }

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = when (input) {
      else -> null
    }

    override fun sizeDip(input: FDSThemeSize): Float? = when (input) {
      // BUTTON_LARGE and BUTTON_LARGE_HEIGHT both resolve to 48. Changing one alone lets the two
      // tokens disagree.
      FDSThemeSize.BUTTON_LARGE -> 48.0f
      FDSThemeSize.BUTTON_LARGE_HEIGHT -> 48.0f
      FDSThemeSize.CELL_MIN_HEIGHT -> 56.0f
      // A width of 0 overrides the parent's input border width, so no border thickness is drawn
      // from this token.
      FDSThemeSize.INPUT_FIELD_BORDER_WIDTH -> 0.0f
      else -> null
    }

    override fun spacingDip(input: FDSThemeSpacing): Float? = when (input) {
      // The small-button padding of 8 is half the standard 16 that is also used for cell padding.
      FDSThemeSpacing.BUTTON_PADDING_HORIZONTAL -> 16.0f
      FDSThemeSpacing.BUTTON_SMALL_PADDING_HORIZONTAL -> 8.0f
      FDSThemeSpacing.CELL_PADDING_HORIZONTAL -> 16.0f
      else -> null
    }

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = when (
        input
    ) {
      // Every style here uses ROBOTO with zero letter spacing. Line height follows the font size:
      // 12 gives 16, 14 gives 18, 16 gives 20 and 28 gives 33.
      FDSThemeTypography.BODY_2 -> TypographyData<FDSThemeTypeface>(
          fontFamily = FDSThemeTypeface.ROBOTO,
          fontSize = 16.0f,
          fontWeight = ThemeFontWeight.NORMAL,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(20.0f)
      )
      // LINK variants keep the size and line height of their base style and only raise the weight
      // from NORMAL to MEDIUM. META_3_LINK is the exception and uses BOLD.
      FDSThemeTypography.BODY_2_LINK -> TypographyData<FDSThemeTypeface>(
          fontFamily = FDSThemeTypeface.ROBOTO,
          fontSize = 16.0f,
          fontWeight = ThemeFontWeight.MEDIUM,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(20.0f)
      )
      FDSThemeTypography.BODY_3 -> TypographyData<FDSThemeTypeface>(
          fontFamily = FDSThemeTypeface.ROBOTO,
          fontSize = 14.0f,
          fontWeight = ThemeFontWeight.NORMAL,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(18.0f)
      )
      FDSThemeTypography.BODY_3_LINK -> TypographyData<FDSThemeTypeface>(
          fontFamily = FDSThemeTypeface.ROBOTO,
          fontSize = 14.0f,
          fontWeight = ThemeFontWeight.MEDIUM,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(18.0f)
      )
      FDSThemeTypography.BODY_4 -> TypographyData<FDSThemeTypeface>(
          fontFamily = FDSThemeTypeface.ROBOTO,
          fontSize = 12.0f,
          fontWeight = ThemeFontWeight.NORMAL,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(16.0f)
      )
      FDSThemeTypography.BODY_4_LINK -> TypographyData<FDSThemeTypeface>(
          fontFamily = FDSThemeTypeface.ROBOTO,
          fontSize = 12.0f,
          fontWeight = ThemeFontWeight.MEDIUM,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(16.0f)
      )
      // BUTTON_1, BUTTON_2 and BUTTON_3 are identical, as are META_1 and META_2. Change them
      // together if they should stay visually the same.
      FDSThemeTypography.BUTTON_1 -> TypographyData<FDSThemeTypeface>(
          fontFamily = FDSThemeTypeface.ROBOTO,
          fontSize = 14.0f,
          fontWeight = ThemeFontWeight.MEDIUM,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(18.0f)
      )
      FDSThemeTypography.BUTTON_2 -> TypographyData<FDSThemeTypeface>(
          fontFamily = FDSThemeTypeface.ROBOTO,
          fontSize = 14.0f,
          fontWeight = ThemeFontWeight.MEDIUM,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(18.0f)
      )
      FDSThemeTypography.BUTTON_3 -> TypographyData<FDSThemeTypeface>(
          fontFamily = FDSThemeTypeface.ROBOTO,
          fontSize = 14.0f,
          fontWeight = ThemeFontWeight.MEDIUM,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(18.0f)
      )
      // This is the only 28-size style. Its line height of 33 breaks the +4 step used by the other
      // sizes.
      FDSThemeTypography.HEADLINE_0_EMPHASIZED -> TypographyData<FDSThemeTypeface>(
          fontFamily = FDSThemeTypeface.ROBOTO,
          fontSize = 28.0f,
          fontWeight = ThemeFontWeight.BOLD,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(33.0f)
      )
      // Headline levels 3 and 4 have three weights: DEEMPHASIZED uses NORMAL, the plain token uses
      // MEDIUM and EMPHASIZED uses BOLD, all at one size.
      FDSThemeTypography.HEADLINE_3 -> TypographyData<FDSThemeTypeface>(
          fontFamily = FDSThemeTypeface.ROBOTO,
          fontSize = 16.0f,
          fontWeight = ThemeFontWeight.MEDIUM,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(20.0f)
      )
      FDSThemeTypography.HEADLINE_3_DEEMPHASIZED -> TypographyData<FDSThemeTypeface>(
          fontFamily = FDSThemeTypeface.ROBOTO,
          fontSize = 16.0f,
          fontWeight = ThemeFontWeight.NORMAL,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(20.0f)
      )
      FDSThemeTypography.HEADLINE_3_EMPHASIZED -> TypographyData<FDSThemeTypeface>(
          fontFamily = FDSThemeTypeface.ROBOTO,
          fontSize = 16.0f,
          fontWeight = ThemeFontWeight.BOLD,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(20.0f)
      )
      FDSThemeTypography.HEADLINE_4 -> TypographyData<FDSThemeTypeface>(
          fontFamily = FDSThemeTypeface.ROBOTO,
          fontSize = 14.0f,
          fontWeight = ThemeFontWeight.MEDIUM,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(18.0f)
      )
      FDSThemeTypography.HEADLINE_4_DEEMPHASIZED -> TypographyData<FDSThemeTypeface>(
          fontFamily = FDSThemeTypeface.ROBOTO,
          fontSize = 14.0f,
          fontWeight = ThemeFontWeight.NORMAL,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(18.0f)
      )
      FDSThemeTypography.HEADLINE_4_EMPHASIZED -> TypographyData<FDSThemeTypeface>(
          fontFamily = FDSThemeTypeface.ROBOTO,
          fontSize = 14.0f,
          fontWeight = ThemeFontWeight.BOLD,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(18.0f)
      )
      FDSThemeTypography.META_1 -> TypographyData<FDSThemeTypeface>(
          fontFamily = FDSThemeTypeface.ROBOTO,
          fontSize = 12.0f,
          fontWeight = ThemeFontWeight.MEDIUM,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(16.0f)
      )
      FDSThemeTypography.META_2 -> TypographyData<FDSThemeTypeface>(
          fontFamily = FDSThemeTypeface.ROBOTO,
          fontSize = 12.0f,
          fontWeight = ThemeFontWeight.MEDIUM,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(16.0f)
      )
      FDSThemeTypography.META_3 -> TypographyData<FDSThemeTypeface>(
          fontFamily = FDSThemeTypeface.ROBOTO,
          fontSize = 12.0f,
          fontWeight = ThemeFontWeight.NORMAL,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(16.0f)
      )
      FDSThemeTypography.META_3_LINK -> TypographyData<FDSThemeTypeface>(
          fontFamily = FDSThemeTypeface.ROBOTO,
          fontSize = 12.0f,
          fontWeight = ThemeFontWeight.BOLD,
          letterSpacing = 0.0f,
          lineHeight = LineHeightPtValue(16.0f)
      )
      else -> null
    }
  }
  /**
   * Variant of FDSProfileCyanTheme whose colors also carry DspSpectrumRef indices into the
   * "color_theme" spectrum.
   */
  object FDSProfileCyanV2Theme : FDSTheme {

    /**
     * The same opaque white is used for both light and dark, so primary button foregrounds do not
     * flip between modes.
     */
    private const val LIGHT_MODE_FOREGROUND_INVERSE: Int = 0xFFFFFFFF.toInt()
    /**
     * Each ref indexes the "color_theme" spectrum by level; the hex literal paired with it in
     * color() must stay the same as the matching PROFILE_CYAN_* value in FDSProfileCyanTheme, or
     * the two variants drift apart.
     */
    private val PROFILE_CYAN_L50 = DspSpectrumRef("color_theme", 50)
    private val PROFILE_CYAN_L95 = DspSpectrumRef("color_theme", 95)
    private val PROFILE_CYAN_L85 = DspSpectrumRef("color_theme", 85)
    private val PROFILE_CYAN_L20 = DspSpectrumRef("color_theme", 20)
    private val PROFILE_CYAN_L15 = DspSpectrumRef("color_theme", 15)
    private val PROFILE_CYAN_L45 = DspSpectrumRef("color_theme", 45)
    private val PROFILE_CYAN_L40 = DspSpectrumRef("color_theme", 40)

    /**
     * Returns the same light and dark values as FDSProfileCyanTheme for the same nine usages,
     * adding spectrum refs where a palette level exists; any other usage yields null.
     */
    override fun color(input: FDSUsageColor): ColorData? {
      return when (input) {
        // Light uses level 95 and dark uses level 15, so the header stays pale in light mode and
        // deep in dark mode.
        FDSUsageColor.ENTITY_HEADER_BACKGROUND -> ColorData(
          lightColor = 0xFFE7F5FF.toInt(),
          darkColor = 0xFF132839.toInt(),
          lightSpectrumRef = PROFILE_CYAN_L95,
          darkSpectrumRef = PROFILE_CYAN_L15,
        )
        // Both modes share level 50, so the primary button background does not change between
        // light and dark.
        FDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> ColorData(
          lightColor = 0xFF0078B5.toInt(),
          darkColor = 0xFF0078B5.toInt(),
          lightSpectrumRef = PROFILE_CYAN_L50,
          darkSpectrumRef = PROFILE_CYAN_L50,
        )
        // No spectrum ref is given for the inverse foreground, because white is not one of the
        // "color_theme" levels defined here.
        FDSUsageColor.PRIMARY_BUTTON_ICON -> ColorData(lightColor = LIGHT_MODE_FOREGROUND_INVERSE, darkColor = LIGHT_MODE_FOREGROUND_INVERSE)
        FDSUsageColor.PRIMARY_BUTTON_TEXT -> ColorData(lightColor = LIGHT_MODE_FOREGROUND_INVERSE, darkColor = LIGHT_MODE_FOREGROUND_INVERSE)
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND -> ColorData(
          lightColor = 0xFFC9EAFF.toInt(),
          darkColor = 0xFF12364F.toInt(),
          lightSpectrumRef = PROFILE_CYAN_L85,
          darkSpectrumRef = PROFILE_CYAN_L20,
        )
        // The icon and text entries below are identical, so changing one without the other splits
        // a secondary button's icon color from its label.
        FDSUsageColor.SECONDARY_BUTTON_ICON -> ColorData(
          lightColor = 0xFF006395.toInt(),
          darkColor = 0xFFE7F5FF.toInt(),
          lightSpectrumRef = PROFILE_CYAN_L40,
          darkSpectrumRef = PROFILE_CYAN_L95,
        )
        FDSUsageColor.SECONDARY_BUTTON_TEXT -> ColorData(
          lightColor = 0xFF006395.toInt(),
          darkColor = 0xFFE7F5FF.toInt(),
          lightSpectrumRef = PROFILE_CYAN_L40,
          darkSpectrumRef = PROFILE_CYAN_L95,
        )
        // Light uses level 45 rather than the 40 used by the secondary button foreground; dark
        // shares level 95 with it.
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT -> ColorData(
          lightColor = 0xFF006DA4.toInt(),
          darkColor = 0xFFE7F5FF.toInt(),
          lightSpectrumRef = PROFILE_CYAN_L45,
          darkSpectrumRef = PROFILE_CYAN_L95,
        )
        // These values and refs are the same as ENTITY_HEADER_BACKGROUND above.
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND -> ColorData(
          lightColor = 0xFFE7F5FF.toInt(),
          darkColor = 0xFF132839.toInt(),
          lightSpectrumRef = PROFILE_CYAN_L95,
          darkSpectrumRef = PROFILE_CYAN_L15,
        )
        else -> null
      }
    }

    /**
     * Every non-color aspect returns null, so this theme overrides colors only.
     */
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

    /**
     * Usages that color() answers with null are looked up under this parent theme name.
     */
    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }
  /**
   * A gray palette theme that overrides only five color usages.
   */
  object FDSOneDotOGrayPaletteTheme : FDSTheme {

    // --- Colors

    private const val LIGHT_MODE_1DOTO_GRAY: Int = 0xFF65686C.toInt()

    private const val DARK_MODE_1DOTO_GRAY: Int = 0xFF6F7276.toInt()

    private const val LIGHT_MODE_1DOTO_GRAY_90: Int = 0xFFD0D3D7.toInt()

    private const val DARK_MODE_1DOTO_BLACK: Int = 0xFF080809.toInt()

    private const val LIGHT_MODE_1DOTO_GRAY_60: Int = 0xFFB0B3B8.toInt()

    private const val DARK_MODE_1DOTO_GRAY_60_PERCENT: Int = 0xFF84878B.toInt()

    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    /** Returns colors defined by the theme for particular FDSUsage values */
    override fun color(input: FDSUsageColor): ColorData? {
      return when (input) {
        // The handle is lighter in light mode (gray 90) and a mid gray in dark mode.
        FDSUsageColor.BOTTOM_SHEET_HANDLE -> ColorData(lightColor = LIGHT_MODE_1DOTO_GRAY_90, darkColor = DARK_MODE_1DOTO_GRAY)
        FDSUsageColor.INACTIVE_DOT -> ColorData(lightColor = LIGHT_MODE_1DOTO_GRAY_60, darkColor = DARK_MODE_1DOTO_GRAY_60_PERCENT)
        // Placeholder text and icon share both values, so they should be changed together.
        FDSUsageColor.PLACEHOLDER_TEXT -> ColorData(lightColor = LIGHT_MODE_1DOTO_GRAY, darkColor = DARK_MODE_1DOTO_GRAY_60_PERCENT)
        FDSUsageColor.PLACEHOLDER_ICON -> ColorData(lightColor = LIGHT_MODE_1DOTO_GRAY, darkColor = DARK_MODE_1DOTO_GRAY_60_PERCENT)
        // The near-black named for dark mode is used in both modes, so this button background
        // stays dark even under the light theme.
        FDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_BACKGROUND -> ColorData(lightColor = DARK_MODE_1DOTO_BLACK, darkColor = DARK_MODE_1DOTO_BLACK)
        else -> null
      }
    }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }
  /**
   * A supporting palette for status and notification colors; every other aspect returns null.
   */
  object FDSOneDotOSupportingPaletteTheme : FDSTheme {

    // --- Colors

    private const val LIGHT_MODE_ERROR_PRIMARY: Int = 0xFFFB3C44.toInt()

    private const val LIGHT_MODE_ERROR_SECONDARY: Int = 0xFFFFE3DE.toInt()

    private const val DARK_MODE_ERROR_SECONDARY: Int = 0xFFB91828.toInt()

    private const val DARK_MODE_SUCCESS_PRIMARY: Int = 0xFF31A73B.toInt()

    private const val LIGHT_MODE_WARNING_PRIMARY: Int = 0xFFD4AF00.toInt()

    private const val ORANGE_DIAMOND: Int = 0xFFF68628.toInt()

    private const val TEAM_TEAL: Int = 0xFF00AE8F.toInt()

    private const val DARK_MODE_YELLOW_RAIN_OCTUBRE: Int = 0xFFF9CF00.toInt()

    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    /** Returns colors defined by the theme for particular FDSUsageColor values */
    override fun color(input: FDSUsageColor): ColorData? {
      return when (input) {
        FDSUsageColor.NOTIFICATION_CIRCLE_TEAL -> ColorData(lightColor = TEAM_TEAL, darkColor = TEAM_TEAL)
        FDSUsageColor.NOTIFICATION_CIRCLE_ORANGE -> ColorData(lightColor = ORANGE_DIAMOND, darkColor = ORANGE_DIAMOND)
        // The yellow named for dark mode serves both modes here and also serves as the dark value
        // for WARNING.
        FDSUsageColor.NOTIFICATION_CIRCLE_YELLOW -> ColorData(lightColor = DARK_MODE_YELLOW_RAIN_OCTUBRE, darkColor = DARK_MODE_YELLOW_RAIN_OCTUBRE)
        // The same error red is used in both modes.
        FDSUsageColor.NEGATIVE -> ColorData(lightColor = LIGHT_MODE_ERROR_PRIMARY, darkColor = LIGHT_MODE_ERROR_PRIMARY)
        // The light value is a pale tint and the dark value a deep red, so the deemphasized
        // negative contrasts with the background in each mode.
        FDSUsageColor.NEGATIVE_DEEMPHASIZED -> ColorData(lightColor = LIGHT_MODE_ERROR_SECONDARY, darkColor = DARK_MODE_ERROR_SECONDARY)
        // The green named for dark mode is also used for light mode.
        FDSUsageColor.POSITIVE -> ColorData(lightColor = DARK_MODE_SUCCESS_PRIMARY, darkColor = DARK_MODE_SUCCESS_PRIMARY)
        FDSUsageColor.WARNING -> ColorData(lightColor = LIGHT_MODE_WARNING_PRIMARY, darkColor = DARK_MODE_YELLOW_RAIN_OCTUBRE)
        else -> null
      }
    }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }
  /**
   * A test theme that puts one translucent gray on four on-media backgrounds.
   */
  object FDSOnMediaGray20Alpha67TestTheme : FDSTheme {

    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    override fun color(input: FDSUsageColor): ColorData? {
      // An alpha byte of 0xAA is 170 of 255, about 67% opacity, which matches the Alpha67 in the
      // object's name; the remaining bytes set the gray.
      val color = 0xAA333334.toInt()

      return when (input) {
        // All four usages share this color in both modes, so one edit to the value above changes
        // them all together.
        FDSUsageColor.CARD_BACKGROUND_ON_MEDIA -> ColorData(lightColor = color, darkColor = color)
        FDSUsageColor.COMMENT_BACKGROUND_ON_MEDIA -> ColorData(lightColor = color, darkColor = color)
        FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_MEDIA -> ColorData(lightColor = color, darkColor = color)
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA -> ColorData(lightColor = color, darkColor = color)
        else -> null
      }
    }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }
  /**
   * The palette without spectrum refs; FDSProfileCyanV2Theme repeats these hex values, so a change
   * here needs a matching change there.
   */
  object FDSProfileCyanTheme : FDSTheme {

    // --- Colors

    private const val LIGHT_MODE_FOREGROUND_INVERSE = 0xFFFFFFFF.toInt()

    /** Profile Cyan theme color palette. */
    private val PROFILE_CYAN_15 = 0xFF132839.toInt()
    /**
     * The number suffix marks a palette level; lower numbers are darker in this set, going from 15
     * at the dark end to 95 at the light end.
     */
    private val PROFILE_CYAN_20 = 0xFF12364F.toInt()
    private val PROFILE_CYAN_40 = 0xFF006395.toInt()
    private val PROFILE_CYAN_45 = 0xFF006DA4.toInt()
    private val PROFILE_CYAN_50 = 0xFF0078B5.toInt()
    private val PROFILE_CYAN_85 = 0xFFC9EAFF.toInt()
    private val PROFILE_CYAN_95 = 0xFFE7F5FF.toInt()

    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    /** Returns colors defined by the theme for particular FDSUsageColor values */
    override fun color(input: FDSUsageColor): ColorData? {
      return when (input) {
        // Level 50 in both modes keeps the primary button the same in light and dark.
        FDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> ColorData(lightColor = PROFILE_CYAN_50, darkColor = PROFILE_CYAN_50)
        FDSUsageColor.PRIMARY_BUTTON_ICON -> ColorData(lightColor = LIGHT_MODE_FOREGROUND_INVERSE, darkColor = LIGHT_MODE_FOREGROUND_INVERSE)
        FDSUsageColor.PRIMARY_BUTTON_TEXT -> ColorData(lightColor = LIGHT_MODE_FOREGROUND_INVERSE, darkColor = LIGHT_MODE_FOREGROUND_INVERSE)
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND -> ColorData(lightColor = PROFILE_CYAN_85, darkColor = PROFILE_CYAN_20)
        // The icon and text rows below use the same colors and must change together.
        FDSUsageColor.SECONDARY_BUTTON_ICON -> ColorData(lightColor = PROFILE_CYAN_40, darkColor = PROFILE_CYAN_95)
        FDSUsageColor.SECONDARY_BUTTON_TEXT -> ColorData(lightColor = PROFILE_CYAN_40, darkColor = PROFILE_CYAN_95)
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT -> ColorData(lightColor = PROFILE_CYAN_45, darkColor = PROFILE_CYAN_95)
        // The deemphasized background and the entity header share levels 95 and 15.
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND -> ColorData(lightColor = PROFILE_CYAN_95, darkColor = PROFILE_CYAN_15)
        FDSUsageColor.ENTITY_HEADER_BACKGROUND -> ColorData(lightColor = PROFILE_CYAN_95, darkColor = PROFILE_CYAN_15)
        else -> null
      }
    }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }
  /**
   * Has the same usage-to-level layout as FDSProfileCyanTheme, drawn from green levels instead of
   * cyan.
   */
  object FDSProfileGreenTheme : FDSTheme {

    // --- Colors

    private const val LIGHT_MODE_FOREGROUND_INVERSE = 0xFFFFFFFF.toInt()

    /** Profile Green theme color palette. */
    private const val PROFILE_GREEN_15 = 0xFF152B14.toInt()

    /**
     * The suffix is a palette level, from 15 at the darkest to 95 at the lightest.
     */
    private const val PROFILE_GREEN_20 = 0xFF193B18.toInt()

    private const val PROFILE_GREEN_40 = 0xFF206C25.toInt()

    private const val PROFILE_GREEN_45 = 0xFF227728.toInt()

    private const val PROFILE_GREEN_50 = 0xFF24832C.toInt()

    private const val PROFILE_GREEN_85 = 0xFFBFF3B8.toInt()

    private const val PROFILE_GREEN_95 = 0xFFE3FAE0.toInt()

    override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

    /** Returns colors defined by the theme for particular FDSUsageColor values */
    override fun color(input: FDSUsageColor): ColorData? {
      return when (input) {
        // Level 50 is used in both modes, with white foregrounds on top of it.
        FDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> ColorData(lightColor = PROFILE_GREEN_50, darkColor = PROFILE_GREEN_50)
        FDSUsageColor.PRIMARY_BUTTON_ICON -> ColorData(lightColor = LIGHT_MODE_FOREGROUND_INVERSE, darkColor = LIGHT_MODE_FOREGROUND_INVERSE)
        FDSUsageColor.PRIMARY_BUTTON_TEXT -> ColorData(lightColor = LIGHT_MODE_FOREGROUND_INVERSE, darkColor = LIGHT_MODE_FOREGROUND_INVERSE)
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND -> ColorData(lightColor = PROFILE_GREEN_85, darkColor = PROFILE_GREEN_20)
        // The icon and text rows below have the same values, so they should be kept in step.
        FDSUsageColor.SECONDARY_BUTTON_ICON -> ColorData(lightColor = PROFILE_GREEN_40, darkColor = PROFILE_GREEN_95)
        FDSUsageColor.SECONDARY_BUTTON_TEXT -> ColorData(lightColor = PROFILE_GREEN_40, darkColor = PROFILE_GREEN_95)
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT -> ColorData(lightColor = PROFILE_GREEN_45, darkColor = PROFILE_GREEN_95)
        // The deemphasized background and the header both use 95 in light mode and 15 in dark
        // mode.
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND -> ColorData(lightColor = PROFILE_GREEN_95, darkColor = PROFILE_GREEN_15)
        FDSUsageColor.ENTITY_HEADER_BACKGROUND -> ColorData(lightColor = PROFILE_GREEN_95, darkColor = PROFILE_GREEN_15)
        else -> null
      }
    }

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

    override fun opacity(input: FDSThemeOpacity): OpacityData? = null

    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }

  /**
   * Every lookup in this theme returns null, so it sets nothing of its own and only names DEFAULT
   * as its parent.
   */
  object FDSProfileMontserratTheme: FDSTheme {

    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    override fun color(input: FDSUsageColor): ColorData? {
      // A `when` with only an `else` branch returns null for every input. A new entry must go
      // above `else`, or it is never reached.
      return when (input) {
        else -> null
      }
    }

    override fun typography(
      input: FDSThemeTypography
    ): TypographyData<FDSThemeTypeface>? {
      return when (input) {
        else -> null
      }
    }

    override fun spacingDip(
      input: FDSThemeSpacing
    ): Float? {
      return when (input) {
        else -> null
      }
    }

    override fun sizeDip(
      input: FDSThemeSize
    ): Float? {
      return when (input) {
        else -> null
      }
    }

    override fun cornerRadiusDip(
      input: FDSThemeCornerRadius
    ): Int? {
      return when (input) {
        else -> null
      }
    }

    override fun border(
      input: FDSThemeBorder
    ): BorderData<FDSUsageColor>? {
      return when (input) {
        else -> null
      }
    }

    override fun opacity(
      input: FDSThemeOpacity
    ): OpacityData? {
      return when (input) {
        else -> null
      }
    }

    override fun animationCurve(
      input: FDSThemeAnimationCurve
    ): AnimationCurveData? {
      return when (input) {
        else -> null
      }
    }

    override fun animationDuration(
      input: FDSThemeAnimationDuration
    ): Int? {
      return when (input) {
        else -> null
      }
    }

    override fun shadow(
      input: FDSThemeShadow
    ): ShadowData<FDSUsageColor>? {
      return when (input) {
        else -> null
      }
    }
  }

  /**
   * Same color layout as FDSProfilePinkV2Theme, with its own values. Each entry pairs an RGB int
   * with a "color_theme" spectrum step for light and for dark.
   */
  object FDSProfileGreenV2Theme: FDSTheme {

    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    /**
     * Only the nine entity-header and button colors are set. Every other FDSUsageColor falls to
     * `else` and returns null.
     */
    override fun color(input: FDSUsageColor): ColorData? {
      return when (input) {
        // Light uses a high spectrum step (95) and dark a low one (15). The deemphasized button
        // background below reuses both values, so change them together.
        FDSUsageColor.ENTITY_HEADER_BACKGROUND -> {
          ColorData(
            lightColor = -1836320,
            darkColor = -15389932,
            lightSpectrumRef = DspSpectrumRef(spectrumName = "color_theme", rampValue = 95),
            darkSpectrumRef = DspSpectrumRef(spectrumName = "color_theme", rampValue = 15),
          )
        }
        // Light and dark share one value and step 50, so this button looks the same in both modes.
        FDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> {
          ColorData(
            lightColor = -14384340,
            darkColor = -14384340,
            lightSpectrumRef = DspSpectrumRef(spectrumName = "color_theme", rampValue = 50),
            darkSpectrumRef = DspSpectrumRef(spectrumName = "color_theme", rampValue = 50),
          )
        }
        // Carries no spectrum reference, unlike the other colors here. The same holds for
        // PRIMARY_BUTTON_TEXT.
        FDSUsageColor.PRIMARY_BUTTON_ICON -> {
          ColorData(lightColor = -1, darkColor = -1)
        }
        FDSUsageColor.PRIMARY_BUTTON_TEXT -> {
          ColorData(lightColor = -1, darkColor = -1)
        }
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND -> {
          ColorData(
            lightColor = -1836320,
            darkColor = -15389932,
            lightSpectrumRef = DspSpectrumRef(spectrumName = "color_theme", rampValue = 95),
            darkSpectrumRef = DspSpectrumRef(spectrumName = "color_theme", rampValue = 15),
          )
        }
        // The dark value and step 95 match the light header background, so a change there should
        // be mirrored here.
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT -> {
          ColorData(
            lightColor = -14518488,
            darkColor = -1836320,
            lightSpectrumRef = DspSpectrumRef(spectrumName = "color_theme", rampValue = 45),
            darkSpectrumRef = DspSpectrumRef(spectrumName = "color_theme", rampValue = 95),
          )
        }
        // Steps 85 (light) and 20 (dark) place this background between the header colors and the
        // primary button.
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND -> {
          ColorData(
            lightColor = -4197448,
            darkColor = -15123688,
            lightSpectrumRef = DspSpectrumRef(spectrumName = "color_theme", rampValue = 85),
            darkSpectrumRef = DspSpectrumRef(spectrumName = "color_theme", rampValue = 20),
          )
        }
        // Identical to SECONDARY_BUTTON_TEXT. Keep the two in step so icon and label match.
        FDSUsageColor.SECONDARY_BUTTON_ICON -> {
          ColorData(
            lightColor = -14652379,
            darkColor = -1836320,
            lightSpectrumRef = DspSpectrumRef(spectrumName = "color_theme", rampValue = 40),
            darkSpectrumRef = DspSpectrumRef(spectrumName = "color_theme", rampValue = 95),
          )
        }
        FDSUsageColor.SECONDARY_BUTTON_TEXT -> {
          ColorData(
            lightColor = -14652379,
            darkColor = -1836320,
            lightSpectrumRef = DspSpectrumRef(spectrumName = "color_theme", rampValue = 40),
            darkSpectrumRef = DspSpectrumRef(spectrumName = "color_theme", rampValue = 95),
          )
        }
        else -> null
      }
    }

    /**
     * The remaining lookups in this theme set nothing and return null for every input.
     */
    override fun typography(
      input: FDSThemeTypography
    ): TypographyData<FDSThemeTypeface>? {
      return when (input) {
        else -> null
      }
    }

    override fun spacingDip(
      input: FDSThemeSpacing
    ): Float? {
      return when (input) {
        else -> null
      }
    }

    override fun sizeDip(
      input: FDSThemeSize
    ): Float? {
      return when (input) {
        else -> null
      }
    }

    override fun cornerRadiusDip(
      input: FDSThemeCornerRadius
    ): Int? {
      return when (input) {
        else -> null
      }
    }

    override fun border(
      input: FDSThemeBorder
    ): BorderData<FDSUsageColor>? {
      return when (input) {
        else -> null
      }
    }

    override fun opacity(
      input: FDSThemeOpacity
    ): OpacityData? {
      return when (input) {
        else -> null
      }
    }

    override fun animationCurve(
      input: FDSThemeAnimationCurve
    ): AnimationCurveData? {
      return when (input) {
        else -> null
      }
    }

    override fun animationDuration(
      input: FDSThemeAnimationDuration
    ): Int? {
      return when (input) {
        else -> null
      }
    }

    override fun shadow(
      input: FDSThemeShadow
    ): ShadowData<FDSUsageColor>? {
      return when (input) {
        else -> null
      }
    }
  }

  /**
   * Same layout as FDSProfileGreenV2Theme. Its RGB values equal those in FDSProfilePinkTheme, but
   * each color here also carries "color_theme" spectrum steps.
   */
  object FDSProfilePinkV2Theme: FDSTheme {

    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    /**
     * Only the nine entity-header and button colors are set. All other inputs return null.
     */
    override fun color(input: FDSUsageColor): ColorData? {
      return when (input) {
        // Shared with PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND, and its light value is reused as the
        // dark color of the deemphasized text and secondary button icon and text.
        FDSUsageColor.ENTITY_HEADER_BACKGROUND -> {
          ColorData(
            lightColor = -4359,
            darkColor = -12837842,
            lightSpectrumRef = DspSpectrumRef(spectrumName = "color_theme", rampValue = 95),
            darkSpectrumRef = DspSpectrumRef(spectrumName = "color_theme", rampValue = 15),
          )
        }
        // Light and dark share one value and step 50.
        FDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> {
          ColorData(
            lightColor = -4308084,
            darkColor = -4308084,
            lightSpectrumRef = DspSpectrumRef(spectrumName = "color_theme", rampValue = 50),
            darkSpectrumRef = DspSpectrumRef(spectrumName = "color_theme", rampValue = 50),
          )
        }
        // Has no spectrum reference. The same holds for PRIMARY_BUTTON_TEXT.
        FDSUsageColor.PRIMARY_BUTTON_ICON -> {
          ColorData(lightColor = -1, darkColor = -1)
        }
        FDSUsageColor.PRIMARY_BUTTON_TEXT -> {
          ColorData(lightColor = -1, darkColor = -1)
        }
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND -> {
          ColorData(
            lightColor = -4359,
            darkColor = -12837842,
            lightSpectrumRef = DspSpectrumRef(spectrumName = "color_theme", rampValue = 95),
            darkSpectrumRef = DspSpectrumRef(spectrumName = "color_theme", rampValue = 15),
          )
        }
        // The light color uses step 45, between the primary background (50) and the secondary icon
        // and text (40).
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT -> {
          ColorData(
            lightColor = -5423745,
            darkColor = -4359,
            lightSpectrumRef = DspSpectrumRef(spectrumName = "color_theme", rampValue = 45),
            darkSpectrumRef = DspSpectrumRef(spectrumName = "color_theme", rampValue = 95),
          )
        }
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND -> {
          ColorData(
            lightColor = -8971,
            darkColor = -11263426,
            lightSpectrumRef = DspSpectrumRef(spectrumName = "color_theme", rampValue = 85),
            darkSpectrumRef = DspSpectrumRef(spectrumName = "color_theme", rampValue = 20),
          )
        }
        // Identical to SECONDARY_BUTTON_TEXT.
        FDSUsageColor.SECONDARY_BUTTON_ICON -> {
          ColorData(
            lightColor = -6473869,
            darkColor = -4359,
            lightSpectrumRef = DspSpectrumRef(spectrumName = "color_theme", rampValue = 40),
            darkSpectrumRef = DspSpectrumRef(spectrumName = "color_theme", rampValue = 95),
          )
        }
        FDSUsageColor.SECONDARY_BUTTON_TEXT -> {
          ColorData(
            lightColor = -6473869,
            darkColor = -4359,
            lightSpectrumRef = DspSpectrumRef(spectrumName = "color_theme", rampValue = 40),
            darkSpectrumRef = DspSpectrumRef(spectrumName = "color_theme", rampValue = 95),
          )
        }
        else -> null
      }
    }

    /**
     * The remaining lookups in this theme set nothing and return null for every input.
     */
    override fun typography(
      input: FDSThemeTypography
    ): TypographyData<FDSThemeTypeface>? {
      return when (input) {
        else -> null
      }
    }

    override fun spacingDip(
      input: FDSThemeSpacing
    ): Float? {
      return when (input) {
        else -> null
      }
    }

    override fun sizeDip(
      input: FDSThemeSize
    ): Float? {
      return when (input) {
        else -> null
      }
    }

    override fun cornerRadiusDip(
      input: FDSThemeCornerRadius
    ): Int? {
      return when (input) {
        else -> null
      }
    }

    override fun border(
      input: FDSThemeBorder
    ): BorderData<FDSUsageColor>? {
      return when (input) {
        else -> null
      }
    }

    override fun opacity(
      input: FDSThemeOpacity
    ): OpacityData? {
      return when (input) {
        else -> null
      }
    }

    override fun animationCurve(
      input: FDSThemeAnimationCurve
    ): AnimationCurveData? {
      return when (input) {
        else -> null
      }
    }

    override fun animationDuration(
      input: FDSThemeAnimationDuration
    ): Int? {
      return when (input) {
        else -> null
      }
    }

    override fun shadow(
      input: FDSThemeShadow
    ): ShadowData<FDSUsageColor>? {
      return when (input) {
        else -> null
      }
    }
  }

  /**
   * RGB-only counterpart of FDSProfilePinkV2Theme: the same values with no spectrum references.
   * Editing a color in one theme and not the other makes them diverge.
   */
  object FDSProfilePinkTheme: FDSTheme {

    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    /**
     * Only the nine entity-header and button colors are set. All other inputs return null.
     */
    override fun color(input: FDSUsageColor): ColorData? {
      return when (input) {
        FDSUsageColor.ENTITY_HEADER_BACKGROUND -> {
          // Also used for the deemphasized button background. Its light value is the dark color of
          // the deemphasized text and secondary button icon and text.
          ColorData(lightColor = -4359, darkColor = -12837842)
        }
        FDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> {
          // The same value in light and dark mode.
          ColorData(lightColor = -4308084, darkColor = -4308084)
        }
        FDSUsageColor.PRIMARY_BUTTON_ICON -> {
          ColorData(lightColor = -1, darkColor = -1)
        }
        FDSUsageColor.PRIMARY_BUTTON_TEXT -> {
          ColorData(lightColor = -1, darkColor = -1)
        }
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND -> {
          ColorData(lightColor = -4359, darkColor = -12837842)
        }
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT -> {
          ColorData(lightColor = -5423745, darkColor = -4359)
        }
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND -> {
          ColorData(lightColor = -8971, darkColor = -11263426)
        }
        FDSUsageColor.SECONDARY_BUTTON_ICON -> {
          // Identical to SECONDARY_BUTTON_TEXT.
          ColorData(lightColor = -6473869, darkColor = -4359)
        }
        FDSUsageColor.SECONDARY_BUTTON_TEXT -> {
          ColorData(lightColor = -6473869, darkColor = -4359)
        }
        else -> null
      }
    }

    /**
     * The remaining lookups in this theme set nothing and return null for every input.
     */
    override fun typography(
      input: FDSThemeTypography
    ): TypographyData<FDSThemeTypeface>? {
      return when (input) {
        else -> null
      }
    }

    override fun spacingDip(
      input: FDSThemeSpacing
    ): Float? {
      return when (input) {
        else -> null
      }
    }

    override fun sizeDip(
      input: FDSThemeSize
    ): Float? {
      return when (input) {
        else -> null
      }
    }

    override fun cornerRadiusDip(
      input: FDSThemeCornerRadius
    ): Int? {
      return when (input) {
        else -> null
      }
    }

    override fun border(
      input: FDSThemeBorder
    ): BorderData<FDSUsageColor>? {
      return when (input) {
        else -> null
      }
    }

    override fun opacity(
      input: FDSThemeOpacity
    ): OpacityData? {
      return when (input) {
        else -> null
      }
    }

    override fun animationCurve(
      input: FDSThemeAnimationCurve
    ): AnimationCurveData? {
      return when (input) {
        else -> null
      }
    }

    override fun animationDuration(
      input: FDSThemeAnimationDuration
    ): Int? {
      return when (input) {
        else -> null
      }
    }

    override fun shadow(
      input: FDSThemeShadow
    ): ShadowData<FDSUsageColor>? {
      return when (input) {
        else -> null
      }
    }
  }

  /**
   * RGB-only theme with the same set of color entries as the Pink theme. It has no spectrum
   * references.
   */
  object FDSProfilePurpleTheme: FDSTheme {

    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    /**
     * Only the nine entity-header and button colors are set. All other inputs return null.
     */
    override fun color(input: FDSUsageColor): ColorData? {
      return when (input) {
        FDSUsageColor.ENTITY_HEADER_BACKGROUND -> {
          // Also used for the deemphasized button background. Its light value is the dark color of
          // the deemphasized text and secondary button icon and text.
          ColorData(lightColor = -658945, darkColor = -14278326)
        }
        FDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> {
          // The same value in light and dark mode.
          ColorData(lightColor = -10002204, darkColor = -10002204)
        }
        FDSUsageColor.PRIMARY_BUTTON_ICON -> {
          ColorData(lightColor = -1, darkColor = -1)
        }
        FDSUsageColor.PRIMARY_BUTTON_TEXT -> {
          ColorData(lightColor = -1, darkColor = -1)
        }
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND -> {
          ColorData(lightColor = -658945, darkColor = -14278326)
        }
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT -> {
          ColorData(lightColor = -10725422, darkColor = -658945)
        }
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND -> {
          ColorData(lightColor = -1318145, darkColor = -13620122)
        }
        FDSUsageColor.SECONDARY_BUTTON_ICON -> {
          // Identical to SECONDARY_BUTTON_TEXT.
          ColorData(lightColor = -11317569, darkColor = -658945)
        }
        FDSUsageColor.SECONDARY_BUTTON_TEXT -> {
          ColorData(lightColor = -11317569, darkColor = -658945)
        }
        else -> null
      }
    }

    /**
     * The remaining lookups in this theme set nothing and return null for every input.
     */
    override fun typography(
      input: FDSThemeTypography
    ): TypographyData<FDSThemeTypeface>? {
      return when (input) {
        else -> null
      }
    }

    override fun spacingDip(
      input: FDSThemeSpacing
    ): Float? {
      return when (input) {
        else -> null
      }
    }

    override fun sizeDip(
      input: FDSThemeSize
    ): Float? {
      return when (input) {
        else -> null
      }
    }

    override fun cornerRadiusDip(
      input: FDSThemeCornerRadius
    ): Int? {
      return when (input) {
        else -> null
      }
    }

    override fun border(
      input: FDSThemeBorder
    ): BorderData<FDSUsageColor>? {
      return when (input) {
        else -> null
      }
    }

    override fun opacity(
      input: FDSThemeOpacity
    ): OpacityData? {
      return when (input) {
        else -> null
      }
    }

    override fun animationCurve(
      input: FDSThemeAnimationCurve
    ): AnimationCurveData? {
      return when (input) {
        else -> null
      }
    }

    override fun animationDuration(
      input: FDSThemeAnimationDuration
    ): Int? {
      return when (input) {
        else -> null
      }
    }

    override fun shadow(
      input: FDSThemeShadow
    ): ShadowData<FDSUsageColor>? {
      return when (input) {
        else -> null
      }
    }
  }
    /**
     * Only color() returns values; every other method returns null, so those lookups presumably
     * come from the DEFAULT parent theme.
     */
    object FDSProfilePurpleV2Theme : FDSTheme {
        override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

        override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

        override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

        override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

        override fun color(input: FDSUsageColor): ColorData? = when (input) {
            // Each ColorData passes the light value, then the dark value, then matching spectrum
            // refs; the light background sits at step 95 and the dark one at step 15 of
            // "color_theme".
            FDSUsageColor.ENTITY_HEADER_BACKGROUND -> ColorData(0xFFF5F1FF.toInt(), 0xFF26214A.toInt(), DspSpectrumRef("color_theme", 95), DspSpectrumRef("color_theme", 15))
            // Light and dark use the same value and the same step 50, so the primary button does
            // not change between modes.
            FDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> ColorData(0xFF6760E4.toInt(), 0xFF6760E4.toInt(), DspSpectrumRef("color_theme", 50), DspSpectrumRef("color_theme", 50))
            // Icon and text colors on the primary button are plain white in both modes and carry
            // no spectrum ref, so they stay white whatever "color_theme" holds.
            FDSUsageColor.PRIMARY_BUTTON_ICON -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
            FDSUsageColor.PRIMARY_BUTTON_TEXT -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
            // Matches ENTITY_HEADER_BACKGROUND exactly, both the hex pair and the 95/15 steps;
            // change both together to keep them in step.
            FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND -> ColorData(0xFFF5F1FF.toInt(), 0xFF26214A.toInt(), DspSpectrumRef("color_theme", 95), DspSpectrumRef("color_theme", 15))
            FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT -> ColorData(0xFF5C57D2.toInt(), 0xFFF5F1FF.toInt(), DspSpectrumRef("color_theme", 45), DspSpectrumRef("color_theme", 95))
            FDSUsageColor.SECONDARY_BUTTON_BACKGROUND -> ColorData(0xFFEBE2FF.toInt(), 0xFF302C66.toInt(), DspSpectrumRef("color_theme", 85), DspSpectrumRef("color_theme", 20))
            // Icon and text share one value pair here; a change to one should go to the other.
            FDSUsageColor.SECONDARY_BUTTON_ICON -> ColorData(0xFF534EBF.toInt(), 0xFFF5F1FF.toInt(), DspSpectrumRef("color_theme", 40), DspSpectrumRef("color_theme", 95))
            FDSUsageColor.SECONDARY_BUTTON_TEXT -> ColorData(0xFF534EBF.toInt(), 0xFFF5F1FF.toInt(), DspSpectrumRef("color_theme", 40), DspSpectrumRef("color_theme", 95))
            else -> null
        }

        override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

        override fun opacity(input: FDSThemeOpacity): OpacityData? = null

        override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

        override fun sizeDip(input: FDSThemeSize): Float? = null

        override fun spacingDip(input: FDSThemeSpacing): Float? = null

        override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
    }

    /**
     * Same color keys as FDSProfileRedV2Theme, but raw ARGB values with no spectrum refs.
     */
    object FDSProfileRedTheme : FDSTheme {
        override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

        override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

        override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

        override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

        override fun color(input: FDSUsageColor): ColorData? = when (input) {
            FDSUsageColor.ENTITY_HEADER_BACKGROUND -> ColorData(0xFFFFF1EF.toInt(), 0xFF491413.toInt())
            FDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> ColorData(0xFFDD2334.toInt(), 0xFFDD2334.toInt())
            FDSUsageColor.PRIMARY_BUTTON_ICON -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
            FDSUsageColor.PRIMARY_BUTTON_TEXT -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
            FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND -> ColorData(0xFFFFF1EF.toInt(), 0xFF491413.toInt())
            FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT -> ColorData(0xFFCB1C2E.toInt(), 0xFFFFF1EF.toInt())
            FDSUsageColor.SECONDARY_BUTTON_BACKGROUND -> ColorData(0xFFFFDED9.toInt(), 0xFF641618.toInt())
            FDSUsageColor.SECONDARY_BUTTON_ICON -> ColorData(0xFFB91828.toInt(), 0xFFFFF1EF.toInt())
            FDSUsageColor.SECONDARY_BUTTON_TEXT -> ColorData(0xFFB91828.toInt(), 0xFFFFF1EF.toInt())
            else -> null
        }

        override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

        override fun opacity(input: FDSThemeOpacity): OpacityData? = null

        override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

        override fun sizeDip(input: FDSThemeSize): Float? = null

        override fun spacingDip(input: FDSThemeSpacing): Float? = null

        override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
    }

    object FDSProfileRedV2Theme : FDSTheme {
        override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

        override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

        override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

        override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

        /**
         * Same hex values as FDSProfileRedTheme, but light and dark also carry a
         * DspSpectrumRef("color_theme", n) step, so the two red themes differ only in those refs.
         */
        override fun color(input: FDSUsageColor): ColorData? = when (input) {
            FDSUsageColor.ENTITY_HEADER_BACKGROUND -> ColorData(0xFFFFF1EF.toInt(), 0xFF491413.toInt(), DspSpectrumRef("color_theme", 95), DspSpectrumRef("color_theme", 15))
            FDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> ColorData(0xFFDD2334.toInt(), 0xFFDD2334.toInt(), DspSpectrumRef("color_theme", 50), DspSpectrumRef("color_theme", 50))
            FDSUsageColor.PRIMARY_BUTTON_ICON -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
            FDSUsageColor.PRIMARY_BUTTON_TEXT -> ColorData(0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt())
            FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND -> ColorData(0xFFFFF1EF.toInt(), 0xFF491413.toInt(), DspSpectrumRef("color_theme", 95), DspSpectrumRef("color_theme", 15))
            FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT -> ColorData(0xFFCB1C2E.toInt(), 0xFFFFF1EF.toInt(), DspSpectrumRef("color_theme", 45), DspSpectrumRef("color_theme", 95))
            FDSUsageColor.SECONDARY_BUTTON_BACKGROUND -> ColorData(0xFFFFDED9.toInt(), 0xFF641618.toInt(), DspSpectrumRef("color_theme", 85), DspSpectrumRef("color_theme", 20))
            FDSUsageColor.SECONDARY_BUTTON_ICON -> ColorData(0xFFB91828.toInt(), 0xFFFFF1EF.toInt(), DspSpectrumRef("color_theme", 40), DspSpectrumRef("color_theme", 95))
            FDSUsageColor.SECONDARY_BUTTON_TEXT -> ColorData(0xFFB91828.toInt(), 0xFFFFF1EF.toInt(), DspSpectrumRef("color_theme", 40), DspSpectrumRef("color_theme", 95))
            else -> null
        }

        override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

        override fun opacity(input: FDSThemeOpacity): OpacityData? = null

        override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

        override fun sizeDip(input: FDSThemeSize): Float? = null

        override fun spacingDip(input: FDSThemeSpacing): Float? = null

        override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
    }

    /**
     * Every method returns null, so this theme adds nothing of its own over DEFAULT for any
     * lookup.
     */
    object FDSProfileRobotoLightTheme : FDSTheme {
        override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

        override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

        override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

        override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

        override fun color(input: FDSUsageColor): ColorData? = null

        override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

        override fun opacity(input: FDSThemeOpacity): OpacityData? = null

        override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

        override fun sizeDip(input: FDSThemeSize): Float? = null

        override fun spacingDip(input: FDSThemeSpacing): Float? = null

        override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
    }

    /**
     * Overrides only corner radius, size and typography; color, border, shadow, spacing, opacity
     * and animation all return null.
     */
    object FDSRlrAgiosCompanionTheme : FDSTheme {
        override val parentTheme: FDSThemeName = FDSThemeName.DEFAULT

        override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null

        override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null

        override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null

        override fun color(input: FDSUsageColor): ColorData? = null

        /**
         * BUTTON_LARGE gets the smaller radius, 16, while medium and small both get 28; any other
         * corner radius returns null.
         */
        override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = when (input) {
            FDSThemeCornerRadius.BUTTON_LARGE -> 16
            FDSThemeCornerRadius.BUTTON_MEDIUM -> 28
            FDSThemeCornerRadius.BUTTON_SMALL -> 28
            else -> null
        }

        override fun opacity(input: FDSThemeOpacity): OpacityData? = null

        override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null

        /**
         * Only large and medium buttons get a size; BUTTON_SMALL and every other size return null.
         */
        override fun sizeDip(input: FDSThemeSize): Float? = when (input) {
            FDSThemeSize.BUTTON_LARGE -> 100.0f
            FDSThemeSize.BUTTON_MEDIUM -> 60.0f
            else -> null
        }

        override fun spacingDip(input: FDSThemeSpacing): Float? = null

        /**
         * All styles use OPTIMISTIC_DISPLAY_APP with 0 letter spacing; each style not listed here
         * returns null.
         */
        override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? =
            when (input) {
                // Arguments run typeface, size, weight, letter spacing, line height; here line
                // height equals font size, 28 on 28.
                FDSThemeTypography.BODY_1 -> TypographyData(
                    FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
                    28.0f,
                    ThemeFontWeight.MEDIUM,
                    0.0f,
                    LineHeightPtValue(28.0f)
                )

                // Same as BODY_1 except BOLD weight, so the link keeps BODY_1's size and line
                // height.
                FDSThemeTypography.BODY_1_LINK -> TypographyData(
                    FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
                    28.0f,
                    ThemeFontWeight.BOLD,
                    0.0f,
                    LineHeightPtValue(28.0f)
                )

                FDSThemeTypography.BODY_2 -> TypographyData(
                    FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
                    24.0f,
                    ThemeFontWeight.MEDIUM,
                    0.0f,
                    LineHeightPtValue(24.0f)
                )

                FDSThemeTypography.BODY_2_LINK -> TypographyData(
                    FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
                    24.0f,
                    ThemeFontWeight.BOLD,
                    0.0f,
                    LineHeightPtValue(24.0f)
                )

                // BODY_2, BODY_3 and BODY_4 are identical, 24 size, MEDIUM weight, 24 line height.
                FDSThemeTypography.BODY_3 -> TypographyData(
                    FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
                    24.0f,
                    ThemeFontWeight.MEDIUM,
                    0.0f,
                    LineHeightPtValue(24.0f)
                )

                FDSThemeTypography.BODY_4 -> TypographyData(
                    FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
                    24.0f,
                    ThemeFontWeight.MEDIUM,
                    0.0f,
                    LineHeightPtValue(24.0f)
                )

                FDSThemeTypography.BUTTON_1 -> TypographyData(
                    FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
                    28.0f,
                    ThemeFontWeight.MEDIUM,
                    0.0f,
                    LineHeightPtValue(28.0f)
                )

                FDSThemeTypography.BUTTON_2 -> TypographyData(
                    FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
                    24.0f,
                    ThemeFontWeight.MEDIUM,
                    0.0f,
                    LineHeightPtValue(24.0f)
                )

                // The only style whose line height exceeds its size: 28 size on a 32 line height,
                // 4 points of spacing.
                FDSThemeTypography.HEADLINE_0_EMPHASIZED -> TypographyData(
                    FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP,
                    28.0f,
                    ThemeFontWeight.BOLD,
                    0.0f,
                    LineHeightPtValue(32.0f)
                )

                else -> null
            }
    }
  object FDSRlrSolarisTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? {
      return null
    }
    override fun animationDuration(input: FDSThemeAnimationDuration): Int? {
      return null
    }
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? {
      return null
    }
    override fun color(input: FDSUsageColor): ColorData? {
      return null
    }
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? {
      // Only the button radii are set. BUTTON_LARGE gets 16 while the medium and small buttons get
      // 28, so the larger button has the smaller radius; both values are in dip, and every other
      // radius returns null.
      return when (input) {
        FDSThemeCornerRadius.BUTTON_LARGE -> 16
        FDSThemeCornerRadius.BUTTON_MEDIUM -> 28
        FDSThemeCornerRadius.BUTTON_SMALL -> 28
        else -> null
      }
    }
    override fun opacity(input: FDSThemeOpacity): OpacityData? {
      return null
    }
    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? {
      return null
    }
    override fun sizeDip(input: FDSThemeSize): Float? {
      // Only BUTTON_LARGE (100f) and BUTTON_MEDIUM (60f) are given sizes in dip. BUTTON_SMALL
      // returns null here even though it has a corner radius above, so its size does not come from
      // this theme.
      return when (input) {
        FDSThemeSize.BUTTON_LARGE -> 100f
        FDSThemeSize.BUTTON_MEDIUM -> 60f
        else -> null
      }
    }
    override fun spacingDip(input: FDSThemeSpacing): Float? {
      return null
    }
    override fun typography(
      input: FDSThemeTypography,
    ): TypographyData<FDSThemeTypeface>? {
      // Every style listed here uses OPTIMISTIC_DISPLAY_APP with zero letter spacing. The line
      // height equals the font size, for example 28pt text on a 28pt line for BODY_1, except
      // HEADLINE_0_EMPHASIZED, which puts 28pt text on a 32pt line.
      return when (input) {
        // The _LINK variants match their base style in size and line height and differ only in
        // using BOLD instead of MEDIUM weight.
        FDSThemeTypography.BODY_1 -> TypographyData(fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP, fontSize = 28f, fontWeight = ThemeFontWeight.MEDIUM, letterSpacing = 0f, lineHeight = LineHeightPtValue(lineHeightPt = 28f))
        FDSThemeTypography.BODY_1_LINK -> TypographyData(fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP, fontSize = 28f, fontWeight = ThemeFontWeight.BOLD, letterSpacing = 0f, lineHeight = LineHeightPtValue(lineHeightPt = 28f))
        FDSThemeTypography.BODY_2 -> TypographyData(fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP, fontSize = 24f, fontWeight = ThemeFontWeight.MEDIUM, letterSpacing = 0f, lineHeight = LineHeightPtValue(lineHeightPt = 24f))
        FDSThemeTypography.BODY_2_LINK -> TypographyData(fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP, fontSize = 24f, fontWeight = ThemeFontWeight.BOLD, letterSpacing = 0f, lineHeight = LineHeightPtValue(lineHeightPt = 24f))
        // BODY_3 and BODY_4 are identical to BODY_2, all at 24pt on a 24pt line. BODY_3_LINK and
        // BODY_4_LINK are not listed, so those two tokens return null here.
        FDSThemeTypography.BODY_3 -> TypographyData(fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP, fontSize = 24f, fontWeight = ThemeFontWeight.MEDIUM, letterSpacing = 0f, lineHeight = LineHeightPtValue(lineHeightPt = 24f))
        FDSThemeTypography.BODY_4 -> TypographyData(fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP, fontSize = 24f, fontWeight = ThemeFontWeight.MEDIUM, letterSpacing = 0f, lineHeight = LineHeightPtValue(lineHeightPt = 24f))
        FDSThemeTypography.BUTTON_1 -> TypographyData(fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP, fontSize = 28f, fontWeight = ThemeFontWeight.MEDIUM, letterSpacing = 0f, lineHeight = LineHeightPtValue(lineHeightPt = 28f))
        FDSThemeTypography.BUTTON_2 -> TypographyData(fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP, fontSize = 24f, fontWeight = ThemeFontWeight.MEDIUM, letterSpacing = 0f, lineHeight = LineHeightPtValue(lineHeightPt = 24f))
        FDSThemeTypography.HEADLINE_0_EMPHASIZED -> TypographyData(fontFamily = FDSThemeTypeface.OPTIMISTIC_DISPLAY_APP, fontSize = 28f, fontWeight = ThemeFontWeight.BOLD, letterSpacing = 0f, lineHeight = LineHeightPtValue(lineHeightPt = 32f))
        else -> null
      }
    }
  }

  object FDSTallWritingSystemTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? {
      return null
    }
    override fun animationDuration(input: FDSThemeAnimationDuration): Int? {
      return null
    }
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? {
      return null
    }
    override fun color(input: FDSUsageColor): ColorData? {
      return null
    }
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? {
      return null
    }
    override fun opacity(input: FDSThemeOpacity): OpacityData? {
      return null
    }
    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? {
      return null
    }
    override fun sizeDip(input: FDSThemeSize): Float? {
      return null
    }
    override fun spacingDip(input: FDSThemeSpacing): Float? {
      return null
    }
    override fun typography(
      input: FDSThemeTypography,
    ): TypographyData<FDSThemeTypeface>? {
      // All entries are ROBOTO BOLD with zero letter spacing, and every line height is larger than
      // the font size. For example, BODY_1_LINK sets 20pt text on a 24pt line, and the 13pt styles
      // sit on 16pt lines.
      return when (input) {
        FDSThemeTypography.BODY_1_LINK -> TypographyData(fontFamily = FDSThemeTypeface.ROBOTO, fontSize = 20f, fontWeight = ThemeFontWeight.BOLD, letterSpacing = 0f, lineHeight = LineHeightPtValue(lineHeightPt = 24f))
        FDSThemeTypography.BODY_2_LINK -> TypographyData(fontFamily = FDSThemeTypeface.ROBOTO, fontSize = 17f, fontWeight = ThemeFontWeight.BOLD, letterSpacing = 0f, lineHeight = LineHeightPtValue(lineHeightPt = 20f))
        FDSThemeTypography.BODY_3_LINK -> TypographyData(fontFamily = FDSThemeTypeface.ROBOTO, fontSize = 15f, fontWeight = ThemeFontWeight.BOLD, letterSpacing = 0f, lineHeight = LineHeightPtValue(lineHeightPt = 20f))
        FDSThemeTypography.BODY_4_LINK -> TypographyData(fontFamily = FDSThemeTypeface.ROBOTO, fontSize = 13f, fontWeight = ThemeFontWeight.BOLD, letterSpacing = 0f, lineHeight = LineHeightPtValue(lineHeightPt = 16f))
        // The button styles reuse the link sizes one step down: BUTTON_1 matches BODY_2_LINK
        // (17/20), BUTTON_2 matches BODY_3_LINK (15/20), and BUTTON_3 matches BODY_4_LINK (13/16).
        FDSThemeTypography.BUTTON_1 -> TypographyData(fontFamily = FDSThemeTypeface.ROBOTO, fontSize = 17f, fontWeight = ThemeFontWeight.BOLD, letterSpacing = 0f, lineHeight = LineHeightPtValue(lineHeightPt = 20f))
        FDSThemeTypography.BUTTON_2 -> TypographyData(fontFamily = FDSThemeTypeface.ROBOTO, fontSize = 15f, fontWeight = ThemeFontWeight.BOLD, letterSpacing = 0f, lineHeight = LineHeightPtValue(lineHeightPt = 20f))
        FDSThemeTypography.BUTTON_3 -> TypographyData(fontFamily = FDSThemeTypeface.ROBOTO, fontSize = 13f, fontWeight = ThemeFontWeight.BOLD, letterSpacing = 0f, lineHeight = LineHeightPtValue(lineHeightPt = 16f))
        else -> null
      }
    }
  }

  /**
   * This theme names TALL_WRITING_SYSTEM as its parent rather than DEFAULT, so it adds only the
   * two headline styles and shares the link and button styles defined in
   * FDSTallWritingSystemTheme.
   */
  object FDSTallWritingSystemWithHeadlinesTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.TALL_WRITING_SYSTEM
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? {
      return null
    }
    override fun animationDuration(input: FDSThemeAnimationDuration): Int? {
      return null
    }
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? {
      return null
    }
    override fun color(input: FDSUsageColor): ColorData? {
      return null
    }
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? {
      return null
    }
    override fun opacity(input: FDSThemeOpacity): OpacityData? {
      return null
    }
    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? {
      return null
    }
    override fun sizeDip(input: FDSThemeSize): Float? {
      return null
    }
    override fun spacingDip(input: FDSThemeSpacing): Float? {
      return null
    }
    override fun typography(
      input: FDSThemeTypography,
    ): TypographyData<FDSThemeTypeface>? {
      return when (input) {
        // These two headlines follow the same size and line-height pairs as BUTTON_1 and BUTTON_2
        // in the parent theme, at 17/20 and 15/20.
        FDSThemeTypography.HEADLINE_3 -> TypographyData(fontFamily = FDSThemeTypeface.ROBOTO, fontSize = 17f, fontWeight = ThemeFontWeight.BOLD, letterSpacing = 0f, lineHeight = LineHeightPtValue(lineHeightPt = 20f))
        FDSThemeTypography.HEADLINE_4 -> TypographyData(fontFamily = FDSThemeTypeface.ROBOTO, fontSize = 15f, fontWeight = ThemeFontWeight.BOLD, letterSpacing = 0f, lineHeight = LineHeightPtValue(lineHeightPt = 20f))
        else -> null
      }
    }
  }

  /**
   * Every lookup in this theme returns null, so it contributes no overrides of its own.
   */
  object FDSTest2Theme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? {
      return null
    }
    override fun animationDuration(input: FDSThemeAnimationDuration): Int? {
      return null
    }
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? {
      return null
    }
    override fun color(input: FDSUsageColor): ColorData? {
      return null
    }
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? {
      return null
    }
    override fun opacity(input: FDSThemeOpacity): OpacityData? {
      return null
    }
    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? {
      return null
    }
    override fun sizeDip(input: FDSThemeSize): Float? {
      return null
    }
    override fun spacingDip(input: FDSThemeSpacing): Float? {
      return null
    }
    override fun typography(
      input: FDSThemeTypography,
    ): TypographyData<FDSThemeTypeface>? {
      return null
    }
  }

  object FDSTestTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? {
      return null
    }
    override fun animationDuration(input: FDSThemeAnimationDuration): Int? {
      return null
    }
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? {
      return null
    }
    override fun color(input: FDSUsageColor): ColorData? =
      when (input) {
        // Hex literals with the top bit set, such as 0xFFF2F4F7, are above Int.MAX_VALUE, so
        // Kotlin types them as Long. toInt() keeps the low 32 bits, which makes the Int negative.
        // For example, 0xFFF2F4F7 becomes 0xFFF2F4F7 - 2^32 = -854793. Removing toInt() would not
        // compile where an Int is expected.
        FDSUsageColor.ACCENT -> ColorData(lightColor = 0xFFF2F4F7.toInt(), darkColor = 0xFFFFF7FC.toInt())
        FDSUsageColor.ACCENT_DEEMPHASIZED -> ColorData(lightColor = 0xFF3E93F8.toInt(), darkColor = 0xFF2A1621.toInt())
        // The dark value is all zero, which already fits in an Int. The toInt() call is kept only
        // so every entry has the same form. Unlike most entries, its top byte is 00 rather than
        // FF.
        FDSUsageColor.ACTIVE_DOT -> ColorData(lightColor = 0xFF009AE5.toInt(), darkColor = 0x00000000.toInt())
        FDSUsageColor.ACTIVE_DOT_ON_COLOR -> ColorData(lightColor = 0xFF75B6FF.toInt(), darkColor = 0xFFFFF7FC.toInt())
        FDSUsageColor.ACTIVE_DOT_ON_MEDIA -> ColorData(lightColor = 0xFF8F161F.toInt(), darkColor = 0xFF5D1F15.toInt())
        FDSUsageColor.ALWAYS_BLACK -> ColorData(lightColor = 0xFF00488C.toInt(), darkColor = 0xFF035243.toInt())
        FDSUsageColor.ALWAYS_BLACK_OVERLAY -> ColorData(lightColor = 0xFF3A200C.toInt(), darkColor = 0xFF14B898.toInt())
        FDSUsageColor.ALWAYS_TRANSPARENT -> ColorData(lightColor = 0xFF1D85FC.toInt(), darkColor = 0xFFF9CF00.toInt())
        FDSUsageColor.ALWAYS_WHITE -> ColorData(lightColor = 0xFF0A4438.toInt(), darkColor = 0xFF000F2C.toInt())
        FDSUsageColor.ATTACHMENT_FOOTER_BACKGROUND -> ColorData(lightColor = 0xFF003464.toInt(), darkColor = 0xFFFFEB60.toInt())
        FDSUsageColor.BACKGROUND_DEEMPHASIZED -> ColorData(lightColor = 0xFFF5F1FF.toInt(), darkColor = 0xFF00A587.toInt())
        FDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_BACKGROUND -> ColorData(lightColor = 0xFF132839.toInt(), darkColor = 0xFFD06C14.toInt())
        FDSUsageColor.BLACK_SOLIDARITY_PRIMARY_BUTTON_TEXT -> ColorData(lightColor = 0xFF110504.toInt(), darkColor = 0xFF120E1A.toInt())
        FDSUsageColor.BLUE_LINK -> ColorData(lightColor = 0xFF05080C.toInt(), darkColor = 0xFF0E060A.toInt())
        FDSUsageColor.BORDER_FOCUS_UI -> ColorData(lightColor = 0xFF6760E4.toInt(), darkColor = 0xFF00755F.toInt())
        FDSUsageColor.BORDER_PERSISTENT_UI -> ColorData(lightColor = 0xFFF0F2F5.toInt(), darkColor = 0xFFFFE6CD.toInt())
        FDSUsageColor.BORDER_RESPONSIVE_UI -> ColorData(lightColor = 0xFF006395.toInt(), darkColor = 0xFF1A441B.toInt())
        FDSUsageColor.BORDER_UI_EMPHASIS -> ColorData(lightColor = 0xFF972B1E.toInt(), darkColor = 0xFF050904.toInt())
        FDSUsageColor.BORDER_UI_EMPHASIS_ON_MEDIA -> ColorData(lightColor = 0xFF1D531E.toInt(), darkColor = 0xFF972B1E.toInt())
        FDSUsageColor.BOTTOM_SHEET_BACKGROUND_DEEMPHASIZED -> ColorData(lightColor = 0xFFDD2334.toInt(), darkColor = 0xFFFF7C74.toInt())
        FDSUsageColor.BOTTOM_SHEET_HANDLE -> ColorData(lightColor = 0xFFF2F4F7.toInt(), darkColor = 0xFF914B0E.toInt())
        FDSUsageColor.CARD_BACKGROUND -> ColorData(lightColor = 0xFFFFF2ED.toInt(), darkColor = 0xFFF2FCF0.toInt())
        FDSUsageColor.CARD_BACKGROUND_DARK -> ColorData(lightColor = 0xFF0D0703.toInt(), darkColor = 0xFF001C3D.toInt())
        FDSUsageColor.CARD_BACKGROUND_FLAT -> ColorData(lightColor = 0xFF043B72.toInt(), darkColor = 0xFFF5F1FF.toInt())
        FDSUsageColor.CARD_BACKGROUND_LEGACY_WEB -> ColorData(lightColor = 0xFF641618.toInt(), darkColor = 0xFF30140E.toInt())
        FDSUsageColor.CARD_BACKGROUND_ON_COLOR -> ColorData(lightColor = 0xFF008168.toInt(), darkColor = 0xFF75B6FF.toInt())
        FDSUsageColor.CARD_BACKGROUND_ON_MEDIA -> ColorData(lightColor = 0xFF441912.toInt(), darkColor = 0xFF76161B.toInt())
        FDSUsageColor.CARD_BORDER -> ColorData(lightColor = 0xFF180E05.toInt(), darkColor = 0xFFE3FAE0.toInt())
        FDSUsageColor.CARD_SHADOW_LIGHT -> ColorData(lightColor = 0xFF772D58.toInt(), darkColor = 0xFFEBE2FF.toInt())
        FDSUsageColor.CARD_SHADOW_MEDIUM -> ColorData(lightColor = 0xFFFFC0ED.toInt(), darkColor = 0xFFFF6B52.toInt())
        FDSUsageColor.CARD_SHADOW_STRONG -> ColorData(lightColor = 0xFF893165.toInt(), darkColor = 0xFF00A587.toInt())
        FDSUsageColor.CLIENT_BOTTOM_SHEET_PRESSED -> ColorData(lightColor = 0xFF0F3F5D.toInt(), darkColor = 0xFFFFE4DB.toInt())
        // Light and dark are the same value here, so this usage does not change when the mode
        // switches.
        FDSUsageColor.CLOSE_FRIENDS_THEME -> ColorData(lightColor = 0xFF31A73B.toInt(), darkColor = 0xFF31A73B.toInt())
        FDSUsageColor.CODE_SYNTAX_COMMENT -> ColorData(lightColor = 0xFFFFF7F5.toInt(), darkColor = 0xFFFFC1D9.toInt())
        FDSUsageColor.CODE_SYNTAX_KEYWORD -> ColorData(lightColor = 0xFFA18400.toInt(), darkColor = 0xFFFFF7F5.toInt())
        FDSUsageColor.CODE_SYNTAX_METHOD -> ColorData(lightColor = 0xFF206C25.toInt(), darkColor = 0xFFFFE2ED.toInt())
        FDSUsageColor.CODE_SYNTAX_NUMBER -> ColorData(lightColor = 0xFFAD3D7F.toInt(), darkColor = 0xFF9D3773.toInt())
        FDSUsageColor.CODE_SYNTAX_OPERATOR -> ColorData(lightColor = 0xFF2A180A.toInt(), darkColor = 0xFF8F9297.toInt())
        FDSUsageColor.CODE_SYNTAX_STRING -> ColorData(lightColor = 0xFF893165.toInt(), darkColor = 0xFF1C1932.toInt())
        FDSUsageColor.CODE_SYNTAX_TEXT -> ColorData(lightColor = 0xFF5A7C16.toInt(), darkColor = 0xFFFF74AE.toInt())
        FDSUsageColor.COMMENT_BACKGROUND -> ColorData(lightColor = 0xFF4944A8.toInt(), darkColor = 0xFFAC3122.toInt())
        FDSUsageColor.COMMENT_BACKGROUND_DEEMPHASIZED -> ColorData(lightColor = 0xFF5AA7FF.toInt(), darkColor = 0xFF76161B.toInt())
        FDSUsageColor.COMMENT_BACKGROUND_ON_COLOR -> ColorData(lightColor = 0xFF8FE2CA.toInt(), darkColor = 0xFF505255.toInt())
        FDSUsageColor.COMMENT_BACKGROUND_ON_MEDIA -> ColorData(lightColor = 0xFFEB7D20.toInt(), darkColor = 0xFF00A587.toInt())
        FDSUsageColor.COMMENT_THREADING_LINES -> ColorData(lightColor = 0xFF413C93.toInt(), darkColor = 0xFFF3FAFF.toInt())
        FDSUsageColor.COMMENT_THREADING_LINES_ON_COLOR -> ColorData(lightColor = 0xFF7D74FF.toInt(), darkColor = 0xFF772D58.toInt())
        FDSUsageColor.COMMENT_THREADING_LINES_ON_MEDIA -> ColorData(lightColor = 0xFFDD2334.toInt(), darkColor = 0xFF914B0E.toInt())
        FDSUsageColor.CONTENT_LIQUIDITY_IG -> ColorData(lightColor = 0xFF00274D.toInt(), darkColor = 0xFFE0761A.toInt())
        // Light and dark are the same value here, so switching mode leaves this usage unchanged.
        FDSUsageColor.CURSOR -> ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFF0866FF.toInt())
        // Same value in both modes. The next entry uses an identical pair, but each branch is
        // independent, so changing one does not change the other.
        FDSUsageColor.CURSOR_ON_COLOR -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.CURSOR_ON_MEDIA -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.DATAVIZ_BLUE_PRIMARY -> ColorData(lightColor = 0xFFFA2D8A.toInt(), darkColor = 0xFFFF61A4.toInt())
        FDSUsageColor.DATAVIZ_BLUE_SECONDARY -> ColorData(lightColor = 0xFF2A180A.toInt(), darkColor = 0xFF24832C.toInt())
        FDSUsageColor.DATAVIZ_BLUE_TERTIARY -> ColorData(lightColor = 0xFFFFEB60.toInt(), darkColor = 0xFF0A4438.toInt())
        FDSUsageColor.DATAVIZ_CHARTREUSE_PRIMARY -> ColorData(lightColor = 0xFF993291.toInt(), darkColor = 0xFF5C57D2.toInt())
        FDSUsageColor.DATAVIZ_CHARTREUSE_SECONDARY -> ColorData(lightColor = 0xFF7D74FF.toInt(), darkColor = 0xFF491413.toInt())
        FDSUsageColor.DATAVIZ_CHARTREUSE_TERTIARY -> ColorData(lightColor = 0xFF121F10.toInt(), darkColor = 0xFF6E2218.toInt())
        FDSUsageColor.DATAVIZ_CYAN_PRIMARY -> ColorData(lightColor = 0xFFFFE1FE.toInt(), darkColor = 0xFF0E060A.toInt())
        FDSUsageColor.DATAVIZ_CYAN_SECONDARY -> ColorData(lightColor = 0xFF33120F.toInt(), darkColor = 0xFF2A1527.toInt())
        FDSUsageColor.DATAVIZ_CYAN_TERTIARY -> ColorData(lightColor = 0xFFCB006A.toInt(), darkColor = 0xFF00987C.toInt())
        FDSUsageColor.DATAVIZ_FUCHSIA_PRIMARY -> ColorData(lightColor = 0xFF206C25.toInt(), darkColor = 0xFF00AE8F.toInt())
        FDSUsageColor.DATAVIZ_FUCHSIA_SECONDARY -> ColorData(lightColor = 0xFF4944A8.toInt(), darkColor = 0xFF08120F.toInt())
        FDSUsageColor.DATAVIZ_FUCHSIA_TERTIARY -> ColorData(lightColor = 0xFF7D74FF.toInt(), darkColor = 0xFFFFDCE9.toInt())
        FDSUsageColor.DATAVIZ_GREEN_PRIMARY -> ColorData(lightColor = 0xFF0051A1.toInt(), darkColor = 0xFF009AE5.toInt())
        FDSUsageColor.DATAVIZ_GREEN_SECONDARY -> ColorData(lightColor = 0xFFC9EAFF.toInt(), darkColor = 0xFFF4FFD1.toInt())
        FDSUsageColor.DATAVIZ_GREEN_TERTIARY -> ColorData(lightColor = 0xFF000000.toInt(), darkColor = 0xFF24832C.toInt())
        FDSUsageColor.DATAVIZ_ORANGE_PRIMARY -> ColorData(lightColor = 0xFF00488C.toInt(), darkColor = 0xFFBE3626.toInt())
        FDSUsageColor.DATAVIZ_ORANGE_SECONDARY -> ColorData(lightColor = 0xFF00AE8F.toInt(), darkColor = 0xFF170C16.toInt())
        FDSUsageColor.DATAVIZ_ORANGE_TERTIARY -> ColorData(lightColor = 0xFF1C0C07.toInt(), darkColor = 0xFF0D0703.toInt())
        FDSUsageColor.DATAVIZ_PINK_PRIMARY -> ColorData(lightColor = 0xFF0078B5.toInt(), darkColor = 0xFFA838A0.toInt())
        FDSUsageColor.DATAVIZ_PINK_SECONDARY -> ColorData(lightColor = 0xFF1D531E.toInt(), darkColor = 0xFF75B6FF.toInt())
        FDSUsageColor.DATAVIZ_PINK_TERTIARY -> ColorData(lightColor = 0xFFEBE2FF.toInt(), darkColor = 0xFF2B3812.toInt())
        FDSUsageColor.DATAVIZ_PURPLE_PRIMARY -> ColorData(lightColor = 0xFF73A017.toInt(), darkColor = 0xFF76161B.toInt())
        FDSUsageColor.DATAVIZ_PURPLE_SECONDARY -> ColorData(lightColor = 0xFFFF61A4.toInt(), darkColor = 0xFFC9EAFF.toInt())
        FDSUsageColor.DATAVIZ_PURPLE_TERTIARY -> ColorData(lightColor = 0xFF65686C.toInt(), darkColor = 0xFF006A56.toInt())
        FDSUsageColor.DATAVIZ_RED_PRIMARY -> ColorData(lightColor = 0xFF4B6615.toInt(), darkColor = 0xFF5C5E62.toInt())
        FDSUsageColor.DATAVIZ_RED_SECONDARY -> ColorData(lightColor = 0xFFADD5FF.toInt(), darkColor = 0xFF3C1C2E.toInt())
        FDSUsageColor.DATAVIZ_RED_TERTIARY -> ColorData(lightColor = 0xFFE2E5E9.toInt(), darkColor = 0xFFFF4D9A.toInt())
        FDSUsageColor.DATAVIZ_TEAL_PRIMARY -> ColorData(lightColor = 0xFF5C310E.toInt(), darkColor = 0xFF100604.toInt())
        FDSUsageColor.DATAVIZ_TEAL_SECONDARY -> ColorData(lightColor = 0xFFFF6A65.toInt(), darkColor = 0xFF08120F.toInt())
        FDSUsageColor.DATAVIZ_TEAL_TERTIARY -> ColorData(lightColor = 0xFFFF7C74.toInt(), darkColor = 0xFF074C72.toInt())
        FDSUsageColor.DATAVIZ_YELLOW_PRIMARY -> ColorData(lightColor = 0xFF252728.toInt(), darkColor = 0xFFF8F9FB.toInt())
        FDSUsageColor.DATAVIZ_YELLOW_SECONDARY -> ColorData(lightColor = 0xFF00A587.toInt(), darkColor = 0xFF074C72.toInt())
        FDSUsageColor.DATAVIZ_YELLOW_TERTIARY -> ColorData(lightColor = 0xFFFFF1EF.toInt(), darkColor = 0xFF413C93.toInt())
        FDSUsageColor.DECORATIVE_CHAT_BLUE -> ColorData(lightColor = 0xFF54223E.toInt(), darkColor = 0xFFFFE6CD.toInt())
        FDSUsageColor.DECORATIVE_ICON_BLUE -> ColorData(lightColor = 0xFF5AA7FF.toInt(), darkColor = 0xFFDE51A4.toInt())
        FDSUsageColor.DECORATIVE_ICON_GREEN -> ColorData(lightColor = 0xFFD1E7FF.toInt(), darkColor = 0xFF5D1F15.toInt())
        FDSUsageColor.DECORATIVE_ICON_PINK -> ColorData(lightColor = 0xFF000817.toInt(), darkColor = 0xFF441912.toInt())
        FDSUsageColor.DECORATIVE_ICON_PURPLE -> ColorData(lightColor = 0xFF12364F.toInt(), darkColor = 0xFF101011.toInt())
        FDSUsageColor.DECORATIVE_ICON_RED -> ColorData(lightColor = 0xFF1C1C1D.toInt(), darkColor = 0xFFFFF7F5.toInt())
        FDSUsageColor.DECORATIVE_ICON_REELS -> ColorData(lightColor = 0xFFFFC0ED.toInt(), darkColor = 0xFFFFC5B3.toInt())
        FDSUsageColor.DECORATIVE_ICON_TEAL -> ColorData(lightColor = 0xFFF4F9FE.toInt(), darkColor = 0xFF14B898.toInt())
        FDSUsageColor.DECORATIVE_ICON_WHATSAPP -> ColorData(lightColor = 0xFFCF3D2B.toInt(), darkColor = 0xFF302C66.toInt())
        FDSUsageColor.DECORATIVE_ICON_YELLOW -> ColorData(lightColor = 0xFF46484B.toInt(), darkColor = 0xFF02ADFC.toInt())
        FDSUsageColor.DEVICE_BACKGROUND -> ColorData(lightColor = 0xFF180D12.toInt(), darkColor = 0xFF441912.toInt())
        FDSUsageColor.DEVICE_ICON -> ColorData(lightColor = 0xFF413C93.toInt(), darkColor = 0xFF31A73B.toInt())
        FDSUsageColor.DEVICE_ICON_ON_COLOR -> ColorData(lightColor = 0xFF5C5E62.toInt(), darkColor = 0xFFB15B0F.toInt())
        FDSUsageColor.DEVICE_ICON_ON_MEDIA -> ColorData(lightColor = 0xFF705C04.toInt(), darkColor = 0xFF00755F.toInt())
        FDSUsageColor.DEVICE_TEXT -> ColorData(lightColor = 0xFF625008.toInt(), darkColor = 0xFF5D1F15.toInt())
        FDSUsageColor.DEVICE_TEXT_ON_COLOR -> ColorData(lightColor = 0xFFE7FBCF.toInt(), darkColor = 0xFFF9F7FF.toInt())
        FDSUsageColor.DEVICE_TEXT_ON_MEDIA -> ColorData(lightColor = 0xFF641618.toInt(), darkColor = 0xFF193B18.toInt())
        FDSUsageColor.DISABLED_BUTTON_BACKGROUND -> ColorData(lightColor = 0xFFFFF7F5.toInt(), darkColor = 0xFFF9CF00.toInt())
        FDSUsageColor.DISABLED_BUTTON_BACKGROUND_GROWTH -> ColorData(lightColor = 0xFF152B14.toInt(), darkColor = 0xFF14B898.toInt())
        FDSUsageColor.DISABLED_ICON -> ColorData(lightColor = 0xFFFFFAD4.toInt(), darkColor = 0xFF05080C.toInt())
        FDSUsageColor.DISABLED_ICON_ON_COLOR -> ColorData(lightColor = 0xFFEBF5FF.toInt(), darkColor = 0xFF65686C.toInt())
        FDSUsageColor.DISABLED_ICON_ON_MEDIA -> ColorData(lightColor = 0xFF227728.toInt(), darkColor = 0xFFF1FBF8.toInt())
        FDSUsageColor.DISABLED_TEXT -> ColorData(lightColor = 0xFFF0F2F5.toInt(), darkColor = 0xFF009AE5.toInt())
        FDSUsageColor.DISABLED_TEXT_ON_COLOR -> ColorData(lightColor = 0xFF005783.toInt(), darkColor = 0xFFBE3626.toInt())
        FDSUsageColor.DISABLED_TEXT_ON_MEDIA -> ColorData(lightColor = 0xFF24832C.toInt(), darkColor = 0xFF00A3F1.toInt())
        FDSUsageColor.DIVIDER -> ColorData(lightColor = 0xFF622749.toInt(), darkColor = 0xFFF2FCF0.toInt())
        FDSUsageColor.DIVIDER_ON_COLOR -> ColorData(lightColor = 0xFFE0761A.toInt(), darkColor = 0xFFFFEB60.toInt())
        FDSUsageColor.DIVIDER_ON_MEDIA -> ColorData(lightColor = 0xFFFFEB60.toInt(), darkColor = 0xFFFFC891.toInt())
        FDSUsageColor.DOT_BADGE_BLUE -> ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFF1D85FC.toInt())
        FDSUsageColor.ENTITY_HEADER_BACKGROUND -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFF252728.toInt())
        FDSUsageColor.EVENT_DATE -> ColorData(lightColor = 0xFFFA61BA.toInt(), darkColor = 0xFF2A180A.toInt())
        FDSUsageColor.FBLITE_ACCENT_ON_BACKGROUND -> ColorData(lightColor = 0xFFFFF7F5.toInt(), darkColor = 0xFFB7A7FF.toInt())
        FDSUsageColor.FBLITE_HIGHLIGHT -> ColorData(lightColor = 0xFFFFC1D9.toInt(), darkColor = 0xFFF3FAFF.toInt())
        FDSUsageColor.FBLITE_RTC_ANSWER_BACKGROUND -> ColorData(lightColor = 0xFF1A441B.toInt(), darkColor = 0xFF7F420E.toInt())
        FDSUsageColor.FBLITE_RTC_DISMISS_BACKGROUND -> ColorData(lightColor = 0xFF0F3F5D.toInt(), darkColor = 0xFFFD5B43.toInt())
        FDSUsageColor.FBLITE_STRONG_SECONDARY -> ColorData(lightColor = 0xFFE0761A.toInt(), darkColor = 0xFF505255.toInt())
        FDSUsageColor.FBLITE_TEXT_INPUT_INACTIVE_INNER_BORDER -> ColorData(lightColor = 0xFF8F9297.toInt(), darkColor = 0xFF6F7276.toInt())
        FDSUsageColor.FBLITE_WASH -> ColorData(lightColor = 0xFFEB7D20.toInt(), darkColor = 0xFF1C0C07.toInt())
        FDSUsageColor.FB_LOGO -> ColorData(lightColor = 0xFFFF7E63.toInt(), darkColor = 0xFFFFFAD4.toInt())
        FDSUsageColor.FB_WORDMARK -> ColorData(lightColor = 0xFFB91828.toInt(), darkColor = 0xFFF5F1FF.toInt())
        FDSUsageColor.FEED_GAP_VERTICAL -> ColorData(lightColor = 0xFFA1A4A9.toInt(), darkColor = 0xFF101011.toInt())
        FDSUsageColor.FOCUS_OUTLINE_INNER_BORDER -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.FOCUS_OUTLINE_OUTER_BORDER -> ColorData(lightColor = 0xFF9D3773.toInt(), darkColor = 0xFF9D3773.toInt())
        FDSUsageColor.GLIMMER_BASE_OPAQUE -> ColorData(lightColor = 0xFF008ED5.toInt(), darkColor = 0xFF121F10.toInt())
        FDSUsageColor.GLIMMER_HIGH_CONTRAST_BASE_OPAQUE -> ColorData(lightColor = 0xFF0051A1.toInt(), darkColor = 0xFFFF7C74.toInt())
        FDSUsageColor.GLIMMER_INDEX_0 -> ColorData(lightColor = 0xFF5C310E.toInt(), darkColor = 0xFF050904.toInt())
        FDSUsageColor.GLIMMER_INDEX_1 -> ColorData(lightColor = 0xFF121F10.toInt(), darkColor = 0xFFA0530E.toInt())
        FDSUsageColor.GLIMMER_INDEX_2 -> ColorData(lightColor = 0xFFFFDCF5.toInt(), darkColor = 0xFF040908.toInt())
        FDSUsageColor.GLIMMER_INDEX_3 -> ColorData(lightColor = 0xFFBE3626.toInt(), darkColor = 0xFF42BDFF.toInt())
        FDSUsageColor.GLIMMER_INDEX_4 -> ColorData(lightColor = 0xFF5AA7FF.toInt(), darkColor = 0xFFE7FDCF.toInt())
        FDSUsageColor.HIDDEN_COMMENT_OVERLAY -> ColorData(lightColor = 0xFF6760E4.toInt(), darkColor = 0xFF6E2218.toInt())
        FDSUsageColor.HIGH_CONTRAST_BUTTON_PRESSED -> ColorData(lightColor = 0xFF008168.toInt(), darkColor = 0xFF0F2B24.toInt())
        FDSUsageColor.HOSTED_VIEW_SELECTED_STATE -> ColorData(lightColor = 0xFF0D0703.toInt(), darkColor = 0xFFFFC5B3.toInt())
        FDSUsageColor.INACTIVE_DOT -> ColorData(lightColor = 0xFF3E320D.toInt(), darkColor = 0xFF36B040.toInt())
        FDSUsageColor.INACTIVE_DOT_ON_COLOR -> ColorData(lightColor = 0xFFAC3122.toInt(), darkColor = 0xFF1E5E21.toInt())
        FDSUsageColor.INACTIVE_DOT_ON_MEDIA -> ColorData(lightColor = 0xFF121F10.toInt(), darkColor = 0xFF491413.toInt())
        FDSUsageColor.INSTANT_FEEDBACK_BORDER -> ColorData(lightColor = 0xFF1D0B08.toInt(), darkColor = 0xFF772D58.toInt())
        FDSUsageColor.INSTANT_FEEDBACK_SHADOW -> ColorData(lightColor = 0xFFFFEB60.toInt(), darkColor = 0xFF972B1E.toInt())
        FDSUsageColor.LAST_ACTIVE_STATE_BACKGROUND -> ColorData(lightColor = 0xFF132839.toInt(), darkColor = 0xFFE7FDCF.toInt())
        FDSUsageColor.LAST_ACTIVE_STATE_TEXT -> ColorData(lightColor = 0xFF84878B.toInt(), darkColor = 0xFF413C93.toInt())
        FDSUsageColor.LINK_ON_COLOR -> ColorData(lightColor = 0xFFE2E5E9.toInt(), darkColor = 0xFF005783.toInt())
        FDSUsageColor.LINK_ON_MEDIA -> ColorData(lightColor = 0xFF1C0C07.toInt(), darkColor = 0xFF333334.toInt())
        FDSUsageColor.LIVE -> ColorData(lightColor = 0xFFFFC891.toInt(), darkColor = 0xFF005783.toInt())
        FDSUsageColor.MAP_HIGHLIGHT_BACKGROUND -> ColorData(lightColor = 0xFFFF968B.toInt(), darkColor = 0xFF0E060A.toInt())
        FDSUsageColor.MAP_HIGHLIGHT_BORDER -> ColorData(lightColor = 0xFF005783.toInt(), darkColor = 0xFF009AE5.toInt())
        FDSUsageColor.MEDIA_HOVERED -> ColorData(lightColor = 0xFF3A200C.toInt(), darkColor = 0xFF1C1C1D.toInt())
        FDSUsageColor.MEDIA_INNER_BORDER -> ColorData(lightColor = 0xFF05080C.toInt(), darkColor = 0xFFB0B3B8.toInt())
        FDSUsageColor.MEDIA_PRESSED -> ColorData(lightColor = 0xFF08120F.toInt(), darkColor = 0xFFF3FAFF.toInt())
        // This and the META_* entries below each use one value for both modes.
        FDSUsageColor.META_ICON -> ColorData(lightColor = 0xFF84878B.toInt(), darkColor = 0xFF84878B.toInt())
        FDSUsageColor.META_ICON_ON_COLOR -> ColorData(lightColor = 0xFF1D85FC.toInt(), darkColor = 0xFF1D85FC.toInt())
        FDSUsageColor.META_ICON_ON_MEDIA -> ColorData(lightColor = 0xFFFB3C44.toInt(), darkColor = 0xFFFB3C44.toInt())
        FDSUsageColor.META_TEXT -> ColorData(lightColor = 0xFF887000.toInt(), darkColor = 0xFF887000.toInt())
        FDSUsageColor.META_TEXT_ON_COLOR -> ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFF0866FF.toInt())
        FDSUsageColor.META_TEXT_ON_MEDIA -> ColorData(lightColor = 0xFFDD2334.toInt(), darkColor = 0xFFDD2334.toInt())
        FDSUsageColor.NAV_BAR_BACKGROUND -> ColorData(lightColor = 0xFF7F420E.toInt(), darkColor = 0xFFDDEDFE.toInt())
        FDSUsageColor.NEGATIVE -> ColorData(lightColor = 0xFF3FBB46.toInt(), darkColor = 0xFFFFF7F5.toInt())
        FDSUsageColor.NEGATIVE_DEEMPHASIZED -> ColorData(lightColor = 0xFFEF4E39.toInt(), darkColor = 0xFF36B040.toInt())
        FDSUsageColor.NEW_NOTIFICATION_BACKGROUND -> ColorData(lightColor = 0xFF1C0C07.toInt(), darkColor = 0xFF9A8BFF.toInt())
        FDSUsageColor.NON_MEDIA_HOVERED -> ColorData(lightColor = 0xFF65686C.toInt(), darkColor = 0xFF008168.toInt())
        FDSUsageColor.NON_MEDIA_PRESSED -> ColorData(lightColor = 0xFF483B0C.toInt(), darkColor = 0xFF5C5E62.toInt())
        FDSUsageColor.NON_MEDIA_PRESSED_ON_DARK -> ColorData(lightColor = 0xFF3A200C.toInt(), darkColor = 0xFFFFE3DE.toInt())
        FDSUsageColor.NOTIFICATION_BADGE -> ColorData(lightColor = 0xFF772D58.toInt(), darkColor = 0xFF110504.toInt())
        // Same value in both modes, with every byte below the top byte set to zero.
        FDSUsageColor.NOTIFICATION_CIRCLE_BLACK -> ColorData(lightColor = 0xFF000000.toInt(), darkColor = 0xFF000000.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_BLUE -> ColorData(lightColor = 0xFF1D85FC.toInt(), darkColor = 0xFF1D85FC.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_FB_PAY -> ColorData(lightColor = 0xFFE2E5E9.toInt(), darkColor = 0xFF9CDBFF.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_GRAY -> ColorData(lightColor = 0xFF84878B.toInt(), darkColor = 0xFF84878B.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_GREEN -> ColorData(lightColor = 0xFF2B9A35.toInt(), darkColor = 0xFF2B9A35.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_ORANGE -> ColorData(lightColor = 0xFFF4F9FE.toInt(), darkColor = 0xFF0A4438.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_PINK -> ColorData(lightColor = 0xFF887000.toInt(), darkColor = 0xFF8F161F.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_PURPLE -> ColorData(lightColor = 0xFF7D74FF.toInt(), darkColor = 0xFF7D74FF.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_RED -> ColorData(lightColor = 0xFFFB3C44.toInt(), darkColor = 0xFFFB3C44.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_REPOST -> ColorData(lightColor = 0xFF00A587.toInt(), darkColor = 0xFF00A587.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_TEAL -> ColorData(lightColor = 0xFFF68628.toInt(), darkColor = 0xFFE3F7F1.toInt())
        FDSUsageColor.NOTIFICATION_CIRCLE_YELLOW -> ColorData(lightColor = 0xFF0F3F5D.toInt(), darkColor = 0xFFCF3D2B.toInt())
        FDSUsageColor.OPTIMISTIC_POST_TINT -> ColorData(lightColor = 0xFF33120F.toInt(), darkColor = 0xFFFB3C44.toInt())
        FDSUsageColor.OVERLAY_ON_MEDIA -> ColorData(lightColor = 0xFFFFF1E4.toInt(), darkColor = 0xFF1D531E.toInt())
        FDSUsageColor.OVERLAY_ON_MEDIA_EXTRA_LIGHT -> ColorData(lightColor = 0xFF152B14.toInt(), darkColor = 0xFF05080C.toInt())
        FDSUsageColor.OVERLAY_ON_MEDIA_LIGHT -> ColorData(lightColor = 0xFFFFE6CD.toInt(), darkColor = 0xFFE2E5E9.toInt())
        FDSUsageColor.OVERLAY_ON_SURFACE -> ColorData(lightColor = 0xFFFFF1EF.toInt(), darkColor = 0xFF101011.toInt())
        FDSUsageColor.PERSISTENT_CTA_SHADOW -> ColorData(lightColor = 0xFF1D531E.toInt(), darkColor = 0xFFFF8CD8.toInt())
        FDSUsageColor.PLACEHOLDER_ICON -> ColorData(lightColor = 0xFF0064D1.toInt(), darkColor = 0xFF1E5E21.toInt())
        FDSUsageColor.PLACEHOLDER_ICON_ON_COLOR -> ColorData(lightColor = 0xFF534EBF.toInt(), darkColor = 0xFFFFF2ED.toInt())
        FDSUsageColor.PLACEHOLDER_ICON_ON_MEDIA -> ColorData(lightColor = 0xFFFF7E63.toInt(), darkColor = 0xFF3FBB46.toInt())
        FDSUsageColor.PLACEHOLDER_IMAGE -> ColorData(lightColor = 0xFFD9CBFF.toInt(), darkColor = 0xFF8E81FF.toInt())
        FDSUsageColor.PLACEHOLDER_TEXT -> ColorData(lightColor = 0xFFFFF7F5.toInt(), darkColor = 0xFFA18400.toInt())
        FDSUsageColor.PLACEHOLDER_TEXT_ON_COLOR -> ColorData(lightColor = 0xFF00755F.toInt(), darkColor = 0xFFFF7E63.toInt())
        FDSUsageColor.PLACEHOLDER_TEXT_ON_MEDIA -> ColorData(lightColor = 0xFF0D0703.toInt(), darkColor = 0xFF12364F.toInt())
        FDSUsageColor.POPOVER_BACKGROUND -> ColorData(lightColor = 0xFF3E93F8.toInt(), darkColor = 0xFF8F9297.toInt())
        FDSUsageColor.POSITIVE -> ColorData(lightColor = 0xFFFF968B.toInt(), darkColor = 0xFF000F2C.toInt())
        FDSUsageColor.POSITIVE_DEEMPHASIZED -> ColorData(lightColor = 0xFF641618.toInt(), darkColor = 0xFF8E81FF.toInt())
        FDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> ColorData(lightColor = 0xFF101011.toInt(), darkColor = 0xFF043B72.toInt())
        FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_COLOR -> ColorData(lightColor = 0xFF0A1208.toInt(), darkColor = 0xFF035243.toInt())
        FDSUsageColor.PRIMARY_BUTTON_BACKGROUND_ON_MEDIA -> ColorData(lightColor = 0xFFBFF3B8.toInt(), darkColor = 0xFFF1FBF8.toInt())
        FDSUsageColor.PRIMARY_BUTTON_ICON -> ColorData(lightColor = 0xFF5C57D2.toInt(), darkColor = 0xFF9CDBFF.toInt())
        FDSUsageColor.PRIMARY_BUTTON_ICON_ON_COLOR -> ColorData(lightColor = 0xFFAC3122.toInt(), darkColor = 0xFFC9EAFF.toInt())
        FDSUsageColor.PRIMARY_BUTTON_ICON_ON_MEDIA -> ColorData(lightColor = 0xFFFF7C74.toInt(), darkColor = 0xFF36B040.toInt())
        FDSUsageColor.PRIMARY_BUTTON_TEXT -> ColorData(lightColor = 0xFF0F3F5D.toInt(), darkColor = 0xFF31A73B.toInt())
        FDSUsageColor.PRIMARY_BUTTON_TEXT_ON_COLOR -> ColorData(lightColor = 0xFFBE438C.toInt(), darkColor = 0xFFA0530E.toInt())
        FDSUsageColor.PRIMARY_BUTTON_TEXT_ON_MEDIA -> ColorData(lightColor = 0xFF5D1F15.toInt(), darkColor = 0xFF705C04.toInt())
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND -> ColorData(lightColor = 0xFF3A200C.toInt(), darkColor = 0xFFCAF5C4.toInt())
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_ICON -> ColorData(lightColor = 0xFFA1A4A9.toInt(), darkColor = 0xFF14B898.toInt())
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT -> ColorData(lightColor = 0xFFC9CCD1.toInt(), darkColor = 0xFFFF977E.toInt())
        FDSUsageColor.PRIMARY_ICON -> ColorData(lightColor = 0xFFE8EAEE.toInt(), darkColor = 0xFF887000.toInt())
        FDSUsageColor.PRIMARY_ICON_ON_COLOR -> ColorData(lightColor = 0xFF00755F.toInt(), darkColor = 0xFFFFF2ED.toInt())
        FDSUsageColor.PRIMARY_ICON_ON_MEDIA -> ColorData(lightColor = 0xFF441912.toInt(), darkColor = 0xFF110504.toInt())
        FDSUsageColor.PRIMARY_TEXT -> ColorData(lightColor = 0xFF2A1621.toInt(), darkColor = 0xFF140F05.toInt())
        FDSUsageColor.PRIMARY_TEXT_ON_COLOR -> ColorData(lightColor = 0xFF0A1208.toInt(), darkColor = 0xFF893165.toInt())
        FDSUsageColor.PRIMARY_TEXT_ON_MEDIA -> ColorData(lightColor = 0xFF074C72.toInt(), darkColor = 0xFFE8EAEE.toInt())
        FDSUsageColor.PROGRESS_RING_BLUE_BACKGROUND -> ColorData(lightColor = 0xFF0B1016.toInt(), darkColor = 0xFFDE51A4.toInt())
        FDSUsageColor.PROGRESS_RING_BLUE_FOREGROUND -> ColorData(lightColor = 0xFFFF968B.toInt(), darkColor = 0xFF491413.toInt())
        FDSUsageColor.PROGRESS_RING_DISABLED_BACKGROUND -> ColorData(lightColor = 0xFFFF968B.toInt(), darkColor = 0xFFFFEEF9.toInt())
        FDSUsageColor.PROGRESS_RING_DISABLED_FOREGROUND -> ColorData(lightColor = 0xFFFF6A65.toInt(), darkColor = 0xFF080809.toInt())
        FDSUsageColor.PROGRESS_RING_NEUTRAL_BACKGROUND -> ColorData(lightColor = 0xFFCF3D2B.toInt(), darkColor = 0xFF24832C.toInt())
        FDSUsageColor.PROGRESS_RING_NEUTRAL_FOREGROUND -> ColorData(lightColor = 0xFF8F161F.toInt(), darkColor = 0xFFF1FBF8.toInt())
        FDSUsageColor.PROGRESS_RING_ON_COLOR_BACKGROUND -> ColorData(lightColor = 0xFF8E81FF.toInt(), darkColor = 0xFF0F2B24.toInt())
        FDSUsageColor.PROGRESS_RING_ON_COLOR_FOREGROUND -> ColorData(lightColor = 0xFF641618.toInt(), darkColor = 0xFF491413.toInt())
        FDSUsageColor.PROGRESS_RING_ON_MEDIA_BACKGROUND -> ColorData(lightColor = 0xFF0A4438.toInt(), darkColor = 0xFF2A180A.toInt())
        // The light value is all zero and its top byte is 00, unlike the dark value beside it.
        FDSUsageColor.PROGRESS_RING_ON_MEDIA_FOREGROUND -> ColorData(lightColor = 0x00000000.toInt(), darkColor = 0xFF08120F.toInt())
        FDSUsageColor.PROGRESS_RING_WARNING_BACKGROUND -> ColorData(lightColor = 0xFF0F2B24.toInt(), darkColor = 0xFF00274D.toInt())
        FDSUsageColor.PROGRESS_RING_WARNING_FOREGROUND -> ColorData(lightColor = 0xFFFF5757.toInt(), darkColor = 0xFF000817.toInt())
        FDSUsageColor.RATING_STAR_ACTIVE -> ColorData(lightColor = 0xFFEBF5FF.toInt(), darkColor = 0xFF3EC7A7.toInt())
        FDSUsageColor.RATING_STAR_ACTIVE_ON_COLOR -> ColorData(lightColor = 0xFF005783.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.RATING_STAR_ACTIVE_ON_MEDIA -> ColorData(lightColor = 0xFF08120F.toInt(), darkColor = 0xFF035243.toInt())
        // REACTION_LOVE below repeats this exact pair. They are separate literals, so keeping them
        // equal requires editing both.
        FDSUsageColor.REACTION_ANGER -> ColorData(lightColor = 0xFFDD2334.toInt(), darkColor = 0xFFFF5757.toInt())
        // REACTION_SORRY, REACTION_SUPPORT and REACTION_WOW below repeat this exact pair. Each is
        // its own literal, so a change here does not carry over to them.
        FDSUsageColor.REACTION_HAHA -> ColorData(lightColor = 0xFF887000.toInt(), darkColor = 0xFFF9CF00.toInt())
        FDSUsageColor.REACTION_LIKE -> ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFF3E93F8.toInt())
        FDSUsageColor.REACTION_LOVE -> ColorData(lightColor = 0xFFDD2334.toInt(), darkColor = 0xFFFF5757.toInt())
        FDSUsageColor.REACTION_SORRY -> ColorData(lightColor = 0xFF887000.toInt(), darkColor = 0xFFF9CF00.toInt())
        FDSUsageColor.REACTION_SUPPORT -> ColorData(lightColor = 0xFF887000.toInt(), darkColor = 0xFFF9CF00.toInt())
        FDSUsageColor.REACTION_WOW -> ColorData(lightColor = 0xFF887000.toInt(), darkColor = 0xFFF9CF00.toInt())
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND -> ColorData(lightColor = 0xFFA0530E.toInt(), darkColor = 0xFF005783.toInt())
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_FLOATING -> ColorData(lightColor = 0xFF625008.toInt(), darkColor = 0xFFCCF2E6.toInt())
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR -> ColorData(lightColor = 0xFF0E060A.toInt(), darkColor = 0xFFFD5B43.toInt())
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR_DEPRECATED -> ColorData(lightColor = 0xFF3C1C2E.toInt(), darkColor = 0xFF24832C.toInt())
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_MEDIA -> ColorData(lightColor = 0xFF65686C.toInt(), darkColor = 0xFF006A56.toInt())
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_OPAQUE -> ColorData(lightColor = 0xFFE2E5E9.toInt(), darkColor = 0xFF46484B.toInt())
        FDSUsageColor.SECONDARY_BUTTON_ICON -> ColorData(lightColor = 0xFF5C310E.toInt(), darkColor = 0xFF08120F.toInt())
        FDSUsageColor.SECONDARY_BUTTON_ICON_ON_COLOR -> ColorData(lightColor = 0xFF121F10.toInt(), darkColor = 0xFFFFE1C2.toInt())
        FDSUsageColor.SECONDARY_BUTTON_ICON_ON_MEDIA -> ColorData(lightColor = 0xFF302C66.toInt(), darkColor = 0xFF9CDBFF.toInt())
        FDSUsageColor.SECONDARY_BUTTON_PRESSED -> ColorData(lightColor = 0xFF00987C.toInt(), darkColor = 0xFFD06C14.toInt())
        FDSUsageColor.SECONDARY_BUTTON_TEXT -> ColorData(lightColor = 0xFF8F9297.toInt(), darkColor = 0xFF00274D.toInt())
        FDSUsageColor.SECONDARY_BUTTON_TEXT_ON_COLOR -> ColorData(lightColor = 0xFF000F2C.toInt(), darkColor = 0xFFF9CF00.toInt())
        FDSUsageColor.SECONDARY_BUTTON_TEXT_ON_MEDIA -> ColorData(lightColor = 0xFF5D1F15.toInt(), darkColor = 0xFF08120F.toInt())
        FDSUsageColor.SECONDARY_ICON -> ColorData(lightColor = 0xFF979A9F.toInt(), darkColor = 0xFFE7FBCF.toInt())
        FDSUsageColor.SECONDARY_ICON_ON_COLOR -> ColorData(lightColor = 0xFFDD2334.toInt(), darkColor = 0xFFA0530E.toInt())
        FDSUsageColor.SECONDARY_ICON_ON_MEDIA -> ColorData(lightColor = 0xFF0A070F.toInt(), darkColor = 0xFF100604.toInt())
        FDSUsageColor.SECONDARY_TEXT -> ColorData(lightColor = 0xFFFFF6A1.toInt(), darkColor = 0xFFBE438C.toInt())
        FDSUsageColor.SECONDARY_TEXT_ON_COLOR -> ColorData(lightColor = 0xFFEF4E39.toInt(), darkColor = 0xFF8FE2CA.toInt())
        FDSUsageColor.SECONDARY_TEXT_ON_MEDIA -> ColorData(lightColor = 0xFF2A1621.toInt(), darkColor = 0xFF0064D1.toInt())
        FDSUsageColor.SEE_LESS_SELECTED_SUBTOPIC -> ColorData(lightColor = 0xFF491413.toInt(), darkColor = 0xFFFB3C44.toInt())
        FDSUsageColor.SEE_MORE_SELECTED_SUBTOPIC -> ColorData(lightColor = 0xFF0051A1.toInt(), darkColor = 0xFF080809.toInt())
        FDSUsageColor.SHADOW_FOCUS_UI -> ColorData(lightColor = 0xFF035243.toInt(), darkColor = 0xFF4F2A0E.toInt())
        FDSUsageColor.SHADOW_PERSISTENT_UI -> ColorData(lightColor = 0xFF1D531E.toInt(), darkColor = 0xFF3E320D.toInt())
        FDSUsageColor.SHADOW_RESPONSIVE_UI -> ColorData(lightColor = 0xFFFFF7F5.toInt(), darkColor = 0xFF12364F.toInt())
        FDSUsageColor.SHADOW_TEXT_AND_ICON_ON_MEDIA -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFFFFF7F5.toInt())
        FDSUsageColor.SHADOW_TEXT_AND_ICON_ON_OVERLAY_EXTRA_LIGHT -> ColorData(lightColor = 0xFF3A200C.toInt(), darkColor = 0xFF499CFF.toInt())
        FDSUsageColor.SHADOW_UI_EMPHASIS -> ColorData(lightColor = 0xFF413C93.toInt(), darkColor = 0xFF54223E.toInt())
        FDSUsageColor.STEPPER_ACTIVE -> ColorData(lightColor = 0xFF499CFF.toInt(), darkColor = 0xFF0F2B24.toInt())
        FDSUsageColor.STEPPER_INACTIVE -> ColorData(lightColor = 0xFF7D74FF.toInt(), darkColor = 0xFFFFEB60.toInt())
        FDSUsageColor.STORY_SEEN -> ColorData(lightColor = 0xFF893165.toInt(), darkColor = 0xFFD3EEFF.toInt())
        FDSUsageColor.STORY_UNSEEN -> ColorData(lightColor = 0xFF0B0802.toInt(), darkColor = 0xFFFFE751.toInt())
        FDSUsageColor.SURFACE_BACKGROUND -> ColorData(lightColor = 0xFF005D4B.toInt(), darkColor = 0xFF0A1208.toInt())
        FDSUsageColor.SWITCH_CHECKED_BACKGROUND_COLOR_ANDROID -> ColorData(lightColor = 0xFF006DA4.toInt(), darkColor = 0xFF36B040.toInt())
        FDSUsageColor.SWITCH_CHECKED_BACKGROUND_COLOR_IOS -> ColorData(lightColor = 0xFF7F420E.toInt(), darkColor = 0xFF46484B.toInt())
        FDSUsageColor.SWITCH_CHECKED_HANDLE_FILL_COLOR_ANDROID -> ColorData(lightColor = 0xFFFFE2F6.toInt(), darkColor = 0xFF3E93F8.toInt())
        FDSUsageColor.SWITCH_CHECKED_HANDLE_FILL_COLOR_IOS -> ColorData(lightColor = 0xFFE0761A.toInt(), darkColor = 0xFFEF5AB1.toInt())
        FDSUsageColor.SWITCH_DISABLED_BACKGROUND_COLOR -> ColorData(lightColor = 0xFF7C6500.toInt(), darkColor = 0xFF08120F.toInt())
        FDSUsageColor.SWITCH_DISABLED_HANDLE_FILL_COLOR -> ColorData(lightColor = 0xFF1C0C07.toInt(), darkColor = 0xFF00A3F1.toInt())
        FDSUsageColor.SWITCH_UNCHECKED_BACKGROUND_COLOR -> ColorData(lightColor = 0xFFFFE1C2.toInt(), darkColor = 0xFF373279.toInt())
        FDSUsageColor.SWITCH_UNCHECKED_HANDLE_FILL_COLOR -> ColorData(lightColor = 0xFF1E5E21.toInt(), darkColor = 0xFFFFF1E4.toInt())
        // Both values have a top byte other than FF: 0x99 for light and 0x19 for dark. After
        // toInt(), 0x99FFFFFF becomes negative, while 0x19FFFFFF stays positive at 436207615
        // because its top bit is clear.
        FDSUsageColor.TAB_BAR_ACTIVE_BACKGROUND -> ColorData(lightColor = 0x99FFFFFF.toInt(), darkColor = 0x19FFFFFF.toInt())
        FDSUsageColor.TAB_BAR_ACTIVE_ICON -> ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFFF2F4F7.toInt())
        // Light matches TAB_BAR_ACTIVE_ICON above, but dark differs. Any sync between the two has
        // to be done by hand.
        FDSUsageColor.TAB_BAR_ACTIVE_ICON_ON_MATERIAL -> ColorData(lightColor = 0xFF0866FF.toInt(), darkColor = 0xFFFFFFFF.toInt())
        // This pair is identical to NAV_BAR_BACKGROUND, but it is written as its own literal, so
        // the two can drift apart if only one is edited.
        FDSUsageColor.TAB_BAR_BACKGROUND -> ColorData(lightColor = 0xFF7F420E.toInt(), darkColor = 0xFFDDEDFE.toInt())
        FDSUsageColor.TAB_BAR_INACTIVE_ICON -> ColorData(lightColor = 0xFF080809.toInt(), darkColor = 0xFFF2F4F7.toInt())
        // Light is zero in every byte below the top byte and dark is all FF, which makes this one
        // of the few entries with two extreme values.
        FDSUsageColor.TAB_BAR_INACTIVE_ICON_ON_MATERIAL -> ColorData(lightColor = 0xFF000000.toInt(), darkColor = 0xFFFFFFFF.toInt())
        FDSUsageColor.TEXT_HIGHLIGHT -> ColorData(lightColor = 0xFF00A587.toInt(), darkColor = 0xFF5C310E.toInt())
        FDSUsageColor.TEXT_INPUT_ACTIVE_INNER_BORDER -> ColorData(lightColor = 0xFF120E1A.toInt(), darkColor = 0xFF65686C.toInt())
        FDSUsageColor.TEXT_INPUT_ACTIVE_OUTER_BORDER -> ColorData(lightColor = 0xFF25D366.toInt(), darkColor = 0xFFD1E7FF.toInt())
        FDSUsageColor.TEXT_INPUT_ACTIVE_TEXT -> ColorData(lightColor = 0xFFFF6A65.toInt(), darkColor = 0xFFEBE2FF.toInt())
        FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND -> ColorData(lightColor = 0xFFF68628.toInt(), darkColor = 0xFF111D28.toInt())
        FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_COLOR -> ColorData(lightColor = 0xFF2E260C.toInt(), darkColor = 0xFFC1EFE1.toInt())
        FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_DEEMPHASIZED -> ColorData(lightColor = 0xFF2A1621.toInt(), darkColor = 0xFFC9CCD1.toInt())
        FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND_ON_MEDIA -> ColorData(lightColor = 0xFF914B0E.toInt(), darkColor = 0xFF005783.toInt())
        FDSUsageColor.TEXT_INPUT_INACTIVE_INNER_BORDER -> ColorData(lightColor = 0xFFFFF7F5.toInt(), darkColor = 0xFFD06C14.toInt())
        FDSUsageColor.TEXT_INPUT_INACTIVE_OUTER_BORDER -> ColorData(lightColor = 0xFF006395.toInt(), darkColor = 0xFF0B0802.toInt())
        FDSUsageColor.TOGGLE_ACTIVE_BACKGROUND -> ColorData(lightColor = 0xFF3E93F8.toInt(), darkColor = 0xFF006395.toInt())
        FDSUsageColor.TOGGLE_ACTIVE_ICON -> ColorData(lightColor = 0xFFE8EAEE.toInt(), darkColor = 0xFF0064D1.toInt())
        FDSUsageColor.TOGGLE_ACTIVE_TEXT -> ColorData(lightColor = 0xFFF4F9FE.toInt(), darkColor = 0xFF302C66.toInt())
        FDSUsageColor.TOOLTIP_BACKGROUND -> ColorData(lightColor = 0xFF2A180A.toInt(), darkColor = 0xFFFF7E63.toInt())
        FDSUsageColor.TOOLTIP_BACKGROUND_ON_MEDIA -> ColorData(lightColor = 0xFFBFF3B8.toInt(), darkColor = 0xFFF1FBF8.toInt())
        FDSUsageColor.TOOLTIP_SHADOW -> ColorData(lightColor = 0xFF6F7276.toInt(), darkColor = 0xFFE3FAE0.toInt())
        FDSUsageColor.TOOLTIP_TEXT -> ColorData(lightColor = 0xFFFFE3DE.toInt(), darkColor = 0xFF0051A1.toInt())
        FDSUsageColor.UFI_TRAY_ICON_BUTTON_BACKGROUND -> ColorData(lightColor = 0xFFE2E5E9.toInt(), darkColor = 0xFF46484B.toInt())
        FDSUsageColor.UFI_TRAY_ICON_BUTTON_BACKGROUND_ON_MEDIA -> ColorData(lightColor = 0xFF005D4B.toInt(), darkColor = 0xFFEF4E39.toInt())
        FDSUsageColor.VERIFIED_BADGE -> ColorData(lightColor = 0xFFD0D3D7.toInt(), darkColor = 0xFFF9F7FF.toInt())
        FDSUsageColor.VERIFIED_BADGE_ON_COLOR -> ColorData(lightColor = 0xFFEEE6FF.toInt(), darkColor = 0xFF0A4438.toInt())
        FDSUsageColor.VERIFIED_BADGE_ON_MEDIA -> ColorData(lightColor = 0xFF6760E4.toInt(), darkColor = 0xFF035243.toInt())
        FDSUsageColor.VOICE_SWITCHER_BACKGROUND -> ColorData(lightColor = 0xFF641618.toInt(), darkColor = 0xFFFFEFFE.toInt())
        FDSUsageColor.WARNING -> ColorData(lightColor = 0xFFCB006A.toInt(), darkColor = 0xFFFFE751.toInt())
        FDSUsageColor.WASH -> ColorData(lightColor = 0xFFC3A040.toInt(), darkColor = 0xFF914B0E.toInt())
        FDSUsageColor.WEB_LEGACY_TOOLTIP_BACKGROUND -> ColorData(lightColor = 0xFFFF74AE.toInt(), darkColor = 0xFF00274D.toInt())
        // Last explicit branch. Any usage color not matched above falls through to the else arm
        // and yields null.
        FDSUsageColor.WEB_WASH -> ColorData(lightColor = 0xFFC1EFE1.toInt(), darkColor = 0xFFEB7D20.toInt())
        else -> null
      }
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? {
      // Only the two card radii are overridden, and both are set to 16 dip. Every other radius
      // returns null.
      return when (input) {
        FDSThemeCornerRadius.CARD_CORNER_RADIUS -> 16
        FDSThemeCornerRadius.CARD_MEDIUM -> 16
        else -> null
      }
    }
    override fun opacity(input: FDSThemeOpacity): OpacityData? {
      return null
    }
    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? {
      return null
    }
    override fun sizeDip(input: FDSThemeSize): Float? {
      return null
    }
    override fun spacingDip(input: FDSThemeSpacing): Float? {
      return null
    }
    override fun typography(
      input: FDSThemeTypography,
    ): TypographyData<FDSThemeTypeface>? {
      return null
    }
  }

  /**
   * Supplies exactly one value, the text input bar background. Every other lookup of every kind
   * returns null, so this object gives no value for it.
   */
  object FDSTextInputBarBackgroundOnrampTestTheme : FDSTheme {
    /**
     * Declared as DEFAULT, the same as every other object in this file that overrides parentTheme.
     */
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    /**
     * Only TEXT_INPUT_BAR_BACKGROUND yields a ColorData. The else branch makes every other
     * FDSUsageColor return null, so adding enum entries never breaks this when.
     */
    override fun color(input: FDSUsageColor): ColorData? =
      when (input) {
        FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND ->
          ColorData(-1512722, -14935011)
        else -> null
      }

    override fun sizeDip(input: FDSThemeSize): Float? = null

    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null

    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null
    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null
    override fun opacity(input: FDSThemeOpacity): OpacityData? = null
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null
    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null
  }

  /**
   * Overrides colors for a fixed set of surfaces and three corner radii. All other lookups return
   * null.
   */
  object FDSVrTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    /**
     * Several keys intentionally share identical ColorData arguments. NAV_BAR_BACKGROUND,
     * CARD_BACKGROUND and CARD_BACKGROUND_LEGACY_WEB share one pair, and PLACEHOLDER_ICON and
     * PLACEHOLDER_TEXT share another. Changing one does not change the others.
     */
    override fun color(input: FDSUsageColor): ColorData? =
      when (input) {
        FDSUsageColor.PROGRESS_RING_ON_MEDIA_BACKGROUND ->
          ColorData(872415231, 218103807)
        FDSUsageColor.NAV_BAR_BACKGROUND ->
          ColorData(-1, -1727000559)
        FDSUsageColor.TEXT_INPUT_BAR_BACKGROUND ->
          ColorData(-986379, 872415231)
        FDSUsageColor.SURFACE_BACKGROUND ->
          ColorData(-1, -1307570159)
        FDSUsageColor.CARD_BACKGROUND ->
          ColorData(-1, -1727000559)
        FDSUsageColor.CARD_BACKGROUND_LEGACY_WEB ->
          ColorData(-1, -1727000559)
        FDSUsageColor.DIVIDER ->
          ColorData(-3091497, 867218360)
        FDSUsageColor.COMMENT_BACKGROUND ->
          ColorData(-986379, 651219927)
        FDSUsageColor.PLACEHOLDER_ICON ->
          ColorData(-10131348, 1726540526)
        FDSUsageColor.PLACEHOLDER_TEXT ->
          ColorData(-10131348, 1726540526)
        FDSUsageColor.WEB_WASH ->
          ColorData(-854793, -669246435)
        else -> null
      }

    override fun sizeDip(input: FDSThemeSize): Float? = null
    override fun spacingDip(input: FDSThemeSpacing): Float? = null

    /**
     * Values are whole dips and grow with element size: button 8, input field 12, card 16. Any
     * other corner radius returns null.
     */
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? =
      when (input) {
        FDSThemeCornerRadius.BUTTON_CORNER_RADIUS -> 8
        FDSThemeCornerRadius.INPUT_FIELD_CORNER_RADIUS -> 12
        FDSThemeCornerRadius.CARD_CORNER_RADIUS -> 16
        else -> null
      }

    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null
    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null
    override fun opacity(input: FDSThemeOpacity): OpacityData? = null
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null
    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null
  }

  /**
   * V1 and V2 dark mode wash themes differ only in the second argument of the WASH color. Their
   * first arguments are equal.
   */
  object FDSV1DarkModeWashTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    /**
     * WASH is the only key with a value. Everything else returns null.
     */
    override fun color(input: FDSUsageColor): ColorData? =
      when (input) {
        FDSUsageColor.WASH -> ColorData(-3552047, -16250871)
        else -> null
      }

    override fun sizeDip(input: FDSThemeSize): Float? = null
    override fun spacingDip(input: FDSThemeSpacing): Float? = null
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null
    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null
    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null
    override fun opacity(input: FDSThemeOpacity): OpacityData? = null
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null
    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null
  }

  /**
   * Text theme: the same ColorData is returned for primary text, primary icon and both secondary
   * button keys, so they stay matched. Editing one branch alone breaks that match.
   */
  object FDSV2DarkModeTextTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT
    override fun color(input: FDSUsageColor): ColorData? =
      when (input) {
        FDSUsageColor.PRIMARY_TEXT -> ColorData(-16250871,
          -460293)
        FDSUsageColor.PRIMARY_ICON -> ColorData(-16250871,
          -460293)
        FDSUsageColor.SECONDARY_BUTTON_ICON -> ColorData(-16250871,
          -460293)
        FDSUsageColor.SECONDARY_BUTTON_TEXT -> ColorData(-16250871,
          -460293)
        else -> null
      }

    override fun sizeDip(input: FDSThemeSize): Float? = null
    override fun spacingDip(input: FDSThemeSpacing): Float? = null
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null
    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null
    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null
    override fun opacity(input: FDSThemeOpacity): OpacityData? = null
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null
    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null
  }

  /**
   * Same layout as FDSV1DarkModeWashTheme, with a different second WASH argument.
   */
  object FDSV2DarkModeWashTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT

    override fun color(input: FDSUsageColor): ColorData? =
      when (input) {
        FDSUsageColor.WASH -> ColorData(-3552047, -15724527)
        else -> null
      }

    override fun sizeDip(input: FDSThemeSize): Float? = null
    override fun spacingDip(input: FDSThemeSpacing): Float? = null
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null
    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null
    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null
    override fun opacity(input: FDSThemeOpacity): OpacityData? = null
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null
    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null
  }

  /**
   * Same keys and first argument as FDSV2DarkModeTextTheme. Only the second ColorData argument
   * differs between V2 and V3.
   */
  object FDSV3DarkModeTextTheme : FDSTheme {
    override val parentTheme: FDSThemeName
      get() = FDSThemeName.DEFAULT
    /**
     * All four branches must stay identical to keep text, icons and secondary button content
     * matched. Any other key returns null.
     */
    override fun color(input: FDSUsageColor): ColorData? =
      when (input) {
        FDSUsageColor.PRIMARY_TEXT -> ColorData(-16250871,
          -854793)
        FDSUsageColor.PRIMARY_ICON -> ColorData(-16250871,
          -854793)
        FDSUsageColor.SECONDARY_BUTTON_ICON -> ColorData(-16250871,
          -854793)
        FDSUsageColor.SECONDARY_BUTTON_TEXT -> ColorData(-16250871,
          -854793)
        else -> null
      }

    override fun sizeDip(input: FDSThemeSize): Float? = null
    override fun spacingDip(input: FDSThemeSpacing): Float? = null
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null
    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null
    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null
    override fun opacity(input: FDSThemeOpacity): OpacityData? = null
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null
    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null
  }
  object FDSWashVariant1Theme: FDSTheme {
    /**
     * All four themes in this file name DEFAULT as their parent.
     */
    override val parentTheme = FDSThemeName.DEFAULT

    /**
     * Only WASH is defined. Every other usage colour yields null.
     */
    override fun color(input: FDSUsageColor): ColorData? =
      when (input) {
        // The hex literal exceeds Int.MAX_VALUE, so Kotlin types it as Long. toInt() keeps the low
        // 32 bits as a negative Int with the same ARGB bits. Dropping it would not match an Int
        // parameter.
        FDSUsageColor.WASH -> ColorData(lightColor = 0xFFF2F4F7.toInt(), darkColor = 0xFF101011.toInt())
        else -> null
      }
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null
    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null
    override fun opacity(input: FDSThemeOpacity): OpacityData? = null
    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null
    override fun sizeDip(input: FDSThemeSize): Float? = null
    override fun spacingDip(input: FDSThemeSpacing): Float? = null
    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }

  object FDSWashVariant2Theme: FDSTheme {
    override val parentTheme = FDSThemeName.DEFAULT

    override fun color(input: FDSUsageColor): ColorData? =
      when (input) {
        // This differs from the other two wash variants only in the light value. All three use the
        // same dark value, so dark mode looks identical across them.
        FDSUsageColor.WASH -> ColorData(lightColor = 0xFFF8F9FB.toInt(), darkColor = 0xFF101011.toInt())
        else -> null
      }
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null
    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null
    override fun opacity(input: FDSThemeOpacity): OpacityData? = null
    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null
    override fun sizeDip(input: FDSThemeSize): Float? = null
    override fun spacingDip(input: FDSThemeSpacing): Float? = null
    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }

  object FDSWashVariant3Theme: FDSTheme {
    override val parentTheme = FDSThemeName.DEFAULT

    override fun color(input: FDSUsageColor): ColorData? =
      when (input) {
        FDSUsageColor.WASH -> ColorData(lightColor = 0xFFFFFFFF.toInt(), darkColor = 0xFF101011.toInt())
        else -> null
      }
    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null
    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? = null
    override fun opacity(input: FDSThemeOpacity): OpacityData? = null
    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null
    override fun sizeDip(input: FDSThemeSize): Float? = null
    override fun spacingDip(input: FDSThemeSpacing): Float? = null
    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }

  /**
   * Apart from parentTheme, this theme defines only corner radii. It sets no colours, unlike the
   * wash variants.
   */
  object FDSWebDeprecatedValuesTheme: FDSTheme {
    override val parentTheme = FDSThemeName.DEFAULT

    override fun animationCurve(input: FDSThemeAnimationCurve): AnimationCurveData? = null
    override fun animationDuration(input: FDSThemeAnimationDuration): Int? = null
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor>? = null
    override fun color(input: FDSUsageColor): ColorData? = null
    /**
     * This is the only lookup this theme overrides. Every other category, including color, returns
     * null, as do radii not listed below.
     */
    override fun cornerRadiusDip(input: FDSThemeCornerRadius): Int? =
      when (input) {
        // These three media radii map to 0, a defined square-corner value. That is distinct from
        // null, which means the theme does not define the radius.
        FDSThemeCornerRadius.MEDIA_CORNER_RADIUS,
        FDSThemeCornerRadius.MEDIA_LARGE_CORNER_RADIUS,
        FDSThemeCornerRadius.MEDIA_SMALL_CORNER_RADIUS -> 0
        // Two unrelated keys share 12 here. Changing one of them needs a new branch so the other
        // keeps its value.
        FDSThemeCornerRadius.INFOCHIP_MEDIUM_RADIUS,
        FDSThemeCornerRadius.ROUNDED_LARGE -> 12
        FDSThemeCornerRadius.RESHARE_RADIUS -> 16
        else -> null
      }
    override fun opacity(input: FDSThemeOpacity): OpacityData? = null
    override fun shadow(input: FDSThemeShadow): ShadowData<FDSUsageColor>? = null
    override fun sizeDip(input: FDSThemeSize): Float? = null
    override fun spacingDip(input: FDSThemeSpacing): Float? = null
    override fun typography(input: FDSThemeTypography): TypographyData<FDSThemeTypeface>? = null
  }

}
