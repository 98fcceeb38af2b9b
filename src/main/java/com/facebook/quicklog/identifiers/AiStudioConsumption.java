/*
 * Holds eleven marker ids for module 13667, each 13667 * 65536 = 895680512 plus a local id.
 * getMarkerName maps each local id to a name prefixed AI_STUDIO_CONSUMPTION_. Lookups match only
 * the local id, so the module part has to be removed before calling.
 */
package com.facebook.quicklog.identifiers;

public class AiStudioConsumption {
  public static final short MODULE_ID = 13667;
  /**
   * Deprecated but still named: local id 16046 maps to AI_STUDIO_CONSUMPTION_AI_HOME_FUNNEL.
   */
  @Deprecated
  public static final int AI_HOME_FUNNEL = 895696558;
  public static final int OPEN_AI_CHAT = 895690478;
  public static final int JTBD_PAGE_LAUNCH = 895692010;
  public static final int AI_HOME_LAUNCH = 895683758;
  public static final int AI_HOME_SCROLLING = 895683776;
  public static final int YOUR_AIS_PAGE_LAUNCH = 895690123;
  public static final int REFRESH_ICEBREAKERS = 895690802;
  public static final int SEARCH_RESULT = 895694965;
  public static final int CREATE_AI_CHAT = 895691428;
  public static final int CHAT_FUNNEL = 895693045;
  public static final int AI_HOME_UNEXPECTED_EVENT = 895691347;
  /**
   * CHAT_FUNNEL is 895693045, and minus 895680512 that gives 12533, which returns
   * AI_STUDIO_CONSUMPTION_CHAT_FUNNEL. Passing 895693045 itself matches no case.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 9966:
        return "AI_STUDIO_CONSUMPTION_OPEN_AI_CHAT";
      case 16046:
        return "AI_STUDIO_CONSUMPTION_AI_HOME_FUNNEL";
      case 11498:
        return "AI_STUDIO_CONSUMPTION_JTBD_PAGE_LAUNCH";
      case 3246:
        return "AI_STUDIO_CONSUMPTION_AI_HOME_LAUNCH";
      case 9611:
        return "AI_STUDIO_CONSUMPTION_YOUR_AIS_PAGE_LAUNCH";
      case 3264:
        return "AI_STUDIO_CONSUMPTION_AI_HOME_SCROLLING";
      case 10290:
        return "AI_STUDIO_CONSUMPTION_REFRESH_ICEBREAKERS";
      case 14453:
        return "AI_STUDIO_CONSUMPTION_SEARCH_RESULT";
      case 10916:
        return "AI_STUDIO_CONSUMPTION_CREATE_AI_CHAT";
      case 12533:
        return "AI_STUDIO_CONSUMPTION_CHAT_FUNNEL";
      case 10835:
        return "AI_STUDIO_CONSUMPTION_AI_HOME_UNEXPECTED_EVENT";
      // Any id not listed, including zero and negatives, lands here.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
