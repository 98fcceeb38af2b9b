/*
 * Two connection status codes, ACTIVE 0 and TERMINATED 1, with Lookup.toString returning a
 * constant's name or the fallback for null or any other value, e.g. 1 gives TERMINATED.
 */
package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

public @interface MediaConnectionStatus {

  int
      ACTIVE = 0,

      TERMINATED = 1;

  final class Lookup {
    public static String toString(@Nullable Integer value, String fallback) {
      if (value == null) {
        return fallback;
      }
      switch (value) {
        case ACTIVE:
          return "ACTIVE";
        case TERMINATED:
          return "TERMINATED";
      }
      return fallback;
    }
  }
}
