package com.facebook.fds.core.theme.map

import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.ColorData
import com.facebook.dsp.core.OpacityData
import com.facebook.dsp.core.ShadowData
import com.facebook.dsp.core.typography.LineHeightPtValue
import com.facebook.dsp.core.typography.ThemeFontWeight
import com.facebook.dsp.core.typography.TypographyData
import com.facebook.fds.core.color.FDSUsageColor

// The default theme's lookups that map theme size, shadow, border, opacity, typography and
// color tokens to values.
internal object FDSThemes {

  internal class FDSDefaultTheme : FDSTheme {

    /**
     * This `when` is an exhaustive expression over the enum with no else branch, so a new
     * FDSThemeSize constant fails compilation until it is given a value here. Each constant may
     * appear in only one branch, and branch order does not affect the result.
     */
    override fun sizeDip(input: FDSThemeSize): Float {
      return when (input) {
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
            radius = 4f, ambient = FDSUsageColor.SHADOW_RESPONSIVE_UI, spot = FDSUsageColor.SHADOW_RESPONSIVE_UI,
          )

        FDSThemeShadow.RESPONSIVE_UI ->
          ShadowData(
            radius = 6f, ambient = FDSUsageColor.SHADOW_RESPONSIVE_UI, spot = FDSUsageColor.SHADOW_RESPONSIVE_UI,
          )

        // CARD_SMALL uses the UI-emphasis shadow color while CARD_MEDIUM and CARD_LARGE use the
        // responsive-UI one. All three share a 4f radius, so the card sizes differ here only by
        // color.
        FDSThemeShadow.CARD_SMALL ->
          ShadowData(
            radius = 4f, ambient = FDSUsageColor.SHADOW_UI_EMPHASIS, spot = FDSUsageColor.SHADOW_UI_EMPHASIS,
          )

        FDSThemeShadow.CARD_MEDIUM ->
          ShadowData(
            radius = 4f, ambient = FDSUsageColor.SHADOW_RESPONSIVE_UI, spot = FDSUsageColor.SHADOW_RESPONSIVE_UI,
          )

        FDSThemeShadow.CARD_LARGE ->
          ShadowData(
            radius = 4f, ambient = FDSUsageColor.SHADOW_RESPONSIVE_UI, spot = FDSUsageColor.SHADOW_RESPONSIVE_UI,
          )

        FDSThemeShadow.PERSISTENT_UI ->
          ShadowData(
            radius = 4f, ambient = FDSUsageColor.SHADOW_PERSISTENT_UI, spot = FDSUsageColor.SHADOW_PERSISTENT_UI,
          )

        FDSThemeShadow.PERSISTENT_CTA ->
          ShadowData(
            radius = 6f, ambient = FDSUsageColor.SHADOW_PERSISTENT_UI, spot = FDSUsageColor.SHADOW_PERSISTENT_UI,
          )

        FDSThemeShadow.FOCUS_UI ->
          ShadowData(radius = 6f, ambient = FDSUsageColor.SHADOW_FOCUS_UI, spot = FDSUsageColor.SHADOW_FOCUS_UI)

        FDSThemeShadow.TOOLTIP ->
          ShadowData(
            radius = 6f, ambient = FDSUsageColor.SHADOW_RESPONSIVE_UI, spot = FDSUsageColor.SHADOW_RESPONSIVE_UI,
          )

        FDSThemeShadow.TEXT_AND_ICON_ON_MEDIA ->
          ShadowData(
            radius = 1f,
            ambient = FDSUsageColor.SHADOW_TEXT_AND_ICON_ON_MEDIA,
            spot = FDSUsageColor.SHADOW_TEXT_AND_ICON_ON_MEDIA,
          )

        FDSThemeShadow.TEXT_AND_ICON_ON_OVERLAY_EXTRA_LIGHT ->
          ShadowData(
            radius = 1f,
            ambient = FDSUsageColor.SHADOW_TEXT_AND_ICON_ON_OVERLAY_EXTRA_LIGHT,
            spot = FDSUsageColor.SHADOW_TEXT_AND_ICON_ON_OVERLAY_EXTRA_LIGHT,
          )

        FDSThemeShadow.UI_EMPHASIS ->
          ShadowData(
            radius = 4f, ambient = FDSUsageColor.SHADOW_UI_EMPHASIS, spot = FDSUsageColor.SHADOW_UI_EMPHASIS,
          )
      }
    }

    /**
     * This is exhaustive over FDSThemeBorder with no else branch. Widths are 0f, 1f or 2f.
     */
    override fun border(input: FDSThemeBorder): BorderData<FDSUsageColor> {
      return when (input) {
        FDSThemeBorder.UI_EMPHASIS ->
          BorderData(width = 1f, color = FDSUsageColor.BORDER_UI_EMPHASIS)

        FDSThemeBorder.RESPONSIVE_UI ->
          BorderData(width = 1f, color = FDSUsageColor.BORDER_RESPONSIVE_UI)

        // A width of 0f draws no border, so the color here has no visible effect while the width
        // stays zero.
        FDSThemeBorder.INSTANT_FEEDBACK ->
          BorderData(
            width = 0f,
            color = FDSUsageColor.BORDER_UI_EMPHASIS,
          )

        FDSThemeBorder.PERSISTENT_UI ->
          BorderData(width = 1f, color = FDSUsageColor.BORDER_PERSISTENT_UI)

        FDSThemeBorder.PERSISTENT_CTA ->
          BorderData(
            width = 0f,
            color = FDSUsageColor.BORDER_UI_EMPHASIS,
          )

        FDSThemeBorder.FOCUS_UI -> BorderData(width = 1f, color = FDSUsageColor.BORDER_FOCUS_UI)
        FDSThemeBorder.CARD_SMALL -> BorderData(width = 1f, color = FDSUsageColor.BORDER_UI_EMPHASIS)
        FDSThemeBorder.CARD_MEDIUM -> BorderData(width = 1f, color = FDSUsageColor.BORDER_UI_EMPHASIS)
        FDSThemeBorder.CARD_LARGE -> BorderData(width = 1f, color = FDSUsageColor.BORDER_UI_EMPHASIS)
        FDSThemeBorder.TOOLTIP -> BorderData(width = 1f, color = FDSUsageColor.BORDER_RESPONSIVE_UI)
        FDSThemeBorder.MEDIA_INNER_BORDER -> BorderData(width = 1f, color = FDSUsageColor.MEDIA_INNER_BORDER)
        FDSThemeBorder.TEXT_INPUT_ACTIVE_INNER_BORDER ->
          BorderData(width = 1f, color = FDSUsageColor.TEXT_INPUT_ACTIVE_INNER_BORDER)

        // The outer text-input borders are 2f against 1f for the inner ones. This matches
        // INPUT_FIELD_OUTLINE_WIDTH = 2f and INPUT_FIELD_BORDER_WIDTH = 1f in sizeDip.
        FDSThemeBorder.TEXT_INPUT_ACTIVE_OUTER_BORDER ->
          BorderData(width = 2f, color = FDSUsageColor.TEXT_INPUT_ACTIVE_OUTER_BORDER)

        FDSThemeBorder.TEXT_INPUT_INACTIVE_INNER_BORDER ->
          BorderData(width = 1f, color = FDSUsageColor.TEXT_INPUT_INACTIVE_INNER_BORDER)

        FDSThemeBorder.TEXT_INPUT_INACTIVE_OUTER_BORDER ->
          BorderData(width = 2f, color = FDSUsageColor.TEXT_INPUT_INACTIVE_OUTER_BORDER)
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
}
