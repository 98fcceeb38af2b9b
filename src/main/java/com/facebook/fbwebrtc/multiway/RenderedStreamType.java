/*
 * Integer constants for the type of a rendered stream. Lookup.toString turns a value into its
 * constant name: for example, 2 gives "SCREEN_SHARE", while null or 3 gives defaultValue.
 */
package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

public @interface RenderedStreamType {
  int UNKNOWN =
    0;
  int DEFAULT =
    1;
  int SCREEN_SHARE =
    2;

  @SuppressWarnings("deprecation")
  public final class Lookup {
    public static String toString(@Nullable Integer value, String defaultValue) {
      if (value == null) {
        return defaultValue;
      }

      switch (value) {
        case UNKNOWN:
          return "UNKNOWN";
        case DEFAULT:
          return "DEFAULT";
        case SCREEN_SHARE:
          return "SCREEN_SHARE";
        default:
          return defaultValue;
      }
    }
  }
}
