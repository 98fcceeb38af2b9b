/*
 * Defines integer codes for why a call ended. They are declared inside an annotation type, so int
 * fields and parameters can be tagged with it. The codes run from 0 to 33 without gaps. Lookup
 * maps a code back to its constant's name, or returns a caller-supplied default.
 */
package com.facebook.fbwebrtc;

import javax.annotation.Nullable;

public @interface CallEndReason {
  /**
   * Each value must stay unique, because the switch in Lookup uses these constants as case labels
   * and duplicate labels do not compile.
   */
  int IGNORE_CALL = 0;
  int HANGUP_CALL = 1;
  int IN_ANOTHER_CALL = 2;
  int ACCEPT_AFTER_HANGUP = 3;
  int NO_ANSWER_TIMEOUT = 4;
  int INCOMING_TIMEOUT = 5;
  int OTHER_INSTANCE_HANDLED = 6;
  int SIGNALING_MESSAGE_FAILED = 7;
  int CONNECTION_DROPPED = 8;
  int CLIENT_INTERRUPTED = 9;
  int WEBRTC_ERROR = 10;
  int CLIENT_ERROR = 11;
  int NO_PERMISSION = 12;
  int OTHER_NOT_CAPABLE = 13;
  int NO_UI_ERROR = 14;
  int UNSUPPORTED_VERSION = 15;
  int CALLER_NOT_VISIBLE = 16;
  int CARRIER_BLOCKED = 17;
  int OTHER_CARRIER_BLOCKED = 18;
  int CLIENT_ENCRYPTION_ERROR = 19;
  int MICROPHONE_PERMISSION_DENIED = 20;
  int CAMERA_PERMISSION_DENIED = 21;
  int SESSION_MIGRATED = 22;
  int RING_MUTED = 23;
  int MAX_ALLOWED_PARTICIPANTS_REACHED = 24;
  int CALLEE_REQUIRES_MULTIWAY = 25;
  int LIVE_NOT_ACKED = 26;
  int TX_ACK_TIMEDOUT = 27;
  int E2EE_MANDATED_BUT_OFFER_DID_NOT_CONTAIN_E2EE = 28;
  int E2EE_MANDATED_BUT_ANSWER_DID_NOT_NEGOTIATE_E2EE = 29;
  int ANSWERED_BY_OTHER_USER = 30;
  int LONG_LASTING_AUDIO_ISSUE = 31;
  int ADMIN_CALLING_OWN_PAGE = 32;
  /**
   * A new reason needs both a constant here and a case in Lookup; without the case, toString
   * returns the default for that code.
   */
  int PAGE_CALLS_BLOCKED = 33;

  /**
   * Lookup is nested in an annotation type, so it is implicitly public and static. It holds only a
   * static method.
   */
  final class Lookup {
    public static String toString(@Nullable Integer value, String defaultValue) {
      // A null code returns the default before the switch, which would otherwise throw
      // NullPointerException while unboxing.
      if (value == null) return defaultValue;

      // Example: toString(8, "?") returns "CONNECTION_DROPPED", while toString(34, "?") and
      // toString(-1, "?") find no case and return "?".
      switch (value) {
        case IGNORE_CALL:
          return "IGNORE_CALL";
        case HANGUP_CALL:
          return "HANGUP_CALL";
        case IN_ANOTHER_CALL:
          return "IN_ANOTHER_CALL";
        case ACCEPT_AFTER_HANGUP:
          return "ACCEPT_AFTER_HANGUP";
        case NO_ANSWER_TIMEOUT:
          return "NO_ANSWER_TIMEOUT";
        case INCOMING_TIMEOUT:
          return "INCOMING_TIMEOUT";
        case OTHER_INSTANCE_HANDLED:
          return "OTHER_INSTANCE_HANDLED";
        case SIGNALING_MESSAGE_FAILED:
          return "SIGNALING_MESSAGE_FAILED";
        case CONNECTION_DROPPED:
          return "CONNECTION_DROPPED";
        case CLIENT_INTERRUPTED:
          return "CLIENT_INTERRUPTED";
        case WEBRTC_ERROR:
          return "WEBRTC_ERROR";
        case CLIENT_ERROR:
          return "CLIENT_ERROR";
        case NO_PERMISSION:
          return "NO_PERMISSION";
        case OTHER_NOT_CAPABLE:
          return "OTHER_NOT_CAPABLE";
        case NO_UI_ERROR:
          return "NO_UI_ERROR";
        case UNSUPPORTED_VERSION:
          return "UNSUPPORTED_VERSION";
        case CALLER_NOT_VISIBLE:
          return "CALLER_NOT_VISIBLE";
        case CARRIER_BLOCKED:
          return "CARRIER_BLOCKED";
        case OTHER_CARRIER_BLOCKED:
          return "OTHER_CARRIER_BLOCKED";
        case CLIENT_ENCRYPTION_ERROR:
          return "CLIENT_ENCRYPTION_ERROR";
        case MICROPHONE_PERMISSION_DENIED:
          return "MICROPHONE_PERMISSION_DENIED";
        case CAMERA_PERMISSION_DENIED:
          return "CAMERA_PERMISSION_DENIED";
        case SESSION_MIGRATED:
          return "SESSION_MIGRATED";
        case RING_MUTED:
          return "RING_MUTED";
        case MAX_ALLOWED_PARTICIPANTS_REACHED:
          return "MAX_ALLOWED_PARTICIPANTS_REACHED";
        case CALLEE_REQUIRES_MULTIWAY:
          return "CALLEE_REQUIRES_MULTIWAY";
        case LIVE_NOT_ACKED:
          return "LIVE_NOT_ACKED";
        case TX_ACK_TIMEDOUT:
          return "TX_ACK_TIMEDOUT";
        case E2EE_MANDATED_BUT_OFFER_DID_NOT_CONTAIN_E2EE:
          return "E2EE_MANDATED_BUT_OFFER_DID_NOT_CONTAIN_E2EE";
        case E2EE_MANDATED_BUT_ANSWER_DID_NOT_NEGOTIATE_E2EE:
          return "E2EE_MANDATED_BUT_ANSWER_DID_NOT_NEGOTIATE_E2EE";
        case ANSWERED_BY_OTHER_USER:
          return "ANSWERED_BY_OTHER_USER";
        case LONG_LASTING_AUDIO_ISSUE:
          return "LONG_LASTING_AUDIO_ISSUE";
        case ADMIN_CALLING_OWN_PAGE:
          return "ADMIN_CALLING_OWN_PAGE";
        case PAGE_CALLS_BLOCKED:
          return "PAGE_CALLS_BLOCKED";
        // Any code outside 0 to 33 ends here and gets the caller's default.
        default:
          return defaultValue;
      }
    }
  }
}
