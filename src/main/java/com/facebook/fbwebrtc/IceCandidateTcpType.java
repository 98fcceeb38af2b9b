/*
 * Integer codes 0–3 name the TCP candidate types; Lookup.toString maps a code to its constant name
 * and returns ifNull for any unlisted code, so toString(4, "?") gives "?".
 */
package com.facebook.fbwebrtc;

import javax.annotation.Nullable;

/**
 * The TCP transport type of a TCP ICE candidate.
 */
public @interface IceCandidateTcpType {
  final static public int TCPTYPE_NONE = 0;
  final static public int TCPTYPE_PASSIVE = 1;
  final static public int TCPTYPE_ACTIVE = 2;
  final static public int TCPTYPE_SIMOPEN = 3;
  public final static class Lookup {
    static public String toString(final @Nullable Integer value, final String ifNull) {
      // Must come before the switch, since switching on a null Integer unboxes it and throws
      // NullPointerException.
      if (value == null) {
        return ifNull;
      }

      switch (value) {
        case TCPTYPE_NONE: return "TCPTYPE_NONE";
        case TCPTYPE_PASSIVE: return "TCPTYPE_PASSIVE";
        case TCPTYPE_ACTIVE: return "TCPTYPE_ACTIVE";
        case TCPTYPE_SIMOPEN: return "TCPTYPE_SIMOPEN";
        default: return ifNull;
      }
    }
  }
}
