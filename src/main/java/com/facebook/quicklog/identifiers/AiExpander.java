/*
 * Holds five marker ids for module 2424, each 2424 * 65536 = 158859264 plus a local id, and maps
 * local ids back to prefixed names.
 */
package com.facebook.quicklog.identifiers;

public class AiExpander {
  public static final short MODULE_ID = 2424;
  /**
   * Both deprecated markers, local ids 9326 and 13176, remain in the name lookup below.
   */
  @Deprecated
  public static final int AI_EXPANDER_QUERY_TTI = 158868590;
  public static final int AI_EXPANDER_ELIGIBILITY_UPLOAD_DOWNSAMPLED_IMAGE = 158864346;
  public static final int AI_EXPANDER_COMPRESS_AND_DOWNSIZE = 158871946;
  public static final int AI_EXPANDER_ELIGIBILITY_QUERY = 158865894;
  @Deprecated
  public static final int AI_EXPANDER_ELIGIBILITY_UPLOAD = 158872440;
  /**
   * Returns a real name only for the five local ids; passing the full constants falls through to
   * the default.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5082:
        return "AI_EXPANDER_AI_EXPANDER_ELIGIBILITY_UPLOAD_DOWNSAMPLED_IMAGE";
      case 6630:
        return "AI_EXPANDER_AI_EXPANDER_ELIGIBILITY_QUERY";
      case 12682:
        return "AI_EXPANDER_AI_EXPANDER_COMPRESS_AND_DOWNSIZE";
      case 13176:
        return "AI_EXPANDER_AI_EXPANDER_ELIGIBILITY_UPLOAD";
      case 9326:
        return "AI_EXPANDER_AI_EXPANDER_QUERY_TTI";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
