/*
 * Integer codes 0 to 3 for an end-to-end encryption mode, with Lookup giving the name of a code.
 */
package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

public @interface E2eeMode {
  int E2EE_NOT_MANDATED = 0;
  int DEPRECATED_NO_REQUIREMENT = 1;
  int E2EE_MANDATED = 2;
  int E2EE_BYPASSED_USER_CONSENTED = 3;
  final class Lookup {
    public static String toString(@Nullable Integer value, String defaultStr) {
      // Null is returned as defaultStr before unboxing. The cases are in a different order from
      // the constants, which does not affect the result.
      if (value == null) {
         return defaultStr;
      }
      switch (value) {
        case DEPRECATED_NO_REQUIREMENT:
          return "DEPRECATED_NO_REQUIREMENT";
        case E2EE_BYPASSED_USER_CONSENTED:
          return "E2EE_BYPASSED_USER_CONSENTED";
        case E2EE_MANDATED:
          return "E2EE_MANDATED";
        case E2EE_NOT_MANDATED:
          return "E2EE_NOT_MANDATED";
        default:
          return defaultStr;
      }
    }
  }
}
