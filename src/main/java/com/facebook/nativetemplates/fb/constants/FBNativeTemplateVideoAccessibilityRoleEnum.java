/*
 * Maps accessibility role names to int codes: each role has a string constant and an int constant,
 * and valueOf turns a role string into its code so callers can compare ints instead of strings.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateVideoAccessibilityRoleEnum {
  private FBNativeTemplateVideoAccessibilityRoleEnum() {
    // non instantiable constructor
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

  // Hash of the first and last characters; equals the matching *_ENUM for known roles
  public static int valueOf(String string) {
    try {
      // For "BUTTON", 'B' is 66 and 'N' is 78, so 66*31+78 = 2124; any string with those same end
      // characters, such as "BIN", also yields 2124.
      return string.charAt(0)*31 + string.charAt(string.length()-1);
    } catch (Exception e) {
      // string.charAt may cause exception
      BLog.d(FBNativeTemplateVideoAccessibilityRoleEnum.class, "Could not get value for: " + string, e);
      // Null or empty input makes charAt throw and lands here; 0 matches none of the codes above.
      return 0;
    }
  }

}
