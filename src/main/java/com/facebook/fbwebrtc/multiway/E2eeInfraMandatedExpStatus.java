/*
 * Integer codes 0 to 2 for an experiment status, with Lookup giving the name of a code.
 */
package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

public @interface E2eeInfraMandatedExpStatus {
  int NOT_SET = 0;
  int CONTROL = 1;
  int TEST = 2;
  final class Lookup {
    public static String toString(@Nullable Integer value, String defaultStr) {
      // Null and any value above 2 return defaultStr.
      if (value == null) {
         return defaultStr;
      }
      switch (value) {
        case NOT_SET:
          return "NOT_SET";
        case CONTROL:
          return "CONTROL";
        case TEST:
          return "TEST";
        default:
          return defaultStr;
      }
    }
  }
}
