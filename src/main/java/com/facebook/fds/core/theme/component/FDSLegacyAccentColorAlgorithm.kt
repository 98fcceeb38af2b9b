/*
 * Exposes four nullable accent and text-on-accent colors. The companion builds them from an input
 * color. CIELAB selects NewThemeColorAlgorithm, and any other algorithm selects
 * OldThemeColorAlgorithm. createFromContext first turns FDSTheme's dark-mode flag into an
 * FDSInterfaceMode.
 */
package com.facebook.fds.core.theme.component

import android.content.Context

import androidx.annotation.ColorInt

import com.facebook.fds.core.theme.FDSTheme

interface FDSLegacyAccentColorAlgorithm {
  @get:ColorInt val accentColor: Int?
  @get:ColorInt val accentDeemphasizedColor: Int?
  @get:ColorInt val textOnAccentColor: Int?
  @get:ColorInt val textOnAccentDeemphasizedColor: Int?

  companion object {
    fun createFromContext(
        context: Context,
        colorAlgorithm: FDSAccentColorAlgorithm,
        @ColorInt inputColor: Int,
    ): FDSLegacyAccentColorAlgorithm =
        create(
            if (FDSTheme.isDarkMode(context)) FDSInterfaceMode.DARK_MODE
            else FDSInterfaceMode.LIGHT_MODE,
            colorAlgorithm,
            inputColor,
        )

    fun create(
        mode: FDSInterfaceMode,
        colorAlgorithm: FDSAccentColorAlgorithm,
        @ColorInt inputColor: Int,
    ): FDSLegacyAccentColorAlgorithm =
        if (colorAlgorithm == FDSAccentColorAlgorithm.CIELAB) {
          NewThemeColorAlgorithm(mode, inputColor)
        } else {
          OldThemeColorAlgorithm(mode, inputColor)
        }
  }
}
