/*
 * Track kind codes AUDIO 0, VIDEO 1 and DATA 2 used by Media.type; Lookup.toString turns a code
 * into its name and returns the caller's fallback for null or an unlisted number.
 */
package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

public @interface MediaType {

  int
      /** Audio Track */
      AUDIO = 0,

      /** Video Track */
      VIDEO = 1,

      /** Data Track */
      DATA = 2;

  final class Lookup {
    public static String toString(@Nullable Integer value, String fallback) {
      if (value == null) {
        return fallback;
      }
      switch (value) {
        case AUDIO:
          return "AUDIO";
        case VIDEO:
          return "VIDEO";
        case DATA:
          return "DATA";
      }
      return fallback;
    }
  }
}
