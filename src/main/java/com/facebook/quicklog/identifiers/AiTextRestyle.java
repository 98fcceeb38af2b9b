/*
 * Holds six marker ids for module 11844, each 11844 * 65536 = 776208384 plus a local id.
 * getMarkerName maps local ids to names prefixed AI_TEXT_RESTYLE_, which the constant names
 * already start with, so the prefix appears twice.
 */
package com.facebook.quicklog.identifiers;

public class AiTextRestyle {
  public static final short MODULE_ID = 11844;
  public static final int AI_TEXT_RESTYLE_IMAGE_UPLOAD = 776213666;
  public static final int AI_TEXT_RESTYLE_BG_REMOVAL = 776213456;
  public static final int AI_TEXT_RESTYLE_DOWNLOAD = 776217205;
  public static final int AI_TEXT_RESTYLE_E2E = 776221867;
  public static final int AI_TEXT_RESTYLE_API_CALL = 776223026;
  public static final int AI_TEXT_RESTYLE_TEXT_RENDER = 776221044;
  /**
   * AI_TEXT_RESTYLE_E2E is 776221867, minus 776208384 that is 13483, and the full constant finds
   * no case.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5282:
        return "AI_TEXT_RESTYLE_AI_TEXT_RESTYLE_IMAGE_UPLOAD";
      case 5072:
        return "AI_TEXT_RESTYLE_AI_TEXT_RESTYLE_BG_REMOVAL";
      case 8821:
        return "AI_TEXT_RESTYLE_AI_TEXT_RESTYLE_DOWNLOAD";
      case 13483:
        return "AI_TEXT_RESTYLE_AI_TEXT_RESTYLE_E2E";
      case 14642:
        return "AI_TEXT_RESTYLE_AI_TEXT_RESTYLE_API_CALL";
      case 12660:
        return "AI_TEXT_RESTYLE_AI_TEXT_RESTYLE_TEXT_RENDER";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
