package com.facebook.fbwebrtc;

import javax.annotation.Nullable;

/**
 * The transport protocol of an ICE candidate.
   For UDP candidate, transport is UDP.
   For TCP candidate, transport would be TCP or SSLTCP.
 */

public @interface IceCandidateTransport {
  /**
   * These ints are the values passed around for a transport, so renumbering one changes what
   * existing values mean.
   */
  final static public int UDP = 0;
  final static public int TCP = 1;
  final static public int SSLTCP = 2;
  public final static class Lookup {
    static public String toString(final @Nullable Integer value, final String ifNull) {
      if (value == null) {
        return ifNull;
      }

      // Any value outside 0 to 2 returns ifNull, the same result as a null value.
      switch (value) {
        case UDP: return "UDP";
        case TCP: return "TCP";
        case SSLTCP: return "SSLTCP";
        default: return ifNull;
      }
    }
  }
}
