/*
 * Maps accessibility role strings for this component to integer codes; valueOf multiplies the
 * first character by 31 and adds the last, returning zero when either character cannot be read.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateScreenDestinationLinkAccessibilityRoleEnum {

  private FBNativeTemplateScreenDestinationLinkAccessibilityRoleEnum() {}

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
      // TAB_BAR gives 84*31 + 82 = 2686; the sum is not checked against the constants, so any
      // string starting with H and ending with R also gives 2314, the HEADER code.
      return enum_value.charAt(0) * 31 + enum_value.charAt(enum_value.length() - 1);
    } catch (Exception ex) {
      BLog.d(
          FBNativeTemplateScreenDestinationLinkAccessibilityRoleEnum.class,
          "Could not get value for: " + enum_value,
          ex);
    }
    return result;
  }
}
