/*
 * Integer codes for the kind of an E2eeData message, with Lookup giving the name of a code.
 */
package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

public @interface E2eeDataMessageType {
  int UNKNOWN = 0;
  int SIGNALING_DATA_MESSAGE = 1;
  int STATE_SYNC_UPDATE = 2;
  int STATE_SYNC_SNAPSHOT = 3;
  final class Lookup {
    public static String toString(@Nullable Integer value, String defaultStr) {
      // Null is handled before the switch unboxes. Any code other than 0 to 3 yields defaultStr.
      if (value == null) {
         return defaultStr;
      }
      switch (value) {
        case STATE_SYNC_UPDATE:
          return "STATE_SYNC_UPDATE";
        case SIGNALING_DATA_MESSAGE:
          return "SIGNALING_DATA_MESSAGE";
        case UNKNOWN:
          return "UNKNOWN";
        case STATE_SYNC_SNAPSHOT:
          return "STATE_SYNC_SNAPSHOT";
        default:
          return defaultStr;
      }
    }
  }
}
