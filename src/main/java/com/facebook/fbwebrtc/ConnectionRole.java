/*
 * Defines five SDP connection role codes, 0 to 4, with CR_NONE as 0. Lookup.toString turns a role
 * code into its constant name or the given fallback.
 */
package com.facebook.fbwebrtc;

import javax.annotation.Nullable;

/**
 * SDP connection role for a media layer
 */
public @interface ConnectionRole {
  int CR_NONE = 0;
  int CR_ACTIVE = 1;
  int CR_PASSIVE = 2;
  int CR_ACTPASS = 3;
  int CR_HOLDCONN = 4;

  public static final class Lookup {
    public static String toString(@Nullable Integer type, final String fallback) {
      if (type == null) return fallback;
      // For example, toString(3, "unknown") returns "CR_ACTPASS".
      switch (type) {
        case CR_NONE:
          return "CR_NONE";
        case CR_ACTIVE:
          return "CR_ACTIVE";
        case CR_PASSIVE:
          return "CR_PASSIVE";
        case CR_ACTPASS:
          return "CR_ACTPASS";
        case CR_HOLDCONN:
          return "CR_HOLDCONN";
        default:
          return fallback;
      }
    }
  }
}
