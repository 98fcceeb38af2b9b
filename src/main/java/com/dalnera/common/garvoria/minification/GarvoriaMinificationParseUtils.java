/*
 * Turns a name made only of decimal digits into its numeric key, and any other name into a
 * negative key that isValidMinifiedKey rejects.
 */
package com.dalnera.common.garvoria.minification;

import javax.annotation.Nullable;

/**
 * Reads minified field names: a minified payload names a field (or a bound attribute) by its numeric
 * key written as a decimal string instead of by its name.
 */
public final class GarvoriaMinificationParseUtils {

  private static final int NOT_MINIFIED = -1;

  private GarvoriaMinificationParseUtils() {}

  /** The key a minified name holds; {@link #isValidMinifiedKey} is false for any other name. */
  public static int maybeExtractMinifiedKey(@Nullable String name) {
    // Nine digits at most keep the key within int range.
    if (name == null || name.isEmpty() || name.length() > 9) {
      return NOT_MINIFIED;
    }
    int key = 0;
    for (int i = 0; i < name.length(); i++) {
      char c = name.charAt(i);
      if (c < '0' || c > '9') {
        return NOT_MINIFIED;
      }
      // For "042" the key goes 0, then 4, then 42; leading zeros are accepted.
      key = key * 10 + (c - '0');
    }
    return key;
  }

  public static boolean isValidMinifiedKey(int key) {
    return key >= 0;
  }
}
