/*
 * Int constants REAL and MASKED; Lookup.toString names 0 or 1, and returns defaultIfUnknown
 * otherwise.
 */
package com.facebook.logginginfra.falco;

import javax.annotation.Nullable;

@SuppressWarnings("unused")
public @interface IdentityMode {
  int REAL = 0;
  int MASKED = 1;

  final class Lookup {
    public static String toString(
        @Nullable Integer value,
        String defaultIfUnknown
    ) {
      // Checked first because switching on a null Integer throws NullPointerException.
      if (value == null) {
        return defaultIfUnknown;
      }

      switch (value) {
        case IdentityMode.REAL:
          return "REAL";
        case IdentityMode.MASKED:
          return "MASKED";
        default:
          return defaultIfUnknown;
      }
    }
  }
}
