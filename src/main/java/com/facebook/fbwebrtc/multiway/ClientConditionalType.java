/*
 * Enumerates the condition type codes 0 through 37 that annotate ClientConditional.type, with
 * Lookup converting a code back to the exact spelling of its constant name.
 */
package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

public @interface ClientConditionalType {

  /**
   * Zero is a named code, so toString(0, d) returns "UNKNOWN" rather than d.
   */
  int UNKNOWN = 0;

  int TARGET_BITRATE_KBPS = 1;

  int ROUND_TRIP_TIME_MS = 2;

  int PACKET_LOSS_RATE_PCT = 3;

  int LOCAL_NETWORK_COST = 4;

  int REMOTE_NETWORK_COST = 5;

  int CALL_TYPE = 6;

  int RANDOM_PACKET_LOSS_NETWORK_CLUSTER_IDX = 7;

  int UNR_NUM_ALLOCATED_STREAMS = 8;

  int UNR_HIGH_NETWORK_COST = 9;

  int UNR_AGG_PACKET_LOSS = 10;

  int UNR_HIGH_CONGESTION_CONFIDENCE_MULTIPLE_DUP = 11;

  int UNR_DUPLICATION_ACTIVE = 12;

  int UNR_AGG_TARGET_PLR_RATIO = 13;

  int UNR_LINK_BANDWIDTH = 14;

  int UNR_NETWORK_CAPACITY = 15;

  int UNR_NETWORK_CAP_LINK_BW_RATIO = 16;

  int CELLULAR_NETWORK_CLUSTER_IDX = 17;

  int CONGESTION_CHARACTERIZATION_CLUSTER_IDX = 18;

  int CELLULAR_CLUSTER_IDX_PROBABILITY = 19;

  int CONGESTION_CHARACTERIZATION_CLUSTER_IDX_PROBABILITY = 20;

  int SEND_SIDE_NR_LOSS_PREDICTION = 21;

  int NETWORK_ADAPTER_TYPE = 22;

  int CELLULAR_HIGH_CONFIDENCE_CLUSTER_IDX = 23;

  int VIDEO_ENCODE_TIME_MS = 24;

  int VIDEO_ENCODE_USAGE_PCT = 25;

  int VIDEO_ENCODE_AVAILABLE_BITRATE_KBPS = 26;

  int GENERALIZED_NC_BW_CLUSTER_IDX = 27;

  int GENERALIZED_NC_BW_CLUSTER_IDX_PROBABILITY = 28;

  int GENERALIZED_NC_BW_HIGH_CONFIDENCE_CLUSTER_IDX = 29;

  int AUDIO_CODEC = 30;

  int GENERALIZED_NC_PACKET_LOSS_CLASS_IDX = 31;

  int GENERALIZED_NC_PACKET_LOSS_CLASS_IDX_PROBABILITY = 32;

  int GENERALIZED_NC_UTILIZATION_CLASS_IDX = 33;

  int GENERALIZED_NC_UTILIZATION_CLASS_IDX_PROBABILITY = 34;

  int STABLE_BITRATE_PRED_BPS = 35;

  int STABLE_BITRATE_PRED_PROB = 36;

  /**
   * Highest code in use; the codes run from 0 with no gaps, so the next unused value is 38.
   */
  int MLOW_ENHANCEMENT_MODE = 37;

  /**
   * Member types of an annotation type are implicitly public and static, so callers reach this as
   * ClientConditionalType.Lookup with no enclosing instance.
   */
  public final class Lookup {

    /**
     * Maps each code to its constant name with one case per constant, 38 cases in all. For
     * example, toString(24, "n/a") returns "VIDEO_ENCODE_TIME_MS", and toString(38, "n/a") returns
     * "n/a". A constant added above without a matching case returns defaultValue.
     */
    public static String toString(@Nullable @ClientConditionalType Integer value,
        String defaultValue) {
      // Needed before the switch, because switching on a null Integer unboxes it and throws
      // NullPointerException.
      if (value == null) {
        return defaultValue;
      }
      // The switch unboxes value and compares it with the int constants above, which are
      // compile-time constants and so valid case labels.
      switch (value) {
        case UNKNOWN:
          return "UNKNOWN";
        case TARGET_BITRATE_KBPS:
          return "TARGET_BITRATE_KBPS";
        case ROUND_TRIP_TIME_MS:
          return "ROUND_TRIP_TIME_MS";
        case PACKET_LOSS_RATE_PCT:
          return "PACKET_LOSS_RATE_PCT";
        case LOCAL_NETWORK_COST:
          return "LOCAL_NETWORK_COST";
        case REMOTE_NETWORK_COST:
          return "REMOTE_NETWORK_COST";
        case CALL_TYPE:
          return "CALL_TYPE";
        case RANDOM_PACKET_LOSS_NETWORK_CLUSTER_IDX:
          return "RANDOM_PACKET_LOSS_NETWORK_CLUSTER_IDX";
        case UNR_NUM_ALLOCATED_STREAMS:
          return "UNR_NUM_ALLOCATED_STREAMS";
        case UNR_HIGH_NETWORK_COST:
          return "UNR_HIGH_NETWORK_COST";
        case UNR_AGG_PACKET_LOSS:
          return "UNR_AGG_PACKET_LOSS";
        case UNR_HIGH_CONGESTION_CONFIDENCE_MULTIPLE_DUP:
          return "UNR_HIGH_CONGESTION_CONFIDENCE_MULTIPLE_DUP";
        case UNR_DUPLICATION_ACTIVE:
          return "UNR_DUPLICATION_ACTIVE";
        case UNR_AGG_TARGET_PLR_RATIO:
          return "UNR_AGG_TARGET_PLR_RATIO";
        case UNR_LINK_BANDWIDTH:
          return "UNR_LINK_BANDWIDTH";
        case UNR_NETWORK_CAPACITY:
          return "UNR_NETWORK_CAPACITY";
        case UNR_NETWORK_CAP_LINK_BW_RATIO:
          return "UNR_NETWORK_CAP_LINK_BW_RATIO";
        case CELLULAR_NETWORK_CLUSTER_IDX:
          return "CELLULAR_NETWORK_CLUSTER_IDX";
        case CONGESTION_CHARACTERIZATION_CLUSTER_IDX:
          return "CONGESTION_CHARACTERIZATION_CLUSTER_IDX";
        case CELLULAR_CLUSTER_IDX_PROBABILITY:
          return "CELLULAR_CLUSTER_IDX_PROBABILITY";
        case CONGESTION_CHARACTERIZATION_CLUSTER_IDX_PROBABILITY:
          return "CONGESTION_CHARACTERIZATION_CLUSTER_IDX_PROBABILITY";
        case SEND_SIDE_NR_LOSS_PREDICTION:
          return "SEND_SIDE_NR_LOSS_PREDICTION";
        case NETWORK_ADAPTER_TYPE:
          return "NETWORK_ADAPTER_TYPE";
        case CELLULAR_HIGH_CONFIDENCE_CLUSTER_IDX:
          return "CELLULAR_HIGH_CONFIDENCE_CLUSTER_IDX";
        case VIDEO_ENCODE_TIME_MS:
          return "VIDEO_ENCODE_TIME_MS";
        case VIDEO_ENCODE_USAGE_PCT:
          return "VIDEO_ENCODE_USAGE_PCT";
        case VIDEO_ENCODE_AVAILABLE_BITRATE_KBPS:
          return "VIDEO_ENCODE_AVAILABLE_BITRATE_KBPS";
        case GENERALIZED_NC_BW_CLUSTER_IDX:
          return "GENERALIZED_NC_BW_CLUSTER_IDX";
        case GENERALIZED_NC_BW_CLUSTER_IDX_PROBABILITY:
          return "GENERALIZED_NC_BW_CLUSTER_IDX_PROBABILITY";
        case GENERALIZED_NC_BW_HIGH_CONFIDENCE_CLUSTER_IDX:
          return "GENERALIZED_NC_BW_HIGH_CONFIDENCE_CLUSTER_IDX";
        case AUDIO_CODEC:
          return "AUDIO_CODEC";
        case GENERALIZED_NC_PACKET_LOSS_CLASS_IDX:
          return "GENERALIZED_NC_PACKET_LOSS_CLASS_IDX";
        case GENERALIZED_NC_PACKET_LOSS_CLASS_IDX_PROBABILITY:
          return "GENERALIZED_NC_PACKET_LOSS_CLASS_IDX_PROBABILITY";
        case GENERALIZED_NC_UTILIZATION_CLASS_IDX:
          return "GENERALIZED_NC_UTILIZATION_CLASS_IDX";
        case GENERALIZED_NC_UTILIZATION_CLASS_IDX_PROBABILITY:
          return "GENERALIZED_NC_UTILIZATION_CLASS_IDX_PROBABILITY";
        case STABLE_BITRATE_PRED_BPS:
          return "STABLE_BITRATE_PRED_BPS";
        case STABLE_BITRATE_PRED_PROB:
          return "STABLE_BITRATE_PRED_PROB";
        case MLOW_ENHANCEMENT_MODE:
          return "MLOW_ENHANCEMENT_MODE";
        // Negative numbers and numbers above 37 land here.
        default:
          return defaultValue;
      }
    }
  }
}
