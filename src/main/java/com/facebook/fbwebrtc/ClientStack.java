/*
 * Lists six int codes, 0 through 5, naming call stack implementations, and Lookup.toString turns a
 * code into its constant name.
 */
package com.facebook.fbwebrtc;

import javax.annotation.Nullable;

/**
 * Which stack implementation this is been used to establish this call
 */
public @interface ClientStack {
  int OLD_CLIENT_PLATFORM_STACK = 0;
  int RSYS_X = 1;
  int IG_OLD_STACK = 2;
  int MLITE_OLD_STACK = 3;
  int SCOTCH = 4;
  int ZENON = 5;

  public static final class Lookup {
    public static String toString(@Nullable Integer type, final String fallback) {
      if (type == null) return fallback;
      // A null type or any value outside 0 to 5 returns fallback unchanged; for example,
      // toString(6, "unknown") yields "unknown".
      switch (type) {
        case OLD_CLIENT_PLATFORM_STACK:
          return "OLD_CLIENT_PLATFORM_STACK";
        case RSYS_X:
          return "RSYS_X";
        case IG_OLD_STACK:
          return "IG_OLD_STACK";
        case MLITE_OLD_STACK:
          return "MLITE_OLD_STACK";
        case SCOTCH:
          return "SCOTCH";
        case ZENON:
          return "ZENON";
        default:
          return fallback;
      }
    }
  }
}
