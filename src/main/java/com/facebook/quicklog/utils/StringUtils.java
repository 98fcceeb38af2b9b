/*
 * Static parsing helpers for config strings; the private constructor prevents instances.
 */
package com.facebook.quicklog.utils;

import javax.annotation.Nullable;

/** Text helpers for QPL's config values. */
public class StringUtils {
  private StringUtils() {}

  /**
   * The integers of a comma-separated list ("1, 2,3"); null for no text, an empty list or a value
   * that is not a list of integers.
   */
  @Nullable
  public static int[] parseIntArrayFromString(@Nullable String value) {
    if (value == null || value.trim().isEmpty()) {
      return null;
    }
    // String.split drops trailing empty parts, so "1,2," gives [1, 2], while "1,,2" keeps an empty
    // middle part that fails to parse.
    String[] parts = value.split(",");
    int[] result = new int[parts.length];
    try {
      for (int i = 0; i < parts.length; i++) {
        result[i] = Integer.parseInt(parts[i].trim());
      }
    } catch (NumberFormatException e) {
      // Any bad part, such as the x in "1, x", discards the whole result.
      return null;
    }
    return result;
  }
}
