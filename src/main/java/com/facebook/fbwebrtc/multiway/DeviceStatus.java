/*
 * Integer status codes for a device, with Lookup turning a code into the name of its constant.
 */
package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

public @interface DeviceStatus {
  int OK = 0;
  int NOT_SUPPORTED = 1;
  int IN_ANOTHER_CALL = 10;
  final class Lookup {
    public static String toString(@Nullable Integer value, String defaultStr) {
      // Null is handled first because the switch unboxes the Integer. Any code not listed, such as
      // 2, falls to default and yields defaultStr.
      if (value == null) {
         return defaultStr;
      }
      switch (value) {
        case OK:
          return "OK";
        case NOT_SUPPORTED:
          return "NOT_SUPPORTED";
        case IN_ANOTHER_CALL:
          return "IN_ANOTHER_CALL";
        default:
          return defaultStr;
      }
    }
  }
}
