/*
 * Integer codes for comparison operators in a dynamic rule, from UNKNOWN = 0 to 6, with Lookup
 * giving the name of a code.
 */
package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

public @interface DynamicRuleOp {
  int UNKNOWN = 0;
  int EQUAL = 1;
  int NOT_EQUAL = 2;
  int GREATER_THAN = 3;
  int NOT_LESS_THAN = 4;
  int LESS_THAN = 5;
  int NOT_GREATER_THAN = 6;
  final class Lookup {
    public static String toString(@Nullable Integer value, String defaultStr) {
      // Null is returned as defaultStr before the switch can unbox it. A value outside 0 to 6,
      // such as 7, also yields defaultStr.
      if (value == null) {
         return defaultStr;
      }
      switch (value) {
        case UNKNOWN:
          return "UNKNOWN";
        case EQUAL:
          return "EQUAL";
        case NOT_EQUAL:
          return "NOT_EQUAL";
        case GREATER_THAN:
          return "GREATER_THAN";
        case NOT_LESS_THAN:
          return "NOT_LESS_THAN";
        case LESS_THAN:
          return "LESS_THAN";
        case NOT_GREATER_THAN:
          return "NOT_GREATER_THAN";
        default:
          return defaultStr;
      }
    }
  }
}
