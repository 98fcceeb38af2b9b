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
    override fun getParentTheme(): FDSThemeName {
      return FDSThemeName.DEFAULT
    }
  }

  /**
   * Unlike the other themes this is a class, so each use creates a new instance. Every lookup
   * returns null, so it sets no values.
   */
  class FDSBlueprintMildGraysTheme : FDSTheme {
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

    override fun getParentTheme(): FDSThemeName {
      return FDSThemeName.DEFAULT
    }
  }
}
