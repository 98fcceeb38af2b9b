package com.facebook.fds.core.theme.map

import com.facebook.dsp.core.AnimationCurveData
import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.ColorData
import com.facebook.dsp.core.OpacityData
import com.facebook.dsp.core.ShadowData
import com.facebook.dsp.core.typography.LineHeightPtValue
import com.facebook.dsp.core.typography.ThemeFontWeight.BOLD
import com.facebook.dsp.core.typography.ThemeFontWeight.MEDIUM
import com.facebook.dsp.core.typography.ThemeFontWeight.NORMAL
import com.facebook.dsp.core.typography.TypographyData
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.map.FDSThemeAnimationCurve.*
import com.facebook.fds.core.theme.map.FDSThemeAnimationDuration.*
import com.facebook.fds.core.theme.map.FDSThemeCornerRadius.*
import com.facebook.fds.core.theme.map.FDSThemeTypeface.FB_SANS

class FDSThemes {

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
                  fontSizePt = 20f,
                  fontWeight = NORMAL,
                  letterSpacingPt = 0f,
                  lineHeight = LineHeightPtValue(24f))
          // A *_LINK entry copies its base style and raises the weight. BODY links go from NORMAL
          // to MEDIUM, while META_3 and META_4 links go to BOLD.
          FDSThemeTypography.BODY_1_LINK ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSizePt = 20f,
                  fontWeight = MEDIUM,
                  letterSpacingPt = 0f,
                  lineHeight = LineHeightPtValue(24f))
          FDSThemeTypography.BODY_2 ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSizePt = 17f,
                  fontWeight = NORMAL,
                  letterSpacingPt = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.BODY_2_LINK ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSizePt = 17f,
                  fontWeight = MEDIUM,
                  letterSpacingPt = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.BODY_3 ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSizePt = 15f,
                  fontWeight = NORMAL,
                  letterSpacingPt = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.BODY_3_LINK ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSizePt = 15f,
                  fontWeight = MEDIUM,
                  letterSpacingPt = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.BODY_4 ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSizePt = 13f,
                  fontWeight = NORMAL,
                  letterSpacingPt = 0f,
                  lineHeight = LineHeightPtValue(16f))
          FDSThemeTypography.BODY_4_LINK ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSizePt = 13f,
                  fontWeight = MEDIUM,
                  letterSpacingPt = 0f,
                  lineHeight = LineHeightPtValue(16f))
          FDSThemeTypography.BUTTON_1 ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSizePt = 17f,
                  fontWeight = MEDIUM,
                  letterSpacingPt = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.BUTTON_2 ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSizePt = 15f,
                  fontWeight = MEDIUM,
                  letterSpacingPt = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.BUTTON_3 ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSizePt = 13f,
                  fontWeight = MEDIUM,
                  letterSpacingPt = 0f,
                  lineHeight = LineHeightPtValue(16f))
          FDSThemeTypography.HEADLINE_0_EMPHASIZED ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSizePt = 28f,
                  fontWeight = BOLD,
                  letterSpacingPt = 0f,
                  lineHeight = LineHeightPtValue(32f))
          FDSThemeTypography.HEADLINE_1_EMPHASIZED ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSizePt = 24f,
                  fontWeight = BOLD,
                  letterSpacingPt = 0f,
                  lineHeight = LineHeightPtValue(28f))
          FDSThemeTypography.HEADLINE_2_EMPHASIZED ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSizePt = 20f,
                  fontWeight = BOLD,
                  letterSpacingPt = 0f,
                  lineHeight = LineHeightPtValue(24f))
          FDSThemeTypography.HEADLINE_3 ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSizePt = 17f,
                  fontWeight = MEDIUM,
                  letterSpacingPt = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.HEADLINE_3_DEEMPHASIZED ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSizePt = 17f,
                  fontWeight = NORMAL,
                  letterSpacingPt = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.HEADLINE_3_EMPHASIZED ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSizePt = 17f,
                  fontWeight = BOLD,
                  letterSpacingPt = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.HEADLINE_4 ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSizePt = 15f,
                  fontWeight = MEDIUM,
                  letterSpacingPt = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.HEADLINE_4_DEEMPHASIZED ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSizePt = 15f,
                  fontWeight = NORMAL,
                  letterSpacingPt = 0f,
                  lineHeight = LineHeightPtValue(20f))
          FDSThemeTypography.HEADLINE_4_EMPHASIZED ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSizePt = 15f,
                  fontWeight = BOLD,
                  letterSpacingPt = 0f,
                  lineHeight = LineHeightPtValue(20f))
          // META_1 and META_2 have identical values. Changing one does not change the other.
          FDSThemeTypography.META_1 ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSizePt = 13f,
                  fontWeight = MEDIUM,
                  letterSpacingPt = 0f,
                  lineHeight = LineHeightPtValue(16f))
          FDSThemeTypography.META_2 ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSizePt = 13f,
                  fontWeight = MEDIUM,
                  letterSpacingPt = 0f,
                  lineHeight = LineHeightPtValue(16f))
          FDSThemeTypography.META_3 ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSizePt = 13f,
                  fontWeight = NORMAL,
                  letterSpacingPt = 0f,
                  lineHeight = LineHeightPtValue(16f))
          FDSThemeTypography.META_3_LINK ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSizePt = 13f,
                  fontWeight = BOLD,
                  letterSpacingPt = 0f,
                  lineHeight = LineHeightPtValue(16f))
          // META_4 uses 12 pt with a 16 pt line height, one of the loosest ratios here. It shares
          // that line height with the 13 pt styles.
          FDSThemeTypography.META_4 ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSizePt = 12f,
                  fontWeight = NORMAL,
                  letterSpacingPt = 0f,
                  lineHeight = LineHeightPtValue(16f))
          FDSThemeTypography.META_4_LINK ->
              TypographyData(
                  fontFamily = FB_SANS,
                  fontSizePt = 12f,
                  fontWeight = BOLD,
                  letterSpacingPt = 0f,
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
  }
}
