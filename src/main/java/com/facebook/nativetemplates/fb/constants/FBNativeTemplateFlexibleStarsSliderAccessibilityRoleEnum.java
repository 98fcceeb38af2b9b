/*
 * Maps accessibility-role strings to ints computed from two of their characters, and keeps each
 * known role string beside the int that computation gives.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFlexibleStarsSliderAccessibilityRoleEnum {
  public static final String BUTTON_VALUE = "BUTTON";
  public static final int BUTTON_ENUM = 2124;
  public static final String HEADER_VALUE = "HEADER";
  public static final int HEADER_ENUM = 2314;
  public static final String IMAGE_VALUE = "IMAGE";
  public static final int IMAGE_ENUM = 2332;
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final int TAB_BAR_ENUM = 2686;
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
  public static final int TOGGLE_BUTTON_ENUM = 2682;

  private FBNativeTemplateFlexibleStarsSliderAccessibilityRoleEnum() {}

  // The enum int is first char * 31 + last char of the value string; 0 if it cannot be read.
  public static int valueOf(String enumString) {
    // Set before the try, so when null or an empty string makes charAt or length throw, the catch
    // returns this 0.
    int enumInt = 0;
    try {
      // Only the two end characters count, and case matters: "BUTTON" gives 66 * 31 + 78 = 2124,
      // equal to BUTTON_ENUM, while "IMAGE" and "IMAGE_BUTTON" share the start and differ only in
      // the last char, 69 against 78.
      enumInt = enumString.charAt(0) * 31 + enumString.charAt(enumString.length() - 1);
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFlexibleStarsSliderAccessibilityRoleEnum.class,
          "Could not get value for: " + enumString,
          e);
      return enumInt;
    }
    return enumInt;
  }
}
