/*
 * Integer result codes for RTC API calls, grouped by tens: 0 and 1 for success and generic error,
 * the 10s for sessions, the 20s for connections, the 30s for SDP, 40 for the participant limit and
 * 50 for authorization. Lookup.toString turns a code into its constant name.
 */
package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

public @interface RtcApiStatusCode {
  int SUCCESS =
    0;
  int ERROR =
    1;
  int SESSION_NOT_FOUND =
    10;
  int SESSION_MISMATCH =
    11;
  int SESSION_TERMINATING =
    12;
  int CONNECTION_ALREADY_EXIST =
    20;
  int CONNECTION_OLD_EXIST =
    21;
  int CONNECTION_NOT_FOUND =
    23;
  int CONNECTION_MISMATCH =
    24;
  int SDP_INVALID =
    30;
  int SDP_NEGOTIATION_FAILED =
    31;
  int EXCEEDED_MAX_PARTICIPANT_COUNT =
    40;
  int UNAUTHORIZED =
    50;

  @SuppressWarnings("deprecation")
  public final class Lookup {
    /**
     * Codes with no constant have no case, so they fall through to defaultValue. For example,
     * toString(22, "?") returns "?" because no constant equals 22, while toString(23, "?") returns
     * "CONNECTION_NOT_FOUND".
     */
    public static String toString(@Nullable Integer value, String defaultValue) {
      if (value == null) {
        return defaultValue;
      }

      switch (value) {
        case SUCCESS:
          return "SUCCESS";
        case ERROR:
          return "ERROR";
        case SESSION_NOT_FOUND:
          return "SESSION_NOT_FOUND";
        case SESSION_MISMATCH:
          return "SESSION_MISMATCH";
        case SESSION_TERMINATING:
          return "SESSION_TERMINATING";
        case CONNECTION_ALREADY_EXIST:
          return "CONNECTION_ALREADY_EXIST";
        case CONNECTION_OLD_EXIST:
          return "CONNECTION_OLD_EXIST";
        case CONNECTION_NOT_FOUND:
          return "CONNECTION_NOT_FOUND";
        case CONNECTION_MISMATCH:
          return "CONNECTION_MISMATCH";
        case SDP_INVALID:
          return "SDP_INVALID";
        case SDP_NEGOTIATION_FAILED:
          return "SDP_NEGOTIATION_FAILED";
        case EXCEEDED_MAX_PARTICIPANT_COUNT:
          return "EXCEEDED_MAX_PARTICIPANT_COUNT";
        case UNAUTHORIZED:
          return "UNAUTHORIZED";
        default:
          return defaultValue;
      }
    }
  }
}
