/*
 * Pairs each accessibility-role string with an int code, and valueOf turns a role string into its
 * code so callers can switch on ints.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateViewerSheetMessagePreviewAccessibilityRoleEnum {

  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final String HEADER_VALUE = "HEADER";
  public static final String IMAGE_VALUE = "IMAGE";
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final String BUTTON_VALUE = "BUTTON";
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
  /**
   * The six codes are all distinct, so a switch on them never confuses two roles.
   */
  public static final int TAB_BAR_ENUM = 2686;
  public static final int IMAGE_ENUM = 2332;
  public static final int BUTTON_ENUM = 2124;
  public static final int HEADER_ENUM = 2314;
  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final int TOGGLE_BUTTON_ENUM = 2682;


  private FBNativeTemplateViewerSheetMessagePreviewAccessibilityRoleEnum() {
  }

  // Combines the first and last characters into the matching *_ENUM value.
  public static int valueOf(String val) {
    try {
      // For "BUTTON", 'B' (66) * 31 + 'N' (78) = 2124; "IMAGE_BUTTON" has the same last letter,
      // but its first letter 'I' gives 2341 instead.
      return (val.charAt(0) * 31) + val.charAt(val.length() - 1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateViewerSheetMessagePreviewAccessibilityRoleEnum.class,
          "Could not get value for: " + val, e);
    }
    // Empty or null input is caught, logged and mapped to 0.
    return 0;
  }
}
