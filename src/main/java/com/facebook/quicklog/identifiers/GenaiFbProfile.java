/*
 * Names module 8021's one marker, whose id 525665507 is 8021 times 65536 plus 1251, the only case
 * matched.
 */
package com.facebook.quicklog.identifiers;

public class GenaiFbProfile {

  public static final short MODULE_ID = 8021;
  public static final int AI_PROFILE_CREATION = 525665507;

  public static String getMarkerName(int i) {
    switch (i) {
      case 1251:
        return "GENAI_FB_PROFILE_AI_PROFILE_CREATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
