/*
 * Integer codes that identify the kind of signalling message, such as OFFER, its acknowledgements,
 * ICE messages, pings and media-state updates, and several payload classes state which code they
 * carry. Lookup.toString maps a code to its constant name for display and falls back to the
 * caller's ifNull text.
 */
package com.facebook.fbwebrtc;

import javax.annotation.Nullable;

public @interface PayloadType {
  final static public int OFFER = 0;
  final static public int ANSWER = 1;
  final static public int ICE_CANDIDATE = 2;
  final static public int OK = 3;
  final static public int HANG_UP = 4;
  final static public int OTHER_DISMISS = 5;
  /**
   * Codes are not contiguous: 6, 21–27, 29 and 31 have no constant here, and passing any of them
   * to Lookup.toString yields ifNull.
   */
  final static public int PRANSWER = 7;
  final static public int PING = 8;
  final static public int PING_ACK = 9;
  final static public int ICE_RESTART_OFFER = 10;
  final static public int ICE_RESTART_ANSWER = 11;
  final static public int OFFER_ACK = 12;
  final static public int ANSWER_ACK = 13;
  final static public int NOTIFY_MEDIA_STATE = 14;
  final static public int ACK = 15;
  final static public int INVALID = 16;
  final static public int OFFER_NACK = 17;
  final static public int NACK = 18;
  final static public int VIDEO_REQUEST = 19;
  final static public int SDP_UPDATE = 20;
  final static public int SWITCH_TO_MULTIWAY = 28;
  final static public int NEGOTIATE = 30;
  final static public int PR_OFFER_ACK = 32;
  final static public int CLIENT_REPORTED_EVENT = 33;
  public final static class Lookup {
    static public String toString(final @Nullable Integer value, final String ifNull) {
      if (value == null) {
        return ifNull;
      }

      // Each constant needs its own case, so a constant added above without a case here is shown
      // as ifNull; for example, toString(33, "?") gives "CLIENT_REPORTED_EVENT", but toString(34,
      // "?") gives "?".
      switch (value) {
        case OFFER: return "OFFER";
        case ANSWER: return "ANSWER";
        case ICE_CANDIDATE: return "ICE_CANDIDATE";
        case OK: return "OK";
        case HANG_UP: return "HANG_UP";
        case OTHER_DISMISS: return "OTHER_DISMISS";
        case PRANSWER: return "PRANSWER";
        case PING: return "PING";
        case PING_ACK: return "PING_ACK";
        case ICE_RESTART_OFFER: return "ICE_RESTART_OFFER";
        case ICE_RESTART_ANSWER: return "ICE_RESTART_ANSWER";
        case OFFER_ACK: return "OFFER_ACK";
        case ANSWER_ACK: return "ANSWER_ACK";
        case NOTIFY_MEDIA_STATE: return "NOTIFY_MEDIA_STATE";
        case ACK: return "ACK";
        case INVALID: return "INVALID";
        case OFFER_NACK: return "OFFER_NACK";
        case NACK: return "NACK";
        case VIDEO_REQUEST: return "VIDEO_REQUEST";
        case SDP_UPDATE: return "SDP_UPDATE";
        case SWITCH_TO_MULTIWAY: return "SWITCH_TO_MULTIWAY";
        case NEGOTIATE: return "NEGOTIATE";
        case PR_OFFER_ACK: return "PR_OFFER_ACK";
        case CLIENT_REPORTED_EVENT: return "CLIENT_REPORTED_EVENT";
        default: return ifNull;
      }
    }
  }
}
