/*
 * Builds the list of experimental app-wide theme names from FDSAppWideThemeExperiments flags.
 * Depending on a cache flag read when the object initializes, the list is either rebuilt on each
 * call or built once and reused. Within each exclusive group, the first true flag wins, so the
 * list holds at most one theme per group, in a fixed order: writing system, button size, media
 * border, deemphasized button, grays.
 */
package com.facebook.fds.core.theme.map

import com.facebook.fds.core.theme.experiments.FDSAppWideThemeExperiments

/** Computes the app-wide experimental themes from the active experiments. */
@Suppress("KotlinObjectContainsTopLevelPropertyWithBackingField")
object FDSAppWideThemeCalculator {
  /**
   * This value is read once when the object initializes, so later changes to the flag are not seen
   * here.
   */
  private val ENABLE_CACHE: Boolean = FDSAppWideThemeExperiments.useThemeCache()
  /**
   * The list is built on first access under a lock, so concurrent first callers get the same list,
   * frozen at the flag values read at that moment.
   */
  private val cachedExperimentalThemes: List<FDSThemeName> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    computeExperimentalThemeNames()
  }

  /**
   * An experimental theme is an [FDSThemeName] that, when active, triggers an A/B test and affects
   * the colors, styles, etc of the UI.
   */
  @JvmStatic
  fun getExperimentalAppWideThemeNames(): List<FDSThemeName> {
    return if (!ENABLE_CACHE) {
      // With caching off, every call re-reads all flags and returns a fresh list.
      computeExperimentalThemeNames()
    } else {
      cachedExperimentalThemes
    }
  }

  private fun computeExperimentalThemeNames(): List<FDSThemeName> {
    return mutableListOf<FDSThemeName>().apply {
      // For example, with an Arabic locale, both writing flags on and variant "44_12", the result
      // is TALL_WRITING_SYSTEM followed by BUTTON_LARGE_44X12_TEST.
      if (FDSAppWideThemeExperiments.useTallWritingSystemTheme()) {
        add(FDSThemeName.TALL_WRITING_SYSTEM)
      } else if (FDSAppWideThemeExperiments.useTallWritingSystemWithHeadlinesTheme()) {
        add(FDSThemeName.TALL_WRITING_SYSTEM_WITH_HEADLINES)
      }

      FDSAppWideThemeExperiments.useButtonLargeSizeTestThemes().let { buttonLargeSizeVariant ->
        when (buttonLargeSizeVariant) {
          "44_12" -> add(FDSThemeName.BUTTON_LARGE_44X12_TEST)
          "48_12" -> add(FDSThemeName.BUTTON_LARGE_48X12_TEST)
          else -> {}
        }
      }
      if (FDSAppWideThemeExperiments.useMediaInnerBorderWhiteAlpha09ForDarkTheme()) {
        add(FDSThemeName.MEDIA_INNER_BORDER_WHITE_ALPHA_09_FOR_DARK_TEST)
      } else if (FDSAppWideThemeExperiments.useMediaInnerBorderWhiteAlpha08ForDarkTheme()) {
        add(FDSThemeName.MEDIA_INNER_BORDER_WHITE_ALPHA_08_FOR_DARK_TEST)
      }

      if (FDSAppWideThemeExperiments.useDarkerPrimaryDeemphasizedButtonTheme()) {
        add(FDSThemeName.DARKER_PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND_TEST)
      }

      // For example, if the test flag is off and both the mild and spicy flags are on, only
      // BLUEPRINT_MILD_GRAYS is added.
      if (FDSAppWideThemeExperiments.useBlueprintTestGraysTheme()) {
        add(FDSThemeName.BLUEPRINT_TEST_GRAYS)
      } else if (FDSAppWideThemeExperiments.useBlueprintMildGraysTheme()) {
        add(FDSThemeName.BLUEPRINT_MILD_GRAYS)
      } else if (FDSAppWideThemeExperiments.useBlueprintSpicyGraysTheme()) {
        add(FDSThemeName.BLUEPRINT_SPICY_GRAYS)
      }
    }
  }

  @JvmStatic fun getAppWideThemeName(): FDSThemeName? {
    return null
  }
}
