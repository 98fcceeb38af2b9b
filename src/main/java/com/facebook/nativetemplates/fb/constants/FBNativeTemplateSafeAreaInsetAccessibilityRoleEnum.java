/*
 * Maps accessibility role strings to integer codes, with valueOf deriving a code from the first
 * and last characters and returning zero on failure. The declared constants are exactly the codes
 * that formula gives for the declared strings.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSafeAreaInsetAccessibilityRoleEnum {

  private FBNativeTemplateSafeAreaInsetAccessibilityRoleEnum() {}

  public static final String HEADER_VALUE = "HEADER";
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
  public static final String BUTTON_VALUE = "BUTTON";
  public static final String IMAGE_VALUE = "IMAGE";
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final String TAB_BAR_VALUE = "TAB_BAR";

  public static final int HEADER_ENUM = 2314;
  public static final int TOGGLE_BUTTON_ENUM = 2682;
  public static final int BUTTON_ENUM = 2124;
  public static final int IMAGE_ENUM = 2332;
  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final int TAB_BAR_ENUM = 2686;

  // Enum values are keyed by the first character times 31 plus the last character.
  public static int valueOf(String enum_value) {
    int result = 0;
    try {
      // HEADER gives 72*31 + 82 = 2314; an empty string throws on charAt(0) and a null throws on
      // charAt, so both reach the catch and return 0.
      return enum_value.charAt(0) * 31 + enum_value.charAt(enum_value.length() - 1);
    } catch (Exception ex) {
      BLog.d(
          FBNativeTemplateSafeAreaInsetAccessibilityRoleEnum.class,
          "Could not get value for: " + enum_value,
          ex);
    }
    return result;
  }
}
