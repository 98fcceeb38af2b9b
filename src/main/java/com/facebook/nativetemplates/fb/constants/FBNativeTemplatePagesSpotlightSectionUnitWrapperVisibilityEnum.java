package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Turns a wrapper visibility string into an int code for the declared NONE and VISIBLE pairs.
 */
public final class FBNativeTemplatePagesSpotlightSectionUnitWrapperVisibilityEnum {
  private FBNativeTemplatePagesSpotlightSectionUnitWrapperVisibilityEnum() {
  }

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;


  /**
   * The length is the code: "NONE" is 4 and "VISIBLE" is 7. Null is caught and logged and returns
   * 0, as an empty string does.
   */
  public static int valueOf(String s) {
    try {
      return s.length();
    } catch (Exception ex) {
      BLog.d(FBNativeTemplatePagesSpotlightSectionUnitWrapperVisibilityEnum.class, "Could not get value for: " + s, ex);
      return 0; 
    }
  }
}
