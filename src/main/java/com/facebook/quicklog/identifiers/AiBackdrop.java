/*
 * Holds five marker ids, each MODULE_ID shifted left 16 bits plus a local id, and names them by
 * that local id.
 */
package com.facebook.quicklog.identifiers;

public class AiBackdrop {
  public static final short MODULE_ID = 7227;
  public static final int AI_BACKDROP_UPLOAD_DOWNSAMPLED_IMAGE = 473639941;
  public static final int AI_BACKDROP_COMPRESS_AND_DOWNSIZE = 473633437;
  public static final int AI_BACKDROP_SEGMENT_QUERY_TTI = 473641218;
  public static final int AI_BACKDROP_SEGMENT_GENERATION = 473635249;
  public static final int AI_BACKDROP_IMAGE_QUERY_TTI = 473641806;
  /**
   * Expects only the low 16 bits of a marker: for IMAGE_QUERY_TTI, 473641806 minus 7227 * 65536 is
   * 13134. Any other value, including the full constant, returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 13134:
        return "AI_BACKDROP_AI_BACKDROP_IMAGE_QUERY_TTI";
      case 11269:
        return "AI_BACKDROP_AI_BACKDROP_UPLOAD_DOWNSAMPLED_IMAGE";
      case 12546:
        return "AI_BACKDROP_AI_BACKDROP_SEGMENT_QUERY_TTI";
      case 6577:
        return "AI_BACKDROP_AI_BACKDROP_SEGMENT_GENERATION";
      case 4765:
        return "AI_BACKDROP_AI_BACKDROP_COMPRESS_AND_DOWNSIZE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
