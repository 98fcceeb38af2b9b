/*
 * Turns the app's language strings into Locale objects by splitting on underscores or hyphens into
 * language, country and variant, and maps a language locale to its Android locale, which here
 * always returns the same locale unchanged.
 */
package com.facebook.common.util;

import java.util.Locale;

import javax.annotation.Nullable;

/** Locales from the app's language strings ("en", "en_GB"; Android's assets write "en-GB"). */
public final class LocaleUtil {

  private LocaleUtil() {}

  /** The locale a language string names: language, then country, then variant; empty for none. */
  public static Locale languageStringToLocale(@Nullable String languageString) {
    if (languageString == null || languageString.isEmpty()) {
      // Locale.ROOT stands for no language at all.
      return Locale.ROOT;
    }
    // The limit 3 keeps later separators inside the variant; e.g. "en_GB_x-y" splits into "en",
    // "GB" and "x-y".
    String[] parts = languageString.split("[_-]", 3);
    if (parts.length == 1) {
      return new Locale(parts[0]);
    }
    if (parts.length == 2) {
      return new Locale(parts[0], parts[1]);
    }
    return new Locale(parts[0], parts[1], parts[2]);
  }

  /**
   * The locale Android knows for a language locale. The tree names no language whose Android
   * locale differs, so each is its own.
   */
  public static Locale languageLocaleToAndroidLocale(Locale languageLocale) {
    return languageLocale;
  }
}
