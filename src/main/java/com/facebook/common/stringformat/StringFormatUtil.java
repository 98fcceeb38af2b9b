/*
 * Wraps String.format with a fixed locale.
 */
package com.facebook.common.stringformat;

import java.util.Locale;

import javax.annotation.Nullable;

/**
 * String formatting that does not depend on the device locale: digits stay ASCII and decimal
 * points stay dots whatever language the device runs in.
 */
public final class StringFormatUtil {

  private StringFormatUtil() {}

  public static String formatStrLocaleSafe(String format, @Nullable Object... args) {
    // A format that doesn't fit its arguments still throws IllegalFormatException, as
    // String.format does.
    return String.format(Locale.US, format, args);
  }
}
