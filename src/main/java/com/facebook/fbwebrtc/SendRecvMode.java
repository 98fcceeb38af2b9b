/*
 * Integer codes for a media direction, from send-only to inactive; Lookup.toString returns the
 * constant's name, so 2 gives "RECVONLY", and returns defVal for null or any code outside 0 to 3.
 */
package com.facebook.fbwebrtc;

import javax.annotation.Nullable;

public @interface SendRecvMode {
  int SENDONLY = 0;
  int SENDRECV = 1;
  int RECVONLY = 2;
  int INACTIVE = 3;

  public static final class Lookup {
    public static String toString(@Nullable Integer i, String defVal) {
      if (i == null) {
        return defVal;
      }
      switch (i) {
        case SENDONLY:
          return "SENDONLY";
        case SENDRECV:
          return "SENDRECV";
        case RECVONLY:
          return "RECVONLY";
        case INACTIVE:
          return "INACTIVE";
        default:
          return defVal;
      }
    }
  }
}
