/*
 * Media path codes UNKNOWN 0, SFU 1 and P2P 2, used as the @MediaPath qualifier on
 * JoinResponse.mediaPath; Lookup.toString maps a code to its name, and null or any other number to
 * the fallback.
 */
package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

public @interface MediaPath {

  int
      UNKNOWN = 0,
      SFU = 1,
      P2P = 2;

  final class Lookup {
    public static String toString(@Nullable Integer value, String fallback) {
      if (value == null) {
        return fallback;
      }
      switch (value) {
        case UNKNOWN:
          return "UNKNOWN";
        case SFU:
          return "SFU";
        case P2P:
          return "P2P";
      }
      return fallback;
    }
  }
}
