/*
 * Sampling type codes 1 to 3 with a Lookup that maps a code to its name; null, and any other value
 * including 0, returns the caller's defaultValue.
 */
package com.facebook.logginginfra.falco;

import javax.annotation.Nullable;

public @interface QPLClientConfigSamplingType {
  static final class Lookup {
    public static String toString(@Nullable Integer value, String defaultValue) {
      if (value == null) {
        return defaultValue;
      }
      switch (value) {
        case EVENT_BASED: return "EVENT_BASED";
        case SESSION_BASED: return "SESSION_BASED";
        case USER_BASED: return "USER_BASED";
        default: return defaultValue;
      }
    }
  }

  int EVENT_BASED = 1;
  int SESSION_BASED = 2;
  int USER_BASED = 3;
}
