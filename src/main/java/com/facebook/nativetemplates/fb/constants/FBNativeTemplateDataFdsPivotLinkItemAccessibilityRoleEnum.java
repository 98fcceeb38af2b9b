/*
 * Maps an accessibility-role string to an int key, computed as its first character times 31 plus
 * its last character. The six *_ENUM constants are exactly those results for the six *_VALUE
 * strings, so valueOf on a listed value returns its matching constant. Input it cannot read is
 * logged and yields 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataFdsPivotLinkItemAccessibilityRoleEnum {

  /**
   * Private so the class is used only through its static members.
   */
  private FBNativeTemplateDataFdsPivotLinkItemAccessibilityRoleEnum() {}

  public static final String BUTTON_VALUE = "BUTTON";
  public static final String HEADER_VALUE = "HEADER";
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final String IMAGE_VALUE = "IMAGE";
  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

  public static final int BUTTON_ENUM = 2124;
  public static final int HEADER_ENUM = 2314;
  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final int IMAGE_ENUM = 2332;
  public static final int TAB_BAR_ENUM = 2686;
  public static final int TOGGLE_BUTTON_ENUM = 2682;

  // Key is built from the first and last characters of the value.
  public static int valueOf(String value) {
    try {
      // For "BUTTON", 'B' (66) * 31 = 2046, plus 'N' (78), gives 2124; "IMAGE" and "IMAGE_BUTTON"
      // share the 'I' but end in 'E' (69) and 'N' (78), giving 2332 and 2341.
      return ((value.charAt(0) * 31) + value.charAt((value.length() - 1)));
    } catch (Exception e) {
      BLog.d(FBNativeTemplateDataFdsPivotLinkItemAccessibilityRoleEnum.class,
          "Could not get value for: " + value, e);
      // Reached for null or an empty string, which has no charAt(0); 0 equals none of the *_ENUM
      // constants.
      return 0;
    }
  }
}
