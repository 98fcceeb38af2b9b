/*
 * Integer codes 0–2 name audio, video and data media; Lookup.toString returns the matching name,
 * or ifNull when given null or any other code, such as 5.
 */
package com.facebook.fbwebrtc;

import javax.annotation.Nullable;

public @interface MediaType {
  final static public int AUDIO = 0;
  final static public int VIDEO = 1;
  final static public int DATA = 2;
  public final static class Lookup {
    static public String toString(final @Nullable Integer value, final String ifNull) {
      if (value == null) {
        return ifNull;
      }

      switch (value) {
        case AUDIO: return "AUDIO";
        case VIDEO: return "VIDEO";
        case DATA: return "DATA";
        default: return ifNull;
      }
    }
  }
}
