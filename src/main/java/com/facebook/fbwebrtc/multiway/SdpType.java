package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

/**
 * The values run from 0 to 3, and anything else is unlisted. For example, Lookup.toString(7, "?")
 * returns "?".
 */
public @interface SdpType {
  int OFFER = 0;

  int PRANSWER = 1;

  int ANSWER = 2;

  int PROFFER = 3;

  final class Lookup {
    // Returns the constant's name, or the given fallback for null or unknown values.
    public static String toString(@Nullable Integer value, String fallback) {
      // Checked before the switch, because unboxing null throws NullPointerException.
      if (value == null) {
        return fallback;
      }
      switch (value) {
        case OFFER:
          return "OFFER";
        case PRANSWER:
          return "PRANSWER";
        case ANSWER:
          return "ANSWER";
        case PROFFER:
          return "PROFFER";
        default:
          return fallback;
      }
    }
  }
}
