/*
 * Sample source codes 1 to 3 used by QPLSamplingMethod.sample_source, with a Lookup giving each
 * code's name and returning defaultValue for null or any other code, such as 0.
 */
package com.facebook.logginginfra.falco;

import javax.annotation.Nullable;

public @interface QPLServerSampleSource {
  static final class Lookup {
    public static String toString(@Nullable Integer value, String defaultValue) {
      if (value == null) {
        return defaultValue;
      }
      switch (value) {
        case DEFAULT: return "DEFAULT";
        case GK_OVERRIDE: return "GK_OVERRIDE";
        case COHORT_OVERRIDE: return "COHORT_OVERRIDE";
        default: return defaultValue;
      }
    }
  }

  int DEFAULT = 1;
  int GK_OVERRIDE = 2;
  int COHORT_OVERRIDE = 3;
}
