/*
 * Integer codes 0 to 2 for an EdgerayInfo type, with Lookup giving the name of a code.
 */
package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

public @interface EdgerayType {
  int UNSPECIFIED = 0;
  int FNA = 1;
  int FNA_PREFERRED = 2;
  final class Lookup {
    public static String toString(@Nullable Integer value, String defaultStr) {
      // Null and any code above 2 yield defaultStr, and the null check comes first so the switch
      // never unboxes null.
      if (value == null) {
         return defaultStr;
      }
      switch (value) {
        case UNSPECIFIED:
          return "UNSPECIFIED";
        case FNA:
          return "FNA";
        case FNA_PREFERRED:
          return "FNA_PREFERRED";
        default:
          return defaultStr;
      }
    }
  }
}
