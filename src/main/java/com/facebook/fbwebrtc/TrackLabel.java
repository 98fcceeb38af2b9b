/*
 * Integer codes for track labels covering default, screen and custom audio and video; CUSTOM_VIDEO
 * is 4 and CUSTOM_AUDIO is 5, the reverse of the audio-then-video order of the pairs before them.
 * Lookup returns defVal for null or any code above 5.
 */
package com.facebook.fbwebrtc;

import javax.annotation.Nullable;

public @interface TrackLabel {
  int DEFAULT_AUDIO = 0;
  int DEFAULT_VIDEO = 1;
  int SCREEN_AUDIO = 2;
  int SCREEN_VIDEO = 3;
  int CUSTOM_VIDEO = 4;
  int CUSTOM_AUDIO = 5;

  public static final class Lookup {
    public static String toString(@Nullable Integer i, String defVal) {
      if (i == null) {
        return defVal;
      }
      switch (i) {
        case DEFAULT_AUDIO:
          return "DEFAULT_AUDIO";
        case DEFAULT_VIDEO:
          return "DEFAULT_VIDEO";
        case SCREEN_AUDIO:
          return "SCREEN_AUDIO";
        case SCREEN_VIDEO:
          return "SCREEN_VIDEO";
        case CUSTOM_VIDEO:
          return "CUSTOM_VIDEO";
        case CUSTOM_AUDIO:
          return "CUSTOM_AUDIO";
        default:
          return defVal;
      }
    }
  }
}
