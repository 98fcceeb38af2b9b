/*
 * Resolves a nullable ColorData to a color int for the current light or dark mode.
 */
package com.facebook.dsp.themes.cds

import android.graphics.Color
import androidx.annotation.ColorInt
import com.facebook.dsp.core.ColorData
import com.meta.foa.shared.IsDarkModeProvider
import kotlin.jvm.JvmStatic

public object CDSColorResolver {

  @JvmStatic
  @ColorInt
  public fun getColor(
      isDarkModeProvider: IsDarkModeProvider,
      color: ColorData?
  ): Int {
    // isDarkMode() is queried only when color is non-null, and a null result falls back to
    // Color.WHITE.
    return color?.get(isDarkMode = isDarkModeProvider.isDarkMode()) ?: Color.WHITE
  }
}
