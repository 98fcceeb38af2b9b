/*
 * Picks a colour for the current theme. It uses the dark colour in dark mode when one is given,
 * otherwise the light colour, otherwise the default. Colour values are written without "#".
 */
package com.facebook.nativetemplates.util;

import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.meta.foa.shared.IsDarkModeProvider;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTColorUtil {
  @ColorInt
  public static int getColor(
      IsDarkModeProvider isDarkModeProvider,
      @Nullable Object lightModeColor,
      @Nullable Object darkModeColor,
      @ColorInt int defaultColor) {
    return getColor(
        isDarkModeProvider.isDarkMode(), lightModeColor, darkModeColor, defaultColor);
  }

  @ColorInt
  public static int getColor(
      boolean isDarkMode,
      @Nullable Object lightModeColor,
      @Nullable Object darkModeColor,
      @ColorInt int defaultColor) {
    // In dark mode with no dark colour, this falls back to the light colour rather than the
    // default.
    if (isDarkMode && darkModeColor != null) {
      lightModeColor = darkModeColor;
    }

    // The "#" is added here, so "FF0000" becomes "#FF0000". Color.parseColor throws
    // IllegalArgumentException on a string it can't parse.
    return (lightModeColor != null)
        ? Color.parseColor("#" + lightModeColor)
        : defaultColor;
  }
}
