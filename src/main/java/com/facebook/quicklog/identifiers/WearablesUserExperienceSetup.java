/*
 * Names a single setup marker: 1320 * 65536 + 5004 = 86512524, and getMarkerName recognises only
 * the local number 5004.
 */
package com.facebook.quicklog.identifiers;

public class WearablesUserExperienceSetup {
  public static final short MODULE_ID = (short) 1320;
  @Deprecated public static final int UPDATE_EXPERIENCE = 86512524;

  public static String getMarkerName(int i) {
    if (i != 5004) {
      return "UNDEFINED_QPL_EVENT";
    }
    return "WEARABLES_USER_EXPERIENCE_SETUP_UPDATE_EXPERIENCE";
  }
}
