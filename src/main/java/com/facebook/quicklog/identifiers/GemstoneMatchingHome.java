/*
 * Names the iOS and Android markers of module 397, whose ids are 397 times 65536 plus 1 and plus
 * 2.
 */
package com.facebook.quicklog.identifiers;

public class GemstoneMatchingHome {

  public static final short MODULE_ID = 397;
  public static final int GEMSTONE_MATCHING_HOME_INITIAL_LOAD_IOS = 26017793;
  public static final int GEMSTONE_MATCHING_HOME_INITIAL_LOAD_ANDROID = 26017794;

  public static String getMarkerName(int i) {
    switch (i) {
      case 1:
        return "GEMSTONE_MATCHING_HOME_GEMSTONE_MATCHING_HOME_INITIAL_LOAD_IOS";
      case 2:
        return "GEMSTONE_MATCHING_HOME_GEMSTONE_MATCHING_HOME_INITIAL_LOAD_ANDROID";
      // Any other number lands here, including a full marker id such as 26017793.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
