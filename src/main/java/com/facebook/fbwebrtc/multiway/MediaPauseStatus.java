/*
 * Pause codes NotPaused 0 and Paused 1 for Media's uplink and downlink fields; Lookup.toString
 * returns the name, or the fallback for null or any other number such as 2.
 */
package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

public @interface MediaPauseStatus {

  int NotPaused = 0;

  int Paused = 1;

  final class Lookup {
    public static String toString(@Nullable Integer value, String fallback) {
      if (value == null) {
        return fallback;
      }
      switch (value) {
        case NotPaused:
          return "NotPaused";
        case Paused:
          return "Paused";
      }
      return fallback;
    }
  }
}
