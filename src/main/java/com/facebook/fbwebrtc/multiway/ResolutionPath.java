package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

/**
 * Which media path the stream resolution corresponds to:
 * internal = from/to device
 * external = from/to server
 */
public @interface ResolutionPath {
  /**
   * UNKNOWN is 0, so a zero value does not mean either media path.
   */
  int UNKNOWN =
    0;
  int INTERNAL =
    1;
  int EXTERNAL =
    2;

  @SuppressWarnings("deprecation")
  public final class Lookup {
    /**
     * This returns defaultValue for null and for any code outside 0 to 2.
     */
    public static String toString(@Nullable Integer value, String defaultValue) {
      if (value == null) {
        return defaultValue;
      }

      switch (value) {
        case UNKNOWN:
          return "UNKNOWN";
        case INTERNAL:
          return "INTERNAL";
        case EXTERNAL:
          return "EXTERNAL";
        default:
          return defaultValue;
      }
    }
  }
}
