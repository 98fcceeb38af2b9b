/*
 * Two integer codes, PRIMARY 0 and SECONDARY 1, that type EndpointSettings.joinMode, with Lookup
 * returning each code's name or the default.
 */
package com.facebook.fbwebrtc.multiway;

public @interface JoinMode {
  int PRIMARY = 0;
  int SECONDARY = 1;

  public static final class Lookup {
    public static java.lang.String toString(@javax.annotation.Nullable Integer value, java.lang.String def) {
      if (value == null) {
        return def;
      }
      switch (value) {
        case PRIMARY: return "PRIMARY";
        case SECONDARY: return "SECONDARY";
        default: return def;
      }
    }
  }
}
