/*
 * Integer codes naming why a call was dismissed or ended, stored in DismissRequest.reason. Lookup
 * maps a code back to the name of its constant for text output. The codes run from 0 to 24 with
 * gaps, and any gap or unknown value yields the caller's default string.
 */
package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

public @interface DismissReason {
  int CALL_ENDED = 0;
  int ANSWERED_ON_ANOTHER_DEVICE = 1;
  int IN_ANOTHER_CALL = 2;
  int CONNECTION_DROPPED = 3;
  int REJECTED_ON_ANOTHER_DEVICE = 4;
  int REMOVED_BY_PARTICIPANT = 5;
  int REJECTED_BY_CALLEE = 6;
  int INTERNAL_ERROR = 7;
  /**
   * No constant has the value 8, so Lookup.toString(8, "?") returns "?".
   */
  int CALL_ENDED_BY_PRODUCT = 9;
  int JOIN_APPROVAL_DENIED = 10;
  int JOIN_APPROVAL_TIMEDOUT = 11;
  int UNSUPPORTED_VERSION = 12;
  int LIVE_NOT_ACKED = 13;
  int TX_ACK_TIMEDOUT = 14;
  int ANSWERED_BY_OTHER_USER = 15;
  int PARTICIPANT_SELF_TERMINATION = 16;
  int PARTICIPANT_REJOIN = 17;
  int LONG_LASTING_AUDIO_ISSUE = 18;
  int PRIMARY_ENDPOINT_HANGUP = 19;
  int RECONNECT_FAILED = 20;
  int E2EE_HARDENING_ERROR = 21;
  int CALL_ENDED_BY_EXTENSION = 22;
  int CALL_ENDED_BY_OVER_CAPACITY = 23;
  int CALL_ENDED_BY_SERVER_TIMEOUT = 24;

  final class Lookup {
    public static String toString(@Nullable Integer value, String defaultStr) {
      // This check must come before the switch, because switching on a null Integer would throw a
      // NullPointerException on unboxing.
      if (value == null) {
        return defaultStr;
      }
      // The cases are not in declaration order. Order does not change the result, since every
      // constant is distinct. A newly added constant needs its own case here, or its name is
      // reported as defaultStr.
      switch (value) {
        case CALL_ENDED_BY_EXTENSION:
          return "CALL_ENDED_BY_EXTENSION";
        case ANSWERED_ON_ANOTHER_DEVICE:
          return "ANSWERED_ON_ANOTHER_DEVICE";
        case CONNECTION_DROPPED:
          return "CONNECTION_DROPPED";
        case INTERNAL_ERROR:
          return "INTERNAL_ERROR";
        case REMOVED_BY_PARTICIPANT:
          return "REMOVED_BY_PARTICIPANT";
        case CALL_ENDED_BY_SERVER_TIMEOUT:
          return "CALL_ENDED_BY_SERVER_TIMEOUT";
        case CALL_ENDED_BY_PRODUCT:
          return "CALL_ENDED_BY_PRODUCT";
        case JOIN_APPROVAL_DENIED:
          return "JOIN_APPROVAL_DENIED";
        case JOIN_APPROVAL_TIMEDOUT:
          return "JOIN_APPROVAL_TIMEDOUT";
        case CALL_ENDED_BY_OVER_CAPACITY:
          return "CALL_ENDED_BY_OVER_CAPACITY";
        case UNSUPPORTED_VERSION:
          return "UNSUPPORTED_VERSION";
        case LIVE_NOT_ACKED:
          return "LIVE_NOT_ACKED";
        case TX_ACK_TIMEDOUT:
          return "TX_ACK_TIMEDOUT";
        case ANSWERED_BY_OTHER_USER:
          return "ANSWERED_BY_OTHER_USER";
        case PARTICIPANT_SELF_TERMINATION:
          return "PARTICIPANT_SELF_TERMINATION";
        case PARTICIPANT_REJOIN:
          return "PARTICIPANT_REJOIN";
        case LONG_LASTING_AUDIO_ISSUE:
          return "LONG_LASTING_AUDIO_ISSUE";
        case PRIMARY_ENDPOINT_HANGUP:
          return "PRIMARY_ENDPOINT_HANGUP";
        case IN_ANOTHER_CALL:
          return "IN_ANOTHER_CALL";
        case REJECTED_ON_ANOTHER_DEVICE:
          return "REJECTED_ON_ANOTHER_DEVICE";
        case REJECTED_BY_CALLEE:
          return "REJECTED_BY_CALLEE";
        case RECONNECT_FAILED:
          return "RECONNECT_FAILED";
        case CALL_ENDED:
          return "CALL_ENDED";
        case E2EE_HARDENING_ERROR:
          return "E2EE_HARDENING_ERROR";
        default:
          return defaultStr;
      }
    }
  }
}
