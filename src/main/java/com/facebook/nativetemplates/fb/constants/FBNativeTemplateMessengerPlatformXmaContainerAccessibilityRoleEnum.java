/*
 * Turns an accessibility role name into an int code built from its first and last characters. Each
 * role is kept as a pair of that code and the string it comes from, so valueOf of a *_VALUE string
 * returns the matching *_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateMessengerPlatformXmaContainerAccessibilityRoleEnum {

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

  private FBNativeTemplateMessengerPlatformXmaContainerAccessibilityRoleEnum() {}

  /**
   * Computes the first char times 31 plus the last char, using UTF-16 code units. "BUTTON" gives
   * 66*31 + 78 = 2124, and "IMAGE" gives 73*31 + 69 = 2332, which stays apart from "IMAGE_BUTTON"
   * (73*31 + 78 = 2341) only because their last letters differ. An empty string throws
   * StringIndexOutOfBoundsException and null throws NullPointerException; both are logged and give
   * 0.
   */
  public static int valueOf(String stringValue) {
    int hashcode = 0;
    try {
      hashcode = stringValue.charAt(0) * 31 + stringValue.charAt(stringValue.length() - 1);
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateMessengerPlatformXmaContainerAccessibilityRoleEnum.class,
          "Could not get value for: " + stringValue,
          e);
    }
    return hashcode;
  }
}
