/*
 * Integer codes for the kinds of subscription, applied as an annotation to Integer fields, with
 * Lookup turning a code back into its constant name.
 */
package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

/**
* The subscription type, one of CNAME, TRACK or DOMINANT_SPEAKER.
 */
public @interface SubscriptionType {
  int CNAME = 0;
  int TRACK = 1;
  int DOMINANT_SPEAKER = 2;

  final class Lookup {
    public static String toString(@Nullable java.lang.Integer v, String defaultValue) {
      // The null check has to come first because the switch unboxes v and would throw
      // NullPointerException on null. For example, toString(1, "?") gives "TRACK" and toString(7,
      // "?") gives "?".
      if (v == null) {
        return defaultValue;
      }
      switch (v) {
        case CNAME: return "CNAME";
        case TRACK: return "TRACK";
        case DOMINANT_SPEAKER: return "DOMINANT_SPEAKER";
        default: return defaultValue;
      }
    }
  }
}
