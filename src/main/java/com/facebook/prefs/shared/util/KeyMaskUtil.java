/*
 * Replaces each run of digits with "#" using one precompiled pattern, so keys that differ only in
 * numbers log the same.
 */
package com.facebook.prefs.shared.util;

import java.util.regex.Pattern;

/** Masks the digits of a preference key (user ids, ...) so that only its shape reaches logs. */
public final class KeyMaskUtil {
  private static final Pattern DIGITS = Pattern.compile("[0-9]+");

  private KeyMaskUtil() {}

  /** Each run of digits becomes one "#": "user/12345/x" gives "user/#/x". */
  public static String maskNumbers(String key) {
    return DIGITS.matcher(key).replaceAll("#");
  }
}
