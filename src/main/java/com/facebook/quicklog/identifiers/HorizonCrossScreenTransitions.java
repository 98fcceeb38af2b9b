/*
 * Resolves the name of the single entry-funnel marker. WORLDS_ENTRYPOINT_FUNNEL is 9767 * 65536 +
 * 10150, and other ids get the undefined name.
 */
package com.facebook.quicklog.identifiers;

public class HorizonCrossScreenTransitions {
  public static final int WORLDS_ENTRYPOINT_FUNNEL = 640100262;
  public static final short MODULE_ID = 9767;
    
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 10150:
        return "HORIZON_CROSS_SCREEN_TRANSITIONS_WORLDS_ENTRYPOINT_FUNNEL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
