/*
 * Lists the capability codes 0 through 20 as int constants on an annotation type, which marks
 * Integer values that carry one of these codes. Lookup.toString turns a code back into its
 * constant name; null and any number outside the list give the caller's defaultValue.
 */
package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

public @interface Capability {

  /**
   * Constants declared in an annotation type are implicitly public static final, so they are
   * compile-time constants usable as the case labels below.
   */
  int SUPPORT_AUDIO_DEPRECATED = 0;

  int SUPPORT_VIDEO_DEPRECATED = 1;

  int SUPPORT_EXPERIMENTS_IN_JOIN_RESPONSE = 2;

  int SUPPORT_NEW_PARTICIPANT_STATES = 3;

  int SUPPORT_SDP_RENEGOTIATION = 4;

  int SUPPORT_MWPP = 5;

  int REQUIRE_FULL_SDP_IN_SMU = 6;

  int SUPPORT_PRECONNECT = 7;

  int SUPPORT_MWPP_DEESCALATION = 8;

  int SUPPORT_PARTICIPANT_STATE_UNCALLABLE = 9;

  int SUPPORT_MULTIPLE_VIDEO_STREAMS = 10;

  int REQUIRE_FULL_SDP_IN_SMU_OPTIMIZED = 11;

  int SUPPORT_MULTISTREAM_FEC = 12;

  int SUPPORT_DELTA_SMU = 13;

  int REQUIRE_DEFAULT_CHANNEL_SCREENSHARE = 14;

  int SUPPORT_SCREENSHARE_FLAG_IN_JOIN_RESPONSE_AND_SMU = 15;

  int SUPPORT_TEMPORAL_LAYER_JBE = 16;

  int REQUIRES_P2P_RELAY_INFO_VIA_SIGNALING = 17;

  int SUPPORT_NUMERIC_TOPICS = 18;

  int SUPPORT_PSEUDO_QUIC_CONNECTION = 19;

  int SUPPORT_SDP_SENDRECV = 20;

  public final class Lookup {

    /**
     * Each constant has exactly one case, so a constant added above without a case here makes
     * toString return defaultValue. For example, toString(13, "?") returns "SUPPORT_DELTA_SMU",
     * while toString(21, "?") returns "?".
     */
    public static String toString(@Nullable @Capability Integer value, String defaultValue) {
      // This check must come first: switching on a null Integer unboxes it and throws
      // NullPointerException.
      if (value == null) {
        return defaultValue;
      }
      switch (value) {
        case SUPPORT_AUDIO_DEPRECATED:
          return "SUPPORT_AUDIO_DEPRECATED";
        case SUPPORT_VIDEO_DEPRECATED:
          return "SUPPORT_VIDEO_DEPRECATED";
        case SUPPORT_EXPERIMENTS_IN_JOIN_RESPONSE:
          return "SUPPORT_EXPERIMENTS_IN_JOIN_RESPONSE";
        case SUPPORT_NEW_PARTICIPANT_STATES:
          return "SUPPORT_NEW_PARTICIPANT_STATES";
        case SUPPORT_SDP_RENEGOTIATION:
          return "SUPPORT_SDP_RENEGOTIATION";
        case SUPPORT_MWPP:
          return "SUPPORT_MWPP";
        case REQUIRE_FULL_SDP_IN_SMU:
          return "REQUIRE_FULL_SDP_IN_SMU";
        case SUPPORT_PRECONNECT:
          return "SUPPORT_PRECONNECT";
        case SUPPORT_MWPP_DEESCALATION:
          return "SUPPORT_MWPP_DEESCALATION";
        case SUPPORT_PARTICIPANT_STATE_UNCALLABLE:
          return "SUPPORT_PARTICIPANT_STATE_UNCALLABLE";
        case SUPPORT_MULTIPLE_VIDEO_STREAMS:
          return "SUPPORT_MULTIPLE_VIDEO_STREAMS";
        case REQUIRE_FULL_SDP_IN_SMU_OPTIMIZED:
          return "REQUIRE_FULL_SDP_IN_SMU_OPTIMIZED";
        case SUPPORT_MULTISTREAM_FEC:
          return "SUPPORT_MULTISTREAM_FEC";
        case SUPPORT_DELTA_SMU:
          return "SUPPORT_DELTA_SMU";
        case REQUIRE_DEFAULT_CHANNEL_SCREENSHARE:
          return "REQUIRE_DEFAULT_CHANNEL_SCREENSHARE";
        case SUPPORT_SCREENSHARE_FLAG_IN_JOIN_RESPONSE_AND_SMU:
          return "SUPPORT_SCREENSHARE_FLAG_IN_JOIN_RESPONSE_AND_SMU";
        case SUPPORT_TEMPORAL_LAYER_JBE:
          return "SUPPORT_TEMPORAL_LAYER_JBE";
        case REQUIRES_P2P_RELAY_INFO_VIA_SIGNALING:
          return "REQUIRES_P2P_RELAY_INFO_VIA_SIGNALING";
        case SUPPORT_NUMERIC_TOPICS:
          return "SUPPORT_NUMERIC_TOPICS";
        case SUPPORT_PSEUDO_QUIC_CONNECTION:
          return "SUPPORT_PSEUDO_QUIC_CONNECTION";
        case SUPPORT_SDP_SENDRECV:
          return "SUPPORT_SDP_SENDRECV";
        // Reached by negative values and by anything above 20.
        default:
          return defaultValue;
      }
    }
  }
}
