/*
 * Numbers four ICE candidate types, HOST as 0 through RELAY as 3. Lookup.toString returns a type's
 * constant name, or fallback for null or any other code.
 */
package com.facebook.fbwebrtc;

import javax.annotation.Nullable;

/**
 * Fbrtc protocol types
 */
public @interface IceCandidateProtocolType {
  int HOST = 0;
  int SERVER_REFLEXIVE = 1;
  int PEER_REFLEXIVE = 2;
  int RELAY = 3;

  public static final class Lookup {
    public static String toString(@Nullable Integer type, final String fallback) {
      // This null check must run first, because switching on a null Integer unboxes it and throws
      // NullPointerException.
      if (type == null) return fallback;
      switch (type) {
        case HOST:
          return "HOST";
        case SERVER_REFLEXIVE:
          return "SERVER_REFLEXIVE";
        case PEER_REFLEXIVE:
          return "PEER_REFLEXIVE";
        case RELAY:
          return "RELAY";
        default:
          return fallback;
      }
    }
  }
}
