/*
 * Holds ten marker ids for module 14459. Each equals 14459 * 65536 = 947585024 plus a local id
 * below 65536, and getMarkerName maps those local ids to names. Each returned name puts
 * AI_CONSUMPTION_ ahead of the constant's own name, so callers get a different string from the
 * field name.
 */
package com.facebook.quicklog.identifiers;

public class AiConsumption {
  public static final short MODULE_ID = 14459;
  public static final int AI_CHARACTERS_CONTENT_GENERATE_WITH_PROMPT = 947590797;
  public static final int AI_CHARACTERS_CONTENT_VISUAL_PROMPT_GALLERY_FETCH_ALL_CATEGORIES = 947587364;
  public static final int AI_CHARACTERS_CONTENT_PROMPT_ENHANCEMENT = 947588953;
  public static final int AI_CHARACTERS_CONTENT_V2V_RESTYLE = 947588028;
  /**
   * Deprecated markers such as this one (local id 6707) still resolve to a name in getMarkerName.
   */
  @Deprecated
  public static final int AI_CHARACTERS_NEW_AI_PREPARATION = 947591731;
  @Deprecated
  public static final int AI_CHARACTERS_CONTENT_PUBLISH = 947589753;
  @Deprecated
  public static final int AI_CHARACTERS_CONTENT_DRAFTS_PAGE_LOAD = 947594094;
  public static final int AI_CHARACTERS_CONTENT_VISUAL_PROMPT_GALLERY_LOAD = 947598906;
  public static final int AI_CHARACTERS_CONTENT_I2V_ANIMATE = 947596386;
  public static final int AI_CHARACTERS_CONTENT_FETCH_PROMPT_SUGGESTION = 947600436;
  /**
   * Takes the local id, not the full constant: for FETCH_PROMPT_SUGGESTION, 947600436 - 947585024
   * = 15412. Unmatched ids, negative ones included, fall to the default string.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 9070:
        return "AI_CONSUMPTION_AI_CHARACTERS_CONTENT_DRAFTS_PAGE_LOAD";
      case 2340:
        return "AI_CONSUMPTION_AI_CHARACTERS_CONTENT_VISUAL_PROMPT_GALLERY_FETCH_ALL_CATEGORIES";
      case 6707:
        return "AI_CONSUMPTION_AI_CHARACTERS_NEW_AI_PREPARATION";
      case 4729:
        return "AI_CONSUMPTION_AI_CHARACTERS_CONTENT_PUBLISH";
      case 3929:
        return "AI_CONSUMPTION_AI_CHARACTERS_CONTENT_PROMPT_ENHANCEMENT";
      case 3004:
        return "AI_CONSUMPTION_AI_CHARACTERS_CONTENT_V2V_RESTYLE";
      case 5773:
        return "AI_CONSUMPTION_AI_CHARACTERS_CONTENT_GENERATE_WITH_PROMPT";
      case 13882:
        return "AI_CONSUMPTION_AI_CHARACTERS_CONTENT_VISUAL_PROMPT_GALLERY_LOAD";
      case 11362:
        return "AI_CONSUMPTION_AI_CHARACTERS_CONTENT_I2V_ANIMATE";
      case 15412:
        return "AI_CONSUMPTION_AI_CHARACTERS_CONTENT_FETCH_PROMPT_SUGGESTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
