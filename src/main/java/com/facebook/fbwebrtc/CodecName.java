/*
 * Assigns int codes to codec names, and Lookup.toString maps a code back to its constant name or
 * the caller's fallback. The codes are sparse, in the bands 0–10, 17, 32–33, 36–37 and 96–106.
 */
package com.facebook.fbwebrtc;

import javax.annotation.Nullable;

/**
 * CODEC Names
 */
public @interface CodecName {
  int ISAC = 0;
  int SPEEX_ISAC_OBSOLETE = 1;
  int SPEEX = 2;
  int OPUS = 3;
  int PCMU_OBSOLETE = 4;
  int PCMA_OBSOLETE = 5;
  int CN = 6;
  int TELEPHONE_EVENT = 7;
  int VP8 = 8;
  int RED = 9;
  int ULPFEC = 10;

  /**
   * Codes from here on jump past the 0–10 block. A new code must not reuse an existing number,
   * because two equal case labels in the switch below would not compile.
   */
  int VP9 = 96;
  int GOOGLE_SCTP_DATA = 97;
  int H265 = 98;
  int FLEXFEC = 100;
  int RTX = 99;

  int VIDEO_DATA = 102;
  int AV1 = 103;

  int MULTIPLEX = 101;

  int MLOW = 104;
  int MLOW_RED = 105;
  int RSFEC = 106;

  int H264 = 17;

  int ISPX_WB_2 = 32;

  int GOOGLE_DATA = 33;

  int AAC = 36;
  int AAC_LD = 37;

  public static final class Lookup {
    public static String toString(@Nullable Integer type, final String fallback) {
      if (type == null) return fallback;
      // The case order need not match the declaration order or the numeric order: RTX (99) is
      // tested before FLEXFEC (100) and still resolves. For example, toString(99, "?") returns
      // "RTX", but toString(11, "?") returns "?" because no constant equals 11.
      switch (type) {
        case ISAC:
          return "ISAC";
        case SPEEX_ISAC_OBSOLETE:
          return "SPEEX_ISAC_OBSOLETE";
        case SPEEX:
          return "SPEEX";
        case OPUS:
          return "OPUS";
        case PCMU_OBSOLETE:
          return "PCMU_OBSOLETE";
        case PCMA_OBSOLETE:
          return "PCMA_OBSOLETE";
        case CN:
          return "CN";
        case TELEPHONE_EVENT:
          return "TELEPHONE_EVENT";
        case VP8:
          return "VP8";
        case RED:
          return "RED";
        case ULPFEC:
          return "ULPFEC";
        case VP9:
          return "VP9";
        case GOOGLE_SCTP_DATA:
          return "GOOGLE_SCTP_DATA";
        case H265:
          return "H265";
        case RTX:
          return "RTX";
        case FLEXFEC:
          return "FLEXFEC";
        case MULTIPLEX:
          return "MULTIPLEX";
        case VIDEO_DATA:
          return "VIDEO_DATA";
        case AV1:
          return "AV1";
        case MLOW:
          return "MLOW";
        case MLOW_RED:
          return "MLOW_RED";
        case RSFEC:
          return "RSFEC";
        case H264:
          return "H264";
        case ISPX_WB_2:
          return "ISPX_WB_2";
        case GOOGLE_DATA:
          return "GOOGLE_DATA";
        case AAC:
          return "AAC";
        case AAC_LD:
          return "AAC_LD";
        default:
          return fallback;
      }
    }
  }
}
