package com.facebook.fds.core.theme.map

import androidx.annotation.ColorInt
import com.facebook.dsp.core.DspSpectrumRef
import kotlin.jvm.JvmStatic

/**
 * Resolves a [DspSpectrumRef] to an `ColorInt` integer color.
 *
 * Returns `null` if the spectrum name or ramp step can't be found in any of the tables.
 *
 * Resolution order, walking `themeNames` followed by `DEFAULT`:
 *
 * 1. If `colorAlias` is provided: `SPECTRUM_COLOR_MODES[themeName][colorAlias][spectrumName]
 *    [rampStep]`.
 * 2. For themes before `appWideThemeName` in the chain: `SPECTRUM_COLOR_MODES[themeName]
 *    [appWideThemeName][spectrumName][rampStep]`; from that theme on (or for every theme when no
 *    app-wide theme is given): `SPECTRUM_TABLES[themeName][spectrumName][rampStep]`.
 *
 * If the ref carries an alpha, it replaces the alpha of the resolved color.
 */
object FDSSpectrumResolver {

  @JvmStatic
  @ColorInt
  fun resolveSpectrumColor(
      themeNames: List<FDSThemeName>,
      spectrumRef: DspSpectrumRef,
      colorAlias: String? = null,
      appWideThemeName: FDSThemeName? = null,
  ): Int? {
    val name = spectrumRef.spectrumName
    val step = spectrumRef.rampValue
    // DEFAULT is always appended last as the final fallback, even if the caller already listed it.
    val chain = themeNames + FDSThemeName.DEFAULT

    val resolved =
        // Priority 1: Prop-level colorAlias
        colorAlias?.let { alias ->
          chain.firstNotNullOfOrNull { lookupColorMode(it, alias, name, step) }
        }
            // Priority 2: App-wide theme as color mode until that theme is reached, then base spectrum
            ?: run {
              // With no app-wide theme, every theme in the chain goes straight to base spectrum
              // tables.
              var startFiltering = appWideThemeName == null
              chain.firstNotNullOfOrNull { theme ->
                if (!startFiltering && theme == appWideThemeName) startFiltering = true
                if (!startFiltering && appWideThemeName != null) {
                  lookupColorMode(theme, appWideThemeName.name, name, step)
                } else {
                  lookupSpectrum(theme, name, step)
                }
              }
            }

    return if (resolved != null) applyAlpha(resolved, spectrumRef.alpha) else null
  }

  @ColorInt
  private fun lookupSpectrum(themeName: FDSThemeName, spectrumName: String, rampStep: Int): Int? =
      FDSSpectrumTables.getSpectrumTable(themeName)?.get(spectrumName)?.get(rampStep)

  @ColorInt
  private fun lookupColorMode(
      themeName: FDSThemeName,
      colorModeName: String,
      spectrumName: String,
      rampStep: Int,
  ): Int? =
      FDSSpectrumTables.getColorModeTable(themeName)
          ?.get(colorModeName)
          ?.get(spectrumName)
          ?.get(rampStep)

  @ColorInt
  private fun applyAlpha(@ColorInt color: Int, alpha: Float?): Int {
    if (alpha == null) return color
    // Alpha is a 0..1 fraction scaled to a byte, e.g. 0.5 gives 127 (truncated); masking keeps
    // only the low 8 bits for values out of range.
    val alphaInt = (alpha * 255).toInt() and 0xFF
    // Keeps the RGB bits and replaces the top byte, e.g. 0xFF112233 with 127 gives 0x7F112233.
    return (color and 0x00FFFFFF) or (alphaInt shl 24)
  }
}
