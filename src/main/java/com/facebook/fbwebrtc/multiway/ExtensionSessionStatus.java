/*
 * Integer codes for a session status, with Lookup turning a code into its name or the caller's
 * default.
 */
package com.facebook.fbwebrtc.multiway;

public @interface ExtensionSessionStatus {
  int UNKNOWN = 0;
  int ACTIVE = 1;
  int TERMINATED = 2;

  public static final class Lookup {
    /**
     * Null, or any code below 0 or above 2, yields def.
     */
    public static java.lang.String toString(@javax.annotation.Nullable Integer value, java.lang.String def) {
      if (value == null) {
        return def;
      }
      switch (value) {
        case UNKNOWN: return "UNKNOWN";
        case ACTIVE: return "ACTIVE";
        case TERMINATED: return "TERMINATED";
        default: return def;
      }
    }
  }
}
