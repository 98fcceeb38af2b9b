/*
 * Integer constants for response status values, used as a type annotation on Integer fields such
 * as RtcMessageHeader.responseStatusCode, with Lookup mapping a value back to its constant's name.
 */
package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

public @interface RtcResponseStatusCode {
  int OK = 200;

  int BAD_REQUEST = 400;

  int UNAUTHORIZED = 401;

  int NOT_FOUND = 404;

  int METHOD_NOT_ALLOWED = 406;

  int CONFLICT = 409;

  int CONDITIONAL_REQUEST_FAILED = 412;

  int SERVER_INTERNAL_ERROR = 500;

  int SERVICE_UNAVAILABLE = 503;

  final class Lookup {
    // Returns the constant's name, or the given fallback for null or unknown values.
    public static String toString(@Nullable Integer value, String fallback) {
      if (value == null) {
        return fallback;
      }
      // The switch unboxes the Integer, so the null check above must come first. For example, 409
      // returns "CONFLICT", while 402 reaches default and returns fallback.
      switch (value) {
        case OK:
          return "OK";
        case BAD_REQUEST:
          return "BAD_REQUEST";
        case UNAUTHORIZED:
          return "UNAUTHORIZED";
        case NOT_FOUND:
          return "NOT_FOUND";
        case METHOD_NOT_ALLOWED:
          return "METHOD_NOT_ALLOWED";
        case CONFLICT:
          return "CONFLICT";
        case CONDITIONAL_REQUEST_FAILED:
          return "CONDITIONAL_REQUEST_FAILED";
        case SERVER_INTERNAL_ERROR:
          return "SERVER_INTERNAL_ERROR";
        case SERVICE_UNAVAILABLE:
          return "SERVICE_UNAVAILABLE";
        default:
          return fallback;
      }
    }
  }
}
