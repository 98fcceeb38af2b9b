/*
 * Int constants for service levels, with Lookup.toString turning a code back into its constant's
 * name.
 */
package com.facebook.logginginfra.falco;

import javax.annotation.Nullable;

public @interface ServiceLevel {
  int REALTIME = 1;
  int NEAR_REAL_TIME = 8;
  int OFFPEAK = 9;
  int DEFAULT_BEHAVIOR = 10;

  final class Lookup {
    /**
     * The codes are not contiguous (1, 8, 9, 10). A value such as 2 falls to the default branch
     * and yields defaultValue, and so does null.
     */
    public static String toString(final @Nullable Integer value, final String defaultValue) {
      if (value == null) {
        return defaultValue;
      }
      switch (value) {
        case ServiceLevel.REALTIME:
          return "REALTIME";
        case ServiceLevel.NEAR_REAL_TIME:
          return "NEAR_REAL_TIME";
        case ServiceLevel.OFFPEAK:
          return "OFFPEAK";
        case ServiceLevel.DEFAULT_BEHAVIOR:
          return "DEFAULT_BEHAVIOR";
        default:
          return defaultValue;
      }
    }
  }
}
