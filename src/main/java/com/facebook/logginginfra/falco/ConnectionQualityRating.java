/*
 * Rating codes whose values rise from UNKNOWN = 0 to EXCELLENT = 4, declared as an int-enum
 * annotation, with a Lookup helper that maps a code back to its name.
 */
package com.facebook.logginginfra.falco;

import javax.annotation.Nullable;

public @interface ConnectionQualityRating {

  ////////////////////////////////////////////////////////////////////////////////////////////////////
  // Values for ConnectionQualityRating
  ////////////////////////////////////////////////////////////////////////////////////////////////////

  public static final int UNKNOWN = 0;

  public static final int POOR = 1;

  public static final int MODERATE = 2;

  public static final int GOOD = 3;

  public static final int EXCELLENT = 4;

  ////////////////////////////////////////////////////////////////////////////////////////////////////
  // Utility functions for ConnectionQualityRating
  ////////////////////////////////////////////////////////////////////////////////////////////////////

  public final class Lookup {
    /**
     * Null returns defaultVal, as does anything outside 0 to 4. UNKNOWN (0) is a real code here,
     * so toString(0, "?") gives "UNKNOWN" while toString(-1, "?") gives "?".
     */
    public static String toString(@Nullable Integer id, String defaultVal) {
      if (id == null) {
        return defaultVal;
      }
      switch(id) {
      case ConnectionQualityRating.UNKNOWN: return "UNKNOWN";
      case ConnectionQualityRating.POOR: return "POOR";
      case ConnectionQualityRating.MODERATE: return "MODERATE";
      case ConnectionQualityRating.GOOD: return "GOOD";
      case ConnectionQualityRating.EXCELLENT: return "EXCELLENT";
      default: return defaultVal;
      }
    }
  }

}
