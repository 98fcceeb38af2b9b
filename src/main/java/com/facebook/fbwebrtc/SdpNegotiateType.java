/*
 * Integer codes for the SDP negotiation kinds; Lookup.toString maps 1 to "ANSWER", and maps null
 * or an unknown code such as 7 to defVal.
 */
package com.facebook.fbwebrtc;

import javax.annotation.Nullable;

public @interface SdpNegotiateType {
  int OFFER = 0;
  int ANSWER = 1;

  public static final class Lookup {
    public static String toString(@Nullable Integer i, String defVal) {
      if (i == null) {
        return defVal;
      }
      switch (i) {
        case OFFER:
          return "OFFER";
        case ANSWER:
          return "ANSWER";
        default:
          return defVal;
      }
    }
  }
}
