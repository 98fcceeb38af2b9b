/*
 * Declares the log severity codes 0 to 2 used to tag integer fields, with a lookup that turns a
 * code back into its constant name.
 */
package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

public @interface RtcLogSeverity {
  int NONE = 0;
  int INFO = 1;
  int ERROR = 2;

  public static final class Lookup {

    // Returns the constant's name, or defaultValue for null or unknown values.
    public static String toString(@Nullable Integer value, String defaultValue) {
      if (value == null) {
        return defaultValue;
      } else {
        // For example, 2 yields "ERROR", while 5 falls to default.
        switch (value) {
           case NONE:
             return "NONE";
           case INFO:
             return "INFO";
           case ERROR:
             return "ERROR";
          default:
            return defaultValue;
        }
      }
    }
  }
}
