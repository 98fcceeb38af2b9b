package com.facebook.fds.core.theme.component

import androidx.annotation.ColorInt

import com.facebook.fds.core.theme.map.FDSThemeName
import com.facebook.litho.ComponentContext

import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * This is a config class that defines the current active theme: its theme name, an optional input
 * color and the algorithm used to derive the accent colors.
 */
class FDSThemeConfig
private constructor(
    givenThemeName: FDSThemeName? = null,
    @ColorInt
    val inputColor: Int? = null,
    val colorAlgorithm: FDSAccentColorAlgorithm = FDSAccentColorAlgorithm.CIELAB
) {

  // Always resolved at construction, so a null name still produces a concrete theme name.
  val themeName: FDSThemeName = getThemeName(givenThemeName)

  companion object {
    @JvmStatic
    @JvmOverloads
    fun of(
        themeName: FDSThemeName? = null,
        @ColorInt
        inputColor: Int? = null,
        colorAlgorithm: FDSAccentColorAlgorithm = FDSAccentColorAlgorithm.CIELAB
    ) = FDSThemeConfig(getThemeName(themeName), inputColor, colorAlgorithm)

    // Returns null when no ancestor has provided a theme config.
    @JvmStatic
    fun from(context: ComponentContext): FDSThemeConfig? =
        context.getTreeProp(FDSThemeConfig::class.java)

    /** Returns the active theme name, resolved from the given theme name if one is provided. */
    fun getThemeName(givenThemeName: FDSThemeName? = null): FDSThemeName =
        FDSActiveThemeCalculator()
            .getThemeName(
                givenThemeName?.let {
                  // Theme names given to the config are routed through the active-theme
                  // calculator, so the stored name may differ from the one passed in.
                  com.facebook.dsp.theming.fds.configs.FDSThemeConfig(it, false)
                })
  }
}
