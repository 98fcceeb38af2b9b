/*
 * Integer codes for audio, video and screen streams; Lookup.toString turns 2 into "SCREEN" and
 * turns null or an unlisted code into the caller's defVal.
 */
package com.facebook.fbwebrtc;

import javax.annotation.Nullable;

public @interface StreamType {
  int AUDIO = 0;
  int VIDEO = 1;
  int SCREEN = 2;

  public static final class Lookup {
    public static String toString(@Nullable Integer i, String defVal) {
      if (i == null) {
        return defVal;
      }
      switch (i) {
        case AUDIO:
          return "AUDIO";
        case VIDEO:
          return "VIDEO";
        case SCREEN:
          return "SCREEN";
        default:
          return defVal;
      }
    }
  }
}
