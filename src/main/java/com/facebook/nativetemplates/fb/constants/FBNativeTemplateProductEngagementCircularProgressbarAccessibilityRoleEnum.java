/*
 * Maps role names for the circular progress bar to int codes; valueOf applies the same
 * first-and-last-character formula from which each *_ENUM constant follows.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateProductEngagementCircularProgressbarAccessibilityRoleEnum {
  public static final String BUTTON_VALUE = "BUTTON";

  public static final String TAB_BAR_VALUE = "TAB_BAR";

  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";

  public static final String IMAGE_VALUE = "IMAGE";

  public static final String HEADER_VALUE = "HEADER";

  public static final int BUTTON_ENUM = 2124;

  public static final int TAB_BAR_ENUM = 2686;

  public static final int TOGGLE_BUTTON_ENUM = 2682;

  public static final int IMAGE_BUTTON_ENUM = 2341;

  public static final int IMAGE_ENUM = 2332;

  public static final int HEADER_ENUM = 2314;

  private FBNativeTemplateProductEngagementCircularProgressbarAccessibilityRoleEnum() {
  }

  /**
   * Example: "HEADER" gives 'H' 72 * 31 = 2232, plus 'R' 82 = 2314. A one-character string uses
   * that character twice. Empty or null input is caught, logged and returns 0.
   */
  public static int valueOf(String context) {
    try {
      return (context.charAt(0) * 31) + context.charAt(context.length() - 1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateProductEngagementCircularProgressbarAccessibilityRoleEnum.class, "Could not get value for: " + context, e);
      return 0;
    }
  }
}
