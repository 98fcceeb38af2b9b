/*
 * Turns the wrapper element's accessibility role string into an int code and lists each known role
 * with its code. Every listed code equals what valueOf computes for its string.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplatePagesSpotlightSectionUnitWrapperAccessibilityRoleEnum {
  /**
   * Private constructor, because the class is used only through its static members.
   */
  private FBNativeTemplatePagesSpotlightSectionUnitWrapperAccessibilityRoleEnum() {
  }

  public static final String BUTTON_VALUE = "BUTTON";
  public static final int BUTTON_ENUM = 2124;

  public static final String HEADER_VALUE = "HEADER";
  public static final int HEADER_ENUM = 2314;

  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final int IMAGE_BUTTON_ENUM = 2341;

  public static final String IMAGE_VALUE = "IMAGE";
  public static final int IMAGE_ENUM = 2332;

  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final int TAB_BAR_ENUM = 2686;

  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
  public static final int TOGGLE_BUTTON_ENUM = 2682;


  /**
   * Adds 31 times the first character to the last character. For "HEADER", 31 * 'H' (72) + 'R'
   * (82) = 2314. Other strings with the same first and last letters give the same code. Empty or
   * null input throws, is logged, and returns 0.
   */
  public static int valueOf(String s) {
    try {
      return (31 * ((int)s.charAt(0))) + ((int)s.charAt(s.length() - 1));
    } catch (Exception ex) {
      BLog.d(FBNativeTemplatePagesSpotlightSectionUnitWrapperAccessibilityRoleEnum.class, "Could not get value for: " + s, ex);
      return 0; 
    }
  }
}
