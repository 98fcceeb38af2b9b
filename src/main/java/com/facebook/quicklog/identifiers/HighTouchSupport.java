/*
 * Looks up the name of the module's single marker. HTS_GENPOP_START_CHAT is 10065 * 65536 + 15902,
 * and only key 15902 resolves.
 */
package com.facebook.quicklog.identifiers;

public class HighTouchSupport {
  public static final int HTS_GENPOP_START_CHAT = 659635742;
  public static final short MODULE_ID = 10065;
    
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 15902:
        return "HIGH_TOUCH_SUPPORT_HTS_GENPOP_START_CHAT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
