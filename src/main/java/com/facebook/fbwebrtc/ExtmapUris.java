/*
 * Numbers 24 extmap entries with contiguous codes 0 through 23, and Lookup.toString maps a code
 * back to its constant identifier.
 */
package com.facebook.fbwebrtc;

import javax.annotation.Nullable;

public @interface ExtmapUris {
  /**
   * Keep each code unique. Every constant is also a case label below, and two constants with the
   * same value would make that switch fail to compile.
   */
  int URN_IETF_PARAMS_RTP_HDREXT_SSRC_AUDIO_LEVEL = 0;
  int URN_IETF_PARAMS_RTP_HDREXT_TOFFSET = 1;
  int IETF_DRAFT_HOLMER_RMCAT_TRANSPORT_WIDE_CC_01 = 2;
  // 3GPP Video Orientation
  int URN_3GPP_VIDEO_ORIENTATION =3;
  int ABS_SEND_TIME = 4;
  int PLAYOUT_DELAY = 5;
  int VIDEO_CONTENT_TYPE = 6;
  int VIDEO_TIMING = 7;
  int RTP_MID = 8;
  int RTP_STREAM_ID = 9;
  int RTP_REPAIRED_STREAM_ID = 10;
  int ENCRYPT_EXTENSIONS = 11;
  int FRAME_MARKING = 12;
  int GENERIC_FRAME_DESCRIPTOR = 13;
  int RTP_LOSS_INFO = 14;
  int RTP_CONGESTION_INFO = 15;
  int RTP_AUDIO_DROP_INFO = 16;
  int FRAME_ENCRYPTION_INFO = 17;
  int GENERIC_FRAME_DESCRIPTOR_01 = 18;
  int DEPENDENCY_DESCRIPTOR = 19;
  int COLOR_SPACE = 20;
  int ABS_CAPTURE_TIME = 21;
  int VIDEO_FRAME_TRACKING_ID = 22;
  /**
   * A new entry would take 24 and needs both a constant here and a matching case below. Without
   * the case, its code prints as the fallback.
   */
  int VIDEO_FRAME_INFO = 23;

  public static final class Lookup {
    public static String toString(@Nullable Integer type, final String fallback) {
      if (type == null) return fallback;
      // The result is the constant's Java identifier, such as "RTP_MID" for 8, not any URI text.
      // Null, or a code outside 0–23 such as 24 or -1, returns fallback.
      switch (type) {
        case URN_IETF_PARAMS_RTP_HDREXT_SSRC_AUDIO_LEVEL:
          return "URN_IETF_PARAMS_RTP_HDREXT_SSRC_AUDIO_LEVEL";
        case URN_IETF_PARAMS_RTP_HDREXT_TOFFSET:
          return "URN_IETF_PARAMS_RTP_HDREXT_TOFFSET";
        case IETF_DRAFT_HOLMER_RMCAT_TRANSPORT_WIDE_CC_01:
          return "IETF_DRAFT_HOLMER_RMCAT_TRANSPORT_WIDE_CC_01";
        case URN_3GPP_VIDEO_ORIENTATION:
          return "URN_3GPP_VIDEO_ORIENTATION";
        case ABS_SEND_TIME:
          return "ABS_SEND_TIME";
        case PLAYOUT_DELAY:
          return "PLAYOUT_DELAY";
        case VIDEO_CONTENT_TYPE:
          return "VIDEO_CONTENT_TYPE";
        case VIDEO_TIMING:
          return "VIDEO_TIMING";
        case RTP_MID:
          return "RTP_MID";
        case RTP_STREAM_ID:
          return "RTP_STREAM_ID";
        case RTP_REPAIRED_STREAM_ID:
          return "RTP_REPAIRED_STREAM_ID";
        case ENCRYPT_EXTENSIONS:
          return "ENCRYPT_EXTENSIONS";
        case FRAME_MARKING:
          return "FRAME_MARKING";
        case GENERIC_FRAME_DESCRIPTOR:
          return "GENERIC_FRAME_DESCRIPTOR";
        case RTP_LOSS_INFO:
          return "RTP_LOSS_INFO";
        case RTP_CONGESTION_INFO:
          return "RTP_CONGESTION_INFO";
        case RTP_AUDIO_DROP_INFO:
          return "RTP_AUDIO_DROP_INFO";
        case FRAME_ENCRYPTION_INFO:
          return "FRAME_ENCRYPTION_INFO";
        case GENERIC_FRAME_DESCRIPTOR_01:
          return "GENERIC_FRAME_DESCRIPTOR_01";
        case DEPENDENCY_DESCRIPTOR:
          return "DEPENDENCY_DESCRIPTOR";
        case COLOR_SPACE:
          return "COLOR_SPACE";
        case ABS_CAPTURE_TIME:
          return "ABS_CAPTURE_TIME";
        case VIDEO_FRAME_TRACKING_ID:
          return "VIDEO_FRAME_TRACKING_ID";
        case VIDEO_FRAME_INFO:
          return "VIDEO_FRAME_INFO";
        default:
          // Returning the fallback means an unknown code never raises an exception here; the
          // caller chooses the text to show.
          return fallback;
      }
    }
  }
}
