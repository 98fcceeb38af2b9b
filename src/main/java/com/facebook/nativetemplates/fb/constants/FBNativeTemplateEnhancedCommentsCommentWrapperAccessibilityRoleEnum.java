/*
 * Derives an int code for an accessibility role string from its first and last characters and
 * holds the six expected values with their codes.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateEnhancedCommentsCommentWrapperAccessibilityRoleEnum {

  private FBNativeTemplateEnhancedCommentsCommentWrapperAccessibilityRoleEnum() {}

  /**
   * Note that this hashcode implementation may produce collisions.
   */
  public static int valueOf(String value) {
    try {
      // 'H' is 72 and 'R' is 82, so 72 * 31 + 82 = 2314, which is HEADER_ENUM. IMAGE (2332) and
      // IMAGE_BUTTON (2341) share the 2263 from 'I' and differ only through 'E' and 'N'. Null or
      // empty input returns 0.
      return ((int) value.charAt(0)) * 31 + value.charAt(value.length() - 1);
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateEnhancedCommentsCommentWrapperAccessibilityRoleEnum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }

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
}
