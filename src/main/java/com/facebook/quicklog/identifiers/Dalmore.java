/*
 * Names six latency and download markers for this module and maps each low-16-bit event number
 * back to its prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class Dalmore {
  /**
   * Its value times 65536 is 663879680, the high part shared by every constant below.
   */
  public static final short MODULE_ID = 10130;

  public static final int CLOUD_ENCODERS_GRAVITY = 663891812;

  public static final int CODEC_AVATAR_DECRYPT = 663887777;

  public static final int CODEC_AVATAR_DOWNLOAD = 663882931;

  public static final int CONNECT_TO_FIRST_FRAME = 663894931;

  public static final int ENTITY_RENDERER_INSTANCE_FIRST_FRAME_LATENCY = 663896002;

  public static final int RUNTIME_FIRST_FRAME_LATENCY = 663894852;

  // Matches on the event part of the marker id (its low 16 bits).
  public static String getMarkerName(final int markerId) {
    // Example: CODEC_AVATAR_DOWNLOAD is 663882931, and 663882931 − 663879680 = 3251, the case that
    // returns its name.
    switch (markerId) {
      case 12132:
        return "DALMORE_CLOUD_ENCODERS_GRAVITY";
      case 8097:
        return "DALMORE_CODEC_AVATAR_DECRYPT";
      case 3251:
        return "DALMORE_CODEC_AVATAR_DOWNLOAD";
      case 15251:
        return "DALMORE_CONNECT_TO_FIRST_FRAME";
      case 16322:
        return "DALMORE_ENTITY_RENDERER_INSTANCE_FIRST_FRAME_LATENCY";
      case 15172:
        return "DALMORE_RUNTIME_FIRST_FRAME_LATENCY";
      // Returned for any number not listed, including an unmasked full marker id.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
