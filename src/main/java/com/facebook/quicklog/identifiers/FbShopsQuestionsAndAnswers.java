/*
 * Maps the questions-and-answers performance-marker identifiers to readable names. Each full
 * marker constant is MODULE_ID times 65536 plus a 16-bit local number, and getMarkerName
 * recognizes only that local number.
 */
package com.facebook.quicklog.identifiers;

public class FbShopsQuestionsAndAnswers {
  public static final short MODULE_ID = 7044;
  /**
   * 7044 * 65536 = 461635584, and 461643732 - 461635584 = 8148, which is the case that returns the
   * ANSWER_A_QUESTION name.
   */
  public static final int ANSWER_A_QUESTION = 461643732;
  public static final int ASK_A_QUESTION = 461641410;
  public static final int LAZY_LOAD_PDP_MODULE = 461644750;
  public static final int SCREEN_TTRC = 461643761;
  public static final int UNLIKE_A_QUESTION = 461642413;
  public static final int DELETE_A_QUESTION = 461648210;
  public static final int UNLIKE_AN_ANSWER = 461636771;
  public static final int LIKE_AN_ANSWER = 461645951;
  public static final int LIKE_A_QUESTION = 461650244;
  public static final int ALL_QNA_PAGINATION = 461642997;

  /**
   * Expects the low 16 bits of a marker. Passing a full constant such as 461643732 matches no case
   * and yields UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int id) {
    switch (id) {
      case 1187:
        return "FB_SHOPS_QUESTIONS_AND_ANSWERS_UNLIKE_AN_ANSWER";
      case 5826:
        return "FB_SHOPS_QUESTIONS_AND_ANSWERS_ASK_A_QUESTION";
      case 6829:
        return "FB_SHOPS_QUESTIONS_AND_ANSWERS_UNLIKE_A_QUESTION";
      case 7413:
        return "FB_SHOPS_QUESTIONS_AND_ANSWERS_ALL_QNA_PAGINATION";
      case 8148:
        return "FB_SHOPS_QUESTIONS_AND_ANSWERS_ANSWER_A_QUESTION";
      case 8177:
        return "FB_SHOPS_QUESTIONS_AND_ANSWERS_SCREEN_TTRC";
      case 9166:
        return "FB_SHOPS_QUESTIONS_AND_ANSWERS_LAZY_LOAD_PDP_MODULE";
      case 10367:
        return "FB_SHOPS_QUESTIONS_AND_ANSWERS_LIKE_AN_ANSWER";
      case 12626:
        return "FB_SHOPS_QUESTIONS_AND_ANSWERS_DELETE_A_QUESTION";
      case 14660:
        return "FB_SHOPS_QUESTIONS_AND_ANSWERS_LIKE_A_QUESTION";
    }
    // Fallback for any id outside the ten listed cases.
    return "UNDEFINED_QPL_EVENT";
  }
}
