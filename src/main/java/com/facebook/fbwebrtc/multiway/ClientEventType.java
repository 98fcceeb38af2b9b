/*
 * Defines the client event codes UNKNOWN as 0 and MEDIA_CONNECTED as 1; Lookup returns a code's
 * name, or defaultValue for null and any other number.
 */
package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

public @interface ClientEventType {

  int UNKNOWN = 0;

  int MEDIA_CONNECTED = 1;

  public final class Lookup {

    public static String toString(@Nullable @ClientEventType Integer value, String defaultValue) {
      if (value == null) {
        return defaultValue;
      }
      switch (value) {
        case UNKNOWN:
          return "UNKNOWN";
        case MEDIA_CONNECTED:
          return "MEDIA_CONNECTED";
        default:
          return defaultValue;
      }
    }
  }
}
