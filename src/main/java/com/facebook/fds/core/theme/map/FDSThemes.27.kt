package com.facebook.fds.core.theme.map

import com.facebook.dsp.core.AnimationCurveData
import com.facebook.dsp.core.BorderData
import com.facebook.dsp.core.ColorData
import com.facebook.dsp.core.DspSpectrumRef
import com.facebook.dsp.core.OpacityData
import com.facebook.dsp.core.ShadowData
import com.facebook.dsp.core.typography.TypographyData
import com.facebook.fds.core.color.FDSUsageColor

// Nested theme objects that each implement FDSTheme. Each theme supplies its
// parent theme, its colors, and its other design values, where most of the
// values are left unset.
class FDSThemes {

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
            lightColorRgb = -1836320,
            darkColorRgb = -15389932,
            lightSpectrumColor = DspSpectrumRef(dspStyleName = "color_theme", dspColorStep = 95),
            darkSpectrumColor = DspSpectrumRef(dspStyleName = "color_theme", dspColorStep = 15),
          )
        }
        // Light and dark share one value and step 50, so this button looks the same in both modes.
        FDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> {
          ColorData(
            lightColorRgb = -14384340,
            darkColorRgb = -14384340,
            lightSpectrumColor = DspSpectrumRef(dspStyleName = "color_theme", dspColorStep = 50),
            darkSpectrumColor = DspSpectrumRef(dspStyleName = "color_theme", dspColorStep = 50),
          )
        }
        // Carries no spectrum reference, unlike the other colors here. The same holds for
        // PRIMARY_BUTTON_TEXT.
        FDSUsageColor.PRIMARY_BUTTON_ICON -> {
          ColorData(lightColorRgb = -1, darkColorRgb = -1)
        }
        FDSUsageColor.PRIMARY_BUTTON_TEXT -> {
          ColorData(lightColorRgb = -1, darkColorRgb = -1)
        }
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND -> {
          ColorData(
            lightColorRgb = -1836320,
            darkColorRgb = -15389932,
            lightSpectrumColor = DspSpectrumRef(dspStyleName = "color_theme", dspColorStep = 95),
            darkSpectrumColor = DspSpectrumRef(dspStyleName = "color_theme", dspColorStep = 15),
          )
        }
        // The dark value and step 95 match the light header background, so a change there should
        // be mirrored here.
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT -> {
          ColorData(
            lightColorRgb = -14518488,
            darkColorRgb = -1836320,
            lightSpectrumColor = DspSpectrumRef(dspStyleName = "color_theme", dspColorStep = 45),
            darkSpectrumColor = DspSpectrumRef(dspStyleName = "color_theme", dspColorStep = 95),
          )
        }
        // Steps 85 (light) and 20 (dark) place this background between the header colors and the
        // primary button.
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND -> {
          ColorData(
            lightColorRgb = -4197448,
            darkColorRgb = -15123688,
            lightSpectrumColor = DspSpectrumRef(dspStyleName = "color_theme", dspColorStep = 85),
            darkSpectrumColor = DspSpectrumRef(dspStyleName = "color_theme", dspColorStep = 20),
          )
        }
        // Identical to SECONDARY_BUTTON_TEXT. Keep the two in step so icon and label match.
        FDSUsageColor.SECONDARY_BUTTON_ICON -> {
          ColorData(
            lightColorRgb = -14652379,
            darkColorRgb = -1836320,
            lightSpectrumColor = DspSpectrumRef(dspStyleName = "color_theme", dspColorStep = 40),
            darkSpectrumColor = DspSpectrumRef(dspStyleName = "color_theme", dspColorStep = 95),
          )
        }
        FDSUsageColor.SECONDARY_BUTTON_TEXT -> {
          ColorData(
            lightColorRgb = -14652379,
            darkColorRgb = -1836320,
            lightSpectrumColor = DspSpectrumRef(dspStyleName = "color_theme", dspColorStep = 40),
            darkSpectrumColor = DspSpectrumRef(dspStyleName = "color_theme", dspColorStep = 95),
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
            lightColorRgb = -4359,
            darkColorRgb = -12837842,
            lightSpectrumColor = DspSpectrumRef(dspStyleName = "color_theme", dspColorStep = 95),
            darkSpectrumColor = DspSpectrumRef(dspStyleName = "color_theme", dspColorStep = 15),
          )
        }
        // Light and dark share one value and step 50.
        FDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> {
          ColorData(
            lightColorRgb = -4308084,
            darkColorRgb = -4308084,
            lightSpectrumColor = DspSpectrumRef(dspStyleName = "color_theme", dspColorStep = 50),
            darkSpectrumColor = DspSpectrumRef(dspStyleName = "color_theme", dspColorStep = 50),
          )
        }
        // Has no spectrum reference. The same holds for PRIMARY_BUTTON_TEXT.
        FDSUsageColor.PRIMARY_BUTTON_ICON -> {
          ColorData(lightColorRgb = -1, darkColorRgb = -1)
        }
        FDSUsageColor.PRIMARY_BUTTON_TEXT -> {
          ColorData(lightColorRgb = -1, darkColorRgb = -1)
        }
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND -> {
          ColorData(
            lightColorRgb = -4359,
            darkColorRgb = -12837842,
            lightSpectrumColor = DspSpectrumRef(dspStyleName = "color_theme", dspColorStep = 95),
            darkSpectrumColor = DspSpectrumRef(dspStyleName = "color_theme", dspColorStep = 15),
          )
        }
        // The light color uses step 45, between the primary background (50) and the secondary icon
        // and text (40).
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT -> {
          ColorData(
            lightColorRgb = -5423745,
            darkColorRgb = -4359,
            lightSpectrumColor = DspSpectrumRef(dspStyleName = "color_theme", dspColorStep = 45),
            darkSpectrumColor = DspSpectrumRef(dspStyleName = "color_theme", dspColorStep = 95),
          )
        }
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND -> {
          ColorData(
            lightColorRgb = -8971,
            darkColorRgb = -11263426,
            lightSpectrumColor = DspSpectrumRef(dspStyleName = "color_theme", dspColorStep = 85),
            darkSpectrumColor = DspSpectrumRef(dspStyleName = "color_theme", dspColorStep = 20),
          )
        }
        // Identical to SECONDARY_BUTTON_TEXT.
        FDSUsageColor.SECONDARY_BUTTON_ICON -> {
          ColorData(
            lightColorRgb = -6473869,
            darkColorRgb = -4359,
            lightSpectrumColor = DspSpectrumRef(dspStyleName = "color_theme", dspColorStep = 40),
            darkSpectrumColor = DspSpectrumRef(dspStyleName = "color_theme", dspColorStep = 95),
          )
        }
        FDSUsageColor.SECONDARY_BUTTON_TEXT -> {
          ColorData(
            lightColorRgb = -6473869,
            darkColorRgb = -4359,
            lightSpectrumColor = DspSpectrumRef(dspStyleName = "color_theme", dspColorStep = 40),
            darkSpectrumColor = DspSpectrumRef(dspStyleName = "color_theme", dspColorStep = 95),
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
          ColorData(lightColorRgb = -4359, darkColorRgb = -12837842)
        }
        FDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> {
          // The same value in light and dark mode.
          ColorData(lightColorRgb = -4308084, darkColorRgb = -4308084)
        }
        FDSUsageColor.PRIMARY_BUTTON_ICON -> {
          ColorData(lightColorRgb = -1, darkColorRgb = -1)
        }
        FDSUsageColor.PRIMARY_BUTTON_TEXT -> {
          ColorData(lightColorRgb = -1, darkColorRgb = -1)
        }
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND -> {
          ColorData(lightColorRgb = -4359, darkColorRgb = -12837842)
        }
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT -> {
          ColorData(lightColorRgb = -5423745, darkColorRgb = -4359)
        }
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND -> {
          ColorData(lightColorRgb = -8971, darkColorRgb = -11263426)
        }
        FDSUsageColor.SECONDARY_BUTTON_ICON -> {
          // Identical to SECONDARY_BUTTON_TEXT.
          ColorData(lightColorRgb = -6473869, darkColorRgb = -4359)
        }
        FDSUsageColor.SECONDARY_BUTTON_TEXT -> {
          ColorData(lightColorRgb = -6473869, darkColorRgb = -4359)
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
          ColorData(lightColorRgb = -658945, darkColorRgb = -14278326)
        }
        FDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> {
          // The same value in light and dark mode.
          ColorData(lightColorRgb = -10002204, darkColorRgb = -10002204)
        }
        FDSUsageColor.PRIMARY_BUTTON_ICON -> {
          ColorData(lightColorRgb = -1, darkColorRgb = -1)
        }
        FDSUsageColor.PRIMARY_BUTTON_TEXT -> {
          ColorData(lightColorRgb = -1, darkColorRgb = -1)
        }
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND -> {
          ColorData(lightColorRgb = -658945, darkColorRgb = -14278326)
        }
        FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT -> {
          ColorData(lightColorRgb = -10725422, darkColorRgb = -658945)
        }
        FDSUsageColor.SECONDARY_BUTTON_BACKGROUND -> {
          ColorData(lightColorRgb = -1318145, darkColorRgb = -13620122)
        }
        FDSUsageColor.SECONDARY_BUTTON_ICON -> {
          // Identical to SECONDARY_BUTTON_TEXT.
          ColorData(lightColorRgb = -11317569, darkColorRgb = -658945)
        }
        FDSUsageColor.SECONDARY_BUTTON_TEXT -> {
          ColorData(lightColorRgb = -11317569, darkColorRgb = -658945)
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
}
