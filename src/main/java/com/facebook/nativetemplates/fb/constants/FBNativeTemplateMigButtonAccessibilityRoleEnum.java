/*
 * Converts an accessibility role name to an int code from its first and last characters. Each
 * role's *_ENUM constant equals the code that valueOf gives for its *_VALUE string.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateMigButtonAccessibilityRoleEnum {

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

  private FBNativeTemplateMigButtonAccessibilityRoleEnum() {}

  /**
   * Computes first char * 31 + last char. "TOGGLE_BUTTON" gives 84*31 + 78 = 2682, which differs
   * from "TAB_BAR" (2686) only through the last letter. An empty or null input throws inside the
   * try, is logged, and returns 0.
   */
  public static int valueOf(String stringValue) {
    int hashcode = 0;
    try {
      hashcode = stringValue.charAt(0) * 31 + stringValue.charAt(stringValue.length() - 1);
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateMigButtonAccessibilityRoleEnum.class,
          "Could not get value for: " + stringValue,
          e);
    }
    return hashcode;
  }
}
