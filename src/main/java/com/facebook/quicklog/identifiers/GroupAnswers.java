/*
 * Holds two marker ids for module 11191, one for load and one for time spent, with a lookup from
 * local number to name.
 */
package com.facebook.quicklog.identifiers;

public class GroupAnswers {

  public static final short MODULE_ID = 11191;
  public static final int AI_RESPONSE_TIMESPENT = 733418885;
  public static final int AI_RESPONSE_LOAD = 733419309;

  /**
   * 11191 * 65536 + 5509 = 733418885, hence case 5509.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5509:
        return "GROUP_ANSWERS_AI_RESPONSE_TIMESPENT";
      case 5933:
        return "GROUP_ANSWERS_AI_RESPONSE_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
