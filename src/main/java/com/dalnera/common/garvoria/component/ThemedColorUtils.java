/*
 * Parses a model's dark- or light-mode color string, chosen through an IsDarkModeProvider, falling
 * back to a default color; parse failures are soft-reported rather than thrown.
 */
package com.dalnera.common.garvoria.component;

import android.graphics.Color;

import androidx.annotation.ColorInt;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter;
import com.dalnera.common.garvoria.lexer.ParsingException;
import com.meta.foa.shared.IsDarkModeProvider;

/**
 * Utility functions to parse component's themed color attribute.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ThemedColorUtils {

  private static final String TAG = "ThemedColorUtils";

  @ColorInt
  public static int getColor(
    GarvoriaModel model, IsDarkModeProvider isDarkModeProvider) {
    // Transparent is the fallback when the caller gives no default.
    return getColor(model, isDarkModeProvider, Color.TRANSPARENT);
  }

  @ColorInt
  public static int getColor(
    GarvoriaModel model, IsDarkModeProvider isDarkModeProvider, @ColorInt int defaultColor) {
    try {
      // Field 35 holds the dark mode color, field 36 the light mode color.
      return isDarkModeProvider.isDarkMode() ?
        ParserHelper.parseColor(model.getString(35), defaultColor) :
        ParserHelper.parseColor(model.getString(36), defaultColor);
    } catch (ParsingException e) {
      GarvoriaErrorReporter.softReport(TAG, "Error parsing themed color");
    }
    // Reached only after a ParsingException, so a malformed color string yields the default color.
    return defaultColor;
  }

  public static boolean isColorTransparent(GarvoriaModel model) {
    try {
      // Both colors must parse to transparent, and a missing value counts as transparent through
      // the fallback. The && short-circuits, so a non-transparent dark color skips parsing the
      // light one.
      return ParserHelper.parseColor(model.getString(35), Color.TRANSPARENT)
        == Color.TRANSPARENT &&
        ParserHelper.parseColor(model.getString(36), Color.TRANSPARENT)
          == Color.TRANSPARENT;
    } catch (ParsingException e) {
      GarvoriaErrorReporter.softReport(TAG, "Error parsing themed color");
    }
    // A parse error counts as not transparent.
    return false;
  }
}
