/*
 * Reads theming A/B flags for the acting account from MobileConfig and checks whether the app
 * locale uses an Arabic-script language. All getters share one config property obtained through
 * FbMetaConfig.actingAccount(). Most getters return a boolean flag, and one returns a variant
 * string. The two tall-writing-system getters combine the locale check with a flag, so they return
 * false for every other language. Some getters pass an explicit false default, while others use
 * the getBoolean overload that takes no default.
 */
package com.facebook.fds.core.theme.experiments

import com.facebook.common.locale.Locales
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.UL

/** This object contains A/B Test experiments used by [FDSAppWideThemeCalculator]. */
object FDSAppWideThemeExperiments {
  /**
   * This object stores no results, so each getter calls the config again every time it is invoked.
   */
  private val adminIdMobileConfig: ActingAccountIdMetaConfig by FbMetaConfig.actingAccount()

  fun useThemeCache(): Boolean =
      adminIdMobileConfig.getBoolean(MC.fb4a_fds_theme_cache_optimization.should_use_theme_cache, false)

  fun shouldUseTokenCache(): Boolean =
      adminIdMobileConfig.getBoolean(MC.fb4a_fds_theme_cache_optimization.should_use_token_cache, false)

  fun useOptimizedThemeListConstruction(): Boolean =
      adminIdMobileConfig.getBoolean(
          MC.fb4a_fds_theme_cache_optimization.use_optimized_theme_list_construction
      )

  fun useThemeAncestorsCache(): Boolean =
      adminIdMobileConfig.getBoolean(MC.fb4a_fds_theme_cache_optimization.should_use_theme_ancestors_cache)

  fun useOverrideFromThemePreviewer() =
      adminIdMobileConfig.getBoolean(MC.fb4a_blueprint_theme_previewer.enable_theme_previewer)

  /**
   * Any exception thrown while resolving Locales or reading the locale yields false instead of
   * propagating.
   */
  fun isArabicScript(): Boolean {
    // Only the bare language code is compared. For example, a locale of ar_EG gives "ar" and
    // returns true, while "en" returns false.
    val arabicScriptLanguages = setOf("ar", "fa", "ur", "cb", "ps")
    return try {
      val language =
          ApplicationScope.getEager<Locales>(
                  UL.id._UL__ULSEP_com_facebook_common_locale_Locales_ULSEP_BINDING_ID
              )
              .applicationLocale
              .language
      arabicScriptLanguages.contains(language)
    } catch (e: Exception) {
      false
    }
  }

  /**
   * The locale check runs first, so the flag is read only for Arabic-script languages.
   */
  fun useTallWritingSystemTheme(): Boolean =
      isArabicScript() &&
          adminIdMobileConfig.getBoolean(
              MC.fb4a_design_language_bets_h2_25.should_bold_ctas_if_arabic_script
          )

  fun useTallWritingSystemWithHeadlinesTheme(): Boolean =
      isArabicScript() &&
          adminIdMobileConfig.getBoolean(
              MC.fb4a_design_language_bets_h2_25.should_bold_ctas_and_headlines_if_arabic_script
          )

  /**
   * The calculator maps "44_12" and "48_12" to themes and ignores any other value, including an
   * empty string.
   */
  fun useButtonLargeSizeTestThemes(): String =
      adminIdMobileConfig.getString(
          MC.design_engineering_button_large_size_theming_xstack.button_large_size_variant
      )

  fun useMediaInnerBorderWhiteAlpha08ForDarkTheme(): Boolean =
      adminIdMobileConfig.getBoolean(
          MC.dark_mode_border_optimization.should_use_media_inner_border_white_alpha_08_for_dark_theme
      )

  /**
   * The calculator checks this flag before the alpha 08 flag, so 09 wins when both are on.
   */
  fun useMediaInnerBorderWhiteAlpha09ForDarkTheme(): Boolean =
      adminIdMobileConfig.getBoolean(
          MC.dark_mode_border_optimization.should_use_media_inner_border_white_alpha_09_for_dark_theme
      )

  fun useDarkerPrimaryDeemphasizedButtonTheme(): Boolean =
      adminIdMobileConfig.getBoolean(
          MC.design_engineering_color_button_theming.enable_fds_darker_primary_deemphasized_button_bg
      )

  fun useBlueprintMildGraysTheme(): Boolean =
      adminIdMobileConfig.getBoolean(MC.fb4a_ads_dark_mode.enable_blueprint_mild_grays_theme)

  fun useBlueprintSpicyGraysTheme(): Boolean =
      adminIdMobileConfig.getBoolean(MC.fb4a_ads_dark_mode.enable_blueprint_spicy_grays_theme)

  /**
   * The calculator checks this flag ahead of the mild and spicy flags.
   */
  fun useBlueprintTestGraysTheme(): Boolean =
      adminIdMobileConfig.getBoolean(MC.fb4a_ads_dark_mode.enable_blueprint_test_grays_theme)
}
