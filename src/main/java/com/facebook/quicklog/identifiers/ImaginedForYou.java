/*
 * Defines a fixed set of int marker ids, each packing the 16-bit module number into the high half
 * and a per-marker code into the low half. getMarkerName works the other way, mapping a low-half
 * code back to a readable name and returning a fallback string for any code it does not list.
 */
package com.facebook.quicklog.identifiers;

/**
 * Conforms with Quality Coverage Progress standards
<br/>Conforms with Key Metrics Monitoring standards
<br/>
<br/>Not applying force-classification: already partially classified in other namespace.<br/>
 */

public class ImaginedForYou {

  /**
   * MODULE_ID is a short, but the shift is done in int arithmetic. 15043 << 16 is 985,858,048,
   * which still fits below 2^31, so every id built from it stays positive.
   */
  public static final short MODULE_ID = 15043;
  /**
   * Deprecated markers keep their ids and their switch cases, so events already logged under them
   * still resolve to a name.
   */
  @Deprecated
  public static final int MIFU_CONTENT_SERVING_PREGEN = (MODULE_ID << 16) | 0x1130;
  @Deprecated
  public static final int NATIVE_FEED_UNIT_UNEXPECTED_EVENT = (MODULE_ID << 16) | 0x1693;
  @Deprecated
  public static final int MIFU_MUSTACHE_TEXT_UNEXPECTED_EVENT = (MODULE_ID << 16) | 0x2702;
  @Deprecated
  public static final int ASYNC_ACTION = (MODULE_ID << 16) | 0x2ac0;
  @Deprecated
  public static final int MEDIA_CONTENT_LOADING_STATE = (MODULE_ID << 16) | 0x2e54;
  /**
   * Conforms with QPL Span automation system
   */
  public static final int FIRST_CONTENT_PUBLISH_FROM_PROFILE_CREATION = (MODULE_ID << 16) | 0x278b;
  /**
   * Tracks eligibilty of AI personas for content publish
   */
  public static final int AI_PROFILE_LW_ELIGIBILITY_CHECK = (MODULE_ID << 16) | 0x26b9;
  public static final int AI_COMMENT_GENERATION = (MODULE_ID << 16) | 0x0c28;
  public static final int AI_COMMENT_GENERATION_INVOKING_OBSERVER = (MODULE_ID << 16) | 0x3426;
  public static final int AI_COMMENT_GENERATION_FIRST_POST_OBSERVER = (MODULE_ID << 16) | 0x3f44;

  // Takes the marker id without the module bits.
  public static String getMarkerName(int markerId) {
    // For example, AI_COMMENT_GENERATION & 0xFFFF is 0x0c28, which is 3112, so getMarkerName(3112)
    // returns its name. Passing the full id with the module bits still set matches no case and
    // yields the fallback.
    switch(markerId) {
    case MIFU_CONTENT_SERVING_PREGEN & 0xFFFF:
      return "IMAGINED_FOR_YOU_MIFU_CONTENT_SERVING_PREGEN";
    case NATIVE_FEED_UNIT_UNEXPECTED_EVENT & 0xFFFF:
      return "IMAGINED_FOR_YOU_NATIVE_FEED_UNIT_UNEXPECTED_EVENT";
    case MIFU_MUSTACHE_TEXT_UNEXPECTED_EVENT & 0xFFFF:
      return "IMAGINED_FOR_YOU_MIFU_MUSTACHE_TEXT_UNEXPECTED_EVENT";
    case ASYNC_ACTION & 0xFFFF:
      return "IMAGINED_FOR_YOU_ASYNC_ACTION";
    case MEDIA_CONTENT_LOADING_STATE & 0xFFFF:
      return "IMAGINED_FOR_YOU_MEDIA_CONTENT_LOADING_STATE";
    case FIRST_CONTENT_PUBLISH_FROM_PROFILE_CREATION & 0xFFFF:
      return "IMAGINED_FOR_YOU_FIRST_CONTENT_PUBLISH_FROM_PROFILE_CREATION";
    case AI_PROFILE_LW_ELIGIBILITY_CHECK & 0xFFFF:
      return "IMAGINED_FOR_YOU_AI_PROFILE_LW_ELIGIBILITY_CHECK";
    case AI_COMMENT_GENERATION & 0xFFFF:
      return "IMAGINED_FOR_YOU_AI_COMMENT_GENERATION";
    case AI_COMMENT_GENERATION_INVOKING_OBSERVER & 0xFFFF:
      return "IMAGINED_FOR_YOU_AI_COMMENT_GENERATION_INVOKING_OBSERVER";
    case AI_COMMENT_GENERATION_FIRST_POST_OBSERVER & 0xFFFF:
      return "IMAGINED_FOR_YOU_AI_COMMENT_GENERATION_FIRST_POST_OBSERVER";
     default:
       return "UNDEFINED_QPL_EVENT";
    }
  }
}
