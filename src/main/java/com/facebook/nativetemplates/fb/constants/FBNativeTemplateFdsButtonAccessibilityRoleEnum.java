/*
 * Maps accessibility role strings to int codes from their first and last characters. Each *_ENUM
 * constant equals valueOf of its *_VALUE, and the six codes do not collide.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsButtonAccessibilityRoleEnum {
  public static final int BUTTON_ENUM = 2124;

  public static final String BUTTON_VALUE = "BUTTON";

  public static final int HEADER_ENUM = 2314;

  public static final String HEADER_VALUE = "HEADER";

  public static final int IMAGE_BUTTON_ENUM = 2341;

  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";

  public static final int IMAGE_ENUM = 2332;

  public static final String IMAGE_VALUE = "IMAGE";

  public static final int TAB_BAR_ENUM = 2686;

  public static final String TAB_BAR_VALUE = "TAB_BAR";

  public static final int TOGGLE_BUTTON_ENUM = 2682;

  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

  private FBNativeTemplateFdsButtonAccessibilityRoleEnum() {
  }

  public static int valueOf(String value) {
    int result;
    try {
      // The result is the first char code times 31, plus the last char code. "TOGGLE_BUTTON" is 84
      // * 31 + 78 = 2682. Null or an empty string throw and come back as 0.
      result = (value.charAt(0) * 31 + value.charAt(value.length() - 1));
    } catch (Exception e) {
      BLog.d(FBNativeTemplateFdsButtonAccessibilityRoleEnum.class, "Could not get value for: " + value, e);
      result = 0;
    }
    return result;
  }
}
