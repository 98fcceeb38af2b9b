package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Turns a wrapper visibility V2 string into an int code for the declared NONE and VISIBLE pairs.
 */
public final class FBNativeTemplatePagesSpotlightSectionUnitWrapperVisibilityV2Enum {
  private FBNativeTemplatePagesSpotlightSectionUnitWrapperVisibilityV2Enum() {
  }

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;


  /**
   * Uses the length as the code, so "VISIBLE" gives 7. Null throws, is logged, and gives 0, the
   * same as "".
   */
  public static int valueOf(String s) {
    try {
      return s.length();
    } catch (Exception ex) {
      BLog.d(FBNativeTemplatePagesSpotlightSectionUnitWrapperVisibilityV2Enum.class, "Could not get value for: " + s, ex);
      return 0; 
    }
  }
}
