/*
 * Integer codes for log upload levels, from LL_NIL at 0 to LL_VERBOSE at 5; the codes follow
 * declaration order, so comparing them numerically ranks LL_DEBUG (2) below LL_INFO (4).
 * Lookup.toString returns defVal for null or an unknown code.
 */
package com.facebook.fbwebrtc;

import javax.annotation.Nullable;

public @interface UploadLogLevel {
  int LL_NIL = 0;
  int LL_BASIC = 1;
  int LL_DEBUG = 2;
  int LL_WARNING = 3;
  int LL_INFO = 4;
  int LL_VERBOSE = 5;

  public static final class Lookup {
    public static String toString(@Nullable Integer i, String defVal) {
      if (i == null) {
        return defVal;
      }
      switch (i) {
        case LL_NIL:
          return "LL_NIL";
        case LL_BASIC:
          return "LL_BASIC";
        case LL_DEBUG:
          return "LL_DEBUG";
        case LL_WARNING:
          return "LL_WARNING";
        case LL_INFO:
          return "LL_INFO";
        case LL_VERBOSE:
          return "LL_VERBOSE";
        default:
          return defVal;
      }
    }
  }
}
