/*
 * Int codes 0 to 2 for simple commands, with Lookup.toString returning the matching constant name.
 */
package com.facebook.logginginfra.falco;

import javax.annotation.Nullable;

public @interface SimpleCommand {
  int REGENERATE_DEVICEID = 0;
  int USE_ID_BASED_EVENT_NAME = 1;
  int USE_THRIFT_BINARY_SERIALIZATION = 2;

  final class Lookup {
    /**
     * Null and any code outside 0 to 2, such as 3, return defaultValue; 2 returns
     * "USE_THRIFT_BINARY_SERIALIZATION".
     */
    public static String toString(final @Nullable Integer value, final String defaultValue) {
      if (value == null) {
        return defaultValue;
      }
      switch (value) {
        case SimpleCommand.REGENERATE_DEVICEID:
          return "REGENERATE_DEVICEID";
        case SimpleCommand.USE_ID_BASED_EVENT_NAME:
          return "USE_ID_BASED_EVENT_NAME";
        case SimpleCommand.USE_THRIFT_BINARY_SERIALIZATION:
          return "USE_THRIFT_BINARY_SERIALIZATION";
        default:
          return defaultValue;
      }
    }
  }
}
