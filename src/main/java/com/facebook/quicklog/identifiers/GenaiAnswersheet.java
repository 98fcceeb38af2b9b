/*
 * Holds the funnel marker and two deprecated markers of module 12126, and names each one from its
 * local number.
 */
package com.facebook.quicklog.identifiers;

public class GenaiAnswersheet {

  public static final short MODULE_ID = 12126;
  public static final int ANSWERSHEET_FUNNEL = 794698570;
  @Deprecated public static final int ANSWERSHEET_LAUNCH = 794703087;
  @Deprecated public static final int FEED_ANSWER_SHEET_QUERY = 794699459;

  /**
   * For example, 794703087 minus 12126 times 65536 is 13551, which is ANSWERSHEET_LAUNCH; any
   * number that matches no case gets the undefined name.
   */
  public static String getMarkerName(int i) {
    switch (i) {
      case 9034:
        return "GENAI_ANSWERSHEET_ANSWERSHEET_FUNNEL";
      case 9923:
        return "GENAI_ANSWERSHEET_FEED_ANSWER_SHEET_QUERY";
      case 13551:
        return "GENAI_ANSWERSHEET_ANSWERSHEET_LAUNCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
