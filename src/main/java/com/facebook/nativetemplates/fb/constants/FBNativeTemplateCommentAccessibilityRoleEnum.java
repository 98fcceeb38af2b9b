/*
 * Maps the accessibility role strings to int codes computed from only their first and last
 * characters, as 31 times the first plus the last. The six listed roles all come out different, so
 * the code alone tells which one was given.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateCommentAccessibilityRoleEnum {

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

  private FBNativeTemplateCommentAccessibilityRoleEnum() {
  }

  public static int valueOf(String value) {
    try {
      // Example: 'H' is 72, so "HEADER" gives 31*72 + 'R' (82) = 2314. An empty string or null
      // throws, is logged and returns 0.
      return (31 * value.charAt(0)) + value.charAt(value.length() - 1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateCommentAccessibilityRoleEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }

}
