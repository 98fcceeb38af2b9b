/*
 * Names question-and-answer markers of module 14895; each constant is 14895 * 65536 plus a case
 * value, so the nine constants and nine cases pair one to one, e.g. ASK_A_QUESTION 976172561 -
 * 976158720 = 13841.
 */
package com.facebook.quicklog.identifiers;

public class IgShopsQuestionsAndAnswers {
  public static final int ALL_QNA_PAGINATION = 976160215;
  public static final int ANSWER_A_QUESTION = 976172282;
  public static final int ASK_A_QUESTION = 976172561;
  public static final int DELETE_A_QUESTION = 976161028;
  public static final int LAZY_LOAD_PDP_MODULE = 976167675;
  public static final int LIKE_AN_ANSWER = 976172961;
  public static final int LIKE_A_QUESTION = 976164126;
  public static final short MODULE_ID = 14895;
  public static final int UNLIKE_AN_ANSWER = 976160673;
  public static final int UNLIKE_A_QUESTION = 976166033;

  /**
   * Expects the local id; a caller holding a full constant must first subtract MODULE_ID * 65536,
   * e.g. 976160215 becomes 1495 for ALL_QNA_PAGINATION.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1495:
        return "IG_SHOPS_QUESTIONS_AND_ANSWERS_ALL_QNA_PAGINATION";
      case 1953:
        return "IG_SHOPS_QUESTIONS_AND_ANSWERS_UNLIKE_AN_ANSWER";
      case 2308:
        return "IG_SHOPS_QUESTIONS_AND_ANSWERS_DELETE_A_QUESTION";
      case 5406:
        return "IG_SHOPS_QUESTIONS_AND_ANSWERS_LIKE_A_QUESTION";
      case 7313:
        return "IG_SHOPS_QUESTIONS_AND_ANSWERS_UNLIKE_A_QUESTION";
      case 8955:
        return "IG_SHOPS_QUESTIONS_AND_ANSWERS_LAZY_LOAD_PDP_MODULE";
      case 13562:
        return "IG_SHOPS_QUESTIONS_AND_ANSWERS_ANSWER_A_QUESTION";
      case 13841:
        return "IG_SHOPS_QUESTIONS_AND_ANSWERS_ASK_A_QUESTION";
      case 14241:
        return "IG_SHOPS_QUESTIONS_AND_ANSWERS_LIKE_AN_ANSWER";
      // Unlisted ids fall through here rather than throwing.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
