/*
 * Sixteen integer message tags in four numeric bands, 1001 to 1010, 2001 to 2003, 3001 and 4001 to
 * 4002, and a Lookup that turns a tag back into its constant name. The values are not contiguous,
 * so Lookup.toString is a switch over each constant rather than an index into a table; null or any
 * unlisted number returns the caller's fallback.
 */
package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

public @interface MessageTag {

  /**
   * New tags must not reuse an existing number: Java rejects duplicate case labels, so a clash
   * fails to compile once the new constant is added to the switch in Lookup.toString.
   */
  int
      PRANSWER = 1001,

      INITIAL_ANSWER_TO_P2P_CALLER = 1002,

      DEESCALATE_OFFER_TO_P2P_CALLEE = 1003,

      DEESCALATE_ANSWER_TO_P2P_CALLER = 1004,

      REQUEST_DEESCALATE_TO_P2P_CALLER = 1005,

      REQUEST_ESCALATE = 1006,

      REQUEST_CLIENT_FULL_RENEGOTIATION_TO_ADMIT_FROM_WAITINGROOM = 1007,

      REQUEST_CLIENT_FULL_RENEGOTIATION_AGAINST_MWS = 1008,

      PARTICIPANT_ADDED = 1009,

      PARTICIPANT_REMOVED = 1010,

      FIRST_REMOTE_ALERTED_FOR_INITIATOR = 2001,

      FIRST_REMOTE_ANSWERED_FOR_INITIATOR = 2002,

      CONTAIN_PENDING_APPROVAL_PARTICIPANTS = 2003,

      KEEP_ALIVE_PING = 3001,

      IS_INITIATOR = 4001,

      PREGEN_SDP = 4002;

  final class Lookup {
    /**
     * Example: toString(2002, "?") returns FIRST_REMOTE_ANSWERED_FOR_INITIATOR, while
     * toString(1011, "?") and toString(null, "?") both return ?.
     */
    public static String toString(@Nullable Integer value, String fallback) {
      if (value == null) {
        return fallback;
      }
      switch (value) {
        case PRANSWER:
          return "PRANSWER";
        case INITIAL_ANSWER_TO_P2P_CALLER:
          return "INITIAL_ANSWER_TO_P2P_CALLER";
        case DEESCALATE_OFFER_TO_P2P_CALLEE:
          return "DEESCALATE_OFFER_TO_P2P_CALLEE";
        case DEESCALATE_ANSWER_TO_P2P_CALLER:
          return "DEESCALATE_ANSWER_TO_P2P_CALLER";
        case REQUEST_DEESCALATE_TO_P2P_CALLER:
          return "REQUEST_DEESCALATE_TO_P2P_CALLER";
        case REQUEST_ESCALATE:
          return "REQUEST_ESCALATE";
        case REQUEST_CLIENT_FULL_RENEGOTIATION_TO_ADMIT_FROM_WAITINGROOM:
          return "REQUEST_CLIENT_FULL_RENEGOTIATION_TO_ADMIT_FROM_WAITINGROOM";
        case REQUEST_CLIENT_FULL_RENEGOTIATION_AGAINST_MWS:
          return "REQUEST_CLIENT_FULL_RENEGOTIATION_AGAINST_MWS";
        case PARTICIPANT_ADDED:
          return "PARTICIPANT_ADDED";
        case PARTICIPANT_REMOVED:
          return "PARTICIPANT_REMOVED";
        case FIRST_REMOTE_ALERTED_FOR_INITIATOR:
          return "FIRST_REMOTE_ALERTED_FOR_INITIATOR";
        case FIRST_REMOTE_ANSWERED_FOR_INITIATOR:
          return "FIRST_REMOTE_ANSWERED_FOR_INITIATOR";
        case CONTAIN_PENDING_APPROVAL_PARTICIPANTS:
          return "CONTAIN_PENDING_APPROVAL_PARTICIPANTS";
        case KEEP_ALIVE_PING:
          return "KEEP_ALIVE_PING";
        case IS_INITIATOR:
          return "IS_INITIATOR";
        case PREGEN_SDP:
          return "PREGEN_SDP";
      }
      return fallback;
    }
  }
}
