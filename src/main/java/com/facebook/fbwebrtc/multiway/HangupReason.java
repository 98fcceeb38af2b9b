package com.facebook.fbwebrtc.multiway;

/**
 * Integer codes for why a call ended, from IGNORE_CALL 0 to CONNECTION_DROPPED 10, with Lookup
 * turning a code back into its name.
 */
public @interface HangupReason {
  int IGNORE_CALL = 0;
  int HANGUP_CALL = 1;
  int NO_ANSWER_TIMEOUT = 2;
  int CLIENT_ERROR = 3;
  int IN_ANOTHER_CALL = 4;
  int CLIENT_INTERRUPTED = 5;
  int SESSION_MIGRATED = 6;
  int E2EE_MANDATED_BUT_OFFER_DID_NOT_CONTAIN_E2EE = 7;
  int E2EE_MANDATED_BUT_ANSWER_DID_NOT_NEGOTIATE_E2EE = 8;
  int WEBRTC_ERROR = 9;
  int CONNECTION_DROPPED = 10;

  public static final class Lookup {
    /**
     * Each case returns its constant's exact name; null and any code outside 0 to 10 return def,
     * so toString(7, "x") gives "E2EE_MANDATED_BUT_OFFER_DID_NOT_CONTAIN_E2EE" while toString(11,
     * "x") gives "x". A new constant needs its own case or it falls to def.
     */
    public static java.lang.String toString(@javax.annotation.Nullable Integer value, java.lang.String def) {
      if (value == null) {
        return def;
      }
      switch (value) {
        case IGNORE_CALL: return "IGNORE_CALL";
        case HANGUP_CALL: return "HANGUP_CALL";
        case NO_ANSWER_TIMEOUT: return "NO_ANSWER_TIMEOUT";
        case CLIENT_ERROR: return "CLIENT_ERROR";
        case IN_ANOTHER_CALL: return "IN_ANOTHER_CALL";
        case CLIENT_INTERRUPTED: return "CLIENT_INTERRUPTED";
        case SESSION_MIGRATED: return "SESSION_MIGRATED";
        case E2EE_MANDATED_BUT_OFFER_DID_NOT_CONTAIN_E2EE: return "E2EE_MANDATED_BUT_OFFER_DID_NOT_CONTAIN_E2EE";
        case E2EE_MANDATED_BUT_ANSWER_DID_NOT_NEGOTIATE_E2EE: return "E2EE_MANDATED_BUT_ANSWER_DID_NOT_NEGOTIATE_E2EE";
        case WEBRTC_ERROR: return "WEBRTC_ERROR";
        case CONNECTION_DROPPED: return "CONNECTION_DROPPED";
        default: return def;
      }
    }
  }
}
