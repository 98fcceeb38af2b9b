/*
 * Derives an int code for an accessibility role name from its first and last characters. Each
 * *_ENUM constant equals the code of the *_VALUE string beside it, so the two can be compared
 * directly.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateMessengerThreadVideoAccessibilityRoleEnum {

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

  private FBNativeTemplateMessengerThreadVideoAccessibilityRoleEnum() {}

  /**
   * Computes first char * 31 + last char. "HEADER" gives 72*31 + 82 = 2314, and "TAB_BAR" gives
   * 84*31 + 82 = 2686. An empty string fails at charAt(0) and null fails at the first dereference;
   * either exception is logged and the method returns 0.
   */
  public static int valueOf(String stringValue) {
    int hashcode = 0;
    try {
      hashcode = stringValue.charAt(0) * 31 + stringValue.charAt(stringValue.length() - 1);
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateMessengerThreadVideoAccessibilityRoleEnum.class,
          "Could not get value for: " + stringValue,
          e);
    }
    return hashcode;
  }
}
