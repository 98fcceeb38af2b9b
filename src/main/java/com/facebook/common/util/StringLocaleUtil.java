/*
 * Formats strings in the device's default locale, so numbers show the digits and separators the
 * user reads.
 */
package com.facebook.common.util;

import java.util.Locale;

import javax.annotation.Nullable;

/**
 * String formatting in the device's own locale (digits and separators as the user reads them);
 * StringFormatUtil is the locale-safe counterpart.
 */
public final class StringLocaleUtil {

  private StringLocaleUtil() {}

  public static String formatStrLocaleSensitive(String format, @Nullable Object... args) {
    // The default locale is read on every call, so a locale change applies to the next call.
    return String.format(Locale.getDefault(), format, args);
  }
}
