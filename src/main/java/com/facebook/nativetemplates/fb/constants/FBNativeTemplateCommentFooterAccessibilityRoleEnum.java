/*
 * Pairs each accessibility role string of the comment footer with an int code, and valueOf derives
 * that code from a string's first and last characters.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum string values and the int constants that valueOf derives from them.
 */
public final class FBNativeTemplateCommentFooterAccessibilityRoleEnum {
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

  private FBNativeTemplateCommentFooterAccessibilityRoleEnum() {}

  public static int valueOf(String key) {
    try {
      // The code is the first char times 31 plus the last char, so "TAB_BAR" gives 84 * 31 + 82 =
      // 2686. "TOGGLE_BUTTON" starts with the same letter but ends differently, which is why it
      // gets 2682.
      return key.charAt(0) * 31 + key.charAt(key.length() - 1);
    } catch (Exception e) {
      // A null or empty key throws at charAt. The exception is logged and 0 is returned, which
      // equals no role code.
      BLog.d(FBNativeTemplateCommentFooterAccessibilityRoleEnum.class, "Could not get value for: " + key, e);
    }
    return 0;
  }
}
